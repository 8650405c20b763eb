// Stand-in: Brigadier.
package com.mojang.brigadier.context;

/**
 * Brigadier's StringRange is a class read through getStart and getEnd, not these record accessors.
 */
public record StringRange(int start, int end) {
}
