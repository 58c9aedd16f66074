/*
 * Gives typed access to two LinearLayout containers and two text views of
 * adapter_ai_language_text, and creates that binding by inflating the layout or binding an
 * existing view. The overloads without a component supply DataBindingUtil's default component and
 * forward to the deprecated overloads. Those give the layout id to the ViewDataBinding helpers,
 * which construct the concrete subclass and pass the four views it found to this constructor.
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
 * Base binding for adapter_ai_language_text: lin1, lin2, tv1, tv2.
 */
public abstract class AdapterAiLanguageTextBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout lin1;
    @NonNull
    public final android.widget.LinearLayout lin2;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tv1;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tv2;

    /**
     * Stores the four views in the order the subclass passes them, containers first and then text
     * views. _localFieldCount is forwarded to ViewDataBinding.
     */
    protected AdapterAiLanguageTextBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout lin1
            , android.widget.LinearLayout lin2
            , com.lanrevex.fashion.view.text.KTextView tv1
            , com.lanrevex.fashion.view.text.KTextView tv2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lin1 = lin1;
        this.lin2 = lin2;
        this.tv1 = tv1;
        this.tv2 = tv2;
    }

    @NonNull
    public static AdapterAiLanguageTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot true adds the inflated tree to root. Passing false uses root only
        // for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterAiLanguageTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.adapter_ai_language_text through ViewDataBinding with the given
        // component.
        return ViewDataBinding.<AdapterAiLanguageTextBinding>inflateInternal(inflater, R.layout.adapter_ai_language_text, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterAiLanguageTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes to the overload that inflates with a null parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterAiLanguageTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AdapterAiLanguageTextBinding>inflateInternal(inflater, R.layout.adapter_ai_language_text, null, false, component);
    }

    public static AdapterAiLanguageTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterAiLanguageTextBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast, so the view must come from adapter_ai_language_text for the helper
        // to return this binding type.
        return (AdapterAiLanguageTextBinding) bind(component, view, R.layout.adapter_ai_language_text);
    }
}
