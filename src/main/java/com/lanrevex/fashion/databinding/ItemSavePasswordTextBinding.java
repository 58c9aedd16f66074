/*
 * Holds the check box and text view of the item_save_password_text layout and provides static
 * inflate and bind entry points for it. Overloads without a component fetch DataBindingUtil's
 * default and forward to the forms that take one. Those forms call inflateInternal or the base
 * bind with this layout id. The constructor only stores the two views and the local field count.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;

public abstract class ItemSavePasswordTextBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView text;

    protected ItemSavePasswordTextBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CheckBox checkBox, com.lanrevex.fashion.view.text.KTextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.text = text;
    }

    @NonNull
    public static ItemSavePasswordTextBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Routes through the component overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSavePasswordTextBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root is attached to only when attachToRoot is true; inflateInternal does the inflating
        // and binding.
        return ViewDataBinding.<ItemSavePasswordTextBinding>inflateInternal(inflater, R.layout.item_save_password_text, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSavePasswordTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSavePasswordTextBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attachment.
        return ViewDataBinding.<ItemSavePasswordTextBinding>inflateInternal(inflater, R.layout.item_save_password_text, null, false, component);
    }

    public static ItemSavePasswordTextBinding bind(@NonNull View view) {
        // Same as the deprecated overload, with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSavePasswordTextBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id resolving to this binding type.
        return (ItemSavePasswordTextBinding)bind(component, view, R.layout.item_save_password_text);
    }
}
