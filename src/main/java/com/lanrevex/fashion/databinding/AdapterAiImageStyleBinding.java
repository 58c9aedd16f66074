/*
 * Gives typed access to the four views of the adapter_ai_image_style layout, and builds that
 * binding either by inflating the layout or by attaching to a view that already exists. Each
 * overload without a component passes DataBindingUtil's default component to its deprecated twin,
 * and the twin hands the layout id to the ViewDataBinding helpers. The concrete subclass finds the
 * views and passes them to this constructor, which stores them in the public final fields.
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
 * Base binding for adapter_ai_image_style: image, rel, tvName, viewCheck.
 */
public abstract class AdapterAiImageStyleBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.widget.RelativeLayout rel;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvName;
    @NonNull
    public final android.view.View viewCheck;

    /**
     * Receives views the subclass has already found. _localFieldCount goes straight to
     * ViewDataBinding as the number of observable fields it should track.
     */
    protected AdapterAiImageStyleBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView image
            , android.widget.RelativeLayout rel
            , com.lanrevex.fashion.view.text.KTextView tvName
            , android.view.View viewCheck) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.rel = rel;
        this.tvName = tvName;
        this.viewCheck = viewCheck;
    }

    @NonNull
    public static AdapterAiImageStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is non-null and attachToRoot is false, the inflated views take root's layout
        // parameters but are not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterAiImageStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterAiImageStyleBinding>inflateInternal(inflater, R.layout.adapter_ai_image_style, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterAiImageStyleBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the overload below, which inflates with no parent and never attaches the
        // result.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterAiImageStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AdapterAiImageStyleBinding>inflateInternal(inflater, R.layout.adapter_ai_image_style, null, false, component);
    }

    public static AdapterAiImageStyleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterAiImageStyleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from adapter_ai_image_style, because the
        // helper picks the binding class from that layout id.
        return (AdapterAiImageStyleBinding) bind(component, view, R.layout.adapter_ai_image_style);
    }
}
