// Stand-in: Brigadier.
package com.mojang.brigadier.suggestion;

import java.util.Collection;
import java.util.List;

import com.mojang.brigadier.context.StringRange;

public record Suggestions(StringRange getRange, List<Suggestion> getList) {
    public static Suggestions create(String command, Collection<Suggestion> suggestions) {
        return new Suggestions(new StringRange(0, command.length()), List.copyOf(suggestions));
    }
}
