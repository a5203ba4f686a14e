/*
 * Builds the Retrofit singleton from two other definitions, the unqualified String base URL and
 * the OkHttp client builder. It fetches both from the Koin scope and passes them to
 * WeatherApiModuleKt.getRetrofit.
 */
package melrefen.kashmirievents.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class RetrofitProvider extends Lambda<Retrofit> implements Function2<Scope, DefinitionParameters, Retrofit> {
    public static final RetrofitProvider INSTANCE = new RetrofitProvider();

    @Override
    public final Retrofit invoke(Scope scope, DefinitionParameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "$receiver");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The URL is found by type alone, String with no qualifier. The builder lookup triggers
        // its own chain, which resolves the logging interceptor first.
        return WeatherApiModuleKt.getRetrofit(scope.get(Reflection.getOrCreateKotlinClass(String.class), null, null), scope.get(Reflection.getOrCreateKotlinClass(OkHttpClient.Builder.class), null, null));
    }

    RetrofitProvider() {
        super(2);
    }
}
