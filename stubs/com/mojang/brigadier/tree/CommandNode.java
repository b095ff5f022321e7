// Stand-in for Brigadier's CommandNode: a named node and its children, one a name.
package com.mojang.brigadier.tree;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class CommandNode<S> {
	private final String name;
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();

	public CommandNode(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void addChild(CommandNode<S> node) {
		children.putIfAbsent(node.getName(), node);
	}

	public Collection<CommandNode<S>> getChildren() {
		return children.values();
	}
}
