/*
 * Stand-in under a shrunk name: Koin 2.1.6's org.koin.core.definition.Kind.
 */
package j.a.b.e;

import org.koin.core.definition.Kind;

public enum e_2 {
    Single(Kind.Single),
    Factory(Kind.Factory);

    public final Kind kind;

    e_2(Kind kind) {
        this.kind = kind;
    }
}
