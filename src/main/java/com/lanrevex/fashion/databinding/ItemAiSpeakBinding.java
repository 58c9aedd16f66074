/*
 * Abstract binding for the item_ai_speak layout that exposes its three ImageViews, the
 * LinearLayout lin and the KTextView tipsTitle as final fields. inflate builds the layout, either
 * detached or under a given parent, and bind wraps a view that already exists; both routes reach
 * this constructor through the subclass. Overloads without a component argument use
 * DataBindingUtil's default component.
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

public abstract class ItemAiSpeakBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView iv;
    @NonNull
    public final android.widget.ImageView ivLeft;
    @NonNull
    public final android.widget.ImageView ivRight;
    @NonNull
    public final android.widget.LinearLayout lin;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tipsTitle;
    /**
     * The base class only stores the views in parameter order, so the subclass must pass each slot
     * in the matching position.
     */
    protected ItemAiSpeakBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView iv
        , android.widget.ImageView ivLeft
        , android.widget.ImageView ivRight
        , android.widget.LinearLayout lin
        , com.lanrevex.fashion.view.text.KTextView tipsTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.ivLeft = ivLeft;
        this.ivRight = ivRight;
        this.lin = lin;
        this.tipsTitle = tipsTitle;
    }
    @NonNull
    public static ItemAiSpeakBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAiSpeakBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached: there is no parent and attachToRoot is false, so the caller attaches
        // the returned root.
        return ViewDataBinding.<ItemAiSpeakBinding>inflateInternal(inflater, R.layout.item_ai_speak, null, false, component);
    }

    @NonNull
    public static ItemAiSpeakBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAiSpeakBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root as part of the call.
        return ViewDataBinding.<ItemAiSpeakBinding>inflateInternal(inflater, R.layout.item_ai_speak, root, attachToRoot, component);
    }

    public static ItemAiSpeakBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAiSpeakBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding created for the view; the cast assumes the view came
        // from item_ai_speak.
        return (ItemAiSpeakBinding)bind(component, view, R.layout.item_ai_speak);
    }
}
