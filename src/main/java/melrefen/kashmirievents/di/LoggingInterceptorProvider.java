/*
 * Supplies the HTTP logging interceptor by delegating to WeatherApiModuleKt.getLoggingInterceptor,
 * which builds a new BODY-level interceptor on each call. The single definition means Koin makes
 * that call only once.
 */
package melrefen.kashmirievents.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import okhttp3.logging.HttpLoggingInterceptor;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class LoggingInterceptorProvider extends Lambda<HttpLoggingInterceptor> implements Function2<Scope, DefinitionParameters, HttpLoggingInterceptor> {
    public static final LoggingInterceptorProvider INSTANCE = new LoggingInterceptorProvider();

    @Override
    public final HttpLoggingInterceptor invoke(Scope scope, DefinitionParameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "$receiver");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // ClientBuilderProvider resolves this instance and adds it to the shared client builder.
        return WeatherApiModuleKt.getLoggingInterceptor();
    }

    LoggingInterceptorProvider() {
        super(2);
    }
}
