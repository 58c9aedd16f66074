/*
 * Typed holder for the views of layout adapter_device_list2: a KImageView, two ImageView, a
 * ProgressBar and three KTextView labels, stored in public final fields. All static factories
 * finish in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's ID, and the
 * overloads without a component add DataBindingUtil.getDefaultComponent(). The protected
 * constructor takes views that a subclass has already located and stores them once, so callers can
 * read the fields as soon as they receive the binding.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.image.KImageView;
import com.lanrevex.fashion.view.text.KTextView;

public abstract class AdapterDeviceList2Binding extends ViewDataBinding {
    @NonNull
    public final KImageView iv;
    @NonNull
    public final ImageView ivArrow;
    @NonNull
    public final ImageView ivDeviceState;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final KTextView tvMac;
    @NonNull
    public final KTextView tvName;
    @NonNull
    public final KTextView tvText;

    /**
     * Seven views arrive in field order; the three KTextView and the two ImageView parameters
     * could be swapped without a compile error, so each must be matched to its field by name.
     */
    protected AdapterDeviceList2Binding(Object _bindingComponent, View _root, int _localFieldCount
            , KImageView iv, ImageView ivArrow, ImageView ivDeviceState, ProgressBar progressBar
            , KTextView tvMac, KTextView tvName, KTextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.ivArrow = ivArrow;
        this.ivDeviceState = ivDeviceState;
        this.progressBar = progressBar;
        this.tvMac = tvMac;
        this.tvName = tvName;
        this.tvText = tvText;
    }

    @NonNull
    public static AdapterDeviceList2Binding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        // Falls back to the default DataBindingComponent, which is null until the app sets one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static AdapterDeviceList2Binding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root,
                                                    boolean attachToRoot,
                                                    @Nullable Object component) {
        // If attachToRoot is true the tree is added to root; either way root supplies layout
        // parameters for the top view.
        return ViewDataBinding.<AdapterDeviceList2Binding>inflateInternal(inflater, R.layout.adapter_device_list2, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterDeviceList2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static AdapterDeviceList2Binding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        // Nothing is attached here, and with no parent the top view's layout_ attributes go
        // unresolved.
        return ViewDataBinding.<AdapterDeviceList2Binding>inflateInternal(inflater, R.layout.adapter_device_list2, null, false, component);
    }

    public static AdapterDeviceList2Binding bind(@NonNull View view) {
        // Uses the default component, null unless the app has set one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static AdapterDeviceList2Binding bind(@NonNull View view,
                                                 @Nullable Object component) {
        // view should be the top view of an inflated adapter_device_list2; the lookup result is
        // cast to this type.
        return (AdapterDeviceList2Binding) bind(component, view, R.layout.adapter_device_list2);
    }
}
