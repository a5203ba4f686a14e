/*
 * Creates a RemoteConfigManager for a Koin definition, ignoring both the scope and the parameters
 * apart from their null checks.
 */
package melrefen.kashmirievents.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import melrefen.kashmirievents.remoteconfig.RemoteConfigManager;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class RemoteConfigManagerProvider extends Lambda<RemoteConfigManager> implements Function2<Scope, DefinitionParameters, RemoteConfigManager> {
    /**
     * It is stateless, so this one instance is reused for every call.
     */
    public static final RemoteConfigManagerProvider INSTANCE = new RemoteConfigManagerProvider();

    @Override
    public final RemoteConfigManager invoke(Scope scope, DefinitionParameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "$receiver");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The manager is built with no arguments, so this binding depends on no other module.
        return new RemoteConfigManager();
    }

    RemoteConfigManagerProvider() {
        // The arity is 2, matching the two arguments of Function2.
        super(2);
    }
}
