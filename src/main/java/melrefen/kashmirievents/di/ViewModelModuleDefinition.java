package melrefen.kashmirievents.di;

import g.c0.b.l_2;
import g.c0.c.h_2;
import g.c0.c.i_2;
import g.c0.c.m;
import g.v;

import j.a.b.e.f_2;

import java.util.List;

import melrefen.kashmirievents.repository.MonthRepository;

// Declares the month repository as a factory, so each request gets a new instance.
final class ViewModelModuleDefinition extends i_2 implements l_2 {
    public static final ViewModelModuleDefinition INSTANCE = new ViewModelModuleDefinition();

    ViewModelModuleDefinition() {
        super(1);
    }

    public final void declareDefinitions(j.a.b.i.a_2 $receiver) {
        h_2.e($receiver, "$receiver");
        ViewModelProvider provider = ViewModelProvider.INSTANCE;
        j.a.b.e.d_2 definitions = j.a.b.e.d_2.a;
        j.a.b.m.b scope = $receiver.b();
        f_2 options = j.a.b.i.a_2.e($receiver, false, false, 2, null);
        List secondaryTypes = g.x.l_2.f();
        // Factory caches no instance here; each request gets a new repository, but all of them
        // share the singleton DAO they receive.
        j.a.b.m.b.g(scope, new j.a.b.e.a_2<>(scope, m.a(MonthRepository.class), null, provider, j.a.b.e.e_2.Factory, secondaryTypes, options, null, null, 384, null), false, 2, null);
    }

    @Override
    public Object m(Object o) {
        this.declareDefinitions((j.a.b.i.a_2) o);
        return v.a;
    }
}
