/*
 * Stand-in under a shrunk name: Koin 2.1.6's org.koin.core.Koin (wrapped).
 */
package j.a.b;

import org.koin.core.Koin;

public final class a_2 {
    public final Koin koin;

    public a_2(Koin koin) {
        this.koin = koin;
    }
}
