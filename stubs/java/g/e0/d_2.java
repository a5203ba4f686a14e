/*
 * Stand-in under a shrunk name: kotlin.ranges.RangesKt (until), handed on to kotlin-stdlib.
 */
package g.e0;

import kotlin.ranges.RangesKt;

public final class d_2 {
    public static c i(int from, int to) {
        return new c(RangesKt.until(from, to));
    }
}
