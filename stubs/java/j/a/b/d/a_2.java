/*
 * Stand-in under a shrunk name: Koin 2.1.6's org.koin.core.context.ContextFunctionsKt (startKoin).
 */
package j.a.b.d;

import g.c0.b.l_2;

import kotlin.Unit;

import org.koin.core.context.ContextFunctionsKt;
import org.koin.core.context.GlobalContext;
import org.koin.core.context.KoinContext;

public final class a_2 {
    /** startKoin$default: mask 1 gives the default context, a new GlobalContext. */
    public static j.a.b.b b(KoinContext context, l_2 declaration, int mask, Object marker) {
        return new j.a.b.b(ContextFunctionsKt.startKoin((mask & 1) != 0 ? new GlobalContext() : context,
                application -> {
                    declaration.m(new j.a.b.b(application));
                    return Unit.INSTANCE;
                }));
    }
}
