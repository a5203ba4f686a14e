/*
 * Stand-in under a shrunk name: kotlin.collections.CollectionsKt, the members the first commit
 * calls, handed on to kotlin-stdlib.
 */
package g.x;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static <T> List<T> f() {
        return CollectionsKt.emptyList();
    }

    public static float[] O(Collection<Float> values) {
        return CollectionsKt.toFloatArray(values);
    }
}
