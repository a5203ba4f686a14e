/*
 * Creates a MonthRepository for a Koin definition, resolving its MonthDataDao from the scope it is
 * passed.
 */
package melrefen.kashmirievents.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import melrefen.kashmirievents.database.dao.MonthDataDao;
import melrefen.kashmirievents.repository.MonthRepository;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class MonthRepositoryProvider extends Lambda<MonthRepository> implements Function2<Scope, DefinitionParameters, MonthRepository> {
    /**
     * It holds no state, so this single instance serves every lookup.
     */
    public static final MonthRepositoryProvider INSTANCE = new MonthRepositoryProvider();

    MonthRepositoryProvider() {
        // The arity passed here, 2, matches Function2's scope and parameters.
        super(2);
    }

    @Override
    public final MonthRepository invoke(Scope scope, DefinitionParameters parameters) {
        // The parameters are null-checked but never used, so no definition parameters reach the
        // repository.
        Intrinsics.checkNotNullParameter(scope, "$receiver");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Depends on MonthDataDao from the database module; without that module loaded, this
        // lookup cannot be resolved.
        return new MonthRepository(scope.get(Reflection.getOrCreateKotlinClass(MonthDataDao.class), null, null));
    }
}
