/*
 * Integer bit-scrambling helpers: a multiply, shift and modulo mix, and a three-bit left rotation.
 */
package org.drasaria.emotecraftlibrary.sdk.internal;

/**
 * Integer scrambling helpers.
 */
public class Mixer {
    public static int mix(int k) {
        // Returns early because the modulo by k would throw on zero.
        if (k == 0) return 0;
        final int MULTIPLIER = 31;
        return ((k * MULTIPLIER) >>> 4) % k ^ k >>> 16;
    }

    public static int rotate(int k) {
        final int N = 3;
        // Moves the top three bits to the bottom, the same as Integer.rotateLeft(k, 3).
        return ((k & (0b111 << 29)) >>> 29) | (k << N);
    }

    public static int rotateAlt(int k) {
        // Same computation as rotate.
        final int N = 3;
        return ((k & (0b111 << 29)) >>> 29) | (k << N);
    }
}
