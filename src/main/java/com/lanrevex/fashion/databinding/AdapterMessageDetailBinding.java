/*
 * Gives typed access to the adapter_message_detail layout through four final fields: the image
 * view iv and the text views tvDate, tvDetail and tvName. The static inflate methods create the
 * hierarchy from R.layout.adapter_message_detail, and bind wraps a view that has already been
 * inflated. The overloads without a component fill in DataBindingUtil's default component and pass
 * the call to the deprecated overloads. Those overloads are the only ones that reach
 * ViewDataBinding. A concrete subclass finds the four views in the tree and passes them in through
 * the protected constructor.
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
 * Base binding for adapter_message_detail: iv, tvDate, tvDetail, tvName.
 */
public abstract class AdapterMessageDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView iv;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvDate;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvDetail;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvName;

    /**
     * The parameter order (iv, then tvDate, tvDetail, tvName) is the order the subclass passes
     * array slots 1 to 4.
     */
    protected AdapterMessageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView iv
            , com.lanrevex.fashion.view.text.KTextView tvDate
            , com.lanrevex.fashion.view.text.KTextView tvDetail
            , com.lanrevex.fashion.view.text.KTextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.tvDate = tvDate;
        this.tvDetail = tvDetail;
        this.tvName = tvName;
    }

    @NonNull
    public static AdapterMessageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and passes the call to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterMessageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflater adds the hierarchy to root; with false, root only
        // supplies layout parameters for the new view.
        return ViewDataBinding.<AdapterMessageDetailBinding>inflateInternal(inflater, R.layout.adapter_message_detail, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterMessageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false leaves the inflated root without layout parameters
        // from its XML until a container adds it.
        return ViewDataBinding.<AdapterMessageDetailBinding>inflateInternal(inflater, R.layout.adapter_message_detail, null, false, component);
    }

    public static AdapterMessageDetailBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterMessageDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view of adapter_message_detail; the cast fails for a view from
        // any other layout.
        return (AdapterMessageDetailBinding) bind(component, view, R.layout.adapter_message_detail);
    }
}
