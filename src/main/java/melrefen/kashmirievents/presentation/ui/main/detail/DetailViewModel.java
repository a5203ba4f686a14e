/*
 * Builds the featured screen's list once, in its constructor, as a mixed list of items: a
 * ToolbarItem header first, then one VideoData per configured video id. itemBinding chooses each
 * row's layout and binding variable by the item's class, so the single list feeds both row kinds.
 */
package melrefen.kashmirievents.presentation.ui.main.detail;

import android.content.Context;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import koshur.kashmirievents.R;

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;
import melrefen.kashmirievents.model.ToolbarItem;
import melrefen.kashmirievents.model.VideoData;
import melrefen.kashmirievents.remoteconfig.RemoteConfigManager;
import melrefen.kashmirievents.ui.base.BaseViewModel;

/**
 * The featured list: a header, then one row per featured video, titled from the remote settings.
 */
public final class DetailViewModel extends BaseViewModel {
    /**
     * It is filled only by the constructor; no other code here changes it.
     */
    private final ObservableList<Object> items = new ObservableArrayList<>();
    /** Variable id 1 is TextToolbarBindingImpl's item, 4 the Youtube Impls'. */
    private final OnItemBindClass<Object> itemBinding = new OnItemBindClass<>()
            .map(ToolbarItem.class, 1, R.layout.text_toolbar)
            .map(VideoData.class, 4, R.layout.youtube_web_player);

    /**
     * The context is used only during construction and is not kept.
     */
    public DetailViewModel(Context context, RemoteConfigManager remoteConfigManager) {
        items.add(new ToolbarItem(context.getString(R.string.featured_title), context.getString(R.string.featured_subtitle)));
        // Rows follow the order of the featured_video_ids array resource.
        for (String videoId : context.getResources().getStringArray(R.array.featured_video_ids)) {
            // The remote config string is looked up with the video id as its key, and the id
            // itself is passed alongside it.
            items.add(new VideoData(remoteConfigManager.getConfigString(videoId), videoId));
        }
    }

    public ObservableList<Object> getItems() {
        return items;
    }

    public OnItemBindClass<Object> getItemBinding() {
        return itemBinding;
    }
}
