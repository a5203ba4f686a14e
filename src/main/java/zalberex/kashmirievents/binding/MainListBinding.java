/*
 * Declares the list screen's RecyclerView and a protected DetailViewModel slot that a concrete
 * subclass fills through setViewModel.
 */
package zalberex.kashmirievents.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import melrefen.kashmirievents.presentation.ui.main.detail.DetailViewModel;

public abstract class MainListBinding extends ViewDataBinding {
public final RecyclerView recyclerView;

    /**
     * Java leaves this null until setViewModel assigns it; the concrete binding reads it when it
     * binds the list.
     */
    protected DetailViewModel viewModel;

protected MainListBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout exOneAppBarLayout, RecyclerView recyclerView) {
super(_bindingComponent, _root, _localFieldCount);
this.recyclerView = recyclerView;
}
public abstract void setViewModel(DetailViewModel viewModel);

    }
