/*
 * Abstract binding for item_menu that exposes fourteen views as final fields: four ImageViews,
 * five KTextViews, a LinearLayout, a plain View, a ProgressBar, a RelativeLayout and a Switch. A
 * concrete subclass walks the tree and passes them in. Callers get one from inflate, which builds
 * R.layout.item_menu, or from bind, which adopts an existing tree of that layout. The fields are
 * set once in the constructor and never reassigned.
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
 * Base binding for item_menu: image, ivArrow, ivImagePoint, ivMore, ivPoint, lin, line, progressBar, relImage, switch1, tvHint, tvHintUnit, tvMark, tvName.
 */
public abstract class ItemMenuBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.widget.ImageView ivArrow;
    @NonNull
    public final android.widget.ImageView ivImagePoint;
    @NonNull
    public final android.widget.ImageView ivMore;
    /**
     * Typed KTextView, unlike the ImageView fields above it.
     */
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView ivPoint;
    @NonNull
    public final android.widget.LinearLayout lin;
    @NonNull
    public final android.view.View line;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.RelativeLayout relImage;
    /**
     * A framework Switch, so its checked-state listener API comes from CompoundButton.
     */
    @NonNull
    public final android.widget.Switch switch1;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvHint;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvHintUnit;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvMark;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvName;

    /**
     * Fourteen arguments in alphabetical field order. The four ImageViews and five KTextViews
     * share types, so a subclass that misorders them still compiles but ties the wrong view to a
     * field.
     */
    protected ItemMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView image
            , android.widget.ImageView ivArrow
            , android.widget.ImageView ivImagePoint
            , android.widget.ImageView ivMore
            , com.lanrevex.fashion.view.text.KTextView ivPoint
            , android.widget.LinearLayout lin
            , android.view.View line
            , android.widget.ProgressBar progressBar
            , android.widget.RelativeLayout relImage
            , android.widget.Switch switch1
            , com.lanrevex.fashion.view.text.KTextView tvHint
            , com.lanrevex.fashion.view.text.KTextView tvHintUnit
            , com.lanrevex.fashion.view.text.KTextView tvMark
            , com.lanrevex.fashion.view.text.KTextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.ivArrow = ivArrow;
        this.ivImagePoint = ivImagePoint;
        this.ivMore = ivMore;
        this.ivPoint = ivPoint;
        this.lin = lin;
        this.line = line;
        this.progressBar = progressBar;
        this.relImage = relImage;
        this.switch1 = switch1;
        this.tvHint = tvHint;
        this.tvHintUnit = tvHintUnit;
        this.tvMark = tvMark;
        this.tvName = tvName;
    }

    @NonNull
    public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default component, which is null unless DataBindingUtil was given one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the new root to root; false uses root only for layout parameters.
        return ViewDataBinding.<ItemMenuBinding>inflateInternal(inflater, R.layout.item_menu, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // Gives the same result as inflate(inflater, null, false).
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation: there is no parent and no layout parameters from one.
        return ViewDataBinding.<ItemMenuBinding>inflateInternal(inflater, R.layout.item_menu, null, false, component);
    }

    public static ItemMenuBinding bind(@NonNull View view) {
        // Same as the two-argument form with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view that is the root of an item_menu tree.
        return (ItemMenuBinding) bind(component, view, R.layout.item_menu);
    }
}
