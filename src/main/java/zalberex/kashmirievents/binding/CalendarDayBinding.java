/*
 * Declares the views of a single calendar day cell: a date label, plus top and bottom marker views
 * that each have their own label. Static lookups return the binding for a view already inflated
 * from calendar_day.
 */
package zalberex.kashmirievents.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import koshur.kashmirievents.R;

public abstract class CalendarDayBinding extends ViewDataBinding {
public final TextView dateText;
public final View dayBottom;
public final TextView dayBottomText;
public final View dayTop;
public final TextView dayTopText;
public final ConstraintLayout root;

protected CalendarDayBinding(Object _bindingComponent, View _root,
int _localFieldCount, TextView dateText,
View dayBottom, TextView dayBottomText,
View dayTop, TextView dayTopText,
ConstraintLayout root) {
super(_bindingComponent, _root, _localFieldCount);
this.dateText = dateText;
this.dayBottom = dayBottom;
this.dayBottomText = dayBottomText;
this.dayTop = dayTop;
this.dayTopText = dayTopText;
this.root = root;
}
/**
 * Delegates to bindWith with the component from getDefaultComponent(). The cast in bindWith holds only if
 * rootView was inflated from R.layout.calendar_day.
 */
public static CalendarDayBinding bind(View rootView) {
return bindWith(rootView, androidx.databinding.DataBindingUtil.getDefaultComponent());
}
/**
 * Passes R.layout.calendar_day so that the data binding lookup builds the binding for that layout,
 * and casts the result. No default component is substituted at this step.
 */
@Deprecated

public static CalendarDayBinding bindWith(View rootView, Object _bindingComponent) {
return  (CalendarDayBinding)bind(_bindingComponent, rootView, R.layout.calendar_day);
}

    }
