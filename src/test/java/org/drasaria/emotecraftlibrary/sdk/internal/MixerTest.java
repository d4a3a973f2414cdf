package org.drasaria.emotecraftlibrary.sdk.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class MixerTest {

    @Test
    void rotateMovesTheTopThreeBitsOfANegativeValueToTheBottom() {
        assertEquals(Integer.rotateLeft(0xA0000001, 3), Mixer.rotate(0xA0000001));
        assertEquals(Integer.rotateLeft(0xA0000001, 3), Mixer.rotateAlt(0xA0000001));
    }
}
