/*
 * Exposes the seven id-bearing views of the adapter_device_music_add layout as final public
 * fields: a CircleProgressView, a ProgressBar and five KTextViews. Callers get an instance from an
 * inflate or bind factory. Each overload funnels into ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. The library's mapper then builds the concrete
 * subclass, which fills the fields through the protected constructor.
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
 * Base binding for adapter_device_music_add: circleProgressView, progressBar, tvDelete, tvName, tvOff, tvOn, tvSinger.
 */
public abstract class AdapterDeviceMusicAddBinding extends ViewDataBinding {
    /**
     * Like the other fields, it is set once in the constructor and declared non-null, which relies
     * on the layout containing a view with this id.
     */
    @NonNull
    public final com.lanrevex.fashion.view.progress.CircleProgressView circleProgressView;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvDelete;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvName;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvOff;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvOn;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvSinger;

    /**
     * Arguments arrive in the subclass's slot order, which must line up with the parameter order
     * here. The five KTextView parameters share a type, so a mix-up would not be caught by the
     * compiler.
     */
    protected AdapterDeviceMusicAddBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.lanrevex.fashion.view.progress.CircleProgressView circleProgressView
            , android.widget.ProgressBar progressBar
            , com.lanrevex.fashion.view.text.KTextView tvDelete
            , com.lanrevex.fashion.view.text.KTextView tvName
            , com.lanrevex.fashion.view.text.KTextView tvOff
            , com.lanrevex.fashion.view.text.KTextView tvOn
            , com.lanrevex.fashion.view.text.KTextView tvSinger) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleProgressView = circleProgressView;
        this.progressBar = progressBar;
        this.tvDelete = tvDelete;
        this.tvName = tvName;
        this.tvOff = tvOff;
        this.tvOn = tvOn;
        this.tvSinger = tvSinger;
    }

    /**
     * attachToRoot true adds the inflated root to root immediately; false only borrows root for
     * layout parameters.
     */
    @NonNull
    public static AdapterDeviceMusicAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterDeviceMusicAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterDeviceMusicAddBinding>inflateInternal(inflater, R.layout.adapter_device_music_add, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterDeviceMusicAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterDeviceMusicAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AdapterDeviceMusicAddBinding>inflateInternal(inflater, R.layout.adapter_device_music_add, null, false, component);
    }

    /**
     * Uses the default component and expects view to be the root of an inflated
     * adapter_device_music_add layout.
     */
    public static AdapterDeviceMusicAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterDeviceMusicAddBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdapterDeviceMusicAddBinding) bind(component, view, R.layout.adapter_device_music_add);
    }
}
