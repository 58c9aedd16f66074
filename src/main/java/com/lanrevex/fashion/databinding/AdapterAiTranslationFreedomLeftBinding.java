/*
 * Gives typed access to a check box, an image, a RelativeLayout and two text views of
 * adapter_ai_translation_freedom_left. It creates that binding by inflating the layout or by
 * binding an existing view. Overloads that take no component fill in DataBindingUtil's default
 * component and call the deprecated overloads. Those pass the layout id to the ViewDataBinding
 * helpers, which build the concrete subclass and hand its five located views to this constructor
 * for storage.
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
 * Base binding for adapter_ai_translation_freedom_left: cb, ivAnimation, relPlay, tv1, tv2.
 */
public abstract class AdapterAiTranslationFreedomLeftBinding extends ViewDataBinding {
    /**
     * The five view fields are final, so they stay fixed to the views found at construction.
     */
    @NonNull
    public final android.widget.CheckBox cb;
    @NonNull
    public final android.widget.ImageView ivAnimation;
    @NonNull
    public final android.widget.RelativeLayout relPlay;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tv1;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tv2;

    /**
     * Stores the views in the order the subclass casts them from its slots 1 to 5.
     * _localFieldCount is forwarded to ViewDataBinding.
     */
    protected AdapterAiTranslationFreedomLeftBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.CheckBox cb
            , android.widget.ImageView ivAnimation
            , android.widget.RelativeLayout relPlay
            , com.lanrevex.fashion.view.text.KTextView tv1
            , com.lanrevex.fashion.view.text.KTextView tv2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cb = cb;
        this.ivAnimation = ivAnimation;
        this.relPlay = relPlay;
        this.tv1 = tv1;
        this.tv2 = tv2;
    }

    @NonNull
    public static AdapterAiTranslationFreedomLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the tree is added to root. When it is false, root only lends
        // its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterAiTranslationFreedomLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.adapter_ai_translation_freedom_left and returns the
        // binding built for it with this component.
        return ViewDataBinding.<AdapterAiTranslationFreedomLeftBinding>inflateInternal(inflater, R.layout.adapter_ai_translation_freedom_left, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterAiTranslationFreedomLeftBinding inflate(@NonNull LayoutInflater inflater) {
        // Calls the overload that inflates with a null parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterAiTranslationFreedomLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The inflated tree has no parent, so the caller must attach the root view.
        return ViewDataBinding.<AdapterAiTranslationFreedomLeftBinding>inflateInternal(inflater, R.layout.adapter_ai_translation_freedom_left, null, false, component);
    }

    public static AdapterAiTranslationFreedomLeftBinding bind(@NonNull View view) {
        // Supplies DataBindingUtil's default component before delegating.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterAiTranslationFreedomLeftBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view came from adapter_ai_translation_freedom_left, since the
        // helper picks the binding by that layout id.
        return (AdapterAiTranslationFreedomLeftBinding) bind(component, view, R.layout.adapter_ai_translation_freedom_left);
    }
}
