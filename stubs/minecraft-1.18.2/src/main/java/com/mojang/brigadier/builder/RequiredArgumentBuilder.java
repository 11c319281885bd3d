// Stand-in for Brigadier's RequiredArgumentBuilder.
package com.mojang.brigadier.builder;
public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	/**
	 * Keeps no name or type, unlike Brigadier.
	 */
	public RequiredArgumentBuilder() { super(null); }
}
