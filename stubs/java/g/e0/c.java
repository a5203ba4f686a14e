/*
 * Stand-in under a shrunk name: kotlin.ranges.IntRange (a final Kotlin class, so it is wrapped).
 */
package g.e0;

import kotlin.ranges.IntRange;

public final class c {
    public final IntRange range;

    public c(int start, int endInclusive) {
        this(new IntRange(start, endInclusive));
    }

    public c(IntRange range) {
        this.range = range;
    }

    public int g() {
        return range.getLast();
    }
}
