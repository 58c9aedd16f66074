/*
 * Base for data-bound fragments: onCreateView asks the subclass for a binding, then a view model,
 * then calls initView, and wires the fragment in as the view model's click listener. The host
 * activity is captured on attach, and the immersion bar helper is released on destroy only if this
 * fragment used it.
 */
package com.lanrevex.fashion.activity.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.lanrevex.fashion.utils.LImmersionBar;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;

public abstract class BaseFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends Fragment implements BaseViewModel.OnClickListener {
    protected VB binding;
    protected VM viewModel;
    protected String TAG = "TAG";

    /**
     * Set in onAttach, so it is null until the fragment is attached.
     */
    private BaseFragmentActivity<? extends ViewDataBinding, ? extends BaseViewModel> act;
    private boolean setLImmersionBar = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be a BaseFragmentActivity, or this cast throws ClassCastException.
        act = (BaseFragmentActivity<?, ?>) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TAG = getClass().getName();
        binding = initBinding(inflater, container);
        // When initBinding returns null, no view model is created and initView is not called.
        if (binding != null) {
            binding.setLifecycleOwner(this);
            viewModel = initModel();
            if (viewModel != null) {
                viewModel.setOnClickListener(this);
            }
            initView(savedInstanceState);
            return binding.getRoot();
        } else {
            // Falls back to the default Fragment view.
            return super.onCreateView(inflater, container, savedInstanceState);
        }
    }

    public abstract VB initBinding(LayoutInflater inflater, ViewGroup container);

    public abstract VM initModel();

    public abstract void initView(Bundle savedInstanceState);

    @Override
    public void viewClick(View view) {

    }

    public void mainUpData() {

    }

    public void setTitleBarMarginTop(View topView) {
        // Records that the bar was used so onDestroy knows to release it.
        setLImmersionBar = true;
        LImmersionBar.setTitleBarMarginTop(this, topView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (setLImmersionBar) {
            LImmersionBar.destroy(this);
        }
    }

    public BaseFragmentActivity<? extends ViewDataBinding, ? extends BaseViewModel> getAct() {
        return act;
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
