package melrefen.kashmirievents.presentation.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.Menu;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import koshur.kashmirievents.R;
import melrefen.kashmirievents.presentation.ui.main.calendar.LandingFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.ContextFunctionsKt;
import org.koin.core.context.KoinContextHandler;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainTest {
    @After
    public void stopContainer() {
        ContextFunctionsKt.stopKoin();
    }

    @Test
    public void startsOnTheCalendarWithTwoTabs() {
        ActivityMain activity = Robolectric.buildActivity(ActivityMain.class).setup().get();

        assertNotNull(KoinContextHandler.INSTANCE.getOrNull());
        Menu menu = ((BottomNavigationView) activity.findViewById(R.id.bottom_nav)).getMenu();
        assertEquals(2, menu.size());
        assertEquals(R.id.landing, menu.getItem(0).getItemId());
        assertEquals(R.id.featured, menu.getItem(1).getItemId());
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertTrue(shown instanceof LandingFragment);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.calendar).getVisibility());
    }
}
