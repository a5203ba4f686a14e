/*
 * Fills a Koin module with one root-scope definition, RemoteConfigManager, built by
 * RemoteConfigManagerProvider. Koin calls invoke when RepositoryModuleKt builds its module, and
 * invoke forwards to declareDefinitions.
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

import melrefen.kashmirievents.remoteconfig.RemoteConfigManager;

// Declares the remote config manager as a singleton.
final class RepositoryModuleDefinition extends Lambda<Unit> implements Function1<Module, Unit> {
    public static final RepositoryModuleDefinition INSTANCE = new RepositoryModuleDefinition();

    RepositoryModuleDefinition() {
        super(1);
    }

    /**
     * makeOptions(false, false) leaves the manager lazy, so it is built on its first lookup, and
     * forbids overriding. Saving with false rejects a second unqualified RemoteConfigManager
     * definition in the root scope, so loading this module twice in one container fails.
     */
    public final void declareDefinitions(Module module) {
        Intrinsics.checkNotNullParameter(module, "$receiver");
        RemoteConfigManagerProvider provider = RemoteConfigManagerProvider.INSTANCE;
        ScopeDefinition scope = module.getRootScope();
        Options options = module.makeOptions(false, false);
        List secondaryTypes = CollectionsKt.emptyList();
        // Kind.Single keeps one instance per container. The key is exactly RemoteConfigManager
        // with a null qualifier and no secondary types, so lookups by a supertype do not find it.
        scope.save(new BeanDefinition<>(scope, Reflection.getOrCreateKotlinClass(RemoteConfigManager.class), null, provider, Kind.Single, secondaryTypes, options, new Properties(), new Callbacks<>()), false);
    }

    @Override
    public Unit invoke(Module module) {
        this.declareDefinitions(module);
        return Unit.INSTANCE;
    }
}
