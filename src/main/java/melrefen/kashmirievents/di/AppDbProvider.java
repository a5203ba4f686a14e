package melrefen.kashmirievents.di;

import androidx.room.Room;

import g.c0.b.p;
import g.c0.c.h_2;
import g.c0.c.i_2;

import melrefen.kashmirievents.database.AppDb;

final class AppDbProvider extends i_2<AppDb> implements p<j.a.b.m.a_2, j.a.b.j.a_2, AppDb> {
    public static final AppDbProvider INSTANCE = new AppDbProvider();

    @Override
    public final AppDb k(j.a.b.m.a_2 $receiver, j.a.b.j.a_2 it) {
        h_2.e($receiver, "$receiver");
        h_2.e(it, "it");
        // The file name identifies the stored data; changing it points the app at a different, new
        // database file.
        return (AppDb)Room.databaseBuilder(j.a.a.b.b.b.a($receiver), AppDb.class, "calendarData.db").build();
    }

    AppDbProvider() {
        super(2);
    }
}
