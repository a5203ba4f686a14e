package melrefen.kashmirievents.di;

import g.c0.b.l_2;
import g.c0.c.h_2;
import g.c0.c.i_2;
import g.c0.c.m;
import g.v;

import j.a.b.e.f_2;

import java.util.List;

import melrefen.kashmirievents.presentation.ui.main.calendar.CalendarViewModel;
import melrefen.kashmirievents.presentation.ui.main.detail.DetailViewModel;

// Registers factory definitions for the main screen view models.
final class ModuleDefinition extends i_2 implements l_2 {
    /**
     * Holds no state, so this one shared instance serves every call to m.
     */
    public static final ModuleDefinition INSTANCE = new ModuleDefinition();

    ModuleDefinition() {
        super(1);
    }

    /**
     * Both view models get the same setup: a Factory kind, empty extras and options from the same
     * receiver. Only the class key and the creating lambda differ.
     */
    public final void defineViewModels(j.a.b.i.a_2 receiver) {
        h_2.e(receiver, "$receiver");
        MainViewModelDefinition mainViewModel = MainViewModelDefinition.INSTANCE;
        j.a.b.e.d_2 main = j.a.b.e.d_2.a;
        j.a.b.m.b scope = receiver.b();
        f_2 options = j.a.b.i.a_2.e(receiver, false, false, 2, null);
        List extras = g.x.l_2.f();
        // The key is CalendarViewModel.class, but MainViewModelDefinition creates the instance, so
        // the key and the lambda's return type must stay in step.
        j.a.b.e.a_2 mainDefinition = new j.a.b.e.a_2<>(scope, m.a(CalendarViewModel.class), null, mainViewModel, j.a.b.e.e_2.Factory, extras, options, null, null, 384, null);
        j.a.b.m.b.g(scope, mainDefinition, false, 2, null);
        j.a.a.d.d.a_2.a(mainDefinition);

        DetailViewModelDefinition detailViewModel = DetailViewModelDefinition.INSTANCE;
        j.a.b.m.b detailscope = receiver.b();
        f_2 detailoptions = j.a.b.i.a_2.e(receiver, false, false, 2, null);
        List detailextras = g.x.l_2.f();
        j.a.b.e.a_2 detailDefinition = new j.a.b.e.a_2<>(detailscope, m.a(DetailViewModel.class), null, detailViewModel, j.a.b.e.e_2.Factory, detailextras, detailoptions, null, null, 384, null);
        j.a.b.m.b.g(detailscope, detailDefinition, false, 2, null);
        j.a.a.d.d.a_2.a(detailDefinition);
    }

    @Override // g.c0.b.l_2
    public Object m(Object o) {
        // An argument of any other non-null type fails this cast with ClassCastException; the
        // result is always v.a.
        defineViewModels((j.a.b.i.a_2) o);
        return v.a;
    }
}
