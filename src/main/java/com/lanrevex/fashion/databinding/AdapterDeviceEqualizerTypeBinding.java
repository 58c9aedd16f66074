/*
 * Exposes the three typed views of adapter_device_equalizer_type (an ImageView, a LinearLayout and
 * a KTextView) and the factory methods that inflate or bind that layout. The inflate overloads
 * without a component forward DataBindingUtil.getDefaultComponent() to the deprecated ones, which
 * call ViewDataBinding.inflateInternal with the layout id. The bind overloads follow the same
 * pattern through ViewDataBinding's bind. Field values come only from a subclass calling the
 * protected constructor.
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
 * Base binding for adapter_device_equalizer_type: iv, lin, tv.
 */
public abstract class AdapterDeviceEqualizerTypeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView iv;
    @NonNull
    public final android.widget.LinearLayout lin;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tv;

    /**
     * Parameter order matters: AdapterDeviceEqualizerTypeBindingImpl passes bindings[1], [2] and
     * [3] in this order, matching the slots it maps for iv, lin and tv.
     */
    protected AdapterDeviceEqualizerTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView iv
            , android.widget.LinearLayout lin
            , com.lanrevex.fashion.view.text.KTextView tv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.lin = lin;
        this.tv = tv;
    }

    @NonNull
    public static AdapterDeviceEqualizerTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterDeviceEqualizerTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterDeviceEqualizerTypeBinding>inflateInternal(inflater, R.layout.adapter_device_equalizer_type, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterDeviceEqualizerTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // Resolves to the Object-typed two-argument overload, so the layout is inflated with no
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterDeviceEqualizerTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AdapterDeviceEqualizerTypeBinding>inflateInternal(inflater, R.layout.adapter_device_equalizer_type, null, false, component);
    }

    public static AdapterDeviceEqualizerTypeBinding bind(@NonNull View view) {
        // bind takes an already inflated view rather than inflating one; the default component is
        // filled in here.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterDeviceEqualizerTypeBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdapterDeviceEqualizerTypeBinding) bind(component, view, R.layout.adapter_device_equalizer_type);
    }
}
