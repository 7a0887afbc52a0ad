// Stand-in for Brigadier's com.mojang.brigadier.builder.RequiredArgumentBuilder.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.arguments.ArgumentType;

public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	private final ArgumentType<T> type;

	private RequiredArgumentBuilder(ArgumentType<T> type) { this.type = type; }

	/**
	 * The name is dropped here, unlike Brigadier, which keeps it to look up the parsed value.
	 */
	public static <S, T> RequiredArgumentBuilder<S, T> argument(String name, ArgumentType<T> type) { return new RequiredArgumentBuilder<>(type); }

	public ArgumentType<T> getType() { return type; }

	@Override
	protected RequiredArgumentBuilder<S, T> getThis() { return this; }
}
