/*
 * Feeds the DetailViewModel's observable item list and its per-class item binding into the
 * RecyclerView through the binding collection adapter. setViewModel and changes to the list each
 * set a dirty bit and request a rebind. executeBindings then takes a snapshot of the bits, reads
 * the model, registers the list for observation again and sets the adapter.
 */
package zalberex.kashmirievents.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import koshur.kashmirievents.R;
import melrefen.kashmirievents.presentation.ui.main.detail.DetailViewModel;

public class MainListBindingImpl extends MainListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the app bar is found by id, in slot 2. Slot 0 (the root LinearLayout) and slot 1
        // (the RecyclerView) are found by mapBindings from their layout tags.
        sViewsWithIds.put(R.id.exOneAppBarLayout, 2);
    }

    /**
     * Bit 0x1 means the item list changed, 0x2 means a new view model, and 0x4 means a full
     * invalidate. The starting value -1 marks everything as pending.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout linearLayout;

    public MainListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MainListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves registration slot 0 for the item list.
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[2]
            , (RecyclerView) bindings[1]
            );
        this.recyclerView.setTag(null);
        this.linearLayout = (LinearLayout) bindings[0];
        this.linearLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItems((androidx.databinding.ObservableList<Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItems(androidx.databinding.ObservableList<Object> ItemItems, int fieldId) {
        // Any change to the list arrives with field id 0, so it sets bit 0x1 and returns true to
        // ask for a rebind; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 5 is the viewModel. Any other id returns false to report that it was not
        // handled.
        if (5 == variableId) {
            setViewModel((DetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(DetailViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, but 0x4 falls inside the 0x7 mask, so the next pass redoes
            // the whole binding.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change made during binding sets
        // them again and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            androidx.databinding.ObservableList<Object> viewModelItems = null;
            me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<Object> viewModelItemBinding = null;
        DetailViewModel viewModel = this.viewModel;

        // 0x7 covers all three bits, so any change redoes everything. For example, a list change
        // leaves 0x1, and 0x1 & 0x7 = 1, so the model is read again and the adapter reset.
        if ((dirtyFlags & 0x7L) != 0) {
                // A null view model leaves both values null, so the registration drops the old
                // list and the adapter receives no items.
                if (viewModel != null) {
                    viewModelItems = viewModel.getItems();
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // observe the item list so changes to it trigger a rebind
                updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelItems, null, null, null, null);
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
        flag 0 (0x1L): items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
