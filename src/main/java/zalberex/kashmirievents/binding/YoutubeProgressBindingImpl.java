/*
 * Binds a VideoData's title to the title TextView of the YouTube player layout, while the progress
 * bar and player view are exposed only as fields. setItem stores the item, sets bit 0x1 and
 * requests a rebind; executeBindings then reads the title and writes it.
 */
package zalberex.kashmirievents.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import koshur.kashmirievents.R;
import melrefen.kashmirievents.model.VideoData;

public class YoutubeProgressBindingImpl extends YoutubeProgressBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The toolbar, player view and progress bar are found by id in slots 2 to 4. Slot 0 is the
        // container and slot 1 the title, both found by their layout tags.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.youtube_view, 3);
        sViewsWithIds.put(R.id.progressBar, 4);
    }

    /**
     * Bit 0x1 marks a new item and 0x2 a full invalidate; -1 means everything is pending before
     * the first pass.
     */
    private long mDirtyFlags = -1L;

    public YoutubeProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private YoutubeProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ProgressBar) bindings[4]
            , (TextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (com.google.android.youtube.player.YouTubePlayerView) bindings[3]
            );
        this.titleText.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 4 is the item; other ids return false to report that they were not handled.
        if (4 == variableId) {
            setItem((VideoData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(VideoData Item) {
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
        // The flags are copied and cleared under the lock, so a setItem made during binding sets
        // them again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemTitle = null;
        VideoData item = this.item;

        // Mask 0x3 accepts either bit: after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2,
        // so the title is written again. A null item writes null text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemTitle);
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
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
