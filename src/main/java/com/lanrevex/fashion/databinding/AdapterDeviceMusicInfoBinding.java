/*
 * Typed handle on the adapter_device_music_info layout, exposing a CheckBox and two KTextViews.
 * The inflate overloads create fresh views through ViewDataBinding.inflateInternal. The bind
 * overloads instead wrap a view already inflated from this layout through ViewDataBinding.bind. In
 * each case the library's mapper constructs the concrete subclass, and the result is returned as
 * this type.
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
 * Base binding for adapter_device_music_info: cb, tvName, tvSinger.
 */
public abstract class AdapterDeviceMusicInfoBinding extends ViewDataBinding {
    /**
     * Non-null by declaration, set once by the subclass from its lookup slot.
     */
    @NonNull
    public final android.widget.CheckBox cb;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvName;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvSinger;

    /**
     * tvName and tvSinger share a type, so the subclass must pass them in this order; the compiler
     * would accept them swapped.
     */
    protected AdapterDeviceMusicInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.CheckBox cb
            , com.lanrevex.fashion.view.text.KTextView tvName
            , com.lanrevex.fashion.view.text.KTextView tvSinger) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cb = cb;
        this.tvName = tvName;
        this.tvSinger = tvSinger;
    }

    @NonNull
    public static AdapterDeviceMusicInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated path that takes an explicit binding component; the non-deprecated overloads pass
     * DataBindingUtil.getDefaultComponent() here.
     */
    @NonNull
    @Deprecated
    public static AdapterDeviceMusicInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterDeviceMusicInfoBinding>inflateInternal(inflater, R.layout.adapter_device_music_info, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterDeviceMusicInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterDeviceMusicInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AdapterDeviceMusicInfoBinding>inflateInternal(inflater, R.layout.adapter_device_music_info, null, false, component);
    }

    /**
     * Wraps views that already exist rather than inflating new ones.
     */
    public static AdapterDeviceMusicInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterDeviceMusicInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdapterDeviceMusicInfoBinding) bind(component, view, R.layout.adapter_device_music_info);
    }
}
