/*
 * Stand-in under a shrunk name: Koin 2.1.6's org.koin.core.KoinApplication (wrapped).
 */
package j.a.b;

import org.koin.core.KoinApplication;
import org.koin.core.module.Module;

public final class b {
    public final KoinApplication application;

    public b(KoinApplication application) {
        this.application = application;
    }

    public b g(j.a.b.i.a_2... modules) {
        Module[] real = new Module[modules.length];
        for (int i = 0; i < modules.length; i++) {
            real[i] = modules[i].module;
        }
        application.modules(real);
        return this;
    }
}
