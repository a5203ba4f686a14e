/*
 * Small view helpers: weekdays ordered by the default locale, visibility toggles, a toast
 * shortcut, colour resource lookups, and a mapping from importance to a colour resource.
 */
package melrefen.kashmirievents.ui.util;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import kotlin.collections.ArraysKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import java.time.DayOfWeek;
import java.time.temporal.WeekFields;
import java.util.Locale;

import koshur.kashmirievents.R;

public final class ViewUtilsKt {
    /**
     * DayOfWeek.values() runs MONDAY to SUNDAY. The array is rotated so it starts on the locale's
     * first day.
     */
    public static final DayOfWeek[] getOrderedWeekDays() {
        WeekFields weekFields = WeekFields.of(Locale.getDefault());
        DayOfWeek fixedFirstDayOfWeek = weekFields.getFirstDayOfWeek();
        DayOfWeek[] daysOfWeek = DayOfWeek.values();

        // Rotate the week so that it starts on the locale's first day
        if(fixedFirstDayOfWeek != DayOfWeek.MONDAY) {
            int ordinal = fixedFirstDayOfWeek.ordinal();
            // Example: first day SUNDAY (ordinal 6) gives slice 6..6 plus slice 0..5, so SUNDAY,
            // MONDAY, …, SATURDAY.
            daysOfWeek = ArraysKt.plus(ArraysKt.sliceArray(daysOfWeek, new IntRange(ordinal, ArraysKt.getIndices(daysOfWeek).getLast())), ArraysKt.sliceArray(daysOfWeek, RangesKt.until(0, fixedFirstDayOfWeek.ordinal())));
        }

        return daysOfWeek;

    }

    public static final void makeVisible(View view) {
        view.setVisibility(View.VISIBLE);
    }

    public static final void makeGone(View view) {
        view.setVisibility(View.GONE);
    }

    /**
     * The toast is shown at once and also returned, so the caller can cancel it.
     */
    public static final Toast toast(String string, Context context, int length) {
        Toast toast = Toast.makeText(context, string, length);
        toast.show();

        return toast;
    }

    public static final void setTextColorRes(TextView textView, int colorRes) {
        Context context = textView.getContext();
        textView.setTextColor(getColorCompat(context, colorRes));
    }

    public static final int getColorCompat(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    public static final int getLevelColorRes(int importance) {
        // Maps importance 1 to teal_700 and 2 to red_800. Importance 0 and every other value give
        // brown_700.
        return importance != 0 ? importance != 1 ? importance != 2 ? R.color.brown_700 : R.color.red_800 : R.color.teal_700 : R.color.brown_700;
    }
}
