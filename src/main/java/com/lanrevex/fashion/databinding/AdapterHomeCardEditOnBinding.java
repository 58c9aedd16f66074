/*
 * Abstract binding for the adapter_home_card_edit_on layout that holds a RecyclerView and a
 * KTextView and offers static ways to obtain it. The inflate overloads without a component fetch
 * DataBindingUtil's default component. They delegate to the deprecated overloads, which pass this
 * layout's id to ViewDataBinding.inflateInternal. bind follows the same two-step path for an
 * already inflated view.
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
 * Base binding for adapter_home_card_edit_on: recyclerView, tvHint.
 */
public abstract class AdapterHomeCardEditOnBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvHint;

    /**
     * Takes views a subclass has already located. _localFieldCount is the number of observable
     * fields the subclass tracks and goes unchanged to ViewDataBinding.
     */
    protected AdapterHomeCardEditOnBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView recyclerView
            , com.lanrevex.fashion.view.text.KTextView tvHint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tvHint = tvHint;
    }

    @NonNull
    public static AdapterHomeCardEditOnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Only adds the default component; the parent and attach choice pass through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterHomeCardEditOnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a parent and attachToRoot true, the inflated view is added to that parent. With
        // false, the parent only supplies layout params.
        return ViewDataBinding.<AdapterHomeCardEditOnBinding>inflateInternal(inflater, R.layout.adapter_home_card_edit_on, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterHomeCardEditOnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterHomeCardEditOnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the returned view is detached and gets no layout params
        // from a container until the caller adds it.
        return ViewDataBinding.<AdapterHomeCardEditOnBinding>inflateInternal(inflater, R.layout.adapter_home_card_edit_on, null, false, component);
    }

    public static AdapterHomeCardEditOnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterHomeCardEditOnBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for the view, and the result is
        // cast to this type.
        return (AdapterHomeCardEditOnBinding) bind(component, view, R.layout.adapter_home_card_edit_on);
    }
}
