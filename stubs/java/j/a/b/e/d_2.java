/*
 * Stand-in under a shrunk name: Koin 2.1.6's org.koin.core.definition.Definitions object, left over
 * in the first commit from the inlined single{} and factory{}.
 */
package j.a.b.e;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
