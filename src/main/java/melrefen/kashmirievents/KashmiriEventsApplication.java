package melrefen.kashmirievents;

import android.app.Application;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import melrefen.kashmirievents.di.AppModulesKt;
import melrefen.kashmirievents.di.DatabaseModuleKt;
import melrefen.kashmirievents.di.RepositoryModuleKt;
import melrefen.kashmirievents.di.ViewModelModuleKt;
import melrefen.kashmirievents.di.WeatherApiModuleKt;

import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.KoinComponent;
import org.koin.core.context.ContextFunctionsKt;
import org.koin.core.context.GlobalContext;
import org.koin.core.logger.Level;

public final class KashmiriEventsApplication extends Application implements KoinComponent {
    @Override
    public Koin getKoin() {
        return KoinComponent.DefaultImpls.getKoin(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Starts the dependency container with the Android context and all app modules.
        final class KoinSetup extends Lambda<Unit> implements Function1<KoinApplication, Unit> {
            KoinSetup() {
                super(1);
            }

            public final void configure(KoinApplication application) {
                Intrinsics.checkNotNullParameter(application, "$receiver");
                // Koin 2.1's INFO logging times module loading with kotlin.time classes that later
                // Kotlin versions changed, so the logger runs at ERROR, as Koin advises for 2.1.
                KoinExtKt.androidLogger(application, Level.ERROR);
                // The application object is passed, not an activity, so the context given to the
                // container lives as long as the process.
                KoinExtKt.androidContext(application, KashmiriEventsApplication.this);
                // DaoProvider and MonthRepositoryProvider resolve types declared in the database
                // module, so that module must stay in this list.
                application.modules(RepositoryModuleKt.getModule(), DatabaseModuleKt.getModule(), ViewModelModuleKt.getModule(), WeatherApiModuleKt.getModule(), AppModulesKt.getModule());
            }

            @Override
            public Unit invoke(KoinApplication application) {
                this.configure(application);
                return Unit.INSTANCE;
            }
        }


        ContextFunctionsKt.startKoin(new GlobalContext(), new KoinSetup());
    }
}
