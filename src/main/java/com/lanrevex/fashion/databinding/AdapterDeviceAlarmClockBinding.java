/*
 * Offers the switch1, tvClock and tvWeek views of the adapter_device_alarm_clock layout, along
 * with the inflate and bind factories. inflate creates the views from the layout resource and
 * returns their binding, and bind attaches to a tree that already exists. Overloads without a
 * component use DataBindingUtil.getDefaultComponent() and delegate to the deprecated variants,
 * which call inflateInternal or the superclass bind with R.layout.adapter_device_alarm_clock. The
 * three final fields are assigned once, in constructor order, from views a subclass found.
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
 * Base binding for adapter_device_alarm_clock: switch1, tvClock, tvWeek.
 */
public abstract class AdapterDeviceAlarmClockBinding extends ViewDataBinding {
    /**
     * An android.widget.Switch that the subclass locates through R.id.switch1; the cast there
     * fails if the layout uses a different widget type under that id.
     */
    @NonNull
    public final android.widget.Switch switch1;
    /**
     * The subclass maps this field from the layout id tv_clock.
     */
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvClock;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvWeek;

    /**
     * The argument order switch1, tvClock, tvWeek must match the slots the subclass casts;
     * AdapterDeviceAlarmClockBindingImpl passes 0 as _localFieldCount.
     */
    protected AdapterDeviceAlarmClockBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.Switch switch1
            , com.lanrevex.fashion.view.text.KTextView tvClock
            , com.lanrevex.fashion.view.text.KTextView tvWeek) {
        super(_bindingComponent, _root, _localFieldCount);
        this.switch1 = switch1;
        this.tvClock = tvClock;
        this.tvWeek = tvWeek;
    }

    @NonNull
    public static AdapterDeviceAlarmClockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterDeviceAlarmClockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root provides layout params, and it becomes the parent only if attachToRoot is true.
        return ViewDataBinding.<AdapterDeviceAlarmClockBinding>inflateInternal(inflater, R.layout.adapter_device_alarm_clock, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterDeviceAlarmClockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterDeviceAlarmClockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root has no parent layout params until the caller adds it.
        return ViewDataBinding.<AdapterDeviceAlarmClockBinding>inflateInternal(inflater, R.layout.adapter_device_alarm_clock, null, false, component);
    }

    public static AdapterDeviceAlarmClockBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterDeviceAlarmClockBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an adapter_device_alarm_clock tree; the cast narrows the
        // general result.
        return (AdapterDeviceAlarmClockBinding) bind(component, view, R.layout.adapter_device_alarm_clock);
    }
}
