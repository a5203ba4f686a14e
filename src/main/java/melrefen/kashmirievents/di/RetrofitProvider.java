package melrefen.kashmirievents.di;

import g.c0.b.p;
import g.c0.c.i_2;
import g.c0.c.m;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

final class RetrofitProvider extends i_2<Retrofit> implements p<j.a.b.m.a_2, j.a.b.j.a_2, Retrofit> {
    public static final RetrofitProvider INSTANCE = new RetrofitProvider();

    @Override
    public final Retrofit k(j.a.b.m.a_2 $receiver, j.a.b.j.a_2 it) {
        g.c0.c.h_2.e($receiver, "$receiver");
        g.c0.c.h_2.e(it, "it");
        // Needs both the String base URL and the client builder bindings; both must be declared
        // for this instance to be built.
        return WeatherApiModuleKt.getRetrofit((String) $receiver.e(m.a(String.class), null, null), (OkHttpClient.Builder) $receiver.e(m.a(OkHttpClient.Builder.class), null, null));
    }

    RetrofitProvider() {
        super(2);
    }
}
