/*
 * Stand-in under a shrunk name: kotlin.jvm.functions.Function1, whose invoke the first commit
 * writes as m.
 */
package g.c0.b;

import kotlin.jvm.functions.Function1;

public interface l_2<P1, R> extends Function1<P1, R> {
    R m(P1 value);

    @Override
    default R invoke(P1 value) {
        return m(value);
    }
}
