/*
 * Declares the binding for the activity_device_face_photo layout. Fifteen views (three cards, four
 * recycler views, a face view, a container, a progress bar, four text views and a title item) are
 * public final fields, and a bindable mData holds a DeviceFacePhotoViewModel. The static inflate
 * methods inflate that layout and the bind methods attach to an existing view, all through
 * ViewDataBinding. setData is abstract, so the subclass decides how the model reaches the views.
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

/**
 * Callers hold this abstract type, while setData, dirty tracking and executeBindings come from the
 * concrete subclass.
 */
public abstract class ActivityDeviceFacePhotoBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cvColor;
    @NonNull
    public final androidx.cardview.widget.CardView cvPhoto;
    @NonNull
    public final androidx.cardview.widget.CardView cvPosition;
    @NonNull
    public final com.lanrevex.fashion.view.image.KFaceView iv;
    @NonNull
    public final android.widget.LinearLayout linBeingInstalled;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewColor;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewPhoto;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewPhotoList;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewPosition;
    @NonNull
    public final com.lanrevex.fashion.view.item.TitleItem titleItem;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvInstall;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvName;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvProgress;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvStatus;
    @Bindable
    protected com.lanrevex.fashion.viewModel.device.dial.DeviceFacePhotoViewModel mData;

    /**
     * _localFieldCount goes to ViewDataBinding to size its table of observable registrations. The
     * views arrive already found in the inflated hierarchy, and each lands in the field whose name
     * matches its parameter.
     */
    protected ActivityDeviceFacePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cvColor
        , androidx.cardview.widget.CardView cvPhoto
        , androidx.cardview.widget.CardView cvPosition
        , com.lanrevex.fashion.view.image.KFaceView iv
        , android.widget.LinearLayout linBeingInstalled
        , android.widget.ProgressBar progressBar
        , androidx.recyclerview.widget.RecyclerView recyclerViewColor
        , androidx.recyclerview.widget.RecyclerView recyclerViewPhoto
        , androidx.recyclerview.widget.RecyclerView recyclerViewPhotoList
        , androidx.recyclerview.widget.RecyclerView recyclerViewPosition
        , com.lanrevex.fashion.view.item.TitleItem titleItem
        , com.lanrevex.fashion.view.text.KTextView tvInstall
        , com.lanrevex.fashion.view.text.KTextView tvName
        , com.lanrevex.fashion.view.text.KTextView tvProgress
        , com.lanrevex.fashion.view.text.KTextView tvStatus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvColor = cvColor;
        this.cvPhoto = cvPhoto;
        this.cvPosition = cvPosition;
        this.iv = iv;
        this.linBeingInstalled = linBeingInstalled;
        this.progressBar = progressBar;
        this.recyclerViewColor = recyclerViewColor;
        this.recyclerViewPhoto = recyclerViewPhoto;
        this.recyclerViewPhotoList = recyclerViewPhotoList;
        this.recyclerViewPosition = recyclerViewPosition;
        this.titleItem = titleItem;
        this.tvInstall = tvInstall;
        this.tvName = tvName;
        this.tvProgress = tvProgress;
        this.tvStatus = tvStatus;
    }

    /**
     * Each subclass decides whether storing the model also registers for its changes and schedules
     * a rebind.
     */
    public abstract void setData(@Nullable com.lanrevex.fashion.viewModel.device.dial.DeviceFacePhotoViewModel Data);

    @Nullable
    public com.lanrevex.fashion.viewModel.device.dial.DeviceFacePhotoViewModel getData() {
        return mData;
    }

    @NonNull
    public static ActivityDeviceFacePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDeviceFacePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDeviceFacePhotoBinding>inflateInternal(inflater, com.lanrevex.fashion.R.layout.activity_device_face_photo, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDeviceFacePhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDeviceFacePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityDeviceFacePhotoBinding>inflateInternal(inflater, com.lanrevex.fashion.R.layout.activity_device_face_photo, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_device_face_photo instead of inflating a new
     * hierarchy.
     */
    public static ActivityDeviceFacePhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDeviceFacePhotoBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed to bind selects this layout's binding, which the cast then narrows
        // to this type.
        return (ActivityDeviceFacePhotoBinding)bind(component, view, com.lanrevex.fashion.R.layout.activity_device_face_photo);
    }
}
