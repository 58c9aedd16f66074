/*
 * Typed holder for the views of layout adapter_device_language: a check image, two KTextView
 * labels and a plain View, stored in public final fields. Every static factory reaches
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's ID, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent() along. The protected constructor
 * stores views that a subclass has already found, so the fields are set once and never reassigned.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.text.KTextView;

public abstract class AdapterDeviceLanguageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCheckOn;
    @NonNull
    public final KTextView tvName1;
    @NonNull
    public final KTextView tvName2;
    /**
     * Typed only as View, so callers get just View methods on it without casting.
     */
    @NonNull
    public final View viewLine;

    /**
     * tvName1 and tvName2 share a type, so a subclass that swapped these arguments would still
     * compile but point each field at the other view.
     */
    protected AdapterDeviceLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivCheckOn, KTextView tvName1, KTextView tvName2, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCheckOn = ivCheckOn;
        this.tvName1 = tvName1;
        this.tvName2 = tvName2;
        this.viewLine = viewLine;
    }

    @NonNull
    public static AdapterDeviceLanguageBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root,
                                                       boolean attachToRoot) {
        // Supplies the default DataBindingComponent, null unless the app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static AdapterDeviceLanguageBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root,
                                                       boolean attachToRoot,
                                                       @Nullable Object component) {
        // When attachToRoot is true the tree is added to root; root also provides layout
        // parameters for the top view.
        return ViewDataBinding.<AdapterDeviceLanguageBinding>inflateInternal(inflater, R.layout.adapter_device_language, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterDeviceLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static AdapterDeviceLanguageBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        // With a null parent the new tree is not attached, and its top view's layout_ attributes
        // are not resolved against a parent.
        return ViewDataBinding.<AdapterDeviceLanguageBinding>inflateInternal(inflater, R.layout.adapter_device_language, null, false, component);
    }

    public static AdapterDeviceLanguageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static AdapterDeviceLanguageBinding bind(@NonNull View view,
                                                    @Nullable Object component) {
        // view should be the top view of an inflated adapter_device_language; the lookup result is
        // cast to this type.
        return (AdapterDeviceLanguageBinding) bind(component, view, R.layout.adapter_device_language);
    }
}
