/*
 * Declares the web screen's binding: public fields for its progress bar, title item and WebView, a
 * WebViewModel variable, and static entry points that either inflate the activity_web layout or
 * wrap a view that is already inflated. Each overload without a component argument passes
 * DataBindingUtil's default component. The inflate results come from
 * ViewDataBinding.inflateInternal, which returns the binding registered for the layout.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;

/**
 * Base binding for activity_web: progressBar, titleItem, webView.
 */
public abstract class ActivityWebBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final com.lanrevex.fashion.view.item.TitleItem titleItem;
    @NonNull
    public final android.webkit.WebView webView;
    @Bindable
    protected com.lanrevex.fashion.viewModel.setting.WebViewModel mData;

    protected ActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ProgressBar progressBar
            , com.lanrevex.fashion.view.item.TitleItem titleItem
            , android.webkit.WebView webView) {
        // The local field count sets how many observables the binding can track;
        // ActivityWebBindingImpl passes 1, for the model.
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.titleItem = titleItem;
        this.webView = webView;
    }

    /**
     * ActivityWebBindingImpl stores the model, observes it and schedules a rebind here.
     */
    public abstract void setData(@Nullable com.lanrevex.fashion.viewModel.setting.WebViewModel data);

    @Nullable
    public com.lanrevex.fashion.viewModel.setting.WebViewModel getData() {
        return mData;
    }

    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params for the new tree, and attachToRoot true also adds the tree
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root's layout_ attributes are not turned into LayoutParams and the
        // tree comes back unattached.
        return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, null, false, component);
    }

    public static ActivityWebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWebBinding bind(@NonNull View view, @Nullable Object component) {
        // If the view already carries a binding, that binding is returned; otherwise the view tree
        // is mapped against activity_web.
        return (ActivityWebBinding) bind(component, view, R.layout.activity_web);
    }
}
