/*
 * Stand-in under a shrunk name: kotlin.jvm.internal.Lambda, the base of the first commit's lambdas.
 */
package g.c0.c;

import kotlin.jvm.internal.Lambda;

public abstract class i_2<R> extends Lambda<R> {
    public i_2(int arity) {
        super(arity);
    }
}
