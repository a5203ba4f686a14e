/*
 * Stand-in under a shrunk name: Koin 2.1.6's org.koin.core.scope.ScopeDefinition (wrapped).
 */
package j.a.b.m;

import org.koin.core.scope.ScopeDefinition;

public final class b {
    public final ScopeDefinition definition;

    public b(ScopeDefinition definition) {
        this.definition = definition;
    }

    /** save$default: mask 2 leaves forceOverride at its default, false. */
    public static void g(b scope, j.a.b.e.a_2<?> bean, boolean forceOverride, int mask, Object marker) {
        scope.definition.save(bean.definition, (mask & 2) == 0 && forceOverride);
    }
}
