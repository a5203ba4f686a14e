package melrefen.kashmirievents.di;

public final class ViewModelModuleKt {

    /**
     * Created once at class load; getModule always returns this same instance.
     */
    private static final j.a.b.i.a_2 module = j.a.c.a_2.b( false, false, ViewModelModuleDefinition.INSTANCE, 3, null);

    public static final j.a.b.i.a_2 getModule() {
        return module;
    }
}
