/*
 * Declares the calendar screen's views: the month calendar, the month title, previous and next
 * buttons, and two recycler lists. It also holds a protected slot for the CalendarViewModel the
 * layout binds.
 */
package zalberex.kashmirievents.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.kizitonwose.calendarview.CalendarView;

import melrefen.kashmirievents.presentation.ui.main.calendar.CalendarViewModel;

public abstract class CalendarScreenBinding extends ViewDataBinding {
public final CalendarView calendar;
public final TextView monthTitle;
public final ImageView previousButton;
public final ImageView nextButton;
public final RecyclerView daysRecycler;
public final RecyclerView monthsRecycler;

    /**
     * Java leaves this null until a model is set; the concrete subclass reads it when it binds.
     */
    protected CalendarViewModel calendarViewModel;

protected CalendarScreenBinding(Object _bindingComponent, View _root,
int _localFieldCount, CalendarView calendar,
AppBarLayout exOneAppBarLayout, TextView monthTitle,
ImageView previousButton, ImageView nextButton,
RecyclerView daysRecycler, RecyclerView monthsRecycler,
View viewLine3, View viewLineLeft3, TextView textview6) {
super(_bindingComponent, _root, _localFieldCount);
this.calendar = calendar;
this.monthTitle = monthTitle;
this.previousButton = previousButton;
this.nextButton = nextButton;
this.daysRecycler = daysRecycler;
this.monthsRecycler = monthsRecycler;
}
/**
 * Abstract, so each concrete subclass supplies how the model is stored and rebound.
 */
public abstract void setCalendarViewModel(CalendarViewModel calendarViewModel);
}
