/*
 * A Koin definition lambda that builds a DetailViewModel from its scope, using the Android context
 * and a RemoteConfigManager resolved there. INSTANCE is the single reusable object. invoke rejects
 * a null scope or null parameters and makes no other use of the parameters.
 */
package melrefen.kashmirievents.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import melrefen.kashmirievents.presentation.ui.main.detail.DetailViewModel;
import melrefen.kashmirievents.remoteconfig.RemoteConfigManager;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class DetailViewModelDefinition extends Lambda<DetailViewModel> implements Function2<Scope, DefinitionParameters, DetailViewModel> {
    public static final DetailViewModelDefinition INSTANCE = new DetailViewModelDefinition();

    DetailViewModelDefinition() {
        // The 2 passed to the superclass records an arity of two, matching Function2's scope and
        // parameters arguments.
        super(2);
    }

    @Override
    public final DetailViewModel invoke(Scope scope, DefinitionParameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "$receiver");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // RemoteConfigManager is looked up by class alone, with no qualifier or parameters. The
        // first constructor argument comes from the same scope.
        return new DetailViewModel(ModuleExtKt.androidContext(scope), scope.get(Reflection.getOrCreateKotlinClass(RemoteConfigManager.class), null, null));
    }
}
