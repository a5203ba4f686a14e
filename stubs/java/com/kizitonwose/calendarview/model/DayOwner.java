// Stand-in for the kizitonwose CalendarView 1.x library (not served here), written from the app's
// callers: which month a day cell of the shown month's grid belongs to.
package com.kizitonwose.calendarview.model;

public enum DayOwner {
    PREVIOUS_MONTH,
    THIS_MONTH,
    NEXT_MONTH
}
