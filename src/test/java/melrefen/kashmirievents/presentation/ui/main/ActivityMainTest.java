/*
 * Starts the main activity under Robolectric and checks several parts of it. These are the bottom
 * navigation and its two tabs, the calendar's month paging, day cells and event lists, the
 * featured tab's video list, and that fragments and the chosen tab survive recreation. Each test
 * begins from a fully set-up activity with the main looper idled. Helpers find views by id, locate
 * a day cell by its date text, read a cell's visible event labels and list the event names a
 * binding adapter holds. The container is stopped after each test.
 */
package melrefen.kashmirievents.presentation.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import java.util.ArrayList;
import java.util.List;

import koshur.kashmirievents.R;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import melrefen.kashmirievents.model.Event;
import melrefen.kashmirievents.presentation.ui.main.calendar.LandingFragment;
import melrefen.kashmirievents.presentation.ui.main.featured.FeaturedFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.ContextFunctionsKt;
import org.koin.core.context.KoinContextHandler;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainTest {
    /**
     * Kept so a test can recreate the activity; activity is replaced with the new instance after
     * that.
     */
    private ActivityController<ActivityMain> controller;
    private ActivityMain activity;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(ActivityMain.class).setup();
        activity = controller.get();
        // Runs main-looper work posted during setup, so views bound from data are filled before
        // any assertion.
        ShadowLooper.idleMainLooper();
    }

    @After
    public void stopContainer() {
        ContextFunctionsKt.stopKoin();
    }

    @Test
    public void startsOnTheCalendarWithTwoTabs() {
        // getOrNull returns null when no Koin context is running, so this shows start-up started
        // one.
        assertNotNull(KoinContextHandler.INSTANCE.getOrNull());
        Menu menu = ((BottomNavigationView) activity.findViewById(R.id.bottom_nav)).getMenu();
        assertEquals(2, menu.size());
        assertEquals(R.id.landing, menu.getItem(0).getItemId());
        assertEquals(R.id.featured, menu.getItem(1).getItemId());
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertTrue(shown instanceof LandingFragment);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.calendar).getVisibility());
    }

    @Test
    public void calendarShowsMonthsEventsAndTheSelectedDay() {
        // Today lies after the calendar's range, so it opens on the range's first month.
        assertEquals("March 2020", text(R.id.monthTitle));
        // Paging forward one month shows April 2020, and the month list then holds only that
        // month's event.
        click(R.id.nextButton);
        assertEquals("April 2020", text(R.id.monthTitle));
        assertEquals("Orchard walk", eventTexts(cell("14")).get(0));
        assertEquals(List.of("Orchard walk"), names(R.id.monthsRecycler));
        click(R.id.previousButton);
        assertEquals("March 2020", text(R.id.monthTitle));

        // Importance 1 is bold, 2 bold and red; two events share the day cell.
        View twoEvents = cell("21");
        // Day 21 holds two events, shown in the top and bottom labels in that order.
        assertEquals(List.of("New year feast", "Lamp lighting"), eventTexts(twoEvents));
        assertEquals(Typeface.BOLD, ((TextView) twoEvents.findViewById(R.id.dayTopText)).getTypeface().getStyle());
        TextView important = cell("12").findViewById(R.id.dayTopText);
        assertEquals("Saint's day", important.getText().toString());
        assertEquals(Typeface.BOLD, important.getTypeface().getStyle());
        assertEquals(ContextCompat.getColor(activity, R.color.red_800), important.getCurrentTextColor());

        // Clicking a day cell selects it: the day list shows its events and the cell gains a
        // background.
        twoEvents.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("New year feast", "Lamp lighting"), names(R.id.daysRecycler));
        assertNotNull(cell("21").getBackground());
        // A day without events empties the day list.
        cell("9").performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(), names(R.id.daysRecycler));

        cell("12").performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("Saint's day"), names(R.id.daysRecycler));
        // Changing month empties the day list even though day 12 was selected.
        click(R.id.nextButton);
        assertEquals(List.of(), names(R.id.daysRecycler));
    }

    @Test
    public void featuredTabShowsTheVideosFromRemoteSettings() {
        ((BottomNavigationView) activity.findViewById(R.id.bottom_nav)).setSelectedItemId(R.id.featured);
        // Switching tabs hides the calendar fragment rather than removing it, so both are still
        // found by their class-name tags.
        ShadowLooper.idleMainLooper();
        Fragment featured = activity.getSupportFragmentManager().findFragmentByTag(FeaturedFragment.class.getCanonicalName());
        Fragment calendar = activity.getSupportFragmentManager().findFragmentByTag(LandingFragment.class.getCanonicalName());
        assertTrue(calendar.isHidden());
        assertTrue(featured.isVisible());
        View screen = activity.getWindow().getDecorView();
        // Measured and laid out at 1080 by 1920 so the RecyclerView attaches its rows before they
        // are counted.
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 1080, 1920);
        // The video list is the second child of the fragment's root view.
        RecyclerView list = (RecyclerView) ((ViewGroup) featured.requireView()).getChildAt(1);
        // Four rows: a header with title and subtitle, then one row for each video.
        assertEquals(4, list.getChildCount());
        assertEquals("Featured videos", ((TextView) list.getChildAt(0).findViewById(R.id.titleText)).getText().toString());
        assertEquals("Music and culture of Kashmir", ((TextView) list.getChildAt(0).findViewById(R.id.subtitleText)).getText().toString());
        String[] titles = {"Spring songs from the valley", "A wedding evening, sung", "Stories of the harvest festival"};
        for (int i = 0; i < titles.length; i++) {
            View row = list.getChildAt(i + 1);
            assertEquals(titles[i], ((TextView) row.findViewById(R.id.titleText)).getText().toString());
            // Each video row holds a YouTubePlayerView under that id.
            assertTrue(row.findViewById(R.id.youtube_player_web_view) instanceof YouTubePlayerView);
        }

        ((BottomNavigationView) activity.findViewById(R.id.bottom_nav)).setSelectedItemId(R.id.landing);
        ShadowLooper.idleMainLooper();
        assertTrue(featured.isHidden());
        assertTrue(calendar.isVisible());
    }

    /** A rotation restores both fragments and the shown tab; the calendar's events are not read twice. */
    @Test
    public void recreationKeepsOneOfEachFragmentAndTheShownTab() {
        ((BottomNavigationView) activity.findViewById(R.id.bottom_nav)).setSelectedItemId(R.id.featured);
        ShadowLooper.idleMainLooper();
        // recreate destroys this activity and builds a new one from its saved state; the field now
        // points to the new instance.
        activity = controller.recreate().get();
        ShadowLooper.idleMainLooper();
        // Exactly two fragments shows the restored ones were reused rather than added again.
        assertEquals(2, activity.getSupportFragmentManager().getFragments().size());
        Fragment featured = activity.getSupportFragmentManager().findFragmentByTag(FeaturedFragment.class.getCanonicalName());
        Fragment calendar = activity.getSupportFragmentManager().findFragmentByTag(LandingFragment.class.getCanonicalName());
        assertTrue(featured.isVisible());
        assertTrue(calendar.isHidden());

        ((BottomNavigationView) activity.findViewById(R.id.bottom_nav)).setSelectedItemId(R.id.landing);
        ShadowLooper.idleMainLooper();
        assertTrue(featured.isHidden());
        assertTrue(calendar.isVisible());
        // The month list for March 2020 holds each of its four events once, in this order.
        assertEquals(List.of("Spring fair", "New year feast", "Lamp lighting", "Saint's day"), names(R.id.monthsRecycler));
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        // Each click idles the main looper so the views reflect its result before the next
        // assertion.
        ShadowLooper.idleMainLooper();
    }

    /** The day cell of the shown month whose date reads day (days after the 7th are unique). */
    private View cell(String day) {
        List<View> found = new ArrayList<>();
        collect(activity.findViewById(R.id.calendar), day, found);
        // Throws IndexOutOfBoundsException when no cell reads day; otherwise the first match is
        // taken.
        return found.get(0);
    }

    private static void collect(View view, String day, List<View> found) {
        // A dateText view with matching text adds its parent, the whole day cell, and its own
        // subtree is not searched further.
        if (view.getId() == R.id.dateText && ((TextView) view).getText().toString().equals(day)) {
            found.add((View) view.getParent());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), day, found);
            }
        }
    }

    private static List<String> eventTexts(View cell) {
        List<String> texts = new ArrayList<>();
        for (int id : new int[] {R.id.dayTopText, R.id.dayBottomText}) {
            TextView text = cell.findViewById(id);
            // Hidden labels are skipped, so the list has zero, one or two entries from the cell's
            // top and bottom labels.
            if (text.getVisibility() == View.VISIBLE) {
                texts.add(text.getText().toString());
            }
        }
        return texts;
    }

    private List<String> names(int recyclerId) {
        BindingRecyclerViewAdapter<?> adapter = (BindingRecyclerViewAdapter<?>) ((RecyclerView) activity.findViewById(recyclerId)).getAdapter();
        List<String> names = new ArrayList<>();
        // A RecyclerView with no adapter yet gives an empty list instead of failing.
        for (int i = 0; adapter != null && i < adapter.getItemCount(); i++) {
            // getAdapterItem returns the bound item, cast to Event to read its name.
            names.add(((Event) adapter.getAdapterItem(i)).getEventName());
        }
        return names;
    }
}
