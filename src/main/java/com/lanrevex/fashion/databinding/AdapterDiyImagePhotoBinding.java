/*
 * Typed handle for the adapter_diy_image_photo layout, exposing its KFaceView child as view. New
 * trees come from the inflate overloads through inflateInternal. Existing ones come from the bind
 * overloads through ViewDataBinding.bind. Both are keyed on R.layout.adapter_diy_image_photo, and
 * the overloads without a component pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated ones.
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
 * Base binding for adapter_diy_image_photo: view.
 */
public abstract class AdapterDiyImagePhotoBinding extends ViewDataBinding {
    @NonNull
    public final com.lanrevex.fashion.view.image.KFaceView view;

    /**
     * Subclasses pass the KFaceView they located in the inflated tree; it is stored once in a
     * final field.
     */
    protected AdapterDiyImagePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.lanrevex.fashion.view.image.KFaceView view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.view = view;
    }

    @NonNull
    public static AdapterDiyImagePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new root is added to the parent or only sized by it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterDiyImagePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterDiyImagePhotoBinding>inflateInternal(inflater, R.layout.adapter_diy_image_photo, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterDiyImagePhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterDiyImagePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root stays detached until the caller adds it.
        return ViewDataBinding.<AdapterDiyImagePhotoBinding>inflateInternal(inflater, R.layout.adapter_diy_image_photo, null, false, component);
    }

    public static AdapterDiyImagePhotoBinding bind(@NonNull View view) {
        // Works only on a view inflated from adapter_diy_image_photo, since the result is cast to
        // this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterDiyImagePhotoBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdapterDiyImagePhotoBinding) bind(component, view, R.layout.adapter_diy_image_photo);
    }
}
