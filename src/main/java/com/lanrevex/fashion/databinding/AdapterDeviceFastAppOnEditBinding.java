/*
 * Typed holder for the views of layout adapter_device_fast_app_on_edit: two image views, a plain
 * View, a LinearLayout and a KTextView, kept in public final fields. All static factories lead to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's ID, and the overloads
 * lacking a component supply DataBindingUtil.getDefaultComponent(). The protected constructor
 * receives views a subclass has already located and stores them before the binding is handed to
 * any caller.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.text.KTextView;

public abstract class AdapterDeviceFastAppOnEditBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivDelete;
    /**
     * Declared only as View, so callers get just View methods, such as visibility changes, without
     * a cast.
     */
    @NonNull
    public final View ivDeleteFalse;
    @NonNull
    public final ImageView ivMove;
    @NonNull
    public final LinearLayout lin;
    @NonNull
    public final KTextView tvName;

    /**
     * Parameters come in field order, not layout order; a subclass must pass each view into its
     * matching slot, because the types alone do not tell ivDelete from ivMove.
     */
    protected AdapterDeviceFastAppOnEditBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivDelete, View ivDeleteFalse, ImageView ivMove, LinearLayout lin
            , KTextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
        this.ivDeleteFalse = ivDeleteFalse;
        this.ivMove = ivMove;
        this.lin = lin;
        this.tvName = tvName;
    }

    @NonNull
    public static AdapterDeviceFastAppOnEditBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root,
                                                            boolean attachToRoot) {
        // Falls back to the default DataBindingComponent, which is null unless the app has set
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static AdapterDeviceFastAppOnEditBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root,
                                                            boolean attachToRoot,
                                                            @Nullable Object component) {
        // With attachToRoot true the inflated tree joins root; root also provides layout
        // parameters for the layout's top view.
        return ViewDataBinding.<AdapterDeviceFastAppOnEditBinding>inflateInternal(inflater, R.layout.adapter_device_fast_app_on_edit, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterDeviceFastAppOnEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static AdapterDeviceFastAppOnEditBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object component) {
        // Null parent and false: the new tree is attached nowhere, and its top view's layout_
        // attributes are not resolved against a parent.
        return ViewDataBinding.<AdapterDeviceFastAppOnEditBinding>inflateInternal(inflater, R.layout.adapter_device_fast_app_on_edit, null, false, component);
    }

    public static AdapterDeviceFastAppOnEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static AdapterDeviceFastAppOnEditBinding bind(@NonNull View view,
                                                         @Nullable Object component) {
        // view should be the top view of an inflated adapter_device_fast_app_on_edit; the lookup
        // result is cast to this type.
        return (AdapterDeviceFastAppOnEditBinding) bind(component, view, R.layout.adapter_device_fast_app_on_edit);
    }
}
