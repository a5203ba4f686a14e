// Stand-in for the kizitonwose CalendarView 1.x library (not served here), written from the app's
// callers: the month a calendar shows, as a YearMonth.
package com.kizitonwose.calendarview.model;

import java.time.YearMonth;

public final class CalendarMonth {
    private final YearMonth yearMonth;

    public CalendarMonth(YearMonth yearMonth) {
        this.yearMonth = yearMonth;
    }

    public YearMonth getYearMonth() {
        return yearMonth;
    }
}
