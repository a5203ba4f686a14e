/*
 * Resolves this app's binding layouts for data binding. getLayoutId turns a root view's tag into a
 * layout id, and getDataBinder turns a layout id into its generated binding class. An unknown
 * layout or tag gives null or 0, which leaves the lookup to the other mappers that the merged
 * mapper holds.
 */
package zalberex.kashmirievents;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import koshur.kashmirievents.R;

import zalberex.kashmirievents.binding.BottomNavBindingImpl;
import zalberex.kashmirievents.binding.CalendarDayBindingImpl;
import zalberex.kashmirievents.binding.CalendarScreenBindingImpl;
import zalberex.kashmirievents.binding.EventItemBindingImpl;
import zalberex.kashmirievents.binding.MainListBindingImpl;
import zalberex.kashmirievents.binding.TextToolbarBindingImpl;
import zalberex.kashmirievents.binding.YoutubeProgressBindingImpl;
import zalberex.kashmirievents.binding.YoutubeWebPlayerBindingImpl;

/**
 * Maps each binding layout, by id and by its root tag "layout/<name>_0", to its binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * TAGS and LAYOUTS are parallel arrays: the entry at each index belongs to the same layout.
     * For example, "layout/main_list_0" at index 4 maps to R.layout.main_list, so the two arrays
     * must be edited together.
     */
    private static final String[] TAGS = {"layout/activity_main_0", "layout/calendar_day_0", "layout/fragment_landing_0",
            "layout/event_item_0", "layout/main_list_0", "layout/text_toolbar_0", "layout/youtube_progress_0",
            "layout/youtube_web_player_0"};
    private static final int[] LAYOUTS = {R.layout.activity_main, R.layout.calendar_day, R.layout.fragment_landing,
            R.layout.event_item, R.layout.main_list, R.layout.text_toolbar, R.layout.youtube_progress,
            R.layout.youtube_web_player};

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The binding class names do not follow the layout names: activity_main binds with
        // BottomNavBindingImpl and fragment_landing with CalendarScreenBindingImpl.
        if (layoutId == R.layout.activity_main) {
            return new BottomNavBindingImpl(component, view);
        } else if (layoutId == R.layout.calendar_day) {
            return new CalendarDayBindingImpl(component, view);
        } else if (layoutId == R.layout.fragment_landing) {
            return new CalendarScreenBindingImpl(component, view);
        } else if (layoutId == R.layout.event_item) {
            return new EventItemBindingImpl(component, view);
        } else if (layoutId == R.layout.main_list) {
            return new MainListBindingImpl(component, view);
        } else if (layoutId == R.layout.text_toolbar) {
            return new TextToolbarBindingImpl(component, view);
        } else if (layoutId == R.layout.youtube_progress) {
            return new YoutubeProgressBindingImpl(component, view);
        } else if (layoutId == R.layout.youtube_web_player) {
            return new YoutubeWebPlayerBindingImpl(component, view);
        }
        // A layout that is not listed gets null, which lets the merged mapper try its next mapper.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout here binds several root views, so this form of the lookup always returns null.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // This is a linear search over the eight tags, with the index carried over to LAYOUTS.
        for (int i = 0; i < TAGS.length; i++) {
            if (TAGS[i].equals(tag)) {
                return LAYOUTS[i];
            }
        }
        // 0 means the tag is unknown.
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        // Every id gets null; this mapper provides no names for binding ids.
        return null;
    }
}
