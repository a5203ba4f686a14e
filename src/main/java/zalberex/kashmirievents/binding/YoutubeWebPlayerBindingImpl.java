/*
 * Binds a VideoData's title to the title TextView of the web-player layout; the progress bar and
 * the web YouTubePlayerView are exposed as fields but take no bound values. setItem sets bit 0x1
 * and requests a rebind, and executeBindings consumes the flags and writes the title.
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

public class YoutubeWebPlayerBindingImpl extends YoutubeWebPlayerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The toolbar, web player view and progress bar are found by id in slots 2, 3 and 4. Slot
        // 0 (the container) and slot 1 (the title) come from layout tags.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.youtube_player_web_view, 3);
        sViewsWithIds.put(R.id.progressBar, 4);
    }

    /**
     * Bit 0x1 marks a new item and 0x2 a full invalidate; starting at -1 keeps hasPendingBindings
     * true until the first pass.
     */
    private long mDirtyFlags = -1L;

    public YoutubeWebPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private YoutubeWebPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ProgressBar) bindings[4]
            , (TextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) bindings[3]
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
        // Variable id 4 is the item; any other id returns false to show it was not handled.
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
            // Replaces the flags with 0x2 rather than ORing; 0x2 still falls in the 0x3 mask, so
            // the title is written again.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemTitle = null;
        VideoData item = this.item;

        // Either bit passes the 0x3 mask; for example, a new item gives 0x1 & 0x3 = 1. A null item
        // leaves the title null, which clears the label.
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
