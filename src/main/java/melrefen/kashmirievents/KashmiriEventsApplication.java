package melrefen.kashmirievents;

import android.app.Application;

import g.c0.b.l_2;
import g.c0.c.h_2;
import g.c0.c.i_2;
import g.v;

import j.a.b.b;
import j.a.b.c;

import melrefen.kashmirievents.di.AppModulesKt;
import melrefen.kashmirievents.di.DatabaseModuleKt;
import melrefen.kashmirievents.di.RepositoryModuleKt;
import melrefen.kashmirievents.di.ViewModelModuleKt;
import melrefen.kashmirievents.di.WeatherApiModuleKt;

public final class KashmiriEventsApplication extends Application implements c {
    @Override
    public j.a.b.a_2 a() {
        return c.a_2.a(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Starts the dependency container with the Android context and all app modules.
        final class KoinSetup extends i_2 implements l_2 {
            KoinSetup() {
                super(1);
            }

            public final void configure(b $receiver) {
                h_2.e($receiver, "$receiver");
                j.a.a.b.b.a_2.c($receiver, null, 1, null);
                // The application object is passed, not an activity, so the context given to the
                // container lives as long as the process.
                j.a.a.b.b.a_2.a($receiver, KashmiriEventsApplication.this);
                // DaoProvider and ViewModelProvider resolve types declared in the database module,
                // so that module must stay in this list.
                $receiver.g(RepositoryModuleKt.getModule(), DatabaseModuleKt.getModule(), ViewModelModuleKt.getModule(), WeatherApiModuleKt.getModule(), AppModulesKt.getModule());
            }

            @Override
            public Object m(Object o) {
                this.configure((b) o);
                return v.a;
            }
        }


        j.a.b.d.a_2.b( null, new KoinSetup(), 1, null);
    }
}
