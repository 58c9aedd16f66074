/*
 * Declares the typed handles for the adapter_dialog_text_check layout and the static ways to get
 * them. The inflate overloads build a new view tree through inflateInternal with that layout id.
 * The bind overloads attach to a view already inflated from it. The overloads without a component
 * argument fall back to DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones,
 * so every path ends in one of two ViewDataBinding calls.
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
 * Base binding for adapter_dialog_text_check: image, text.
 */
public abstract class AdapterDialogTextCheckBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView text;

    /**
     * Subclasses pass the views they located; the fields are final, so they point at the same
     * views for the binding's whole life.
     */
    protected AdapterDialogTextCheckBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView image
            , com.lanrevex.fashion.view.text.KTextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.text = text;
    }

    @NonNull
    public static AdapterDialogTextCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent with attachToRoot false lets the parent supply layout parameters
        // without the view being added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterDialogTextCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterDialogTextCheckBinding>inflateInternal(inflater, R.layout.adapter_dialog_text_check, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterDialogTextCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterDialogTextCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the caller must add the returned root view
        // itself.
        return ViewDataBinding.<AdapterDialogTextCheckBinding>inflateInternal(inflater, R.layout.adapter_dialog_text_check, null, false, component);
    }

    public static AdapterDialogTextCheckBinding bind(@NonNull View view) {
        // Expects a view inflated from adapter_dialog_text_check, since the result is cast to this
        // type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterDialogTextCheckBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdapterDialogTextCheckBinding) bind(component, view, R.layout.adapter_dialog_text_check);
    }
}
