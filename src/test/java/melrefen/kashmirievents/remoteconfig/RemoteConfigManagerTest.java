/*
 * Checks that the remote config manager, taken from the running dependency container, answers keys
 * from the bundled English defaults and keeps them when a fetch fails. The container is stopped
 * after each test so that the next test's application can start its own.
 */
package melrefen.kashmirievents.remoteconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.tasks.internal.Task;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.ContextFunctionsKt;
import org.koin.core.context.KoinContextHandler;
import org.robolectric.RobolectricTestRunner;

/** The Application has started the container; the manager comes from it. */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigManagerTest {
    /**
     * Resolved by Kotlin class with no qualifier or parameters when the test instance is built, so
     * a missing definition fails the test before its body runs.
     */
    private final RemoteConfigManager manager = KoinContextHandler.INSTANCE.get()
            .get(JvmClassMappingKt.getKotlinClass(RemoteConfigManager.class), null, null);

    @After
    public void stopContainer() {
        // Without this, the next test's application would find a container already running.
        ContextFunctionsKt.stopKoin();
    }

    /** Values from res/xml/remote_config_defaults_en.xml. */
    @Test
    public void givesTheDefaultsFilesValueAndNothingForAnUnknownKey() {
        assertEquals("A wedding evening, sung", manager.getConfigString("kEvt0000002"));
        // An unknown key yields an empty string, not null.
        assertEquals("", manager.getConfigString("kEvtUnknown"));
    }

    /** No server is reachable: the fetch fails, its listeners hear it, and the defaults stay. */
    @Test
    @SuppressWarnings("unchecked")
    public void aListenerOnTheFetchTaskHearsTheFailure() throws Exception {
        // fetchRemoteConfig is private, so it is reached by reflection and made accessible first.
        Method fetch = RemoteConfigManager.class.getDeclaredMethod("fetchRemoteConfig");
        fetch.setAccessible(true);
        // Collects whatever either listener receives.
        List<Object> heard = new ArrayList<>();

        ((Task<Boolean>) fetch.invoke(manager))
                .addOnSuccessListener(Runnable::run, heard::add)
                .addOnFailureListener(Runnable::run, heard::add);

        // Runnable::run runs each listener on the test thread, so the list can be checked right
        // away; exactly one entry means only the failure listener fired.
        assertEquals(1, heard.size());
        assertTrue(heard.get(0) instanceof Exception);
        // The defaults stay active after the failed fetch.
        assertEquals("Spring songs from the valley", manager.getConfigString("kEvt0000001"));
    }
}
