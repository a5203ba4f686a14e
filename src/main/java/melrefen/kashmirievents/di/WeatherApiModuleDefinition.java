/*
 * Fills a Koin module with four root-scope network definitions, each keyed by its exact class with
 * no qualifier: HttpLoggingInterceptor, the String base URL, OkHttpClient.Builder and Retrofit.
 * They form a chain: Retrofit needs the String and the builder, and the builder needs the
 * interceptor. Koin resolves that chain lazily on the first Retrofit lookup, so the order of the
 * save calls here carries no meaning. Koin calls invoke when WeatherApiModuleKt builds its module,
 * and invoke forwards to declareDefinitions.
 */
package melrefen.kashmirievents.di;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Callbacks;
import org.koin.core.definition.Kind;
import org.koin.core.definition.Options;
import org.koin.core.definition.Properties;
import org.koin.core.module.Module;
import org.koin.core.scope.ScopeDefinition;

import java.util.List;

// Declares the logging interceptor, base URL, HTTP client builder and Retrofit instance as singletons.
final class WeatherApiModuleDefinition extends Lambda<Unit> implements Function1<Module, Unit> {
    public static final WeatherApiModuleDefinition INSTANCE = new WeatherApiModuleDefinition();

    WeatherApiModuleDefinition() {
        super(1);
    }

    /**
     * Each definition gets its own Options from makeOptions(false, false), which leaves it lazy
     * and forbids overriding. Saving with false rejects a duplicate definition of the same type in
     * the root scope.
     */
    public final void declareDefinitions(Module module) {
        Intrinsics.checkNotNullParameter(module, "$receiver");
        LoggingInterceptorProvider interceptorProvider = LoggingInterceptorProvider.INSTANCE;
        ScopeDefinition interceptorScope = module.getRootScope();
        Options interceptorOptions = module.makeOptions(false, false);
        List interceptorSecondaryTypes = CollectionsKt.emptyList();

        // All four definitions share this Kind.Single, so the container holds one interceptor, one
        // URL, one builder and one Retrofit.
        Kind kind = Kind.Single;
        interceptorScope.save(new BeanDefinition<>(interceptorScope, Reflection.getOrCreateKotlinClass(HttpLoggingInterceptor.class), null, interceptorProvider, kind, interceptorSecondaryTypes, interceptorOptions, new Properties(), new Callbacks<>()), false);
        BaseUrlProvider baseUrlProvider = BaseUrlProvider.INSTANCE;
        ScopeDefinition baseUrlScope = module.getRootScope();
        Options baseUrlOptions = module.makeOptions(false, false);
        List baseUrlSecondaryTypes = CollectionsKt.emptyList();
        // Because the key is plain String with no qualifier, any unqualified String lookup in this
        // container returns the base URL.
        baseUrlScope.save(new BeanDefinition<>(baseUrlScope, Reflection.getOrCreateKotlinClass(String.class), null, baseUrlProvider, kind, baseUrlSecondaryTypes, baseUrlOptions, new Properties(), new Callbacks<>()), false);
        ClientBuilderProvider clientBuilderProvider = ClientBuilderProvider.INSTANCE;
        ScopeDefinition clientBuilderScope = module.getRootScope();
        Options clientBuilderOptions = module.makeOptions(false, false);
        List clientBuilderSecondaryTypes = CollectionsKt.emptyList();
        // As a single, the one mutable builder is shared by every holder. RetrofitProvider calls
        // build on it when Retrofit is first created, and the client takes the builder's settings
        // as they stand at that moment.
        clientBuilderScope.save(new BeanDefinition<>(clientBuilderScope, Reflection.getOrCreateKotlinClass(OkHttpClient.Builder.class), null, clientBuilderProvider, kind, clientBuilderSecondaryTypes, clientBuilderOptions, new Properties(), new Callbacks<>()), false);
        RetrofitProvider retrofitProvider = RetrofitProvider.INSTANCE;
        ScopeDefinition retrofitScope = module.getRootScope();
        Options retrofitOptions = module.makeOptions(false, false);
        List retrofitSecondaryTypes = CollectionsKt.emptyList();
        // Retrofit is the end of the chain. Resolving it creates the builder and the interceptor
        // if they do not exist yet.
        retrofitScope.save(new BeanDefinition<>(retrofitScope, Reflection.getOrCreateKotlinClass(Retrofit.class), null, retrofitProvider, kind, retrofitSecondaryTypes, retrofitOptions, new Properties(), new Callbacks<>()), false);
    }

    @Override
    public Unit invoke(Module module) {
        this.declareDefinitions(module);
        return Unit.INSTANCE;
    }
}
