/*
 * Gives typed access to six views of the item_small_menu layout, among them a CircleProgressView
 * and a CheckBox kept in a field named switch1. It also offers static inflate and bind methods.
 * Overloads without a component take DataBindingUtil's default and delegate to the component
 * forms, which pass R.layout.item_small_menu to inflateInternal or the base bind. The constructor
 * stores what it is given, so the caller's argument order decides which view goes where.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.progress.CircleProgressView;

public abstract class ItemSmallMenuBinding extends ViewDataBinding {
    @NonNull
    public final CircleProgressView circleProgressView;
    @NonNull
    public final ImageView image;
    /**
     * This is a CheckBox, unlike switch1 in ItemMenuVerticalBinding, which is a Switch.
     */
    @NonNull
    public final CheckBox switch1;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvHint;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvName;
    /**
     * A plain View, so only View methods apply without a cast.
     */
    @NonNull
    public final View viewWhite;

    /**
     * tvHint and tvName share a type, so only the argument order keeps them apart.
     */
    protected ItemSmallMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CircleProgressView circleProgressView, ImageView image, CheckBox switch1,
        com.lanrevex.fashion.view.text.KTextView tvHint,
        com.lanrevex.fashion.view.text.KTextView tvName, View viewWhite) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleProgressView = circleProgressView;
        this.image = image;
        this.switch1 = switch1;
        this.tvHint = tvHint;
        this.tvName = tvName;
        this.viewWhite = viewWhite;
    }

    @NonNull
    public static ItemSmallMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and takes the four-argument path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSmallMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters.
        return ViewDataBinding.<ItemSmallMenuBinding>inflateInternal(inflater, R.layout.item_small_menu, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSmallMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSmallMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflated without a parent and left unattached.
        return ViewDataBinding.<ItemSmallMenuBinding>inflateInternal(inflater, R.layout.item_small_menu, null, false, component);
    }

    public static ItemSmallMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSmallMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id resolving to this binding type.
        return (ItemSmallMenuBinding)bind(component, view, R.layout.item_small_menu);
    }
}
