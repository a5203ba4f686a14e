/*
 * Holds the network Koin module and the factory functions its providers call. These supply a fixed
 * base URL, a BODY-level logging interceptor, an OkHttp builder with timeouts and that
 * interceptor, and a Retrofit instance that uses Gson for JSON. The public functions are what the
 * providers call. Each private helper builds a new object per call, so any sharing comes only from
 * the single definitions in WeatherApiModuleDefinition.
 */
package melrefen.kashmirievents.di;

import com.google.gson.GsonBuilder;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import java.util.concurrent.TimeUnit;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleKt;

import kotlin.jvm.internal.Intrinsics;

public final class WeatherApiModuleKt {

    private static final Module module = ModuleKt.module(false, false, WeatherApiModuleDefinition.INSTANCE);

    /**
     * The trailing slash is required, because Retrofit's baseUrl rejects a URL with a path that
     * does not end in "/".
     */
    private static final String defaultBaseUrl() {
        return "http://api.openweathermap.org/data/2.5/";
    }

    private static final GsonConverterFactory createGsonConverterFactory() {

        // Gson runs with its default settings: no custom type adapters and no field-naming policy.
        GsonBuilder gsonBuilder = new GsonBuilder();

        GsonConverterFactory converterFactory = GsonConverterFactory.create(gsonBuilder.create());
        Intrinsics.checkNotNullExpressionValue(converterFactory, "GsonConverterFactory.create(gsonBuilder.create())");
        return converterFactory;
    }

    public static final String getBaseUrl() {
        return defaultBaseUrl();
    }

    public static final HttpLoggingInterceptor getLoggingInterceptor() {
        return createLoggingInterceptor();
    }

    private static final HttpLoggingInterceptor createLoggingInterceptor() {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();

        // BODY level logs the headers and the full request and response bodies of every call made
        // through the client.
        loggingInterceptor.level(HttpLoggingInterceptor.Level.BODY);
        return loggingInterceptor;
    }

    public static final OkHttpClient.Builder createClientBuilder( HttpLoggingInterceptor loggingInterceptor) {
        return buildClientBuilder(loggingInterceptor);
    }

    private static final OkHttpClient.Builder buildClientBuilder( HttpLoggingInterceptor loggingInterceptor) {
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        // Read timeout 2 minutes (120 s), write and connect 3 minutes each (180 s). A response
        // that stalls for more than 120 s between reads fails.
        TimeUnit unit = TimeUnit.MINUTES;
        clientBuilder.readTimeout(2L, unit);
        clientBuilder.writeTimeout(3L, unit);
        clientBuilder.connectTimeout(3L, unit);

        // Added as an application interceptor, so it sees each call once, even when OkHttp retries
        // or follows redirects.
        clientBuilder.addInterceptor(loggingInterceptor);
        return clientBuilder;
    }

    public static final Retrofit getRetrofit(String baseUrl,  OkHttpClient.Builder clientBuilder) {
        return buildRetrofit(baseUrl, clientBuilder);
    }

    private static final Retrofit buildRetrofit(String baseUrl,  OkHttpClient.Builder clientBuilder) {
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        // build() takes a snapshot of the builder's settings at this point, and later changes to
        // the shared builder do not reach this client.
        retrofitBuilder.client(clientBuilder.build());
        retrofitBuilder.addConverterFactory(createGsonConverterFactory());
        // Parses the URL here. A malformed URL, or one with a path and no trailing slash, throws
        // before build is reached.
        retrofitBuilder.baseUrl(baseUrl);
        Retrofit retrofit = retrofitBuilder.build();
        Intrinsics.checkNotNullExpressionValue(retrofit, "Retrofit.Builder().clien…baseUrl)\n        .build()");
        return retrofit;
    }

    public static final Module getModule() {
        return module;
    }
}
