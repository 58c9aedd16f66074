/*
 * Typed entry points for the adapter_diy_image_edit layout, which exposes only its root. Inflating
 * goes through inflateInternal, and binding an existing tree goes through ViewDataBinding.bind,
 * each with R.layout.adapter_diy_image_edit. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms.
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
 * Base binding for adapter_diy_image_edit, the root only.
 */
public abstract class AdapterDiyImageEditBinding extends ViewDataBinding {

    /**
     * Passes the root and the observable field count straight to the superclass; there are no
     * child fields to set.
     */
    protected AdapterDiyImageEditBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static AdapterDiyImageEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent supplies layout parameters; the view is added to it only if attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterDiyImageEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterDiyImageEditBinding>inflateInternal(inflater, R.layout.adapter_diy_image_edit, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterDiyImageEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterDiyImageEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root is detached until the
        // caller places it.
        return ViewDataBinding.<AdapterDiyImageEditBinding>inflateInternal(inflater, R.layout.adapter_diy_image_edit, null, false, component);
    }

    public static AdapterDiyImageEditBinding bind(@NonNull View view) {
        // Valid only for a view inflated from adapter_diy_image_edit, since the result is cast to
        // this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterDiyImageEditBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdapterDiyImageEditBinding) bind(component, view, R.layout.adapter_diy_image_edit);
    }
}
