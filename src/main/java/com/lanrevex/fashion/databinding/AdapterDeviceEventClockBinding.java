/*
 * Declares two KTextView fields, tvDate and tvText, for adapter_device_event_clock, and static
 * factories that obtain a binding for that layout. Inflating goes through
 * ViewDataBinding.inflateInternal and binding an existing view goes through ViewDataBinding's
 * bind, both with R.layout.adapter_device_event_clock. The non-deprecated overloads only add
 * DataBindingUtil.getDefaultComponent(). Both fields are final and set once in the protected
 * constructor.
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
 * Base binding for adapter_device_event_clock: tvDate, tvText.
 */
public abstract class AdapterDeviceEventClockBinding extends ViewDataBinding {
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvDate;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvText;

    /**
     * Both parameters have the KTextView type, so a subclass that swapped the argument order would
     * compile yet set tvDate and tvText the wrong way round. AdapterDeviceEventClockBindingImpl
     * passes slot 1 then slot 2.
     */
    protected AdapterDeviceEventClockBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.lanrevex.fashion.view.text.KTextView tvDate
            , com.lanrevex.fashion.view.text.KTextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDate = tvDate;
        this.tvText = tvText;
    }

    @NonNull
    public static AdapterDeviceEventClockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterDeviceEventClockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterDeviceEventClockBinding>inflateInternal(inflater, R.layout.adapter_device_event_clock, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterDeviceEventClockBinding inflate(@NonNull LayoutInflater inflater) {
        // Picks the two-argument Object overload, so the layout gets no parent and is not
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterDeviceEventClockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AdapterDeviceEventClockBinding>inflateInternal(inflater, R.layout.adapter_device_event_clock, null, false, component);
    }

    public static AdapterDeviceEventClockBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterDeviceEventClockBinding bind(@NonNull View view, @Nullable Object component) {
        // This three-argument bind is ViewDataBinding's, not one declared here.
        return (AdapterDeviceEventClockBinding) bind(component, view, R.layout.adapter_device_event_clock);
    }
}
