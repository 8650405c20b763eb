/*
 * Reorders the suggestion lists that Brigadier's Suggestions.create builds, so that words ranked
 * in AutoComplete.wordRanks come first by ascending rank. The hook runs as create returns, sorts a
 * copy of the built list and swaps in a new Suggestions.
 */
package me.rallavex.autocomplete.mixin;

import com.mojang.brigadier.suggestion.Suggestion;
import com.mojang.brigadier.suggestion.Suggestions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import me.rallavex.autocomplete.AutoComplete;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = Suggestions.class)
public class SuggestionsMixin {
    @Inject(method = "create", at = @At("RETURN"), cancellable = true, remap = false)
    private static void sortByWordFrequency(String command, Collection<Suggestion> suggestions, CallbackInfoReturnable<Suggestions> cir) {
        Suggestions result = cir.getReturnValue();
        // The sort works on a copy, so the list inside the original result is left unchanged.
        List<Suggestion> sorted = new ArrayList<>(result.getList());
        // Lower rank first; suggestions without a rank go last
        sorted.sort((first, second) -> {
            // Text is lowercased before lookup, so "Hello" uses the rank stored under "hello".
            Integer rankA = AutoComplete.wordRanks.get(first.getText().toLowerCase());
            Integer rankB = AutoComplete.wordRanks.get(second.getText().toLowerCase());
            // List.sort is stable, so unranked or equally ranked suggestions keep their original
            // relative order.
            if (rankA == null && rankB == null) return 0;
            if (rankA == null) return 1;
            if (rankB == null) return -1;
            return Integer.compare(rankA, rankB);
        });
        // The original range is kept, so only the order of suggestions changes.
        cir.setReturnValue(new Suggestions(result.getRange(), sorted));
    }
}
