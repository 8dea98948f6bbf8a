/*
 * Base of fragments that inflate their layout through data binding and hand setup to subclasses.
 * The framework calls onAttach, then onCreateView, then onViewCreated, so mContext is set before
 * the binding exists, and both are set before initView runs.
 */
package com.torvato.lib_base.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.torvato.lib_base.viewModel.BaseViewModel;

/**
 * Base of the fragments: inflates {@link #initLayout()} through data binding, keeps the binding
 * and the context, then calls {@link #initView(View, Bundle)}.
 */
public abstract class BaseMvvmFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {

    protected B binding;
    protected Context mContext;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false keeps the root out of container here, because the fragment manager adds
        // the returned view itself and a view that already has a parent cannot be added again.
        binding = DataBindingUtil.inflate(inflater, initLayout(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view, savedInstanceState);
    }

    protected abstract int initLayout();

    protected abstract void initView(View view, Bundle savedInstanceState);

    /**
     * The binding variable id of the page's data.
     */
    protected abstract int initBR();

    public void navigateToWithBundle(Class<?> cls, Bundle bundle) {
        // Uses the context kept at onAttach, so it must be called while the fragment is attached;
        // before then mContext is still null.
        startActivity(new Intent(mContext, cls).putExtras(bundle));
    }
}
