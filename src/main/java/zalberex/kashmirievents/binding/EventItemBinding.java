/*
 * Declares a data-binding class for one event row that holds a colour bar, a name text and the
 * bound event, and leaves how an event reaches the views to a subclass's setItem.
 */
package zalberex.kashmirievents.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import melrefen.kashmirievents.model.Event;

public abstract class EventItemBinding extends ViewDataBinding {
public final LinearLayout colorBar;
public final TextView eventName;

    protected Event item;

protected EventItemBinding(Object _bindingComponent, View _root,
int _localFieldCount, LinearLayout colorBar, TextView eventName) {
super(_bindingComponent, _root, _localFieldCount);
this.colorBar = colorBar;
this.eventName = eventName;
}
public abstract void setItem(Event item);

    }
