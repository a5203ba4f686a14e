package melrefen.kashmirievents.di;

import g.c0.b.p;
import g.c0.c.h_2;
import g.c0.c.i_2;
import g.c0.c.m;

import melrefen.kashmirievents.presentation.ui.main.detail.DetailViewModel;
import melrefen.kashmirievents.remoteconfig.RemoteConfigManager;

final class DetailViewModelDefinition extends i_2<DetailViewModel> implements p<j.a.b.m.a_2, j.a.b.j.a_2, DetailViewModel> {
    public static final DetailViewModelDefinition INSTANCE = new DetailViewModelDefinition();

    DetailViewModelDefinition() {
        super(2);
    }

    @Override
    public final DetailViewModel k(j.a.b.m.a_2 receiver, j.a.b.j.a_2 it) {
        h_2.e(receiver, "$receiver");
        h_2.e(it, "it");
        // RemoteConfigManager is looked up by class alone, with no qualifier or parameters. The
        // first constructor argument comes from the same receiver.
        return new DetailViewModel(j.a.a.b.b.b.a(receiver), (RemoteConfigManager) receiver.e(m.a(RemoteConfigManager.class), null, null));
    }
}
