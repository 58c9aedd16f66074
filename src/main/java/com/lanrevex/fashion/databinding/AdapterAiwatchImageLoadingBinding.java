/*
 * Holds the single rel view of the adapter_aiwatch_image_loading layout, together with the usual
 * inflate and bind entry points. The inflate methods create a new view tree from the layout
 * resource, and the bind methods attach to a tree that already exists. The non-deprecated
 * overloads supply the default component and forward to the deprecated ones, which call the
 * ViewDataBinding helpers with R.layout.adapter_aiwatch_image_loading. The rel field is set once
 * from the view a subclass finds.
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
 * Base binding for adapter_aiwatch_image_loading: rel.
 */
public abstract class AdapterAiwatchImageLoadingBinding extends ViewDataBinding {
    /**
     * Found through R.id.rel and cast to RelativeLayout in the subclass; a mismatched widget type
     * throws ClassCastException there.
     */
    @NonNull
    public final android.widget.RelativeLayout rel;

    /**
     * The only local field count used in the subclass here is 0, because nothing observable is
     * bound.
     */
    protected AdapterAiwatchImageLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.RelativeLayout rel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rel = rel;
    }

    @NonNull
    public static AdapterAiwatchImageLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterAiwatchImageLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent argument supplies layout params, and the view is attached to it only when
        // attachToRoot is true.
        return ViewDataBinding.<AdapterAiwatchImageLoadingBinding>inflateInternal(inflater, R.layout.adapter_aiwatch_image_loading, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterAiwatchImageLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterAiwatchImageLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflating with a null parent leaves the root without parent layout params, so the caller
        // adds and sizes it.
        return ViewDataBinding.<AdapterAiwatchImageLoadingBinding>inflateInternal(inflater, R.layout.adapter_aiwatch_image_loading, null, false, component);
    }

    public static AdapterAiwatchImageLoadingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterAiwatchImageLoadingBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of this layout for the library to return this
        // binding type.
        return (AdapterAiwatchImageLoadingBinding) bind(component, view, R.layout.adapter_aiwatch_image_loading);
    }
}
