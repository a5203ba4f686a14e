package melrefen.kashmirievents.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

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
        // If the binding was never set, this throws UninitializedPropertyAccessException; if it
        // returned, throw null would raise NullPointerException.
        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
        throw null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // Passing false keeps the inflater from adding the view to viewGroup; the view is only
        // returned.
        View view = layoutInflater.inflate(this.layoutId, viewGroup, false);
        ViewDataBinding binding = DataBindingUtil.bind(view);
        Intrinsics.checkNotNull(binding);
        // Unchecked cast: layoutId must be a data binding layout whose binding class is VB.
        this.viewBinding = (VB) binding;
        if (binding != null) {
            binding.setLifecycleOwner(this);
            Intrinsics.checkNotNullExpressionValue(view, "view");
            return view;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
        throw null;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs after super.onStart, and getViewBinding only works here once onCreateView has set the binding.
        setupViews();
    }
}
