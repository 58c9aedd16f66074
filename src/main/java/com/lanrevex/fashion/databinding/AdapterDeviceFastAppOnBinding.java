/*
 * Typed holder for the views of layout adapter_device_fast_app_on, exposing its list view and its
 * KTextView as fields. Every static factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's ID, and the overloads without a component argument first
 * fill in DataBindingUtil.getDefaultComponent(). The protected constructor only stores views that
 * a subclass has already found, so the fields are fixed once construction ends.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.text.KTextView;

public abstract class AdapterDeviceFastAppOnBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final KTextView tvMin;

    /**
     * _localFieldCount tells the base class how many observable fields to watch for changes; it is
     * passed through unchanged before the two views are stored.
     */
    protected AdapterDeviceFastAppOnBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView recyclerView, KTextView tvMin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tvMin = tvMin;
    }

    @NonNull
    public static AdapterDeviceFastAppOnBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root,
                                                        boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, which stays null unless the app has
        // set one through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static AdapterDeviceFastAppOnBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root,
                                                        boolean attachToRoot,
                                                        @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; even when false, root
        // supplies the layout parameters for the layout's top view.
        return ViewDataBinding.<AdapterDeviceFastAppOnBinding>inflateInternal(inflater, R.layout.adapter_device_fast_app_on, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterDeviceFastAppOnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static AdapterDeviceFastAppOnBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        // A null parent with false means the top view is attached nowhere, and its layout_
        // attributes are not resolved against any parent.
        return ViewDataBinding.<AdapterDeviceFastAppOnBinding>inflateInternal(inflater, R.layout.adapter_device_fast_app_on, null, false, component);
    }

    public static AdapterDeviceFastAppOnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static AdapterDeviceFastAppOnBinding bind(@NonNull View view, @Nullable Object component) {
        // view should be the top view of an inflated adapter_device_fast_app_on; the binding found
        // for this layout ID is cast to this type.
        return (AdapterDeviceFastAppOnBinding) bind(component, view, R.layout.adapter_device_fast_app_on);
    }
}
