/*
 * Exposes the views of adapter_quick_reply_default_edit, an ImageView and a KTextView, as final
 * fields that a subclass supplies through the protected constructor. The static inflate and bind
 * methods are the entry points. Overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which hand the layout's resource id to ViewDataBinding
 * and return the resulting binding.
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
 * Base binding for adapter_quick_reply_default_edit: ivMove, tvName.
 */
public abstract class AdapterQuickReplyDefaultEditBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivMove;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvName;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks; the views must
     * already have been found in the inflated tree.
     */
    protected AdapterQuickReplyDefaultEditBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView ivMove
            , com.lanrevex.fashion.view.text.KTextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMove = ivMove;
        this.tvName = tvName;
    }

    @NonNull
    public static AdapterQuickReplyDefaultEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterQuickReplyDefaultEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root gives the inflated view its layout parameters and becomes its parent only when
        // attachToRoot is true.
        return ViewDataBinding.<AdapterQuickReplyDefaultEditBinding>inflateInternal(inflater, R.layout.adapter_quick_reply_default_edit, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterQuickReplyDefaultEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterQuickReplyDefaultEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the view comes back detached and without parent layout
        // parameters.
        return ViewDataBinding.<AdapterQuickReplyDefaultEditBinding>inflateInternal(inflater, R.layout.adapter_quick_reply_default_edit, null, false, component);
    }

    public static AdapterQuickReplyDefaultEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterQuickReplyDefaultEditBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from this layout instead of inflating a new one;
        // the result is cast to this type.
        return (AdapterQuickReplyDefaultEditBinding) bind(component, view, R.layout.adapter_quick_reply_default_edit);
    }
}
