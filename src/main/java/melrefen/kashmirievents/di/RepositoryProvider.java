package melrefen.kashmirievents.di;

import g.c0.b.p;
import g.c0.c.h_2;
import g.c0.c.i_2;

import melrefen.kashmirievents.remoteconfig.RemoteConfigManager;

final class RepositoryProvider extends i_2<RemoteConfigManager> implements p<j.a.b.m.a_2, j.a.b.j.a_2, RemoteConfigManager> {
    public static final RepositoryProvider INSTANCE = new RepositoryProvider();

    @Override
    public final RemoteConfigManager k(j.a.b.m.a_2 $receiver, j.a.b.j.a_2 it) {
        h_2.e($receiver, "$receiver");
        h_2.e(it, "it");
        // The manager is built with no arguments, so this binding depends on no other module.
        return new RemoteConfigManager();
    }

    RepositoryProvider() {
        super(2);
    }
}
