/*
 * Stand-in under a shrunk name: Koin 2.1.6's org.koin.core.definition.Options (wrapped).
 */
package j.a.b.e;

import org.koin.core.definition.Options;

public final class f_2 {
    public final Options options;

    public f_2(Options options) {
        this.options = options;
    }
}
