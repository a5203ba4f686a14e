/*
 * Tests the Room database the Koin container provides: the file and monthData table it creates,
 * its reuse of that file after a restart, its refusal of a file whose table differs, and clearing
 * tables off the main thread. After each test the database is closed and Koin stopped, so no state
 * carries into the next test.
 */
package melrefen.kashmirievents.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.Room;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.ContextFunctionsKt;
import org.koin.core.context.KoinContextHandler;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The database the container opens, calendarData.db. */
@RunWith(RobolectricTestRunner.class)
public class AppDbTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void closeAndStopContainer() {
        // Asks the container again, so this closes the AppDb it holds at teardown, including one
        // built after a restart.
        containerDb().close();
        ContextFunctionsKt.stopKoin();
    }

    private static AppDb containerDb() {
        return KoinContextHandler.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(AppDb.class), null, null);
    }

    private static SupportSQLiteDatabase open(AppDb db) {
        // Getting the writable database is what opens the file and runs Room's schema check, so
        // failures surface here.
        return db.getOpenHelper().getWritableDatabase();
    }

    private static List<String> rows(SupportSQLiteDatabase db, String query, int... columns) {
        List<String> rows = new ArrayList<>();
        try (Cursor cursor = db.query(query)) {
            while (cursor.moveToNext()) {
                StringBuilder row = new StringBuilder();
                for (int column : columns) {
                    // Joins the requested column values with spaces, so a row of date, events and
                    // imp reads like 2021-03-14 A fair 2.
                    row.append(cursor.getString(column)).append(' ');
                }
                rows.add(row.toString().trim());
            }
        }
        return rows;
    }

    /** A file made by another hand, not marked as Room's (user_version 0). */
    private void handMade(String name, String monthDataColumns) {
        File file = app.getDatabasePath(name);
        file.getParentFile().mkdirs();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
        db.execSQL("CREATE TABLE monthData (" + monthDataColumns + ")");
        db.close();
    }

    @Test
    public void createsCalendarDataDbWithMonthDataAndOpensItAgainOnTheNextStart() {
        AppDb first = containerDb();
        SupportSQLiteDatabase db = open(first);

        // The open call above is what created the file; below, date is the only primary key and
        // all three columns are NOT NULL.
        assertTrue(app.getDatabasePath("calendarData.db").exists());
        // name, type, notnull, pk
        assertEquals(Arrays.asList("date TEXT 1 1", "events TEXT 1 0", "imp INTEGER 1 0"),
                rows(db, "PRAGMA table_info(monthData)", 1, 2, 3, 5));
        db.execSQL("INSERT INTO monthData VALUES('2021-03-14', 'A fair', 2)");
        first.close();

        // Stopping Koin and calling onCreate again acts as a new app start; the row written before
        // must be read back from the same file.
        ContextFunctionsKt.stopKoin();
        app.onCreate();
        assertEquals(Arrays.asList("2021-03-14 A fair 2"),
                rows(open(containerDb()), "SELECT * FROM monthData", 0, 1, 2));
    }

    @Test
    public void aFileOfItsOwnShapeIsAcceptedAndOneOfAnotherShapeRefused() {
        // This table matches the entity's shape exactly, so Room accepts the unmarked file and
        // opening succeeds.
        handMade("same.db", "date TEXT NOT NULL, events TEXT NOT NULL, imp INTEGER NOT NULL, PRIMARY KEY(date)");
        AppDb same = Room.databaseBuilder(app, AppDb.class, "same.db").build();
        open(same);
        same.close();

        handMade("calendarData.db", "date TEXT PRIMARY KEY, events TEXT");
        // Room's message lists the expected table before Found: and the table on disk after it, so
        // each half is checked separately.
        String message = assertThrows(IllegalStateException.class, () -> open(containerDb())).getMessage();
        String[] shapes = message.split("Found:");
        assertEquals(2, shapes.length);
        assertTrue(shapes[0].contains("Expected:") && shapes[0].contains("name='imp'"));
        assertTrue(shapes[1].contains("name='events', type='TEXT', affinity='2', notNull=false"));
        assertFalse(shapes[1].contains("name='imp'"));
    }

    /** clearAllTables refuses the main thread. */
    @Test
    public void clearAllTablesEmptiesMonthData() throws InterruptedException {
        AppDb db = containerDb();
        open(db).execSQL("INSERT INTO monthData VALUES('2021-03-14', 'A fair', 2)");

        // clearAllTables runs on a worker thread and join waits for it, so the count below sees
        // the cleared table.
        Thread worker = new Thread(db::clearAllTables);
        worker.start();
        worker.join();

        assertEquals(Arrays.asList("0"), rows(open(db), "SELECT COUNT(*) FROM monthData", 0));
    }
}
