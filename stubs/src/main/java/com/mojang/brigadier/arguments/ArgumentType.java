// Stand-in for Brigadier's com.mojang.brigadier.arguments.ArgumentType: parses the rest of the input it is given.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
	/** Parses the start of {@code input}; returns the value and how many characters it took. */
	java.util.Map.Entry<T, Integer> parse(String input);
}
