/*
 * Abstract binding for item_menu_activity that holds a LinearLayout named lin and three
 * KTextViews, tvHint, tvHintUnit and tvName, as final fields. A concrete subclass resolves them.
 * Callers reach one through inflate, which builds the tree from R.layout.item_menu_activity, or
 * through bind, which adopts an existing tree of that layout.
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
 * Base binding for item_menu_activity: lin, tvHint, tvHintUnit, tvName.
 */
public abstract class ItemMenuActivityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout lin;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvHint;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvHintUnit;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvName;

    /**
     * The three KTextView arguments share a type, so only the caller enforces their order: tvHint,
     * then tvHintUnit, then tvName. A swap compiles and quietly mislabels the fields.
     */
    protected ItemMenuActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout lin
            , com.lanrevex.fashion.view.text.KTextView tvHint
            , com.lanrevex.fashion.view.text.KTextView tvHintUnit
            , com.lanrevex.fashion.view.text.KTextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lin = lin;
        this.tvHint = tvHint;
        this.tvHintUnit = tvHintUnit;
        this.tvName = tvName;
    }

    @NonNull
    public static ItemMenuActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Goes through the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMenuActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the root to the parent. With false, the parent, if there is one,
        // only shapes the layout parameters.
        return ViewDataBinding.<ItemMenuActivityBinding>inflateInternal(inflater, R.layout.item_menu_activity, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMenuActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Gives the same result as inflate(inflater, null, false).
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMenuActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMenuActivityBinding>inflateInternal(inflater, R.layout.item_menu_activity, null, false, component);
    }

    public static ItemMenuActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMenuActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root of an item_menu_activity tree.
        return (ItemMenuActivityBinding) bind(component, view, R.layout.item_menu_activity);
    }
}
