package melrefen.kashmirievents.di;

import g.c0.b.l_2;
import g.c0.c.h_2;
import g.c0.c.i_2;
import g.c0.c.m;
import g.v;

import j.a.b.e.f_2;

import java.util.List;

import melrefen.kashmirievents.remoteconfig.RemoteConfigManager;

// Declares the remote config manager as a singleton.
final class RepositoryModuleDefinition extends i_2 implements l_2 {
    public static final RepositoryModuleDefinition INSTANCE = new RepositoryModuleDefinition();

    RepositoryModuleDefinition() {
        super(1);
    }

    public final void declareDefinitions(j.a.b.i.a_2 $receiver) {
        h_2.e($receiver, "$receiver");
        RepositoryProvider provider = RepositoryProvider.INSTANCE;
        j.a.b.e.d_2 definitions = j.a.b.e.d_2.a;
        j.a.b.m.b scope = $receiver.b();
        f_2 options = $receiver.d(false, false);
        List secondaryTypes = g.x.l_2.f();
        // Declared Single with no qualifier, so everything resolving RemoteConfigManager from this
        // container shares one manager.
        j.a.b.m.b.g(scope, new j.a.b.e.a_2<>(scope, m.a(RemoteConfigManager.class), null, provider, j.a.b.e.e_2.Single, secondaryTypes, options, null

        , null, 384, null), false, 2, null);
    }

    @Override
    public Object m(Object o) {
        this.declareDefinitions((j.a.b.i.a_2) o);
        return v.a;
    }
}
