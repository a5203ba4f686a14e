// Stand-in for the kizitonwose CalendarView 1.x library (not served here), written from the app's
// callers: makes a container for a month header's view and binds a CalendarMonth into it.
package com.kizitonwose.calendarview.ui;

import android.view.View;

import com.kizitonwose.calendarview.model.CalendarMonth;

public interface MonthHeaderFooterBinder<T extends ViewContainer> {
    T create(View view);

    void bind(T container, CalendarMonth month);
}
