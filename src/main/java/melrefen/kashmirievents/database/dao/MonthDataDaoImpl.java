/*
 * A MonthDataDao implementation whose constructor accepts the database but keeps nothing.
 */
package melrefen.kashmirievents.database.dao;

import androidx.room.RoomDatabase;

public final class MonthDataDaoImpl implements MonthDataDao {
    public MonthDataDaoImpl(RoomDatabase database) {
    }
}
