// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.util.*;
public class CommandDispatcher<S> {
	public final Map<String, LiteralArgumentBuilder<S>> roots = new LinkedHashMap<>();
	public void register(LiteralArgumentBuilder<S> c) { roots.put(c.getLiteral(), c); }
	public int execute(String in, S source) {
		for (LiteralArgumentBuilder<S> r : roots.values())
			if (r.match(in) != null)
				return r.match(in).run(new com.mojang.brigadier.context.CommandContext<>(source, in));
		// Throws IllegalArgumentException; Brigadier throws CommandSyntaxException.
		throw new IllegalArgumentException("Unknown or incomplete command: " + in);
	}
}
