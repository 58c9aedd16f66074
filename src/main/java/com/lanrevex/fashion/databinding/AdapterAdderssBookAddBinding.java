/*
 * Declares the binding for the adapter_adderss_book_add layout, which exposes no views beyond the
 * root and no variables. The inflate overloads build a new tree from that layout, and the bind
 * overloads wrap a tree that is already inflated. Callers reach the root through getRoot.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;

/**
 * Base binding for adapter_adderss_book_add, the root only.
 */
public abstract class AdapterAdderssBookAddBinding extends ViewDataBinding {

    protected AdapterAdderssBookAddBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // No views are passed up, only the local field count.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static AdapterAdderssBookAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the new tree to root; false only uses root for layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterAdderssBookAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterAdderssBookAddBinding>inflateInternal(inflater, R.layout.adapter_adderss_book_add, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterAdderssBookAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterAdderssBookAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the tree is returned detached.
        return ViewDataBinding.<AdapterAdderssBookAddBinding>inflateInternal(inflater, R.layout.adapter_adderss_book_add, null, false, component);
    }

    public static AdapterAdderssBookAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterAdderssBookAddBinding bind(@NonNull View view, @Nullable Object component) {
        // An existing binding on the view is returned rather than a new one.
        return (AdapterAdderssBookAddBinding) bind(component, view, R.layout.adapter_adderss_book_add);
    }
}
