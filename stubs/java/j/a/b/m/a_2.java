/*
 * Stand-in under a shrunk name: Koin 2.1.6's org.koin.core.scope.Scope (a final Kotlin class, so it
 * is wrapped), as the first commit's definitions receive it.
 */
package j.a.b.m;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class a_2 {
    public final Scope scope;

    public a_2(Scope scope) {
        this.scope = scope;
    }

    public <T> T e(KClass<?> type, Qualifier qualifier, Function0<DefinitionParameters> parameters) {
        return scope.get(type, qualifier, parameters);
    }
}
