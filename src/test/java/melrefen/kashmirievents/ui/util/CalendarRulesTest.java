/*
 * Checks the calendar screen's rules: grouping events by date, mapping importance to colour, type
 * weight and text colour, filling a day cell with one, two or more events, and ordering weekdays
 * by the default locale. The helper event builds each Event with the colour that getLevelColorRes
 * gives its level. The helper bind inflates the calendar_day layout into a DayViewContainer and
 * runs bindDay on it for a day of the shown month.
 */
package melrefen.kashmirievents.ui.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import org.robolectric.RuntimeEnvironment;

import com.kizitonwose.calendarview.model.CalendarDay;
import com.kizitonwose.calendarview.model.DayOwner;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import koshur.kashmirievents.R;
import melrefen.kashmirievents.model.Event;
import melrefen.kashmirievents.presentation.ui.main.calendar.CalendarViewModel;
import melrefen.kashmirievents.presentation.ui.main.calendar.LandingFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.ContextFunctionsKt;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalendarRulesTest {
    /**
     * Any date works; the tests only need DAY and the day after it to differ.
     */
    private static final LocalDate DAY = LocalDate.of(2020, 3, 21);
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void stopContainer() {
        ContextFunctionsKt.stopKoin();
    }

    @Test
    public void groupsEventsByDateInFileOrder() {
        Event first = event(DAY, 0, "a");
        Event other = event(DAY.plusDays(1), 1, "b");
        Event second = event(DAY, 2, "c");
        // The two DAY events sit on either side of the other date's event, so both key order and
        // list order are tested.
        Map<LocalDate, List<Event>> byDate = new CalendarViewModel().groupByDate(List.of(first, other, second));
        // Copying the key set into a list compares order too, so the map must keep the order in
        // which dates are first seen.
        assertEquals(List.of(DAY, DAY.plusDays(1)), List.copyOf(byDate.keySet()));
        assertEquals(List.of(first, second), byDate.get(DAY));
    }

    @Test
    public void importanceGivesColourWeightAndTextColour() {
        assertEquals(R.color.brown_700, ViewUtilsKt.getLevelColorRes(0));
        assertEquals(R.color.teal_700, ViewUtilsKt.getLevelColorRes(1));
        assertEquals(R.color.red_800, ViewUtilsKt.getLevelColorRes(2));
        // A level outside 0 to 2, such as 7, falls back to the same colour as 0.
        assertEquals(R.color.brown_700, ViewUtilsKt.getLevelColorRes(7));

        // The row index is the importance: 0 gives normal white, 1 bold white, 2 bold red_800.
        int[][] expected = {{Typeface.NORMAL, R.color.white}, {Typeface.BOLD, R.color.white}, {Typeface.BOLD, R.color.red_800}};
        for (int imp = 0; imp < expected.length; imp++) {
            TextView text = new TextView(context);
            View bar = new View(context);
            CalendarBindingsKt.bindEvent(text, bar, event(DAY, imp, "e"));
            assertEquals(expected[imp][0], text.getTypeface().getStyle());
            // The expected colour resource is resolved to a colour int to compare with the text's
            // current colour.
            assertEquals(ContextCompat.getColor(context, expected[imp][1]), text.getCurrentTextColor());
        }
    }

    @Test
    public void bindDayShowsOneOrTwoEventsAndHidesMore() {
        // One event: the top text shows and the bottom text is hidden.
        LandingFragment.DayViewContainer one = bind(List.of(event(DAY, 0, "a")));
        assertEquals(View.VISIBLE, one.getDayTopText().getVisibility());
        assertEquals(View.GONE, one.getDayBottomText().getVisibility());

        LandingFragment.DayViewContainer two = bind(List.of(event(DAY, 0, "a"), event(DAY, 1, "b")));
        // The second event's name goes into the bottom text.
        assertEquals("b", two.getDayBottomText().getText().toString());
        assertEquals(View.VISIBLE, two.getDayBottom().getVisibility());
        // With two events the date text is 8sp, converted to pixels with the display metrics; the
        // 0.01 tolerance allows for float rounding.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 8, context.getResources().getDisplayMetrics()), two.getDateText().getTextSize(), 0.01);

        // Three copies of one event: only the count matters, and both texts are hidden.
        LandingFragment.DayViewContainer three = bind(Collections.nCopies(3, event(DAY, 0, "a")));
        assertEquals(View.GONE, three.getDayTopText().getVisibility());
        assertEquals(View.GONE, three.getDayBottomText().getVisibility());
    }

    @Test
    public void weekStartsOnTheLocalesFirstDay() {
        // The default locale is shared JVM state, so it is restored in finally even if an
        // assertion fails.
        Locale saved = Locale.getDefault();
        try {
            Locale.setDefault(Locale.US);
            DayOfWeek[] week = ViewUtilsKt.getOrderedWeekDays();
            // In the US the week runs Sunday to Saturday; in France it starts on Monday.
            assertEquals(DayOfWeek.SUNDAY, week[0]);
            assertEquals(DayOfWeek.SATURDAY, week[6]);
            Locale.setDefault(Locale.FRANCE);
            assertEquals(DayOfWeek.MONDAY, ViewUtilsKt.getOrderedWeekDays()[0]);
        } finally {
            Locale.setDefault(saved);
        }
    }

    private LandingFragment.DayViewContainer bind(List<Event> events) {
        View view = LayoutInflater.from(context).inflate(R.layout.calendar_day, null);
        // DayViewContainer is an inner class, so it needs a LandingFragment instance; it gets an
        // empty map.
        LandingFragment.DayViewContainer container = new LandingFragment().new DayViewContainer(view, Map.of());
        CalendarBindingsKt.bindDay(null, events, container, new CalendarDay(DAY, DayOwner.THIS_MONTH));
        return container;
    }

    private static Event event(LocalDate date, int imp, String name) {
        // Each event's colour agrees with the level mapping under test.
        return new Event(date, imp, name, ViewUtilsKt.getLevelColorRes(imp));
    }
}
