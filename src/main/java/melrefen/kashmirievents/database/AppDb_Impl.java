package melrefen.kashmirievents.database;

import androidx.room.e_2;
import androidx.room.h_2;
import androidx.room.j_2;

import melrefen.kashmirievents.database.dao.MonthDataDao;
import melrefen.kashmirievents.database.dao.MonthDataDaoImpl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Room implementation backing the single monthData table.
 */
public final class AppDb_Impl extends AppDb {
    private volatile MonthDataDao monthDataDaoInstance;

    @Override // androidx.room.h_2
    protected e_2 a() {
        HashMap hashMap = new HashMap(0);
        // Only monthData is tracked here; both maps start empty.
        return new e_2(this, hashMap, new HashMap(0), "monthData");
    }

    @Override // androidx.room.h_2
    protected d.o.a.c b(androidx.room.a_2 configuration) {
        j_2 helper = new j_2(configuration, new j_2.a_2(1) {

            @Override // androidx.room.j_2.a_2
            public void a(d.o.a.b db) {
                // date is the primary key, so a second row for an existing date conflicts instead
                // of being added.
                db.w("CREATE TABLE IF NOT EXISTS `monthData` (`date` TEXT NOT NULL, `events` TEXT NOT NULL, `imp` INTEGER NOT NULL, PRIMARY KEY(`date`))");
                db.w("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Row 42 holds the identity hash. It must stay identical to the first hash passed
                // to the helper below, which Room compares when it opens the database.
                db.w("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f540809dd3e157977961bc75e527d09b')");
            }

            @Override // androidx.room.j_2.a_2
            public void b(d.o.a.b db) {
                // Drops the table first, then notifies each registered callback in list order. A
                // null list is skipped.
                db.w("DROP TABLE IF EXISTS `monthData`");
                if (AppDb_Impl.this.g != null) {
                    int size = AppDb_Impl.this.g.size();
                    for (int i = 0; i < size; i++) {
                        ((h_2.b) AppDb_Impl.this.g.get(i)).b(db);
                    }
                }
            }

            @Override // androidx.room.j_2.a_2
            protected void c(d.o.a.b db) {
                // Notifies each registered callback with the newly created database, in list
                // order.
                if (AppDb_Impl.this.g != null) {
                    int size = AppDb_Impl.this.g.size();
                    for (int i = 0; i < size; i++) {
                        ((h_2.b) AppDb_Impl.this.g.get(i)).a(db);
                    }
                }
            }

            @Override // androidx.room.j_2.a_2
            public void d(d.o.a.b db) {
                // The handle is stored before g(db) and the callbacks run, so they already see it
                // set.
                AppDb_Impl.this.a = db;
                AppDb_Impl.this.g(db);
                if (AppDb_Impl.this.g != null) {
                    int size = AppDb_Impl.this.g.size();
                    for (int i = 0; i < size; i++) {
                        ((h_2.b) AppDb_Impl.this.g.get(i)).c(db);
                    }
                }
            }

            @Override // androidx.room.j_2.a_2
            public void e(d.o.a.b db) {
            }

            @Override // androidx.room.j_2.a_2
            public void f(d.o.a.b db) {
                androidx.room.o.b.a(db);
            }

            @Override // androidx.room.j_2.a_2
            protected j_2.b g(d.o.a.b db) {
                HashMap hashMap = new HashMap(3);
                hashMap.put("date", new androidx.room.o.d_2.a_2("date", "TEXT", true, 1, null, 1));
                hashMap.put("events", new androidx.room.o.d_2.a_2("events", "TEXT", true, 0, null, 1));
                hashMap.put("imp", new androidx.room.o.d_2.a_2("imp", "INTEGER", true, 0, null, 1));
                // Expected shape: three NOT NULL columns with date as primary key position 1, and
                // no foreign keys or indices.
                androidx.room.o.d_2 expected = new androidx.room.o.d_2("monthData", hashMap, new HashSet(0), new HashSet(0));
                androidx.room.o.d_2 found = androidx.room.o.d_2.a(db, "monthData");
                // Any difference, such as a column type or nullability, fails validation, and the
                // message lists both the expected and the found table.
                if (expected.equals(found)) {
                    return new j_2.b(true, null);
                }
                return new j_2.b(false, "monthData(melrefen.kashmirievents.database.entity.MonthDataEntity).\n Expected:\n" + expected + "\n Found:\n" + found);
            }
        }, "f540809dd3e157977961bc75e527d09b", "be5f65d20672dff263e3ad9167df5321");
        d.o.a.c.b.a_2 builder = d.o.a.c.b.a(configuration.b);
        builder.c(configuration.c);
        builder.b(helper);
        return configuration.a.a(builder.a());
    }

    @Override // melrefen.kashmirievents.database.AppDb
    public MonthDataDao monthDataDao() {
        MonthDataDao monthDataDao;
        if (this.monthDataDaoInstance != null) {
            return this.monthDataDaoInstance;
        }
        synchronized (this) {
            if (this.monthDataDaoInstance == null) {
                this.monthDataDaoInstance = new MonthDataDaoImpl(this);
            }
            monthDataDao = this.monthDataDaoInstance;
        }
        return monthDataDao;
    }
}
