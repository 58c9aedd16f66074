/*
 * Gives typed access to the adapter_quick_reply_default_add layout through one final field, the
 * editable text view editText. The static inflate methods create the hierarchy from
 * R.layout.adapter_quick_reply_default_add, and bind wraps a view that has already been inflated.
 * The overloads without a component fill in DataBindingUtil's default component and pass the call
 * to the deprecated overloads, which are the ones that call ViewDataBinding. A concrete subclass
 * finds editText in the tree and passes it in through the protected constructor.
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
 * Base binding for adapter_quick_reply_default_add: editText.
 */
public abstract class AdapterQuickReplyDefaultAddBinding extends ViewDataBinding {
    @NonNull
    public final com.lanrevex.fashion.view.text.KEditTextView editText;

    /**
     * editText is the single view handed in; the subclass takes it from array slot 1.
     */
    protected AdapterQuickReplyDefaultAddBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.lanrevex.fashion.view.text.KEditTextView editText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
    }

    @NonNull
    public static AdapterQuickReplyDefaultAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterQuickReplyDefaultAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflater adds the hierarchy to root; the binding is returned
        // either way.
        return ViewDataBinding.<AdapterQuickReplyDefaultAddBinding>inflateInternal(inflater, R.layout.adapter_quick_reply_default_add, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterQuickReplyDefaultAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterQuickReplyDefaultAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root means the inflated root's layout_ attributes are not applied until a
        // container adds the view.
        return ViewDataBinding.<AdapterQuickReplyDefaultAddBinding>inflateInternal(inflater, R.layout.adapter_quick_reply_default_add, null, false, component);
    }

    public static AdapterQuickReplyDefaultAddBinding bind(@NonNull View view) {
        // Same default-component delegation as inflate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterQuickReplyDefaultAddBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds for a view inflated from adapter_quick_reply_default_add.
        return (AdapterQuickReplyDefaultAddBinding) bind(component, view, R.layout.adapter_quick_reply_default_add);
    }
}
