/*
 * Abstract binding for item_main_tab that exposes a CheckBox and two KTextViews, ivPoint and tv,
 * as final fields. Callers get one through inflate, which builds the views from
 * R.layout.item_main_tab, or through bind, which attaches to an existing root of that layout. A
 * subclass does the actual view lookup.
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
 * Base binding for item_main_tab: checkBox, ivPoint, tv.
 */
public abstract class ItemMainTabBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.CheckBox checkBox;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView ivPoint;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tv;

    /**
     * ivPoint and tv share a type, so a subclass that swaps those two arguments still compiles but
     * cross-wires the fields. The order is checkBox, ivPoint, tv.
     */
    protected ItemMainTabBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.CheckBox checkBox
            , com.lanrevex.fashion.view.text.KTextView ivPoint
            , com.lanrevex.fashion.view.text.KTextView tv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.ivPoint = ivPoint;
        this.tv = tv;
    }

    @NonNull
    public static ItemMainTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMainTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMainTabBinding>inflateInternal(inflater, R.layout.item_main_tab, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMainTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMainTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and leaves the tree detached; the caller must attach getRoot()
        // itself.
        return ViewDataBinding.<ItemMainTabBinding>inflateInternal(inflater, R.layout.item_main_tab, null, false, component);
    }

    public static ItemMainTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMainTabBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_main_tab tree, and the result is cast to this type.
        return (ItemMainTabBinding) bind(component, view, R.layout.item_main_tab);
    }
}
