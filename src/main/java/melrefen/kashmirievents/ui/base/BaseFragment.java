package melrefen.kashmirievents.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import g.c0.c.h_2;

/**
 * Subclasses supply a layout and implement setupViews, which onStart calls after its super call.
 */
public abstract class BaseFragment<VB extends ViewDataBinding> extends Fragment {
    protected VB viewBinding;
    private final int layoutId;

    public BaseFragment(int layoutId) {
        this.layoutId = layoutId;
    }

    public abstract void setupViews();

    protected final VB getViewBinding() {
        VB vb = this.viewBinding;
        if (vb != null) {
            return vb;
        }
        // If the binding was never set, this calls h_2.p, and if that returns, throw null raises
        // NullPointerException.
        h_2.p("viewBinding");
        throw null;
    }

    @Override // androidx.fragment.app.Fragment
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        h_2.e(layoutInflater, "inflater");
        // Passing false keeps the inflater from adding the view to viewGroup; the view is only
        // returned.
        View view = layoutInflater.inflate(this.layoutId, viewGroup, false);
        ViewDataBinding binding = DataBindingUtil.bind(view);
        h_2.c(binding);
        // Unchecked cast: layoutId must be a data binding layout whose binding class is VB.
        this.viewBinding = (VB) binding;
        if (binding != null) {
            binding.setLifecycleOwner(this);
            h_2.d(view, "view");
            return view;
        }
        h_2.p("viewBinding");
        throw null;
    }

    @Override // androidx.fragment.app.Fragment
    public void onStart() {
        super.onStart();
        // Runs after super.onStart, and getViewBinding only works here once onCreateView has set the binding.
        setupViews();
    }
}
