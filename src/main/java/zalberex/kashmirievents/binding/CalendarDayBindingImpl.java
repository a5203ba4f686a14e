/*
 * Concrete calendar-day binding that collects the cell's views into a six-slot array and assigns
 * them to the base fields. With no bound variables, setVariable returns true for any id without
 * storing anything, and executeBindings only clears the dirty flags.
 */
package zalberex.kashmirievents.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import koshur.kashmirievents.R;

public class CalendarDayBindingImpl extends CalendarDayBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 5 are found by id. Slot 0 holds the root ConstraintLayout, so the array that
     * mapBindings fills has six entries.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.dateText, 1);
        sViewsWithIds.put(R.id.dayTopText, 2);
        sViewsWithIds.put(R.id.dayTop, 3);
        sViewsWithIds.put(R.id.dayBottomText, 4);
        sViewsWithIds.put(R.id.dayBottom, 5);
    }

    private long mDirtyFlags = -1L;

    public CalendarDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CalendarDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array order differs from parameter order: dateText comes from slot 1, dayBottom from 5,
        // dayBottomText from 4, dayTop from 3, dayTopText from 2 and root from 0.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (View) bindings[5]
            , (TextView) bindings[4]
            , (View) bindings[3]
            , (TextView) bindings[2]
            , (ConstraintLayout) bindings[0]
            );
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
            return true;
    }

    /**
     * Resets the flags to the single bit 0x1 and schedules a rebind, so hasPendingBindings stays
     * true until executeBindings runs.
     */
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
    /*flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
