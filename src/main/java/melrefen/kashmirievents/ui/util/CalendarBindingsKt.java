/*
 * Fills one calendar day cell. bindDay resets the date colour and chooses the cell background. It
 * then shows one or two events in the cell's top and bottom slots, hiding whichever slots go
 * unused. bindEvent writes one event's name, its colour strip, and a typeface and text colour
 * based on its importance. bindDay calls bindEvent once for each event it shows.
 */
package melrefen.kashmirievents.ui.util;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.kizitonwose.calendarview.model.CalendarDay;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.List;

import koshur.kashmirievents.R;

import melrefen.kashmirievents.model.Event;
import melrefen.kashmirievents.presentation.ui.main.calendar.LandingFragment;

import timber.log.Timber;

public final class CalendarBindingsKt {
    public static final void bindDay(LocalDate selectedDate, List<Event> eventsOfTheDay, LandingFragment.DayViewContainer container, CalendarDay day) {
        ViewUtilsKt.setTextColorRes(container.getDateText(), R.color.cv_text_grey);
        // Today always gets the highlighted background, even when it is also the selected date. A
        // selected day other than today gets the selected background. Any other day gets 0, which
        // clears a background left over from a reused cell.
        container.getDayLayout().setBackgroundResource(!Intrinsics.areEqual(day.getDate(), LocalDate.now()) ? Intrinsics.areEqual(selectedDate, day.getDate()) ? R.drawable.drawable_selected_bg : 0 : R.drawable.drawable_selected_highlighted_bg);
        // With a null list the event slots are left untouched and keep whatever visibility they
        // had.
        if(eventsOfTheDay != null) {
            // One event fills the top slot only; both bottom views are hidden.
            if (eventsOfTheDay.size() == 1) {
                bindEvent(container.getDayTopText(), container.getDayTop(), eventsOfTheDay.get(0));
                ViewUtilsKt.makeGone(container.getDayBottomText());
                ViewUtilsKt.makeGone(container.getDayBottom());
            } else if (eventsOfTheDay.size() == 2) {
                // The date shrinks to 8sp when both slots are used.
                container.getDateText().setTextSize(TypedValue.COMPLEX_UNIT_SP, 8.0f);
                bindEvent(container.getDayTopText(), container.getDayTop(), eventsOfTheDay.get(0));
                bindEvent(container.getDayBottomText(), container.getDayBottom(), eventsOfTheDay.get(1));
            } else {
                ViewUtilsKt.makeGone(container.getDayTop());
                ViewUtilsKt.makeGone(container.getDayTopText());
                ViewUtilsKt.makeGone(container.getDayBottomText());
                ViewUtilsKt.makeGone(container.getDayBottom());
                Timber.tag("NoEventFound").d("Date : " + day.getDate() + " | Events found " + eventsOfTheDay + '}');
            }
        }
    }

    public static final void bindEvent(TextView textView, View decorView, Event event) {
        textView.setText(event.getEventName());
        // event.getColor() is used as a colour resource id and resolved against the text view's
        // context.
        decorView.setBackgroundColor(ViewUtilsKt.getColorCompat(textView.getContext(), event.getColor()));

        ViewUtilsKt.makeVisible(textView);
        ViewUtilsKt.makeVisible(decorView);

        // White applies to importance 0, 1 and any unlisted value.
        int textColorRes = R.color.white;
        // Importance 2 also turns the text red_800 instead of white.
        switch (event.getEventImp()) {
            case 0:
                textView.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                break;
            case 1:
                textView.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                break;
            case 2:
                textView.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                textColorRes = R.color.red_800;
                break;
            // Unlisted importance values leave the typeface as the view already had it.
            default:
                break;
        }
        textView.setTextColor(ViewUtilsKt.getColorCompat(textView.getContext(), textColorRes));
    }
}
