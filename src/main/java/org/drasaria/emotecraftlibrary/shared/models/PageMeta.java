/*
 * Immutable value describing one page of a paged result: its starting offset, page size and total
 * item count. Two helpers derive the next page's offset and whether this page reaches the end, and
 * equality and hashing compare all three fields.
 */
package org.drasaria.emotecraftlibrary.shared.models;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PageMeta {
    private final int offset;
    private final int limit;
    private final int total;

    public PageMeta(int offset, int limit, int total) {
        this.offset = offset;
        this.limit = limit;
        this.total = total;
    }

    public final int getOffset() {
        return this.offset;
    }

    public final int getLimit() {
        return this.limit;
    }

    public final int getTotal() {
        return this.total;
    }

    /**
     * Example: offset 20 and limit 10 give 30; nothing clamps this against total.
     */
    public final int getNextOffset() {
        return offset + limit;
    }

    public final boolean isLastPage() {
        // Offset 20, limit 10 and total 30 gives true, since 30 >= 30; a total of 0 makes every
        // page the last.
        return offset + limit >= total;
    }

    @NotNull
    public String toString() {
        return "" + offset + "" + limit + "" + total + "";
    }

    /**
     * Mixes the same three fields that equals compares, using multiplier 31, so equal instances
     * hash alike.
     */
    public int hashCode() {
        int result = offset;
        result = result * 31 + limit;
        result = result * 31 + total;
        return result;
    }

    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof PageMeta)) return false;
        if (this.offset != ((PageMeta) o).offset) return false;
        if (this.limit != ((PageMeta) o).limit) return false;
        if (this.total != ((PageMeta) o).total) return false;
        return true;
    }
}
