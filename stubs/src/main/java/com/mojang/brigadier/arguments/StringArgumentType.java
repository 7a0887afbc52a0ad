// Stand-in for Brigadier's com.mojang.brigadier.arguments.StringArgumentType (greedy strings only).
package com.mojang.brigadier.arguments;

import java.util.Map;

public class StringArgumentType implements ArgumentType<String> {
	public static StringArgumentType greedyString() { return new StringArgumentType(); }

	/**
	 * Brigadier parses from a StringReader and returns only the value; this stub takes a String
	 * and returns the whole of it with its length.
	 */
	@Override
	public Map.Entry<String, Integer> parse(String input) { return Map.entry(input, input.length()); }
}
