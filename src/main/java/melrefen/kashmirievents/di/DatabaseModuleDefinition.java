package melrefen.kashmirievents.di;

import g.c0.b.l_2;
import g.c0.c.h_2;
import g.c0.c.i_2;
import g.c0.c.m;
import g.v;

import j.a.b.e.f_2;

import java.util.List;

import melrefen.kashmirievents.database.AppDb;
import melrefen.kashmirievents.database.dao.MonthDataDao;

// Declares the database and its DAO as singletons.
final class DatabaseModuleDefinition extends i_2 implements l_2 {
    public static final DatabaseModuleDefinition INSTANCE = new DatabaseModuleDefinition();

    DatabaseModuleDefinition() {
        super(1);
    }

    public final void declareDefinitions(j.a.b.i.a_2 $receiver) {
        h_2.e($receiver, "$receiver");
        AppDbProvider appDbProvider = AppDbProvider.INSTANCE;
        j.a.b.e.d_2 definitions = j.a.b.e.d_2.a;
        j.a.b.m.b dbScope = $receiver.b();
        f_2 dbOptions = $receiver.d(false, false);
        List dbSecondaryTypes = g.x.l_2.f();

        // One Single kind is reused for both bindings, so the database and the DAO are each
        // created at most once per container.
        j.a.b.e.e_2 kind = j.a.b.e.e_2.Single;
        j.a.b.m.b.g(dbScope, new j.a.b.e.a_2<>(dbScope, m.a(AppDb.class), null, appDbProvider, kind, dbSecondaryTypes, dbOptions, null, null, 384, null), false, 2, null);
        DaoProvider daoProvider = DaoProvider.INSTANCE;
        j.a.b.m.b daoScope = $receiver.b();
        f_2 daoOptions = $receiver.d(false, false);
        List daoSecondaryTypes = g.x.l_2.f();
        // The DAO binding resolves AppDb from the container, so the DAO always comes from the one
        // shared database.
        j.a.b.m.b.g(daoScope, new j.a.b.e.a_2<>(daoScope, m.a(MonthDataDao.class), null, daoProvider, kind, daoSecondaryTypes, daoOptions, null, null, 384, null), false, 2, null);
    }

    @Override
    public Object m(Object o) {
        this.declareDefinitions((j.a.b.i.a_2) o);
        return v.a;
    }
}
