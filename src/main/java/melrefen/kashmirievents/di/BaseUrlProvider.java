/*
 * Supplies the Retrofit base URL by delegating to WeatherApiModuleKt.getBaseUrl. It is registered
 * under the plain String type with no qualifier, which is how RetrofitProvider finds it when it
 * asks the scope for a String.
 */
package melrefen.kashmirievents.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class BaseUrlProvider extends Lambda<String> implements Function2<Scope, DefinitionParameters, String> {
    public static final BaseUrlProvider INSTANCE = new BaseUrlProvider();

    @Override
    public final String invoke(Scope scope, DefinitionParameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "$receiver");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return WeatherApiModuleKt.getBaseUrl();
    }

    BaseUrlProvider() {
        super(2);
    }
}
