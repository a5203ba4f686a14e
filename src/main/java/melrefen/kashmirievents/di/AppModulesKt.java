package melrefen.kashmirievents.di;


import org.koin.core.module.Module;
import org.koin.dsl.ModuleKt;
public final class AppModulesKt {
    /**
     * Built once when the class loads, from AppModuleDefinition; getModule always returns this same
     * instance.
     */
    private static final Module module = ModuleKt.module(false, false, AppModuleDefinition.INSTANCE);

    public static final Module getModule() {
        return module;
    }
}
