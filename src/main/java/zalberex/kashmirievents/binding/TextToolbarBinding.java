/*
 * Declares the toolbar's title and subtitle TextViews and a protected ToolbarItem slot; a concrete
 * subclass sets the item and fills both labels from it.
 */
package zalberex.kashmirievents.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import melrefen.kashmirievents.model.ToolbarItem;

public abstract class TextToolbarBinding extends ViewDataBinding {
public final TextView subtitleText;

    /**
     * Java leaves this null until setItem assigns it.
     */
    protected ToolbarItem item;

public final TextView titleText;

protected TextToolbarBinding(Object _bindingComponent, View _root,
int _localFieldCount, TextView titleText,
Toolbar toolbar, TextView subtitleText) {
super(_bindingComponent, _root, _localFieldCount);
this.titleText = titleText;
this.subtitleText = subtitleText;
}
public abstract void setItem(ToolbarItem item);

    }
