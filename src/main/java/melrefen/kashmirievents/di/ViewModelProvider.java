package melrefen.kashmirievents.di;

import g.c0.b.p;
import g.c0.c.h_2;
import g.c0.c.i_2;
import g.c0.c.m;

import melrefen.kashmirievents.database.dao.MonthDataDao;
import melrefen.kashmirievents.repository.MonthRepository;

final class ViewModelProvider extends i_2<MonthRepository> implements p<j.a.b.m.a_2, j.a.b.j.a_2, MonthRepository> {
    public static final ViewModelProvider INSTANCE = new ViewModelProvider();

    ViewModelProvider() {
        super(2);
    }

    @Override
    public final MonthRepository k(j.a.b.m.a_2 $receiver, j.a.b.j.a_2 it) {
        h_2.e($receiver, "$receiver");
        h_2.e(it, "it");
        // Depends on MonthDataDao from the database module; without that module loaded, this
        // lookup cannot be resolved.
        return new MonthRepository((MonthDataDao) $receiver.e(m.a(MonthDataDao.class), null, null));
    }
}
