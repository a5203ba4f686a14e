/*
 * Stand-in under a shrunk name: koin-android 2.1.6's org.koin.android.ext.koin.ModuleExtKt.
 */
package j.a.a.b.b;

import android.content.Context;

import org.koin.android.ext.koin.ModuleExtKt;

public final class b {
    public static Context a(j.a.b.m.a_2 scope) {
        return ModuleExtKt.androidContext(scope.scope);
    }
}
