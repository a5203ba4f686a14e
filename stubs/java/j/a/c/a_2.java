/*
 * Stand-in under a shrunk name: Koin 2.1.6's org.koin.dsl.ModuleKt (module {}).
 */
package j.a.c;

import g.c0.b.l_2;

import kotlin.Unit;

import org.koin.dsl.ModuleKt;

public final class a_2 {
    /** module$default: mask 3 leaves createdAtStart and override at their defaults, false. */
    public static j.a.b.i.a_2 b(boolean createdAtStart, boolean override, l_2 declaration, int mask, Object marker) {
        return new j.a.b.i.a_2(ModuleKt.module((mask & 1) == 0 && createdAtStart, (mask & 2) == 0 && override,
                module -> {
                    declaration.m(new j.a.b.i.a_2(module));
                    return Unit.INSTANCE;
                }));
    }
}
