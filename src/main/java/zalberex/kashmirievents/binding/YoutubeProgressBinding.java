/*
 * Declares the YouTube player screen's views: a progress bar, a title label, a container and a
 * YouTubePlayerView from the YouTube Android Player API. It also holds a protected VideoData slot
 * that a concrete subclass fills through setItem.
 */
package zalberex.kashmirievents.binding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.youtube.player.YouTubePlayerView;

import melrefen.kashmirievents.model.VideoData;

public abstract class YoutubeProgressBinding extends ViewDataBinding {
public final ProgressBar progressBar;

    /**
     * Java leaves this null until setItem assigns it; the concrete binding reads its title.
     */
    protected VideoData item;

public final TextView titleText;
public final ConstraintLayout container;
public final YouTubePlayerView youtubeView;

protected YoutubeProgressBinding(Object _bindingComponent, View _root,
int _localFieldCount, ProgressBar progressBar, TextView titleText,
Toolbar toolbar, ConstraintLayout container, YouTubePlayerView youtubeView) {
super(_bindingComponent, _root, _localFieldCount);
this.progressBar = progressBar;
this.titleText = titleText;
this.container = container;
this.youtubeView = youtubeView;
}
public abstract void setItem(VideoData item);

    }
