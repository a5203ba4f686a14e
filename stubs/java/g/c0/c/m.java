/*
 * Stand-in under a shrunk name: kotlin.jvm.internal.Reflection (Kotlin's X::class).
 */
package g.c0.c;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class m {
    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
