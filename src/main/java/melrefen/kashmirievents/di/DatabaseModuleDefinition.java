/*
 * Fills a Koin module with two root-scope definitions: AppDb, built by AppDbProvider, and
 * MonthDataDao, built by DaoProvider. Koin calls invoke when DatabaseModuleKt builds its module,
 * and invoke forwards to declareDefinitions. The DAO provider reads the database from the scope,
 * so the two definitions are linked only through Koin's lookup and not through direct calls.
 */
package melrefen.kashmirievents.di;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Callbacks;
import org.koin.core.definition.Kind;
import org.koin.core.definition.Options;
import org.koin.core.definition.Properties;
import org.koin.core.module.Module;
import org.koin.core.scope.ScopeDefinition;

import java.util.List;

import melrefen.kashmirievents.database.AppDb;
import melrefen.kashmirievents.database.dao.MonthDataDao;

// Declares the database and its DAO as singletons.
final class DatabaseModuleDefinition extends Lambda<Unit> implements Function1<Module, Unit> {
    public static final DatabaseModuleDefinition INSTANCE = new DatabaseModuleDefinition();

    DatabaseModuleDefinition() {
        super(1);
    }

    /**
     * makeOptions(false, false) leaves both definitions lazy, so each is built on its first lookup
     * and not at startup, and it forbids overriding. Saving with false rejects a second
     * unqualified definition of the same type in the root scope.
     */
    public final void declareDefinitions(Module module) {
        Intrinsics.checkNotNullParameter(module, "$receiver");
        AppDbProvider appDbProvider = AppDbProvider.INSTANCE;
        ScopeDefinition dbScope = module.getRootScope();
        Options dbOptions = module.makeOptions(false, false);
        List dbSecondaryTypes = CollectionsKt.emptyList();

        Kind kind = Kind.Single;
        // The definition is keyed by exactly AppDb, with a null qualifier and no secondary types,
        // so only a request for AppDb itself finds it.
        dbScope.save(new BeanDefinition<>(dbScope, Reflection.getOrCreateKotlinClass(AppDb.class), null, appDbProvider, kind, dbSecondaryTypes, dbOptions, new Properties(), new Callbacks<>()), false);
        DaoProvider daoProvider = DaoProvider.INSTANCE;
        ScopeDefinition daoScope = module.getRootScope();
        Options daoOptions = module.makeOptions(false, false);
        List daoSecondaryTypes = CollectionsKt.emptyList();
        // The order of the two saves does not matter, because DaoProvider resolves AppDb only when
        // the DAO is first requested, after both definitions exist.
        daoScope.save(new BeanDefinition<>(daoScope, Reflection.getOrCreateKotlinClass(MonthDataDao.class), null, daoProvider, kind, daoSecondaryTypes, daoOptions, new Properties(), new Callbacks<>()), false);
    }

    @Override
    public Unit invoke(Module module) {
        this.declareDefinitions(module);
        return Unit.INSTANCE;
    }
}
