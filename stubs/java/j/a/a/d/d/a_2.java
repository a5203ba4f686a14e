/*
 * Stand-in under a shrunk name: koin-androidx-viewmodel 2.1.6's
 * org.koin.androidx.viewmodel.dsl.ModuleExtKt (marks a definition as a view model).
 */
package j.a.a.d.d;

import org.koin.androidx.viewmodel.dsl.ModuleExtKt;

public final class a_2 {
    public static void a(j.a.b.e.a_2<?> bean) {
        ModuleExtKt.setIsViewModel(bean.definition);
    }
}
