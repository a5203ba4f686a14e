/*
 * Holds a MonthDataDao supplied by the constructor and exposes no methods of its own.
 */
package melrefen.kashmirievents.repository;

import melrefen.kashmirievents.database.dao.MonthDataDao;

public final class MonthRepository {
    private final MonthDataDao monthDataDao;

    public MonthRepository(MonthDataDao monthDataDao) {
        this.monthDataDao = monthDataDao;
    }
}
