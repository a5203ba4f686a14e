/*
 * Stand-in under a shrunk name: koin-android 2.1.6's org.koin.android.ext.koin.KoinExtKt.
 */
package j.a.a.b.b;

import android.content.Context;

import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.logger.Level;

public final class a_2 {
    /**
     * androidLogger$default: mask 1 asks for the default level, INFO. Koin 2.1.6 times module loading
     * at INFO with kotlin.time classes that Kotlin 1.4 and later changed (IncompatibleClassChangeError
     * on TimeMark), so the default is given as ERROR, Koin's own advice for 2.1.x on newer Kotlin.
     */
    public static j.a.b.b c(j.a.b.b application, Level level, int mask, Object marker) {
        KoinExtKt.androidLogger(application.application, (mask & 1) != 0 ? Level.ERROR : level);
        return application;
    }

    public static j.a.b.b a(j.a.b.b application, Context context) {
        KoinExtKt.androidContext(application.application, context);
        return application;
    }
}
