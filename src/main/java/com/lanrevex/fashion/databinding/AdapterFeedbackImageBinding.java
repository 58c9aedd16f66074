/*
 * Gives typed access to two ImageView children of the adapter_feedback_image layout, image and
 * imageDelete, and provides static factories for it. inflate builds a fresh tree through
 * inflateInternal, and bind wraps an existing tree through ViewDataBinding.bind; both use
 * R.layout.adapter_feedback_image. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent().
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
 * Base binding for adapter_feedback_image: image, imageDelete.
 */
public abstract class AdapterFeedbackImageBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.widget.ImageView imageDelete;

    /**
     * Argument order matters: image comes first and imageDelete second. Both have the type
     * ImageView, so a swap would still compile.
     */
    protected AdapterFeedbackImageBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView image
            , android.widget.ImageView imageDelete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.imageDelete = imageDelete;
    }

    @NonNull
    public static AdapterFeedbackImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Pass attachToRoot true to have the view added to root at once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterFeedbackImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterFeedbackImageBinding>inflateInternal(inflater, R.layout.adapter_feedback_image, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterFeedbackImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterFeedbackImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must add the returned root itself.
        return ViewDataBinding.<AdapterFeedbackImageBinding>inflateInternal(inflater, R.layout.adapter_feedback_image, null, false, component);
    }

    public static AdapterFeedbackImageBinding bind(@NonNull View view) {
        // Expects a view inflated from adapter_feedback_image, since the result is cast to this
        // type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterFeedbackImageBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdapterFeedbackImageBinding) bind(component, view, R.layout.adapter_feedback_image);
    }
}
