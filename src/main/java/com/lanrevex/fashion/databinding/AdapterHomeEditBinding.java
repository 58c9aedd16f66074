/*
 * Abstract binding for the adapter_home_edit layout that exposes no views besides the root kept by
 * ViewDataBinding. Its static inflate and bind overloads fill in DataBindingUtil's default
 * component where none is given. They then pass R.layout.adapter_home_edit to the library, which
 * creates the concrete subclass and returns it cast to this type.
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
 * Base binding for adapter_home_edit, the root only.
 */
public abstract class AdapterHomeEditBinding extends ViewDataBinding {

    /**
     * Has no view parameters, because the layout maps nothing past the root.
     */
    protected AdapterHomeEditBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static AdapterHomeEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterHomeEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A parent with attachToRoot true adds the new view to it; with false the parent only
        // lends layout params.
        return ViewDataBinding.<AdapterHomeEditBinding>inflateInternal(inflater, R.layout.adapter_home_edit, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterHomeEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterHomeEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false, so the view is returned detached and without parent layout
        // params.
        return ViewDataBinding.<AdapterHomeEditBinding>inflateInternal(inflater, R.layout.adapter_home_edit, null, false, component);
    }

    public static AdapterHomeEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterHomeEditBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for an already inflated view; the layout id picks the binding class
        // before the cast.
        return (AdapterHomeEditBinding) bind(component, view, R.layout.adapter_home_edit);
    }
}
