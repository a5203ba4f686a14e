/*
 * Creates the OkHttp client builder for the network module. It fetches the logging interceptor
 * from the Koin scope and passes it to WeatherApiModuleKt.createClientBuilder, which sets the
 * timeouts and attaches the interceptor.
 */
package melrefen.kashmirievents.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class ClientBuilderProvider extends Lambda<OkHttpClient.Builder> implements Function2<Scope, DefinitionParameters, OkHttpClient.Builder> {
    public static final ClientBuilderProvider INSTANCE = new ClientBuilderProvider();

    @Override
    public final OkHttpClient.Builder invoke(Scope scope, DefinitionParameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "$receiver");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // An HttpLoggingInterceptor definition must be in a loaded module, or this lookup fails
        // the first time the builder is resolved.
        return WeatherApiModuleKt.createClientBuilder(scope.get(Reflection.getOrCreateKotlinClass(HttpLoggingInterceptor.class), null, null));
    }

    ClientBuilderProvider() {
        super(2);
    }
}
