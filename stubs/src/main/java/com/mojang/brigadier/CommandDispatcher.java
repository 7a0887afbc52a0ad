// Stand-in for Brigadier's com.mojang.brigadier.CommandDispatcher: parses a literal, then literals or arguments
// separated by single spaces, honouring each node's requirement.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");

	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) {
		root.then(command);
		return command;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		ArgumentBuilder<S, ?> node = root;
		int pos = 0;
		while (pos < input.length() || node == root) {
			ArgumentBuilder<S, ?> next = null;
			String rest = input.substring(pos);
			// Children are tried in registration order and the first that matches is taken with no
			// backtracking, whereas Brigadier parses every relevant child and keeps the best
			// parse.
			for (ArgumentBuilder<S, ?> child : node.children) {
				if (!child.getRequirement().test(source))
					continue;
				if (child instanceof LiteralArgumentBuilder<?> l && (rest.equals(l.getLiteral()) || rest.startsWith(l.getLiteral() + " "))) {
					pos += l.getLiteral().length();
				} else if (child instanceof RequiredArgumentBuilder<?, ?> r) {
					pos += r.getType().parse(rest).getValue();
				} else
					continue;
				next = child;
				break;
			}
			if (next == null)
				throw new CommandSyntaxException((node == root ? "Unknown command" : "Incorrect argument for command") + " at position " + pos + ": "
						+ input.substring(0, pos) + "<--[HERE]");
			node = next;
			if (pos < input.length() && input.charAt(pos) == ' ')
				pos++;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command at position " + pos + ": " + input + "<--[HERE]");
		return node.getCommand().run(new CommandContext<>(source));
	}
}
