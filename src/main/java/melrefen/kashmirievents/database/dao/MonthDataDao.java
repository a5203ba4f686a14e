/*
 * A DAO interface for month data that declares no methods.
 */
package melrefen.kashmirievents.database.dao;

public interface MonthDataDao {
}
