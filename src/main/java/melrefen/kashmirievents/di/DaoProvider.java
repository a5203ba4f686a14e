package melrefen.kashmirievents.di;

import g.c0.b.p;
import g.c0.c.h_2;
import g.c0.c.i_2;
import g.c0.c.m;

import melrefen.kashmirievents.database.AppDb;
import melrefen.kashmirievents.database.dao.MonthDataDao;

final class DaoProvider extends i_2<MonthDataDao> implements p<j.a.b.m.a_2, j.a.b.j.a_2, MonthDataDao> {
    public static final DaoProvider INSTANCE = new DaoProvider();

    @Override
    public final MonthDataDao k(j.a.b.m.a_2 $receiver, j.a.b.j.a_2 it) {
        h_2.e($receiver, "$receiver");
        h_2.e(it, "it");
        // AppDb must be declared in a loaded module; the DAO comes from that shared database, not
        // a new one.
        return ((AppDb)$receiver.e(m.a(AppDb.class), null, null)).monthDataDao();
    }

    DaoProvider() {
        super(2);
    }
}
