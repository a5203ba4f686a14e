/*
 * Checks what the Koin container started by the application provides. It covers which definitions
 * hand out one shared instance and which build a new one per request, whether the view models are
 * registered as view-model definitions, and how the network objects are set up. get converts a
 * Java class for Koin's lookup, and isViewModel searches the root scope's definitions.
 */
package melrefen.kashmirievents.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import melrefen.kashmirievents.database.AppDb;
import melrefen.kashmirievents.database.dao.MonthDataDao;
import melrefen.kashmirievents.presentation.ui.main.calendar.CalendarViewModel;
import melrefen.kashmirievents.presentation.ui.main.detail.DetailViewModel;
import melrefen.kashmirievents.remoteconfig.RemoteConfigManager;
import melrefen.kashmirievents.repository.MonthRepository;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.androidx.viewmodel.dsl.ModuleExtKt;
import org.koin.core.Koin;
import org.koin.core.context.ContextFunctionsKt;
import org.koin.core.context.KoinContextHandler;
import org.koin.core.definition.BeanDefinition;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Retrofit;

/** The container that KashmiriEventsApplication starts with its five modules. */
@RunWith(RobolectricTestRunner.class)
public class ContainerTest {
    /**
     * Every lookup goes through this one container; stopContainer stops it after each test.
     */
    private final Koin koin = KoinContextHandler.INSTANCE.get();

    @After
    public void stopContainer() {
        ContextFunctionsKt.stopKoin();
    }

    private <T> T get(Class<T> type) {
        return koin.get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    private boolean isViewModel(Class<?> type) {
        KClass<?> kClass = JvmClassMappingKt.getKotlinClass(type);
        // Takes the first definition whose primary type is the class; a class with no definition
        // counts as not a view model.
        for (BeanDefinition<?> definition : koin.get_scopeRegistry().get_rootScopeDefinition().getDefinitions()) {
            if (definition.getPrimaryType().equals(kClass)) {
                return ModuleExtKt.isViewModel(definition);
            }
        }
        return false;
    }

    @Test
    public void givesOneSharedManagerAndDaoAndNewRepositoriesAndViewModels() {
        assertSame(get(RemoteConfigManager.class), get(RemoteConfigManager.class));
        MonthDataDao dao = get(MonthDataDao.class);
        assertSame(dao, get(MonthDataDao.class));
        // The DAO handed out alone is the same object the shared AppDb returns, so both come from
        // one database.
        assertSame(get(AppDb.class).monthDataDao(), dao);
        // assertNotSame on two lookups shows these definitions create a new instance per request.
        assertNotSame(get(MonthRepository.class), get(MonthRepository.class));
        assertNotSame(get(CalendarViewModel.class), get(CalendarViewModel.class));
        assertNotSame(get(DetailViewModel.class), get(DetailViewModel.class));
        assertTrue(isViewModel(CalendarViewModel.class));
        assertTrue(isViewModel(DetailViewModel.class));
    }

    /** Built only: no request is sent. */
    @Test
    public void givesTheWeatherClientWithItsTimeoutsAndLoggingInterceptor() {
        HttpLoggingInterceptor logging = get(HttpLoggingInterceptor.class);
        assertEquals(HttpLoggingInterceptor.Level.BODY, logging.getLevel());
        // A plain String definition holds the base URL, and Retrofit's baseUrl must equal it.
        assertEquals("http://api.openweathermap.org/data/2.5/", get(String.class));
        assertTrue(get(OkHttpClient.Builder.class).interceptors().contains(logging));

        Retrofit retrofit = get(Retrofit.class);
        assertEquals("http://api.openweathermap.org/data/2.5/", retrofit.baseUrl().toString());
        // The cast holds because Retrofit was given an OkHttpClient; its read timeout is 120000
        // ms, and its write and connect timeouts are 180000 ms.
        OkHttpClient client = (OkHttpClient) retrofit.callFactory();
        assertEquals(2 * 60_000, client.readTimeoutMillis());
        assertEquals(3 * 60_000, client.writeTimeoutMillis());
        assertEquals(3 * 60_000, client.connectTimeoutMillis());
        assertTrue(client.interceptors().contains(logging));
    }
}
