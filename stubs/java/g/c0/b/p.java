/*
 * Stand-in under a shrunk name: kotlin.jvm.functions.Function2, whose invoke the first commit
 * writes as k. Koin's definitions take these through j.a.b.e.a_2, which hands k on as invoke.
 */
package g.c0.b;

public interface p<P1, P2, R> {
    R k(P1 first, P2 second);
}
