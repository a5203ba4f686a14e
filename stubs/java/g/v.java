/*
 * Stand-in under a shrunk name: kotlin.Unit, the value the first commit's lambdas return.
 */
package g;

public final class v {
    public static final v a = new v();

    private v() {
    }
}
