package org.drasaria.emotecraftlibrary.shared.models;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PageMetaTest {

    @Test
    void nextOffsetFollowsThePageAndTheLastPageReachesTheTotal() {
        PageMeta first = new PageMeta(0, 20, 45);
        assertEquals(20, first.getNextOffset());
        assertFalse(first.isLastPage());

        PageMeta exactEnd = new PageMeta(25, 20, 45);
        assertEquals(45, exactEnd.getNextOffset());
        assertTrue(exactEnd.isLastPage());

        assertTrue(new PageMeta(40, 20, 45).isLastPage());
        assertFalse(new PageMeta(24, 20, 45).isLastPage());
    }
}
