package melrefen.kashmirievents.presentation.ui.main.featured;

import g.c0.c.m;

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
        DetailViewModel viewModel = (DetailViewModel) ViewModelStoreOwnerExtKt.getViewModel(this, m.a(DetailViewModel.class), null, null);
        getViewBinding().setViewModel(viewModel);
    }
}
