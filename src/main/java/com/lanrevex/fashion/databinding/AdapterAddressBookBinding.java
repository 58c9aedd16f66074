/*
 * Declares the binding for the adapter_address_book layout: two CheckBoxes, a LinearLayout and two
 * KTextViews as public fields, and no variables. Static inflate overloads create a new tree from
 * that layout, and bind overloads wrap an existing one. Both pass DataBindingUtil's default
 * component when none is given, and the concrete subclass fills the fields from the mapped views.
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
 * Base binding for adapter_address_book: cbDelete, cbSos, lin, tvName, tvPhone.
 */
public abstract class AdapterAddressBookBinding extends ViewDataBinding {
    /**
     * These fields are final and assigned only in the constructor, in the order the subclass
     * passes them.
     */
    @NonNull
    public final android.widget.CheckBox cbDelete;
    @NonNull
    public final android.widget.CheckBox cbSos;
    @NonNull
    public final android.widget.LinearLayout lin;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvName;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvPhone;

    /**
     * Parameter order must match the subclass's super call: cbDelete, cbSos, lin, tvName, tvPhone.
     * Swapping two parameters of the same type would still compile but mix up the views.
     */
    protected AdapterAddressBookBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.CheckBox cbDelete
            , android.widget.CheckBox cbSos
            , android.widget.LinearLayout lin
            , com.lanrevex.fashion.view.text.KTextView tvName
            , com.lanrevex.fashion.view.text.KTextView tvPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbDelete = cbDelete;
        this.cbSos = cbSos;
        this.lin = lin;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
    }

    @NonNull
    public static AdapterAddressBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params, and attachToRoot true also adds the tree to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterAddressBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterAddressBookBinding>inflateInternal(inflater, R.layout.adapter_address_book, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterAddressBookBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterAddressBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the tree is returned detached.
        return ViewDataBinding.<AdapterAddressBookBinding>inflateInternal(inflater, R.layout.adapter_address_book, null, false, component);
    }

    public static AdapterAddressBookBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterAddressBookBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns an existing binding stored on the view if there is one.
        return (AdapterAddressBookBinding) bind(component, view, R.layout.adapter_address_book);
    }
}
