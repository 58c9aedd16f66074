/*
 * Typed holder for the views of layout adapter_device_list: a BatteryView, a KButton, a CardView,
 * a KImageView, two ImageView, a LinearLayout and four KTextView labels, all held in public final
 * fields. Each static factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout's ID, and the overloads without a component argument first supply
 * DataBindingUtil.getDefaultComponent(). The protected constructor receives the eleven views that
 * a subclass has already found and stores each one once, so the fields are ready before any caller
 * sees the binding.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.BatteryView;
import com.lanrevex.fashion.view.button.KButton;
import com.lanrevex.fashion.view.image.KImageView;
import com.lanrevex.fashion.view.text.KTextView;

public abstract class AdapterDeviceListBinding extends ViewDataBinding {
    @NonNull
    public final BatteryView batteryView;
    @NonNull
    public final KButton button;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final KImageView iv;
    @NonNull
    public final ImageView ivArrow;
    @NonNull
    public final ImageView ivDisconnect;
    @NonNull
    public final LinearLayout linStatue;
    @NonNull
    public final KTextView tvBattery;
    @NonNull
    public final KTextView tvConnecting;
    @NonNull
    public final KTextView tvName;
    @NonNull
    public final KTextView tvVersion;

    /**
     * Eleven views arrive in field order; four of them are KTextView and two are ImageView, so a
     * subclass must match tvBattery, tvConnecting, tvName, tvVersion, ivArrow and ivDisconnect by
     * name, since a swap would still compile.
     */
    protected AdapterDeviceListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , BatteryView batteryView, KButton button, CardView cardView, KImageView iv
            , ImageView ivArrow, ImageView ivDisconnect, LinearLayout linStatue
            , KTextView tvBattery, KTextView tvConnecting, KTextView tvName
            , KTextView tvVersion) {
        // _localFieldCount goes to the base class unchanged; it sets how many observable fields
        // the binding watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.batteryView = batteryView;
        this.button = button;
        this.cardView = cardView;
        this.iv = iv;
        this.ivArrow = ivArrow;
        this.ivDisconnect = ivDisconnect;
        this.linStatue = linStatue;
        this.tvBattery = tvBattery;
        this.tvConnecting = tvConnecting;
        this.tvName = tvName;
        this.tvVersion = tvVersion;
    }

    @NonNull
    public static AdapterDeviceListBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root,
                                                   boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, which remains null unless the app
        // has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static AdapterDeviceListBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root,
                                                   boolean attachToRoot,
                                                   @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; root also provides the layout
        // parameters for the top view even when not attaching.
        return ViewDataBinding.<AdapterDeviceListBinding>inflateInternal(inflater, R.layout.adapter_device_list, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
        // Same default component as the three-argument overload, passed here with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static AdapterDeviceListBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        // The new tree is attached nowhere, and with no parent the top view's layout_ attributes
        // are not resolved.
        return ViewDataBinding.<AdapterDeviceListBinding>inflateInternal(inflater, R.layout.adapter_device_list, null, false, component);
    }

    public static AdapterDeviceListBinding bind(@NonNull View view) {
        // Delegates with the default component, null unless the app has set one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static AdapterDeviceListBinding bind(@NonNull View view,
                                                @Nullable Object component) {
        // view should be the top view of an inflated adapter_device_list; whatever binding the
        // library finds for this layout ID is cast to this type.
        return (AdapterDeviceListBinding) bind(component, view, R.layout.adapter_device_list);
    }
}
