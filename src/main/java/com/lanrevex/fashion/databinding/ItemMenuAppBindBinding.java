/*
 * Abstract binding for item_menu_app_bind that offers five views as final fields: an ImageView, a
 * LinearLayout, a plain View and two KTextViews. A subclass finds and passes them. Callers get an
 * instance from inflate, which builds R.layout.item_menu_app_bind, or from bind, which adopts an
 * already inflated tree.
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
 * Base binding for item_menu_app_bind: image, lin, line, tvHint, tvName.
 */
public abstract class ItemMenuAppBindBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.widget.LinearLayout lin;
    @NonNull
    public final android.view.View line;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvHint;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvName;

    /**
     * Arguments come in alphabetical field order. tvHint and tvName share a type, so only the
     * caller keeps them from being swapped.
     */
    protected ItemMenuAppBindBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView image
            , android.widget.LinearLayout lin
            , android.view.View line
            , com.lanrevex.fashion.view.text.KTextView tvHint
            , com.lanrevex.fashion.view.text.KTextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.lin = lin;
        this.line = line;
        this.tvHint = tvHint;
        this.tvName = tvName;
    }

    @NonNull
    public static ItemMenuAppBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil's default component is used, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMenuAppBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false and a parent given, the parent only supplies layout parameters.
        return ViewDataBinding.<ItemMenuAppBindBinding>inflateInternal(inflater, R.layout.item_menu_app_bind, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMenuAppBindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMenuAppBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Builds a detached tree; the caller adds getRoot() to a hierarchy.
        return ViewDataBinding.<ItemMenuAppBindBinding>inflateInternal(inflater, R.layout.item_menu_app_bind, null, false, component);
    }

    public static ItemMenuAppBindBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMenuAppBindBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed must be the root of that layout.
        return (ItemMenuAppBindBinding) bind(component, view, R.layout.item_menu_app_bind);
    }
}
