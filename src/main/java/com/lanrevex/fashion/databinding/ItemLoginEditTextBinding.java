/*
 * Gives typed access to the three views of item_login_edit_text, held as final fields set once by
 * a concrete subclass. Instances come from the inflate overloads, which create the view tree, or
 * from bind, which wraps a tree already inflated. Every path ends in a ViewDataBinding helper
 * keyed by R.layout.item_login_edit_text.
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
 * Base binding for item_login_edit_text: cbEye, editText, line.
 */
public abstract class ItemLoginEditTextBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.CheckBox cbEye;
    @NonNull
    public final com.lanrevex.fashion.view.text.KEditTextView editText;
    @NonNull
    public final android.view.View line;

    /**
     * Only subclasses can call this, and they must pass the views already found and cast. The
     * fields are final, so the views cannot be swapped later.
     */
    protected ItemLoginEditTextBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.CheckBox cbEye
            , com.lanrevex.fashion.view.text.KEditTextView editText
            , android.view.View line) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbEye = cbEye;
        this.editText = editText;
        this.line = line;
    }

    @NonNull
    public static ItemLoginEditTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever component DataBindingUtil holds as its default, which is null unless one
        // was installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLoginEditTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new root is added to the parent. With false the parent only
        // supplies layout parameters, and the caller adds the view.
        return ViewDataBinding.<ItemLoginEditTextBinding>inflateInternal(inflater, R.layout.item_login_edit_text, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLoginEditTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLoginEditTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent, so the root is left detached and gets no layout parameters from a
        // parent.
        return ViewDataBinding.<ItemLoginEditTextBinding>inflateInternal(inflater, R.layout.item_login_edit_text, null, false, component);
    }

    public static ItemLoginEditTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLoginEditTextBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemLoginEditTextBinding) bind(component, view, R.layout.item_login_edit_text);
    }
}
