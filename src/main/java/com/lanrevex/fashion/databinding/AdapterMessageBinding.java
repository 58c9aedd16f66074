/*
 * Gives typed access to the adapter_message layout through four final text view fields: ivPoint,
 * tvDate, tvDetail and tvTitle. The static inflate methods create the hierarchy from
 * R.layout.adapter_message, and the bind methods wrap a view that has already been inflated. In
 * both cases the overloads without a component look up DataBindingUtil's default component and
 * pass the call to the deprecated overloads. Those overloads are the only ones that call
 * ViewDataBinding. A subclass finds the four views and passes them in through the protected
 * constructor, in the order its parameters list them.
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
 * Base binding for adapter_message: ivPoint, tvDate, tvDetail, tvTitle.
 */
public abstract class AdapterMessageBinding extends ViewDataBinding {
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView ivPoint;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvDate;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvDetail;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvTitle;

    /**
     * Argument order must match the field order; swapping two text views would compile but bind
     * the wrong view to each field.
     */
    protected AdapterMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.lanrevex.fashion.view.text.KTextView ivPoint
            , com.lanrevex.fashion.view.text.KTextView tvDate
            , com.lanrevex.fashion.view.text.KTextView tvDetail
            , com.lanrevex.fashion.view.text.KTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPoint = ivPoint;
        this.tvDate = tvDate;
        this.tvDetail = tvDetail;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static AdapterMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so callers never pass one themselves.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // ViewDataBinding inflates R.layout.adapter_message and returns the binding created for
        // it.
        return ViewDataBinding.<AdapterMessageBinding>inflateInternal(inflater, R.layout.adapter_message, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root keeps no layout parameters from its XML; the caller's
        // container supplies them when it adds the view.
        return ViewDataBinding.<AdapterMessageBinding>inflateInternal(inflater, R.layout.adapter_message, null, false, component);
    }

    public static AdapterMessageBinding bind(@NonNull View view) {
        // Delegates with the default component, like the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds if the view was inflated from adapter_message.
        return (AdapterMessageBinding) bind(component, view, R.layout.adapter_message);
    }
}
