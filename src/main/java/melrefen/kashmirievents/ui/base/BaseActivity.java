/*
 * A base activity that inflates the layout id given to its constructor through data binding in
 * onCreate and keeps the binding for subclasses. getViewBinding returns it only after that has
 * run; before then it throws.
 */
package melrefen.kashmirievents.ui.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import kotlin.jvm.internal.Intrinsics;

public abstract class BaseActivity<VB extends ViewDataBinding> extends AppCompatActivity {
    protected VB viewBinding;
    private final int layoutId;

    public BaseActivity(int layoutId) {
        this.layoutId = layoutId;
    }

    protected final VB getViewBinding() {
        VB vb = this.viewBinding;
        if (vb != null) {
            return vb;
        }
        // Before onCreate this throws UninitializedPropertyAccessException; if it returned, throw
        // null would raise NullPointerException.
        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
        throw null;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // DataBindingUtil.setContentView both inflates the layout and installs it as the content
        // view. The unchecked cast below relies on layoutId's binding class being VB.
        ViewDataBinding binding = DataBindingUtil.setContentView(this, this.layoutId);
        Intrinsics.checkNotNullExpressionValue(binding, "DataBindingUtil.setContentView(this, layoutId)");
        this.viewBinding = (VB) binding;
    }
}
