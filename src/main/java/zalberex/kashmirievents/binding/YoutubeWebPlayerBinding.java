/*
 * Declares the web-player screen's views: a progress bar, a title label, a container and a
 * web-based YouTubePlayerView. It also holds a protected VideoData slot that a concrete subclass
 * fills through setItem.
 */
package zalberex.kashmirievents.binding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import melrefen.kashmirievents.model.VideoData;

public abstract class YoutubeWebPlayerBinding extends ViewDataBinding {
public final ProgressBar progressBar;

    protected VideoData item;

public final TextView titleText;
public final ConstraintLayout container;
/**
 * This player view type comes from a web-based YouTube player library, not from the YouTube
 * Android Player API used by the other player binding.
 */
public final YouTubePlayerView youtubePlayer;

protected YoutubeWebPlayerBinding(Object _bindingComponent, View _root,
int _localFieldCount, ProgressBar progressBar, TextView titleText,
Toolbar toolbar, ConstraintLayout container, YouTubePlayerView youtubePlayer) {
super(_bindingComponent, _root, _localFieldCount);
this.progressBar = progressBar;
this.titleText = titleText;
this.container = container;
this.youtubePlayer = youtubePlayer;
}
public abstract void setItem(VideoData item);

    }
