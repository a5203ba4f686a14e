/*
 * Holds direct references to the bottom navigation bar and the root ConstraintLayout of the
 * bottom-nav layout; a concrete subclass finds these views and passes them in through the
 * protected constructor.
 */
package zalberex.kashmirievents.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class BottomNavBinding extends ViewDataBinding {
public final BottomNavigationView bottomNav;
public final ConstraintLayout rootContainer;

protected BottomNavBinding(Object _bindingComponent, View _root,
int _localFieldCount, BottomNavigationView bottomNav,
ConstraintLayout rootContainer, FrameLayout fragmentContainer) {
super(_bindingComponent, _root, _localFieldCount);
this.bottomNav = bottomNav;
this.rootContainer = rootContainer;
}
}
