/*
 * Exposes eight views of dialog_ai_image_info (seven KTextView fields and one LinearLayout) as
 * public final fields, and offers static factories that return this binding type. The factories
 * without a component fetch DataBindingUtil's default component and forward to the deprecated
 * overloads. These inflate dialog_ai_image_info through ViewDataBinding.inflateInternal or, for
 * bind, build the binding over a tree that already exists. A subclass finds the views and passes
 * them to the protected constructor in its parameter order.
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
 * Base binding for dialog_ai_image_info: btSure, optionspicker, tipsTitle, tvCopy, tvDate, tvPrompt, tvResolution, tvStyle.
 */
public abstract class DialogAiImageInfoBinding extends ViewDataBinding {
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView btSure;
    /**
     * The only field typed as LinearLayout; the other seven are KTextView.
     */
    @NonNull
    public final android.widget.LinearLayout optionspicker;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tipsTitle;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvCopy;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvDate;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvPrompt;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvResolution;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvStyle;

    /**
     * Arguments follow field order, which is alphabetical by name here, and each lands in its
     * final field once. Seven of them share the KTextView type, so a subclass that swaps two still
     * compiles but binds the wrong view to a field.
     */
    protected DialogAiImageInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.lanrevex.fashion.view.text.KTextView btSure
            , android.widget.LinearLayout optionspicker
            , com.lanrevex.fashion.view.text.KTextView tipsTitle
            , com.lanrevex.fashion.view.text.KTextView tvCopy
            , com.lanrevex.fashion.view.text.KTextView tvDate
            , com.lanrevex.fashion.view.text.KTextView tvPrompt
            , com.lanrevex.fashion.view.text.KTextView tvResolution
            , com.lanrevex.fashion.view.text.KTextView tvStyle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btSure = btSure;
        this.optionspicker = optionspicker;
        this.tipsTitle = tipsTitle;
        this.tvCopy = tvCopy;
        this.tvDate = tvDate;
        this.tvPrompt = tvPrompt;
        this.tvResolution = tvResolution;
        this.tvStyle = tvStyle;
    }

    @NonNull
    public static DialogAiImageInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAiImageInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the tree is returned detached and root only supplies layout
        // params.
        return ViewDataBinding.<DialogAiImageInfoBinding>inflateInternal(inflater, R.layout.dialog_ai_image_info, root, attachToRoot, component);
    }

    @NonNull
    public static DialogAiImageInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAiImageInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned tree is detached.
        return ViewDataBinding.<DialogAiImageInfoBinding>inflateInternal(inflater, R.layout.dialog_ai_image_info, null, false, component);
    }

    public static DialogAiImageInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAiImageInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's tree was inflated from dialog_ai_image_info.
        return (DialogAiImageInfoBinding) bind(component, view, R.layout.dialog_ai_image_info);
    }
}
