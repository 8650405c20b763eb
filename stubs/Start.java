// Stand-in: the game's part, from startup to the config screen.
import com.mojang.brigadier.suggestion.Suggestion;
import com.mojang.brigadier.suggestion.Suggestions;

import java.util.Arrays;
import java.util.Collection;

import me.rallavex.autocomplete.ModMenuIntegration;
import me.rallavex.autocomplete.client.AutoCompleteClient;
import me.rallavex.autocomplete.mixin.SuggestionsMixin;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Start {
    public static void main(String[] args) throws Exception {
        // Fabric Loader calls this for client entrypoints itself; here it is called by hand.
        new AutoCompleteClient().onInitializeClient();
        var suggestions = Arrays.stream(args).map(Suggestion::new).toList();
        // Mixin cannot weave here: this hands create's result to the injector as it would.
        var cir = new CallbackInfoReturnable<Suggestions>("create", true, Suggestions.create("", suggestions));
        var handler = SuggestionsMixin.class.getDeclaredMethod("sortByWordFrequency",
                String.class, Collection.class, CallbackInfoReturnable.class);
        handler.setAccessible(true);
        handler.invoke(null, "", suggestions, cir);
        for (Suggestion suggestion : cir.getReturnValue().getList()) {
            System.out.println(suggestion.getText());
        }
        System.out.println(new ModMenuIntegration().getModConfigScreenFactory().create(null));
    }
}
