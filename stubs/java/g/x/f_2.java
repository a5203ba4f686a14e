/*
 * Stand-in under a shrunk name: kotlin.collections.ArraysKt, the members the first commit calls,
 * handed on to kotlin-stdlib.
 */
package g.x;

import g.e0.c;

import kotlin.collections.ArraysKt;

public final class f_2 {
    public static <T> T[] k(T[] array, T[] elements) {
        return ArraysKt.plus(array, elements);
    }

    public static <T> T[] v(T[] array, c indices) {
        return ArraysKt.sliceArray(array, indices.range);
    }

    public static <T> c q(T[] array) {
        return new c(ArraysKt.getIndices(array));
    }
}
