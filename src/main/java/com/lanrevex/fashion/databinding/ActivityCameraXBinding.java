/*
 * Holds the views of activity_camera_x that the rest of the app reads, together with the
 * CameraXViewModel they are bound to. The static inflate and bind methods either inflate that
 * layout with its binding or attach a binding to a view already inflated from it. The shorter
 * forms fill in the default component, and the one-argument inflate also fills in a null parent.
 * setData is abstract here; a concrete binding uses it to store the model and schedule a rebind.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;

/**
 * Base binding for activity_camera_x: image, ivFlash, previewView, titleItem.
 */
public abstract class ActivityCameraXBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.widget.ImageView ivFlash;
    @NonNull
    public final androidx.camera.view.PreviewView previewView;
    @NonNull
    public final com.lanrevex.fashion.view.item.TitleItem titleItem;
    /**
     * The model from the last setData call, returned as is by getData; null until the first call.
     */
    @Bindable
    protected com.lanrevex.fashion.viewModel.setting.CameraXViewModel mData;

    /**
     * _localFieldCount is the number of observed slots the superclass sets up; the concrete
     * binding passes 1, its single slot being the model.
     */
    protected ActivityCameraXBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView image
            , android.widget.ImageView ivFlash
            , androidx.camera.view.PreviewView previewView
            , com.lanrevex.fashion.view.item.TitleItem titleItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.ivFlash = ivFlash;
        this.previewView = previewView;
        this.titleItem = titleItem;
    }

    public abstract void setData(@Nullable com.lanrevex.fashion.viewModel.setting.CameraXViewModel data);

    @Nullable
    public com.lanrevex.fashion.viewModel.setting.CameraXViewModel getData() {
        return mData;
    }

    @NonNull
    public static ActivityCameraXBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCameraXBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation goes through the library, which maps R.layout.activity_camera_x to the
        // concrete binding class for that layout.
        return ViewDataBinding.<ActivityCameraXBinding>inflateInternal(inflater, R.layout.activity_camera_x, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCameraXBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCameraXBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the view is returned unattached, and
        // LayoutInflater does not apply the layout's root layout parameters.
        return ViewDataBinding.<ActivityCameraXBinding>inflateInternal(inflater, R.layout.activity_camera_x, null, false, component);
    }

    public static ActivityCameraXBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCameraXBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must already be the root of an inflated activity_camera_x; the library's result
        // is narrowed to this base type.
        return (ActivityCameraXBinding) bind(component, view, R.layout.activity_camera_x);
    }
}
