/*
 * Applies an Event to an event row. setItem or invalidateAll sets dirty bits and asks for a
 * rebind, and executeBindings later copies the event's name and colour into the two views. The
 * dirty flags are shared between the callers and the binding pass, so every access to them
 * synchronizes on this.
 */
package zalberex.kashmirievents.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import melrefen.kashmirievents.model.Event;
import melrefen.kashmirievents.ui.util.ItemBackgroundsKt;

public class EventItemBindingImpl extends EventItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Starts with every bit set, so hasPendingBindings reports work before the constructor's
     * invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;

    public EventItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings collects three views from root: index 0 is the root layout, 1 the colour bar
        // and 2 the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, null));
    }
    private EventItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (TextView) bindings[2]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        this.colorBar.setTag(null);
        this.eventName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Variable id 1 is item, as in TextToolbarBindingImpl.
        if (1 == variableId) {
            setItem((Event) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(Event Item) {
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so a setItem arriving during this
            // pass sets fresh bits and requests another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Event item = this.item;

        // The bar takes the event's colour resource; the row shows the event's name.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item clears the text and passes null as the colour.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventName, item != null ? item.getEventName() : null);
            ItemBackgroundsKt.setItemBackground(this.colorBar, item != null ? item.getColor() : null);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
}
