package melrefen.kashmirievents.database.dao;

import androidx.room.h_2;

/**
 * Created once per AppDb_Impl by monthDataDao; it holds no fields.
 */
public final class MonthDataDaoImpl implements MonthDataDao {
    public MonthDataDaoImpl(h_2 database) {
    }
}
