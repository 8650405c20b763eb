/*
 * Loads words.txt from this class's package into wordRanks once, when the class is first
 * initialized.
 */
package me.rallavex.autocomplete;

import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

public class AutoComplete {
    // Each word's place in words.txt.
    public static final Map<String, Integer> wordRanks = new HashMap<>();

    static {
        // Each word's rank is the map size before its put, so a repeated word gets a later rank:
        // "a b a" gives b=1 and a=2.
        Scanner words = new Scanner(AutoComplete.class.getResourceAsStream("words.txt"));
        while (words.hasNext()) wordRanks.put(words.next(), wordRanks.size());
    }
}
