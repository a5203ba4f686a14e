/*
 * Builds the Room database object that the database module registers as a single definition, so
 * Koin runs invoke once per container and every later AppDb lookup gets that same instance.
 */
package melrefen.kashmirievents.di;

import androidx.room.Room;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import melrefen.kashmirievents.database.AppDb;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class AppDbProvider extends Lambda<AppDb> implements Function2<Scope, DefinitionParameters, AppDb> {
    public static final AppDbProvider INSTANCE = new AppDbProvider();

    @Override
    public final AppDb invoke(Scope scope, DefinitionParameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "$receiver");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Reads the Android context that was set on the container at startup; the file name fixes
        // where the data lives on the device, so a different name opens a separate, empty
        // database.
        return Room.databaseBuilder(ModuleExtKt.androidContext(scope), AppDb.class, "calendarData.db").build();
    }

    AppDbProvider() {
        super(2);
    }
}
