/*
 * Holds the Koin module built once from ViewModelModuleDefinition when the class loads, and
 * returns that same instance from getModule.
 */
package melrefen.kashmirievents.di;


import org.koin.core.module.Module;
import org.koin.dsl.ModuleKt;
public final class ViewModelModuleKt {

    private static final Module module = ModuleKt.module(false, false, ViewModelModuleDefinition.INSTANCE);

    public static final Module getModule() {
        return module;
    }
}
