/*
 * Implements AppDb on Room for one schema-version-1 table, monthData, keyed by its date text.
 * createOpenHelper builds a RoomOpenHelper delegate that creates, drops and validates that table
 * and passes lifecycle events on to any registered RoomDatabase.Callback listeners. The resulting
 * helper comes from the factory in the configuration. The invalidation tracker watches monthData.
 * clearAllTables empties it inside a transaction, and monthDataDao lazily builds one DAO shared by
 * all callers.
 */
package melrefen.kashmirievents.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import melrefen.kashmirievents.database.dao.MonthDataDao;
import melrefen.kashmirievents.database.dao.MonthDataDaoImpl;

import java.util.HashMap;
import java.util.HashSet;

public final class AppDb_Impl extends AppDb {
    /**
     * Volatile so that the unsynchronized first read in monthDataDao sees a fully built instance
     * published by another thread.
     */
    private volatile MonthDataDao monthDataDaoInstance;

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        HashMap hashMap = new HashMap(0);
        // The tracker observes only monthData; the two empty maps mean there are no shadow tables
        // and no views to map.
        return new InvalidationTracker(this, hashMap, new HashMap(0), "monthData");
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 1 passed to Delegate is the schema version that RoomOpenHelper compares with the
        // version stored on disk.
        RoomOpenHelper helper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {

            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // date is the primary key, so there is at most one row per date string; all three
                // columns reject NULL.
                db.execSQL("CREATE TABLE IF NOT EXISTS `monthData` (`date` TEXT NOT NULL, `events` TEXT NOT NULL, `imp` INTEGER NOT NULL, PRIMARY KEY(`date`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Row 42 holds the schema identity hash, the same value passed to RoomOpenHelper
                // below. INSERT OR REPLACE overwrites an existing row instead of failing on the
                // duplicate key.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f540809dd3e157977961bc75e527d09b')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `monthData`");
                // mCallbacks is null when no callbacks were registered; otherwise each listener is
                // told of the destructive migration after the table is gone.
                if (AppDb_Impl.this.mCallbacks != null) {
                    int size = AppDb_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) AppDb_Impl.this.mCallbacks.get(i)).onDestructiveMigration(db);
                    }
                }
            }

            @Override
            protected void onCreate(SupportSQLiteDatabase db) {
                if (AppDb_Impl.this.mCallbacks != null) {
                    int size = AppDb_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) AppDb_Impl.this.mCallbacks.get(i)).onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The handle is stored before internalInitInvalidationTracker(db) and the callbacks run, so they already see it
                // set.
                AppDb_Impl.this.mDatabase = db;
                AppDb_Impl.this.internalInitInvalidationTracker(db);
                if (AppDb_Impl.this.mCallbacks != null) {
                    int size = AppDb_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) AppDb_Impl.this.mCallbacks.get(i)).onOpen(db);
                    }
                }
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                HashMap hashMap = new HashMap(3);
                // The fourth argument is the primary-key position: 1 for date and 0 for the other
                // columns, matching PRIMARY KEY(`date`) in createAllTables.
                hashMap.put("date", new TableInfo.Column("date", "TEXT", true, 1, null, 1));
                hashMap.put("events", new TableInfo.Column("events", "TEXT", true, 0, null, 1));
                hashMap.put("imp", new TableInfo.Column("imp", "INTEGER", true, 0, null, 1));
                // The two empty sets mean that no foreign keys and no indices are expected.
                TableInfo expected = new TableInfo("monthData", hashMap, new HashSet(0), new HashSet(0));
                TableInfo found = TableInfo.read(db, "monthData");
                // Any difference from the expected table fails validation with a message listing
                // both layouts, for example a missing column or imp stored as TEXT.
                if (expected.equals(found)) {
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
                return new RoomOpenHelper.ValidationResult(false, "monthData(melrefen.kashmirievents.database.entity.MonthDataEntity).\n Expected:\n" + expected + "\n Found:\n" + found);
            }
        }, "f540809dd3e157977961bc75e527d09b", "be5f65d20672dff263e3ad9167df5321");
        // The underlying helper opens the database under the configured name and routes its open,
        // create and migrate events to the RoomOpenHelper.
        SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
        builder.name(configuration.name);
        builder.callback(helper);
        return configuration.sqliteOpenHelperFactory.create(builder.build());
    }

    @Override
    public void clearAllTables() {
        // Room's assertNotMainThread throws when called on the main thread, unless main-thread
        // queries were allowed.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            // If the DELETE throws, setTransactionSuccessful is skipped and endTransaction in
            // finally rolls the transaction back, so the table is never left half-cleared.
            beginTransaction();
            db.execSQL("DELETE FROM `monthData`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public MonthDataDao monthDataDao() {
        MonthDataDao monthDataDao;
        // Double-checked locking: the fast path skips the lock, and the recheck inside it ensures
        // that two racing threads create only one DAO.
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
