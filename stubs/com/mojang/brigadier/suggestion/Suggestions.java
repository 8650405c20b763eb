// Stand-in: Brigadier.
package com.mojang.brigadier.suggestion;

import com.mojang.brigadier.context.StringRange;

import java.util.Collection;
import java.util.List;

public record Suggestions(StringRange getRange, List<Suggestion> getList) {
    public static Suggestions create(String command, Collection<Suggestion> suggestions) {
        // Brigadier's create sorts and deduplicates the suggestions, but this stub keeps their
        // given order and duplicates.
        return new Suggestions(new StringRange(0, command.length()), List.copyOf(suggestions));
    }
}
