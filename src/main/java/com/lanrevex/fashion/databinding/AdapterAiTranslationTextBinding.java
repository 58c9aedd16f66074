/*
 * Wraps the single KTextView of an adapter_ai_translation_text row and provides static factories
 * that inflate that layout or bind an existing root view of it. The short overloads fill in
 * DataBindingUtil's default component and forward to the deprecated ones, which pass
 * R.layout.adapter_ai_translation_text to ViewDataBinding. AdapterAiTranslationTextBindingImpl
 * finds and casts tv before calling the protected constructor.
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
 * Base binding for adapter_ai_translation_text: tv.
 */
public abstract class AdapterAiTranslationTextBinding extends ViewDataBinding {
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tv;

    /**
     * tv is final and assigned once, so each binding stays tied to the text view of its own row.
     */
    protected AdapterAiTranslationTextBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.lanrevex.fashion.view.text.KTextView tv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv = tv;
    }

    @NonNull
    public static AdapterAiTranslationTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterAiTranslationTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the row is attached to root; when it is false, root is kept
        // only for layout parameters.
        return ViewDataBinding.<AdapterAiTranslationTextBinding>inflateInternal(inflater, R.layout.adapter_ai_translation_text, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterAiTranslationTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterAiTranslationTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AdapterAiTranslationTextBinding>inflateInternal(inflater, R.layout.adapter_ai_translation_text, null, false, component);
    }

    public static AdapterAiTranslationTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterAiTranslationTextBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of adapter_ai_translation_text, because the result is cast to
        // this type.
        return (AdapterAiTranslationTextBinding) bind(component, view, R.layout.adapter_ai_translation_text);
    }
}
