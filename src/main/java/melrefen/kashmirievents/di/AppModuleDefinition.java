package melrefen.kashmirievents.di;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.androidx.viewmodel.dsl.ModuleExtKt;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Callbacks;
import org.koin.core.definition.Kind;
import org.koin.core.definition.Options;
import org.koin.core.definition.Properties;
import org.koin.core.module.Module;
import org.koin.core.scope.ScopeDefinition;

import java.util.List;

import melrefen.kashmirievents.presentation.ui.main.calendar.CalendarViewModel;
import melrefen.kashmirievents.presentation.ui.main.detail.DetailViewModel;

// Registers factory definitions for the main screen view models.
final class AppModuleDefinition extends Lambda<Unit> implements Function1<Module, Unit> {
    /**
     * Holds no state, so this one shared instance serves every call to invoke.
     */
    public static final AppModuleDefinition INSTANCE = new AppModuleDefinition();

    AppModuleDefinition() {
        super(1);
    }

    /**
     * Both view models get the same setup: a Factory kind, empty extras and options from the same
     * module. Only the class key and the creating lambda differ.
     */
    public final void defineViewModels(Module module) {
        Intrinsics.checkNotNullParameter(module, "$receiver");
        CalendarViewModelDefinition calendarViewModel = CalendarViewModelDefinition.INSTANCE;
        ScopeDefinition scope = module.getRootScope();
        Options options = module.makeOptions(false, false);
        List extras = CollectionsKt.emptyList();
        // The key is CalendarViewModel.class, but CalendarViewModelDefinition creates the instance, so
        // the key and the lambda's return type must stay in step.
        BeanDefinition calendarDefinition = new BeanDefinition<>(scope, Reflection.getOrCreateKotlinClass(CalendarViewModel.class), null, calendarViewModel, Kind.Factory, extras, options, new Properties(), new Callbacks<>());
        scope.save(calendarDefinition, false);
        ModuleExtKt.setIsViewModel(calendarDefinition);

        DetailViewModelDefinition detailViewModel = DetailViewModelDefinition.INSTANCE;
        ScopeDefinition detailScope = module.getRootScope();
        Options detailOptions = module.makeOptions(false, false);
        List detailExtras = CollectionsKt.emptyList();
        BeanDefinition detailDefinition = new BeanDefinition<>(detailScope, Reflection.getOrCreateKotlinClass(DetailViewModel.class), null, detailViewModel, Kind.Factory, detailExtras, detailOptions, new Properties(), new Callbacks<>());
        detailScope.save(detailDefinition, false);
        ModuleExtKt.setIsViewModel(detailDefinition);
    }

    @Override
    public Unit invoke(Module module) {
        defineViewModels(module);
        return Unit.INSTANCE;
    }
}
