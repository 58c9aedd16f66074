/*
 * Gives typed access to the image and two text views of adapter_ai_language_top, and creates that
 * binding by inflating or by binding an existing view. Each overload without a component passes
 * DataBindingUtil's default component to its deprecated counterpart. The counterpart hands
 * R.layout.adapter_ai_language_top to the ViewDataBinding helpers, which build the concrete
 * subclass and give the located views to this constructor.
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
 * Base binding for adapter_ai_language_top: iv, tv1, tv2.
 */
public abstract class AdapterAiLanguageTopBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView iv;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tv1;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tv2;

    /**
     * Stores the three views found by the subclass. _localFieldCount is handed to ViewDataBinding
     * as the count of observable fields.
     */
    protected AdapterAiLanguageTopBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView iv
            , com.lanrevex.fashion.view.text.KTextView tv1
            , com.lanrevex.fashion.view.text.KTextView tv2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.tv1 = tv1;
        this.tv2 = tv2;
    }

    @NonNull
    public static AdapterAiLanguageTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With root set and attachToRoot false, root provides layout parameters only and does not
        // receive the views.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterAiLanguageTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterAiLanguageTopBinding>inflateInternal(inflater, R.layout.adapter_ai_language_top, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterAiLanguageTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterAiLanguageTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and no attachment, so the caller places the root view.
        return ViewDataBinding.<AdapterAiLanguageTopBinding>inflateInternal(inflater, R.layout.adapter_ai_language_top, null, false, component);
    }

    public static AdapterAiLanguageTopBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component and then the deprecated overload below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterAiLanguageTopBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires view to have been inflated from adapter_ai_language_top, because the
        // helper selects the binding by that layout id.
        return (AdapterAiLanguageTopBinding) bind(component, view, R.layout.adapter_ai_language_top);
    }
}
