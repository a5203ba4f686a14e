package melrefen.kashmirievents.di;

import g.c0.b.p;
import g.c0.c.h_2;
import g.c0.c.i_2;
import g.c0.c.m;

import h.b0;

final class ClientBuilderProvider extends i_2<b0.a_2> implements p<j.a.b.m.a_2, j.a.b.j.a_2, b0.a_2> {
    public static final ClientBuilderProvider INSTANCE = new ClientBuilderProvider();

    @Override
    public final b0.a_2 k(j.a.b.m.a_2 $receiver, j.a.b.j.a_2 it) {
        h_2.e($receiver, "$receiver");
        h_2.e(it, "it");
        // Resolves the interceptor from the container and passes it on; the returned builder is
        // shared as a singleton.
        return WeatherApiModuleKt.createClientBuilder((h.k0.a_2) $receiver.e(m.a(h.k0.a_2.class), null, null));
    }

    ClientBuilderProvider() {
        super(2);
    }
}
