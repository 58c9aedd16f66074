/*
 * Declares the typed handle for the activity_device_bind_manager layout, with a title row, a
 * ViewPager2 and a BindManagerViewModel variable. Its static inflate and bind methods return this
 * type, while the concrete subclass fills the view fields and implements setData.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.viewModel.device.bind.BindManagerViewModel;

public abstract class ActivityDeviceBindManagerBinding extends ViewDataBinding {
    /**
     * Both view fields are assigned once in the constructor and stay non-null for the binding's
     * lifetime.
     */
    @NonNull
    public final TitleItem titleItem;
    @NonNull
    public final ViewPager2 viewPager;
    /**
     * Written by the subclass's setData; getData returns it unchanged, and it is null until set.
     */
    @Bindable
    protected BindManagerViewModel mData;
    /**
     * _localFieldCount tells the base class how many observables the subclass may register.
     */
    protected ActivityDeviceBindManagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TitleItem titleItem
        , ViewPager2 viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleItem = titleItem;
        this.viewPager = viewPager;
    }
    public abstract void setData(@Nullable BindManagerViewModel Data);
    @Nullable
    public BindManagerViewModel getData() {
        return mData;
    }
    @NonNull
    public static ActivityDeviceBindManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ActivityDeviceBindManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_device_bind_manager and casts the result. The cast holds only because
        // that layout maps to this binding type.
        return (ActivityDeviceBindManagerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_device_bind_manager, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityDeviceBindManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ActivityDeviceBindManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return (ActivityDeviceBindManagerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_device_bind_manager, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityDeviceBindManagerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use {@link #bind(View)}
     */
    @NonNull
    @Deprecated
    public static ActivityDeviceBindManagerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches a binding to a view already inflated from this layout instead of inflating a
        // new one.
        return (ActivityDeviceBindManagerBinding)bind(bindingComponent, view, R.layout.activity_device_bind_manager);
    }
}
