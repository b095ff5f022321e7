// Stand-in for Brigadier's CommandDispatcher: keeps each literal registered on it under its root node.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.tree.CommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("");

	public void register(LiteralArgumentBuilder<S> command) {
		root.addChild(command.build());
	}

	public CommandNode<S> getRoot() {
		return root;
	}
}
