package melrefen.kashmirievents.di;

import g.c0.b.p;
import g.c0.c.i_2;
import g.c0.c.m;

import h.b0;

import k.h_2;

final class RetrofitProvider extends i_2<h_2> implements p<j.a.b.m.a_2, j.a.b.j.a_2, h_2> {
    public static final RetrofitProvider INSTANCE = new RetrofitProvider();

    @Override
    public final h_2 k(j.a.b.m.a_2 $receiver, j.a.b.j.a_2 it) {
        g.c0.c.h_2.e($receiver, "$receiver");
        g.c0.c.h_2.e(it, "it");
        // Needs both the String base URL and the client builder bindings; both must be declared
        // for this instance to be built.
        return WeatherApiModuleKt.getRetrofit((String) $receiver.e(m.a(String.class), null, null), (b0.a_2) $receiver.e(m.a(b0.a_2.class), null, null));
    }

    RetrofitProvider() {
        super(2);
    }
}
