/*
 * Abstract binding for the adapter_home_card_edit_on_edit layout that exposes two ImageViews, a
 * LinearLayout and a KTextView. The constructor only stores the views a subclass found. The static
 * inflate overloads either inflate the layout or, through bind, attach to an existing view. The
 * overloads without a component supply DataBindingUtil's default component and forward to the
 * deprecated variants, which pass R.layout.adapter_home_card_edit_on_edit to the library.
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
 * Base binding for adapter_home_card_edit_on_edit: ivDelete, ivMove, lin, tvName.
 */
public abstract class AdapterHomeCardEditOnEditBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivDelete;
    @NonNull
    public final android.widget.ImageView ivMove;
    @NonNull
    public final android.widget.LinearLayout lin;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvName;

    /**
     * The four view parameters arrive in the same order as the slots 1 to 4 the subclass maps.
     */
    protected AdapterHomeCardEditOnEditBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView ivDelete
            , android.widget.ImageView ivMove
            , android.widget.LinearLayout lin
            , com.lanrevex.fashion.view.text.KTextView tvName) {
        // ViewDataBinding keeps the root and sizes its observer list from _localFieldCount before
        // the fields below are set.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
        this.ivMove = ivMove;
        this.lin = lin;
        this.tvName = tvName;
    }

    @NonNull
    public static AdapterHomeCardEditOnEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds only the default component; parent and attachToRoot are passed through.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterHomeCardEditOnEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches the new view to root only when attachToRoot is true; otherwise root, if any,
        // just supplies layout params.
        return ViewDataBinding.<AdapterHomeCardEditOnEditBinding>inflateInternal(inflater, R.layout.adapter_home_card_edit_on_edit, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterHomeCardEditOnEditBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent, resolved through the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterHomeCardEditOnEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Always inflates with a null parent and false, so the view comes back detached.
        return ViewDataBinding.<AdapterHomeCardEditOnEditBinding>inflateInternal(inflater, R.layout.adapter_home_card_edit_on_edit, null, false, component);
    }

    public static AdapterHomeCardEditOnEditBinding bind(@NonNull View view) {
        // Wraps an already inflated view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterHomeCardEditOnEditBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding the library builds for this view before the cast.
        return (AdapterHomeCardEditOnEditBinding) bind(component, view, R.layout.adapter_home_card_edit_on_edit);
    }
}
