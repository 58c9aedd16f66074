/*
 * Exposes the three text views of the item_menu_permission layout as public fields and offers
 * static factories that inflate or bind that layout. Each overload without a component fills in
 * DataBindingUtil's default one and forwards to the component form. That form calls
 * inflateInternal or the base bind, which create the concrete binding. The constructor only stores
 * the views it is handed.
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
import com.lanrevex.fashion.view.text.KTextView;

public abstract class ItemMenuPermissionBinding extends ViewDataBinding {
    @NonNull
    public final KTextView tvHint;
    @NonNull
    public final KTextView tvName;
    @NonNull
    public final KTextView tvName2;

    /**
     * _localFieldCount tells the base class how many observable fields it tracks; the subclass
     * shown passes 0.
     */
    protected ItemMenuPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        KTextView tvHint, KTextView tvName, KTextView tvName2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHint = tvHint;
        this.tvName = tvName;
        this.tvName2 = tvName2;
    }

    @NonNull
    public static ItemMenuPermissionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, then takes the same path as the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMenuPermissionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, the inflated view is not added to root, and root only
        // supplies layout parameters.
        return ViewDataBinding.<ItemMenuPermissionBinding>inflateInternal(inflater, R.layout.item_menu_permission, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMenuPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMenuPermissionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is passed, so the root gets no layout parameters from a container and stays
        // unattached.
        return ViewDataBinding.<ItemMenuPermissionBinding>inflateInternal(inflater, R.layout.item_menu_permission, null, false, component);
    }

    public static ItemMenuPermissionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMenuPermissionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the lookup for R.layout.item_menu_permission yielding a binding of
        // this type.
        return (ItemMenuPermissionBinding)bind(component, view, R.layout.item_menu_permission);
    }
}
