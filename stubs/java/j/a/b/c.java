/*
 * Stand-in under a shrunk name: Koin 2.1.6's org.koin.core.KoinComponent, with its DefaultImpls
 * as c.a_2.
 */
package j.a.b;

import org.koin.core.context.KoinContextHandler;

public interface c {
    j.a.b.a_2 a();

    final class a_2 {
        public static j.a.b.a_2 a(c component) {
            return new j.a.b.a_2(KoinContextHandler.INSTANCE.get());
        }
    }
}
