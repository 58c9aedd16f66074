/*
 * Abstract binding for the item_ai_language_search layout that exposes its EditText et and its
 * ImageView ivDelete as final fields. The static inflate overloads build that layout, either
 * detached or under a parent, and bind wraps a view that was already inflated. The overloads
 * without a component argument pass DataBindingUtil's default DataBindingComponent.
 * ItemAiLanguageSearchBindingImpl supplies the view lookup and the rebinding.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;

public abstract class ItemAiLanguageSearchBinding extends ViewDataBinding {
    @NonNull
    public final EditText et;
    @NonNull
    public final ImageView ivDelete;
    /**
     * _localFieldCount is the number of observable fields the subclass watches; the two views
     * arrive already found.
     */
    protected ItemAiLanguageSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText et
        , ImageView ivDelete
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.et = et;
        this.ivDelete = ivDelete;
    }
    @NonNull
    public static ItemAiLanguageSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAiLanguageSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the layout is inflated detached, and the
        // caller must add the returned root itself.
        return ViewDataBinding.<ItemAiLanguageSearchBinding>inflateInternal(inflater, R.layout.item_ai_language_search, null, false, component);
    }

    @NonNull
    public static ItemAiLanguageSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAiLanguageSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the new view is added to root during inflation.
        return ViewDataBinding.<ItemAiLanguageSearchBinding>inflateInternal(inflater, R.layout.item_ai_language_search, root, attachToRoot, component);
    }

    public static ItemAiLanguageSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAiLanguageSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding to create for the view; the cast
        // assumes the view came from item_ai_language_search.
        return (ItemAiLanguageSearchBinding)bind(component, view, R.layout.item_ai_language_search);
    }
}
