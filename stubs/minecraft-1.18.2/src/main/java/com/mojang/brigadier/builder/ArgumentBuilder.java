// Stand-in for Brigadier's ArgumentBuilder.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.Command;
import java.util.*;
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final List<ArgumentBuilder<S, ?>> args = new ArrayList<>();
	private Command<S> command;
	final String literal;
	ArgumentBuilder(String l) { literal = l; }
	public T then(ArgumentBuilder<S, ?> a) { args.add(a); return (T) this; }
	public T executes(Command<S> c) { command = c; return (T) this; }
	/**
	 * Brigadier's ArgumentBuilder has no such method; Brigadier parses input through
	 * CommandDispatcher instead.
	 */
	public Command<S> match(String in) {
		if (literal == null ? in.isEmpty() : !(in + " ").startsWith(literal + " "))
			return null;
		String rest = literal == null ? "" : in.substring(literal.length()).trim();
		return rest.isEmpty() ? command : args.stream().map(a -> a.match(rest)).filter(Objects::nonNull).findFirst().orElse(null);
	}
}
