package melrefen.kashmirievents.di;

import g.c0.b.p;
import g.c0.c.h_2;
import g.c0.c.i_2;
import g.c0.c.m;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

final class ClientBuilderProvider extends i_2<OkHttpClient.Builder> implements p<j.a.b.m.a_2, j.a.b.j.a_2, OkHttpClient.Builder> {
    public static final ClientBuilderProvider INSTANCE = new ClientBuilderProvider();

    @Override
    public final OkHttpClient.Builder k(j.a.b.m.a_2 $receiver, j.a.b.j.a_2 it) {
        h_2.e($receiver, "$receiver");
        h_2.e(it, "it");
        // Resolves the interceptor from the container and passes it on; the returned builder is
        // shared as a singleton.
        return WeatherApiModuleKt.createClientBuilder((HttpLoggingInterceptor) $receiver.e(m.a(HttpLoggingInterceptor.class), null, null));
    }

    ClientBuilderProvider() {
        super(2);
    }
}
