// Stand-in for the kizitonwose CalendarView 1.x library (not served here), written from the app's
// callers. It shows one month at a time: a header inflated from cv_monthHeaderResource, then weeks
// of 7 day cells inflated from cv_dayViewResource, starting on the first day of week given to
// setup; the first and last weeks are filled with days of the previous / next month. It calls
// the day and header binders, and tells monthScrollListener the month it shows when the listener
// is set and after each change of month. A scroll target outside [start, end] is ignored, so the
// calendar stays on the month it shows (after setup, the range's first month). No gestures or
// animations.
package com.kizitonwose.calendarview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.kizitonwose.calendarview.model.CalendarDay;
import com.kizitonwose.calendarview.model.CalendarMonth;
import com.kizitonwose.calendarview.model.DayOwner;
import com.kizitonwose.calendarview.ui.DayBinder;
import com.kizitonwose.calendarview.ui.MonthHeaderFooterBinder;
import com.kizitonwose.calendarview.ui.ViewContainer;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

import koshur.kashmirievents.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class CalendarView extends LinearLayout {
    private final int dayViewResource;
    private final int monthHeaderResource;
    private DayBinder<?> dayBinder;
    private MonthHeaderFooterBinder<?> monthHeaderBinder;
    private Function1<CalendarMonth, Unit> monthScrollListener;

    private YearMonth start;
    private YearMonth end;
    private DayOfWeek firstDayOfWeek;
    /** The month shown, null before setup. */
    private CalendarMonth shown;
    /** The month last told to the listener. */
    private YearMonth reported;

    /** The day cells of the shown month, with their containers (null without a day binder). */
    private final List<Cell> cells = new ArrayList<>();

    private static final class Cell {
        final CalendarDay day;
        final ViewContainer container;

        Cell(CalendarDay day, ViewContainer container) {
            this.day = day;
            this.container = container;
        }
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CalendarView);
        dayViewResource = a.getResourceId(R.styleable.CalendarView_cv_dayViewResource, 0);
        monthHeaderResource = a.getResourceId(R.styleable.CalendarView_cv_monthHeaderResource, 0);
        a.recycle();
    }

    public DayBinder<?> getDayBinder() {
        return dayBinder;
    }

    public void setDayBinder(DayBinder<?> dayBinder) {
        this.dayBinder = dayBinder;
        build();
    }

    public MonthHeaderFooterBinder<?> getMonthHeaderBinder() {
        return monthHeaderBinder;
    }

    public void setMonthHeaderBinder(MonthHeaderFooterBinder<?> monthHeaderBinder) {
        this.monthHeaderBinder = monthHeaderBinder;
        build();
    }

    public Function1<CalendarMonth, Unit> getMonthScrollListener() {
        return monthScrollListener;
    }

    /** A new listener is told the shown month at once (if a month is shown). */
    public void setMonthScrollListener(Function1<CalendarMonth, Unit> monthScrollListener) {
        this.monthScrollListener = monthScrollListener;
        reported = null;
        report();
    }

    /** Sets the range of months and shows its first month. */
    public void setup(YearMonth start, YearMonth end, DayOfWeek firstDayOfWeek) {
        this.start = start;
        this.end = end;
        this.firstDayOfWeek = firstDayOfWeek;
        shown = new CalendarMonth(start);
        build();
    }

    /** Rebinds the cells of the shown grid that hold this date. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void notifyDateChanged(LocalDate date) {
        for (Cell cell : cells) {
            if (cell.container != null && cell.day.getDate().equals(date)) {
                ((DayBinder) dayBinder).bind(cell.container, cell.day);
            }
        }
    }

    /** Scrolls to the month; a month outside the set-up range (or before setup) is ignored. */
    public void scrollToMonth(YearMonth month) {
        if (start == null || month.isBefore(start) || month.isAfter(end)
                || month.equals(shown.getYearMonth())) {
            return;
        }
        shown = new CalendarMonth(month);
        build();
    }

    /** The first visible month: the shown one, or null before setup. */
    public CalendarMonth findFirstVisibleMonth() {
        return shown;
    }

    /** Smooth scroll: the same as scrollToMonth here. */
    public void smoothScrollToMonth(YearMonth month) {
        scrollToMonth(month);
    }

    private void report() {
        if (monthScrollListener != null && shown != null
                && !shown.getYearMonth().equals(reported)) {
            reported = shown.getYearMonth();
            monthScrollListener.invoke(shown);
        }
    }

    /** Redraws the shown month with the current binders, then tells the listener if it changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void build() {
        if (shown == null) {
            return;
        }
        removeAllViews();
        cells.clear();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        YearMonth month = shown.getYearMonth();

        if (monthHeaderResource != 0) {
            View header = inflater.inflate(monthHeaderResource, this, false);
            addView(header);
            if (monthHeaderBinder != null) {
                MonthHeaderFooterBinder binder = monthHeaderBinder;
                binder.bind(binder.create(header), shown);
            }
        }

        int lead = (month.atDay(1).getDayOfWeek().getValue() - firstDayOfWeek.getValue() + 7) % 7;
        int weeks = (lead + month.lengthOfMonth() + 6) / 7;
        LocalDate date = month.atDay(1).minusDays(lead);
        for (int w = 0; w < weeks; w++) {
            LinearLayout row = new LinearLayout(getContext());
            row.setOrientation(HORIZONTAL);
            addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            for (int d = 0; d < 7; d++, date = date.plusDays(1)) {
                View cellView = dayViewResource != 0
                        ? inflater.inflate(dayViewResource, row, false)
                        : new View(getContext());
                LayoutParams lp = cellView.getLayoutParams() instanceof LayoutParams
                        ? (LayoutParams) cellView.getLayoutParams()
                        : new LayoutParams(0, LayoutParams.WRAP_CONTENT);
                lp.width = 0;
                lp.weight = 1f;
                row.addView(cellView, lp);

                YearMonth owning = YearMonth.from(date);
                DayOwner owner = owning.isBefore(month) ? DayOwner.PREVIOUS_MONTH
                        : owning.isAfter(month) ? DayOwner.NEXT_MONTH : DayOwner.THIS_MONTH;
                CalendarDay day = new CalendarDay(date, owner);
                ViewContainer container = null;
                if (dayBinder != null) {
                    DayBinder binder = dayBinder;
                    container = binder.create(cellView);
                    binder.bind(container, day);
                }
                cells.add(new Cell(day, container));
            }
        }
        report();
    }
}
