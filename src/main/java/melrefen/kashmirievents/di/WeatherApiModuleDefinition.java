package melrefen.kashmirievents.di;

import g.c0.b.l_2;
import g.c0.c.h_2;
import g.c0.c.i_2;
import g.c0.c.m;
import g.v;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

import j.a.b.e.f_2;

import java.util.List;

// Declares the logging interceptor, base URL, HTTP client builder and Retrofit instance as singletons.
final class WeatherApiModuleDefinition extends i_2 implements l_2 {
    public static final WeatherApiModuleDefinition INSTANCE = new WeatherApiModuleDefinition();

    WeatherApiModuleDefinition() {
        super(1);
    }

    public final void declareDefinitions(j.a.b.i.a_2 $receiver) {
        h_2.e($receiver, "$receiver");
        LoggingInterceptorProvider interceptorProvider = LoggingInterceptorProvider.INSTANCE;
        j.a.b.e.d_2 definitions = j.a.b.e.d_2.a;
        j.a.b.m.b interceptorScope = $receiver.b();
        f_2 interceptorOptions = $receiver.d(false, false);
        List interceptorSecondaryTypes = g.x.l_2.f();

        // The same Single kind covers all four bindings, so each value below is shared by
        // everything that resolves it.
        j.a.b.e.e_2 kind = j.a.b.e.e_2.Single;
        j.a.b.m.b.g(interceptorScope, new j.a.b.e.a_2<>(interceptorScope, m.a(HttpLoggingInterceptor.class), null, interceptorProvider, kind, interceptorSecondaryTypes, interceptorOptions, null, null, 384, null), false, 2, null);
        BaseUrlProvider baseUrlProvider = BaseUrlProvider.INSTANCE;
        j.a.b.m.b baseUrlScope = $receiver.b();
        f_2 baseUrlOptions = $receiver.d(false, false);
        List baseUrlSecondaryTypes = g.x.l_2.f();
        // The base URL is bound to plain String with no qualifier, so resolving String from this
        // container yields this URL.
        j.a.b.m.b.g(baseUrlScope, new j.a.b.e.a_2<>(baseUrlScope, m.a(String.class), null, baseUrlProvider, kind, baseUrlSecondaryTypes, baseUrlOptions, null, null, 384, null), false, 2, null);
        ClientBuilderProvider clientBuilderProvider = ClientBuilderProvider.INSTANCE;
        j.a.b.m.b clientBuilderScope = $receiver.b();
        f_2 clientBuilderOptions = $receiver.d(false, false);
        List clientBuilderSecondaryTypes = g.x.l_2.f();
        // This builder resolves the interceptor, and the Retrofit binding below resolves the base
        // URL and this builder, so all four must be loaded together.
        j.a.b.m.b.g(clientBuilderScope, new j.a.b.e.a_2<>(clientBuilderScope, m.a(OkHttpClient.Builder.class), null, clientBuilderProvider, kind, clientBuilderSecondaryTypes, clientBuilderOptions, null, null, 384, null), false, 2, null);
        RetrofitProvider retrofitProvider = RetrofitProvider.INSTANCE;
        j.a.b.m.b retrofitScope = $receiver.b();
        f_2 retrofitOptions = $receiver.d(false, false);
        List retrofitSecondaryTypes = g.x.l_2.f();
        j.a.b.m.b.g(retrofitScope, new j.a.b.e.a_2<>(retrofitScope, m.a(Retrofit.class), null, retrofitProvider, kind, retrofitSecondaryTypes, retrofitOptions, null, null, 384, null), false, 2, null);
    }

    @Override
    public Object m(Object o) {
        this.declareDefinitions((j.a.b.i.a_2) o);
        return v.a;
    }
}
