package melrefen.kashmirievents.di;

import e.b.b.g_2;

import h.b0;

import java.util.concurrent.TimeUnit;

import k.h_2;

public final class WeatherApiModuleKt {

    /**
     * Created once at class load and returned by getModule.
     */
    private static final j.a.b.i.a_2 module = j.a.c.a_2.b( false, false, WeatherApiModuleDefinition.INSTANCE, 3, null);

    private static final String defaultBaseUrl() {
        // Keep the trailing slash; endpoint paths are resolved relative to this base.
        return "http://api.openweathermap.org/data/2.5/";
    }

    private static final k.i.a.a_2 createGsonConverterFactory() {

        // No options are set on this builder before it is turned into the converter factory.
        g_2 gsonBuilder = new g_2();

        k.i.a.a_2 converterFactory = k.i.a.a_2.a(gsonBuilder.b());
        g.c0.c.h_2.d(converterFactory, "GsonConverterFactory.create(gsonBuilder.create())");
        return converterFactory;
    }

    public static final String getBaseUrl() {
        return defaultBaseUrl();
    }

    public static final h.k0.a_2 getLoggingInterceptor() {
        return createLoggingInterceptor();
    }

    private static final h.k0.a_2 createLoggingInterceptor() {
        h.k0.a_2 loggingInterceptor = new h.k0.a_2(null, 1, null);

        loggingInterceptor.d(h.k0.a_2.a_3.BODY);
        return loggingInterceptor;
    }

    public static final b0.a_2 createClientBuilder( h.k0.a_2 loggingInterceptor) {
        return buildClientBuilder(loggingInterceptor);
    }

    // The logging interceptor is not added to the client.
    private static final b0.a_2 buildClientBuilder( h.k0.a_2 loggingInterceptor) {
        b0.a_2 clientBuilder = new b0.a_2();
        // All three durations use this unit: 2, 3 and 3 minutes.
        TimeUnit unit = TimeUnit.MINUTES;
        clientBuilder.H(2L, unit);
        clientBuilder.I(3L, unit);
        clientBuilder.c(3L, unit);

        clientBuilder.a();
        return clientBuilder;
    }

    public static final h_2 getRetrofit(String baseUrl,  b0.a_2 clientBuilder) {
        return buildRetrofit(baseUrl, clientBuilder);
    }

    /**
     * Builds a new instance on every call; the container's Single binding keeps the result.
     */
    private static final h_2 buildRetrofit(String baseUrl,  b0.a_2 clientBuilder) {
        h_2.a_2 retrofitBuilder = new h_2.a_2();
        retrofitBuilder.f(clientBuilder.a());
        retrofitBuilder.a(createGsonConverterFactory());
        retrofitBuilder.b(baseUrl);
        h_2 retrofit = retrofitBuilder.d();
        g.c0.c.h_2.d(retrofit, "Retrofit.Builder().clien…baseUrl)\n        .build()");
        return retrofit;
    }

    public static final j.a.b.i.a_2 getModule() {
        return module;
    }
}
