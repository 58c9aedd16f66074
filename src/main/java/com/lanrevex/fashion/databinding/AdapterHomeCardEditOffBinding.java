/*
 * Typed access to the adapter_home_card_edit_off layout: a RecyclerView field, recyclerView, and a
 * KTextView field, tv, each set once by the subclass constructor. The static inflate overloads
 * create the tree through inflateInternal, and the bind overloads wrap an existing tree through
 * ViewDataBinding.bind, both with R.layout.adapter_home_card_edit_off. The overloads with no
 * component argument use DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * versions.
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
 * Base binding for adapter_home_card_edit_off: recyclerView, tv.
 */
public abstract class AdapterHomeCardEditOffBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tv;

    /**
     * The subclass supplies the two located views and the observable field count for the
     * superclass.
     */
    protected AdapterHomeCardEditOffBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView recyclerView
            , com.lanrevex.fashion.view.text.KTextView tv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tv = tv;
    }

    @NonNull
    public static AdapterHomeCardEditOffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only provides layout parameters and the view is not
        // added.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterHomeCardEditOffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterHomeCardEditOffBinding>inflateInternal(inflater, R.layout.adapter_home_card_edit_off, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterHomeCardEditOffBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterHomeCardEditOffBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must add the returned root itself.
        return ViewDataBinding.<AdapterHomeCardEditOffBinding>inflateInternal(inflater, R.layout.adapter_home_card_edit_off, null, false, component);
    }

    public static AdapterHomeCardEditOffBinding bind(@NonNull View view) {
        // Expects a view inflated from adapter_home_card_edit_off, since the result is cast to
        // this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterHomeCardEditOffBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdapterHomeCardEditOffBinding) bind(component, view, R.layout.adapter_home_card_edit_off);
    }
}
