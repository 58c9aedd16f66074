/*
 * Gives typed, non-null access to ten views of the item_menu_vertical layout, plus static ways to
 * get a binding for it. The inflate overloads without a component supply DataBindingUtil's default
 * one and then go through inflateInternal with the layout id. bind does the same for a view that
 * already exists. The constructor simply stores the views, so the subclass decides which view
 * lands in which field.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;

public abstract class ItemMenuVerticalBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.widget.ImageView ivArrow;
    @NonNull
    public final android.widget.ImageView ivMore;
    /**
     * Typed as KTextView, unlike the other fields whose names start with iv.
     */
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView ivPoint;
    @NonNull
    public final LinearLayout lin;
    /**
     * Typed as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View line;
    @NonNull
    public final ProgressBar progressBar;
    /**
     * Here this is an android.widget.Switch, whereas switch1 in ItemSmallMenuBinding is a
     * CheckBox; code shared between the two must not assume one type.
     */
    @NonNull
    public final Switch switch1;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvHint;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvName;

    /**
     * Arguments are positional and several share a type, so the caller's order alone decides which
     * view ends up in which field, for example tvHint and tvName.
     */
    protected ItemMenuVerticalBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView image, android.widget.ImageView ivArrow,
        android.widget.ImageView ivMore, com.lanrevex.fashion.view.text.KTextView ivPoint,
        LinearLayout lin, View line, ProgressBar progressBar, Switch switch1,
        com.lanrevex.fashion.view.text.KTextView tvHint,
        com.lanrevex.fashion.view.text.KTextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.ivArrow = ivArrow;
        this.ivMore = ivMore;
        this.ivPoint = ivPoint;
        this.lin = lin;
        this.line = line;
        this.progressBar = progressBar;
        this.switch1 = switch1;
        this.tvHint = tvHint;
        this.tvName = tvName;
    }

    @NonNull
    public static ItemMenuVerticalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, then the four-argument path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMenuVerticalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the new view is not
        // added to it.
        return ViewDataBinding.<ItemMenuVerticalBinding>inflateInternal(inflater, R.layout.item_menu_vertical, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMenuVerticalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMenuVerticalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflated with no parent and never attached.
        return ViewDataBinding.<ItemMenuVerticalBinding>inflateInternal(inflater, R.layout.item_menu_vertical, null, false, component);
    }

    public static ItemMenuVerticalBinding bind(@NonNull View view) {
        // Same as the deprecated overload, with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMenuVerticalBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the lookup for R.layout.item_menu_vertical returning this type, so
        // view should come from that layout.
        return (ItemMenuVerticalBinding)bind(component, view, R.layout.item_menu_vertical);
    }
}
