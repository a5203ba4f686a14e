// Stand-in for the kizitonwose CalendarView 1.x library (not served here), written from the app's
// callers: holds the view of one calendar cell or header, which a binder then fills.
package com.kizitonwose.calendarview.ui;

import android.view.View;

public abstract class ViewContainer {
    private final View view;

    public ViewContainer(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }
}
