/*
 * Gives typed access to the adapter_quick_reply_default layout through one final text view field,
 * tvName. The static inflate methods create the hierarchy from
 * R.layout.adapter_quick_reply_default, and bind wraps a view that has already been inflated. The
 * overloads without a component fill in DataBindingUtil's default component and pass the call to
 * the deprecated overloads that call ViewDataBinding. A concrete subclass finds tvName and passes
 * it in through the protected constructor.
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
 * Base binding for adapter_quick_reply_default: tvName.
 */
public abstract class AdapterQuickReplyDefaultBinding extends ViewDataBinding {
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvName;

    /**
     * tvName is the only view received; it stays fixed because the field is final.
     */
    protected AdapterQuickReplyDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.lanrevex.fashion.view.text.KTextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    @NonNull
    public static AdapterQuickReplyDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and calls the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterQuickReplyDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters for the inflated view.
        return ViewDataBinding.<AdapterQuickReplyDefaultBinding>inflateInternal(inflater, R.layout.adapter_quick_reply_default, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterQuickReplyDefaultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterQuickReplyDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root gets no layout parameters until it is added to a
        // container.
        return ViewDataBinding.<AdapterQuickReplyDefaultBinding>inflateInternal(inflater, R.layout.adapter_quick_reply_default, null, false, component);
    }

    public static AdapterQuickReplyDefaultBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterQuickReplyDefaultBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a view inflated from adapter_quick_reply_default.
        return (AdapterQuickReplyDefaultBinding) bind(component, view, R.layout.adapter_quick_reply_default);
    }
}
