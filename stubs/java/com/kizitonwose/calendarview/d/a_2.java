// Stand-in for the kizitonwose CalendarView 1.x library (not served here), written from the app's
// callers: the library's YearMonth extensions under the shrunk names the app calls;
// a = the next month, b = the previous month.
package com.kizitonwose.calendarview.d;

import java.time.YearMonth;

public final class a_2 {
    private a_2() {
    }

    public static YearMonth a(YearMonth month) {
        return month.plusMonths(1);
    }

    public static YearMonth b(YearMonth month) {
        return month.minusMonths(1);
    }
}
