/*
 * Exposes the image and rel views of the adapter_aiwatch_image layout and supplies the factory
 * methods for creating the binding. The inflate methods build new views from the layout, and the
 * bind methods attach to views that already exist. The overloads that take no component use the
 * default component and forward to their deprecated counterparts. The view fields are assigned in
 * the constructor from what a subclass located, and they stay the same for the binding's lifetime.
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
 * Base binding for adapter_aiwatch_image: image, rel.
 */
public abstract class AdapterAiwatchImageBinding extends ViewDataBinding {
    /**
     * Located by R.id.image in the subclass; if another widget type carries that id, the cast
     * there throws ClassCastException.
     */
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.widget.RelativeLayout rel;

    /**
     * AdapterAiwatchImageBindingImpl passes 0 as _localFieldCount, because no observable fields
     * exist to track.
     */
    protected AdapterAiwatchImageBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView image
            , android.widget.RelativeLayout rel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.rel = rel;
    }

    @NonNull
    public static AdapterAiwatchImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterAiwatchImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root; when it is false, root is
        // used only for layout params.
        return ViewDataBinding.<AdapterAiwatchImageBinding>inflateInternal(inflater, R.layout.adapter_aiwatch_image, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterAiwatchImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterAiwatchImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated without a parent, so it gets no parent layout params until the
        // caller places it.
        return ViewDataBinding.<AdapterAiwatchImageBinding>inflateInternal(inflater, R.layout.adapter_aiwatch_image, null, false, component);
    }

    public static AdapterAiwatchImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterAiwatchImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to build or return for this view.
        return (AdapterAiwatchImageBinding) bind(component, view, R.layout.adapter_aiwatch_image);
    }
}
