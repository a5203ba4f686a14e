/*
 * Stand-in under a shrunk name: Koin 2.1.6's org.koin.core.module.Module (wrapped).
 */
package j.a.b.i;

import j.a.b.e.f_2;

import org.koin.core.module.Module;

public final class a_2 {
    public final Module module;

    public a_2(Module module) {
        this.module = module;
    }

    public j.a.b.m.b b() {
        return new j.a.b.m.b(module.getRootScope());
    }

    public f_2 d(boolean override, boolean createdAtStart) {
        return new f_2(module.makeOptions(override, createdAtStart));
    }

    /** makeOptions$default: mask 2 leaves createdAtStart at its default, false. */
    public static f_2 e(a_2 receiver, boolean override, boolean createdAtStart, int mask, Object marker) {
        return receiver.d(override, (mask & 2) == 0 && createdAtStart);
    }
}
