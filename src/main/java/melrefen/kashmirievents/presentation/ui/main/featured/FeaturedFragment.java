/*
 * Shows the featured list by inflating main_list through BaseFragment and binding the
 * DetailViewModel obtained from Koin.
 */
package melrefen.kashmirievents.presentation.ui.main.featured;

import kotlin.jvm.internal.Reflection;

import koshur.kashmirievents.R;

import org.koin.androidx.viewmodel.ext.android.ViewModelStoreOwnerExtKt;

import zalberex.kashmirievents.binding.MainListBinding;
import melrefen.kashmirievents.presentation.ui.main.detail.DetailViewModel;
import melrefen.kashmirievents.ui.base.BaseFragment;

public final class FeaturedFragment extends BaseFragment<MainListBinding> {
    public FeaturedFragment() {
        super(R.layout.main_list);
    }

    @Override
    public void setupViews() {
        // Koin's getViewModel ties the instance to this fragment's ViewModelStore, so the same
        // DetailViewModel survives a configuration change.
        DetailViewModel viewModel = (DetailViewModel) ViewModelStoreOwnerExtKt.getViewModel(this, Reflection.getOrCreateKotlinClass(DetailViewModel.class), null, null);
        getViewBinding().setViewModel(viewModel);
    }
}
