/*
 * Gives typed access to the adapter_message_ad layout. The abstract class holds the layout's image
 * view and ivPoint text view as final fields, and its static inflate and bind methods create a
 * binding or attach one to an existing view. The overloads without a component fill in
 * DataBindingUtil's default component and pass the call to the deprecated overloads. Those
 * overloads ask ViewDataBinding to inflate or bind R.layout.adapter_message_ad. A concrete
 * subclass finds the views in the hierarchy and passes them in through the protected constructor.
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
 * Base binding for adapter_message_ad: image, ivPoint.
 */
public abstract class AdapterMessageAdBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView ivPoint;

    /**
     * Receives views the subclass has already found; both fields are final, so they stay fixed for
     * the life of the binding.
     */
    protected AdapterMessageAdBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView image
            , com.lanrevex.fashion.view.text.KTextView ivPoint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.ivPoint = ivPoint;
    }

    @NonNull
    public static AdapterMessageAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterMessageAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflater adds the new hierarchy to root before the
        // binding is returned.
        return ViewDataBinding.<AdapterMessageAdBinding>inflateInternal(inflater, R.layout.adapter_message_ad, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterMessageAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterMessageAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the inflater has no parent to build layout
        // parameters from, so the root's layout_ attributes are not applied until a container adds
        // the view.
        return ViewDataBinding.<AdapterMessageAdBinding>inflateInternal(inflater, R.layout.adapter_message_ad, null, false, component);
    }

    public static AdapterMessageAdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterMessageAdBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view inflated from adapter_message_ad; the cast
        // only holds for views of that layout.
        return (AdapterMessageAdBinding) bind(component, view, R.layout.adapter_message_ad);
    }
}
