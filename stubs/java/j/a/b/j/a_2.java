/*
 * Stand-in under a shrunk name: Koin 2.1.6's org.koin.core.parameter.DefinitionParameters (wrapped).
 */
package j.a.b.j;

import org.koin.core.parameter.DefinitionParameters;

public final class a_2 {
    public final DefinitionParameters parameters;

    public a_2(DefinitionParameters parameters) {
        this.parameters = parameters;
    }
}
