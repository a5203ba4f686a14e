/*
 * Hosts two fragments in one container behind a bottom navigation bar and switches between them
 * with hide/show instead of replace, so each keeps its views and state. On a fresh start both are
 * added with featured hidden. After recreation the restored instances are looked up by tag, and
 * the current one is whichever is not hidden. currentFragment has to name the visible fragment at
 * all times, because showFragment hides it before showing the new one.
 */
package melrefen.kashmirievents.presentation.ui.main;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import koshur.kashmirievents.R;

import zalberex.kashmirievents.binding.BottomNavBinding;
import melrefen.kashmirievents.presentation.ui.main.calendar.LandingFragment;
import melrefen.kashmirievents.presentation.ui.main.featured.FeaturedFragment;
import melrefen.kashmirievents.ui.base.BaseActivity;

public final class ActivityMain extends BaseActivity<BottomNavBinding> {
    private LandingFragment calendarFragment;
    private FeaturedFragment featuredFragment;
    private Fragment currentFragment;

    /**
     * Fragments are created once and reused; currentFragment starts at the calendar, the one
     * addInitialFragments does not pass to hide(). A recreated activity takes the restored ones.
     */
    public ActivityMain() {
        super(R.layout.activity_main);
        this.calendarFragment = new LandingFragment();
        this.featuredFragment = new FeaturedFragment();
        this.currentFragment = calendarFragment;
    }

    /**
     * Returning true tells BottomNavigationView to mark the tapped item as selected.
     */
    private final boolean showFragment(Fragment fragment) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.hide(this.currentFragment);
        fragmentTransaction.show(fragment);
        fragmentTransaction.commit();
        // The field is updated right away even though commit() runs later, so a second tap already
        // hides the newly chosen fragment.
        this.currentFragment = fragment;
        return true;
    }

    private final void addInitialFragments() {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // Both share one container, tagged by canonical class name; featured gets the same hide()
        // call that showFragment applies to the outgoing fragment.
        fragmentTransaction.add(R.id.fragment_container, this.featuredFragment, this.featuredFragment.getClass().getCanonicalName());
        fragmentTransaction.hide(this.featuredFragment);
        fragmentTransaction.add(R.id.fragment_container, this.calendarFragment, this.calendarFragment.getClass().getCanonicalName());
        fragmentTransaction.commit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null bundle means a first launch. Otherwise the FragmentManager has already restored
        // both fragments, and adding again would duplicate them. In that case the instances made
        // in the constructor are replaced below.
        if (savedInstanceState == null) {
            this.addInitialFragments();
        } else {
            // These tags must match the ones used in addInitialFragments. They do as long as the
            // instances are of exactly these classes, since getClass() is used there.
            this.calendarFragment = (LandingFragment) getSupportFragmentManager().findFragmentByTag(LandingFragment.class.getCanonicalName());
            this.featuredFragment = (FeaturedFragment) getSupportFragmentManager().findFragmentByTag(FeaturedFragment.class.getCanonicalName());
            // Example: if the user was on featured, it is not hidden, so it becomes current and
            // the calendar is what gets hidden on the next switch.
            this.currentFragment = this.featuredFragment.isHidden() ? this.calendarFragment : this.featuredFragment;
        }
        // The listener is set on both paths, because it captures the activity and not particular
        // fragment instances.
        this.getViewBinding().bottomNav.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public final boolean onNavigationItemSelected(MenuItem item) {
                switch(item.getItemId()) {
                    case R.id.featured:
                        return ActivityMain.this.showFragment(ActivityMain.this.featuredFragment);
                    case R.id.landing:
                        return ActivityMain.this.showFragment(ActivityMain.this.calendarFragment);
                    // Unknown item ids return false, so the bar does not show them as selected.
                    default:
                        return false;
                }
            }
        });
    }
}
