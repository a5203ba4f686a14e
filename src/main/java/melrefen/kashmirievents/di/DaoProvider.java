/*
 * Supplies MonthDataDao by resolving the AppDb singleton from the Koin scope and asking it for its
 * DAO. Every DAO lookup therefore goes through the one database that AppDbProvider built.
 */
package melrefen.kashmirievents.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import melrefen.kashmirievents.database.AppDb;
import melrefen.kashmirievents.database.dao.MonthDataDao;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class DaoProvider extends Lambda<MonthDataDao> implements Function2<Scope, DefinitionParameters, MonthDataDao> {
    public static final DaoProvider INSTANCE = new DaoProvider();

    @Override
    public final MonthDataDao invoke(Scope scope, DefinitionParameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "$receiver");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // This AppDb lookup is why the database module must stay loaded. The DAO definition is
        // also a single, so this runs only once per container.
        return ((AppDb)scope.get(Reflection.getOrCreateKotlinClass(AppDb.class), null, null)).monthDataDao();
    }

    DaoProvider() {
        super(2);
    }
}
