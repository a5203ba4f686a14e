/*
 * Binds fragment_landing to a CalendarViewModel. The constructor finds the views, then
 * invalidateAll schedules a first pass of executeBindings. Dirty flags in mDirtyFlags record what
 * changed: 0x1, 0x2 and 0x4 are the three observed LiveData slots, 0x8 is a new view model and
 * 0x10 is full invalidation. executeBindings takes and clears the flags, re-registers the LiveData
 * observers, and pushes the title and both event lists into their views. The button listeners are
 * rebuilt only when the view model is set or the whole binding is invalidated.
 */
package zalberex.kashmirievents.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.kizitonwose.calendarview.CalendarView;

import java.util.List;

import koshur.kashmirievents.R;
import melrefen.kashmirievents.model.Event;
import melrefen.kashmirievents.presentation.ui.main.calendar.CalendarViewModel;

public class CalendarScreenBindingImpl extends CalendarScreenBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each number is the view's index in the bindings array that the private constructor reads.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The root is index 0; every other view is found by its id.
        sViewsWithIds.put(R.id.calendar, 1);
        sViewsWithIds.put(R.id.exOneAppBarLayout, 2);
        sViewsWithIds.put(R.id.monthTitle, 3);
        sViewsWithIds.put(R.id.previousButton, 4);
        sViewsWithIds.put(R.id.nextButton, 5);
        sViewsWithIds.put(R.id.daysRecycler, 6);
        sViewsWithIds.put(R.id.monthsRecycler, 7);
        sViewsWithIds.put(R.id.viewLine3, 8);
        sViewsWithIds.put(R.id.viewLineLeft3, 9);
        sViewsWithIds.put(R.id.textview6, 10);
    }

    /**
     * -1 sets every bit, and the constructor's invalidateAll then replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    public CalendarScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 11 slots hold the root plus the ten views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CalendarScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots: the month title (0), the month's events (1) and the selected day's
        // events (2).
        super(bindingComponent, root, 3
            , (CalendarView) bindings[1]
            , (AppBarLayout) bindings[2]
            , (TextView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (RecyclerView) bindings[6]
            , (RecyclerView) bindings[7]
            , (View) bindings[8]
            , (View) bindings[9]
            , (TextView) bindings[10]
            );
        ((View) bindings[0]).setTag(null);
        // This tags the root with this binding, so it can be found again from the view.
        setRootTag(root);
        // Without this first rebind the views would show nothing until the view model is set.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Flags 0x1, 0x2 and 0x4 mark the three observed slots.
        if (localFieldId >= 0 && localFieldId < 3 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Variable id 5 is the view model, as LandingFragment sets it.
        if (5 == variableId) {
            setCalendarViewModel((CalendarViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setCalendarViewModel(CalendarViewModel CalendarViewModel) {
        this.calendarViewModel = CalendarViewModel;
        synchronized(this) {
            // 0x8 records that the view model changed, which also triggers the button rebuild in
            // executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, dropping any pending flags, which is harmless because
            // any nonzero flag rebinds everything.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh flags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final CalendarViewModel viewModel = this.calendarViewModel;
        // With no view model set, all three values are null, so the registrations below detach
        // their observers and the views are cleared.
        LiveData<String> title = viewModel != null ? viewModel.getMonthTitle() : null;
        LiveData<List<Event>> monthEvents = viewModel != null ? viewModel.getMonthEvents() : null;
        LiveData<List<Event>> selectedEvents = viewModel != null ? viewModel.getSelectedEvents() : null;

        // Any flag re-reads all three values, as MainListBindingImpl does for its list.
        if (dirtyFlags != 0) {
            // These slot numbers are the localFieldId values that onFieldChange later receives.
            updateLiveDataRegistration(0, title);
            updateLiveDataRegistration(1, monthEvents);
            updateLiveDataRegistration(2, selectedEvents);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthTitle, title != null ? title.getValue() : null);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.monthsRecycler, viewModel != null ? viewModel.getEventBinding() : null, monthEvents != null ? monthEvents.getValue() : null, null, null, null, null);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.daysRecycler, viewModel != null ? viewModel.getEventBinding() : null, selectedEvents != null ? selectedEvents.getValue() : null, null, null, null, null);
        }
        // The header's buttons fire the view model's previous/next month events.
        if ((dirtyFlags & 0x18L) != 0) {
            // The lambdas capture the view model as it was at bind time, which is why a new view
            // model (0x8) forces them to be rebuilt.
            this.previousButton.setOnClickListener(viewModel != null ? v -> viewModel.previousMonthEvent().clearValue() : null);
            this.nextButton.setOnClickListener(viewModel != null ? v -> viewModel.nextMonthEvent().clearValue() : null);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining flag, including the initial 0x10, counts as a pending bind.
            return mDirtyFlags != 0;
        }
    }
}
