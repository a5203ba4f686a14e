/*
 * Fills a Koin module with one root-scope definition for MonthRepository, built by
 * MonthRepositoryProvider. Koin calls invoke when ViewModelModuleKt builds its module, and invoke
 * forwards to declareDefinitions.
 */
package melrefen.kashmirievents.di;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Callbacks;
import org.koin.core.definition.Kind;
import org.koin.core.definition.Options;
import org.koin.core.definition.Properties;
import org.koin.core.module.Module;
import org.koin.core.scope.ScopeDefinition;

import java.util.List;

import melrefen.kashmirievents.repository.MonthRepository;

// Declares the month repository as a factory, so each request gets a new instance.
final class ViewModelModuleDefinition extends Lambda<Unit> implements Function1<Module, Unit> {
    public static final ViewModelModuleDefinition INSTANCE = new ViewModelModuleDefinition();

    ViewModelModuleDefinition() {
        super(1);
    }

    /**
     * Unlike the other modules' singles, Kind.Factory means the provider runs on every lookup, so
     * callers never share a repository instance. makeOptions(false, false) forbids overriding, and
     * saving with false rejects a duplicate unqualified MonthRepository definition.
     */
    public final void declareDefinitions(Module module) {
        Intrinsics.checkNotNullParameter(module, "$receiver");
        MonthRepositoryProvider provider = MonthRepositoryProvider.INSTANCE;
        ScopeDefinition scope = module.getRootScope();
        Options options = module.makeOptions(false, false);
        List secondaryTypes = CollectionsKt.emptyList();
        // The key is exactly MonthRepository with a null qualifier and no secondary types.
        scope.save(new BeanDefinition<>(scope, Reflection.getOrCreateKotlinClass(MonthRepository.class), null, provider, Kind.Factory, secondaryTypes, options, new Properties(), new Callbacks<>()), false);
    }

    @Override
    public Unit invoke(Module module) {
        this.declareDefinitions(module);
        return Unit.INSTANCE;
    }
}
