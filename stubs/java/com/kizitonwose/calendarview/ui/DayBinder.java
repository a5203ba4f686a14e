// Stand-in for the kizitonwose CalendarView 1.x library (not served here), written from the app's
// callers: makes a container for a day cell's view and binds a CalendarDay into it.
package com.kizitonwose.calendarview.ui;

import android.view.View;

import com.kizitonwose.calendarview.model.CalendarDay;

public interface DayBinder<T extends ViewContainer> {
    T create(View view);

    void bind(T container, CalendarDay day);
}
