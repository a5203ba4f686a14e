/*
 * Stand-in under a shrunk name: Koin 2.1.6's org.koin.core.definition.BeanDefinition (wrapped). It
 * turns the first commit's definition (g.c0.b.p, whose invoke is k) into the real
 * Function2<Scope, DefinitionParameters, T>.
 */
package j.a.b.e;

import g.c0.b.p;

import java.util.List;

import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Callbacks;
import org.koin.core.definition.Properties;
import org.koin.core.qualifier.Qualifier;

public final class a_2<T> {
    public final BeanDefinition<T> definition;

    /** The default-arguments constructor: mask 384 leaves properties and callbacks at their defaults. */
    public a_2(j.a.b.m.b scope, KClass<?> primaryType, Qualifier qualifier,
               p<j.a.b.m.a_2, j.a.b.j.a_2, T> create, e_2 kind, List<? extends KClass<?>> secondaryTypes,
               f_2 options, Object properties, Object callbacks, int mask, Object marker) {
        this.definition = new BeanDefinition<T>(scope.definition, primaryType, qualifier,
                (koinScope, parameters) -> create.k(new j.a.b.m.a_2(koinScope), new j.a.b.j.a_2(parameters)),
                kind.kind, secondaryTypes, options.options, new Properties(), new Callbacks<T>());
    }
}
