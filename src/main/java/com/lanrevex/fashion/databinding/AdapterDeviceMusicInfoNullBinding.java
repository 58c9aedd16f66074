/*
 * Typed handle on the adapter_device_music_info_null layout, whose one exposed view is the
 * KTextView tvTip. The inflate overloads build new views through ViewDataBinding.inflateInternal,
 * and the bind overloads attach to existing ones through ViewDataBinding.bind. Either way the data
 * binding mapper constructs the concrete subclass, which supplies tvTip to the protected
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
 * Base binding for adapter_device_music_info_null: tvTip.
 */
public abstract class AdapterDeviceMusicInfoNullBinding extends ViewDataBinding {
    /**
     * Final and non-null by declaration, so it keeps referring to the view found at construction.
     */
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvTip;

    protected AdapterDeviceMusicInfoNullBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.lanrevex.fashion.view.text.KTextView tvTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTip = tvTip;
    }

    /**
     * Preferred when a parent is at hand, since the root then receives layout parameters suited to
     * that parent type.
     */
    @NonNull
    public static AdapterDeviceMusicInfoNullBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterDeviceMusicInfoNullBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterDeviceMusicInfoNullBinding>inflateInternal(inflater, R.layout.adapter_device_music_info_null, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterDeviceMusicInfoNullBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Equivalent to the four-argument overload with a null parent and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static AdapterDeviceMusicInfoNullBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AdapterDeviceMusicInfoNullBinding>inflateInternal(inflater, R.layout.adapter_device_music_info_null, null, false, component);
    }

    public static AdapterDeviceMusicInfoNullBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes view came from adapter_device_music_info_null.
     */
    @Deprecated
    public static AdapterDeviceMusicInfoNullBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdapterDeviceMusicInfoNullBinding) bind(component, view, R.layout.adapter_device_music_info_null);
    }
}
