package melrefen.kashmirievents.database;

import androidx.room.h_2;

import melrefen.kashmirievents.database.dao.MonthDataDao;

/**
 * Room database with a single DAO accessor, implemented in AppDb_Impl.
 */
public abstract class AppDb extends h_2 {
    public abstract MonthDataDao monthDataDao();
}
