/*
 * Gives typed handles to the empty device-page layout's add button, arrow and hint, and holds the
 * MainDeviceNewViewModel bound to it, with setData left to a subclass. The inflate and bind
 * overloads without a component fetch DataBindingUtil's default component and pass it, together
 * with R.layout.layout_main_device_empty, to the ViewDataBinding helpers.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;

public abstract class LayoutMainDeviceEmptyBinding extends ViewDataBinding {
    @NonNull
    public final com.lanrevex.fashion.view.button.ButtonView btAddDevice;
    @NonNull
    public final android.widget.ImageView ivArrow;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvHint;
    /**
     * Null until a subclass assigns it, and returned as-is by getData.
     */
    @Bindable
    protected com.lanrevex.fashion.viewModel.main.MainDeviceNewViewModel mData;

    /**
     * Each view argument is stored in the final field of the same name, and _localFieldCount goes
     * to ViewDataBinding unchanged.
     */
    protected LayoutMainDeviceEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.lanrevex.fashion.view.button.ButtonView btAddDevice
        , android.widget.ImageView ivArrow
        , com.lanrevex.fashion.view.text.KTextView tvHint
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btAddDevice = btAddDevice;
        this.ivArrow = ivArrow;
        this.tvHint = tvHint;
    }

    public abstract void setData(@Nullable com.lanrevex.fashion.viewModel.main.MainDeviceNewViewModel Data);
    @Nullable
    public com.lanrevex.fashion.viewModel.main.MainDeviceNewViewModel getData() {
        return mData;
    }

    /**
     * With attachToRoot true, the layout is added to root; otherwise root only supplies layout
     * parameters.
     */
    @NonNull
    public static LayoutMainDeviceEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static LayoutMainDeviceEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object Data) {
        // The Data argument travels in the component position; it is not the view model.
        return ViewDataBinding.<LayoutMainDeviceEmptyBinding>inflateInternal(inflater, R.layout.layout_main_device_empty, root, attachToRoot, Data);
    }
    /**
     * Inflates with no parent and no attachment.
     */
    @NonNull
    public static LayoutMainDeviceEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static LayoutMainDeviceEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object Data) {
        return ViewDataBinding.<LayoutMainDeviceEmptyBinding>inflateInternal(inflater, R.layout.layout_main_device_empty, null, false, Data);
    }
    @NonNull
    public static LayoutMainDeviceEmptyBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static LayoutMainDeviceEmptyBinding bind(@NonNull View view, @Nullable Object Data) {
        // Casts the binding found or created for view against layout_main_device_empty to this
        // type.
        return (LayoutMainDeviceEmptyBinding)bind(Data, view, R.layout.layout_main_device_empty);
    }
}
