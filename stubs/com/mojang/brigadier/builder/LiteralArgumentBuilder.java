// Stand-in for Brigadier's LiteralArgumentBuilder: builds the node of a literal command.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.tree.CommandNode;

public class LiteralArgumentBuilder<S> {
	private final String literal;

	protected LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	public CommandNode<S> build() {
		return new CommandNode<>(literal);
	}
}
