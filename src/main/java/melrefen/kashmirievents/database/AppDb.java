/*
 * An abstract Room database whose only abstract method returns the MonthDataDao; AppDb_Impl
 * implements it.
 */
package melrefen.kashmirievents.database;

import androidx.room.RoomDatabase;

import melrefen.kashmirievents.database.dao.MonthDataDao;

public abstract class AppDb extends RoomDatabase {
    public abstract MonthDataDao monthDataDao();
}
