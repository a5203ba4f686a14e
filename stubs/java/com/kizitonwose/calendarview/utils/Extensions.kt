// Stand-in for the kizitonwose CalendarView 1.x library (not served here), written from the app's
// callers: the library's YearMonth extensions, the next and the previous month.
package com.kizitonwose.calendarview.utils

import java.time.YearMonth

val YearMonth.next: YearMonth
    get() = plusMonths(1)

val YearMonth.previous: YearMonth
    get() = minusMonths(1)
