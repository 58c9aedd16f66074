/*
 * Gives typed access to the views of the adapter_aiwatch layout and the ways to get an instance of
 * it. The inflate overloads turn the layout resource into views and return the binding that the
 * data binding library attaches to them. The bind overloads wrap views that were already inflated.
 * Each overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated twin, which does the work. The three view fields are set once, from slots a subclass
 * fills, and are final after that.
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
 * Base binding for adapter_aiwatch: recyclerView, rel, tv.
 */
public abstract class AdapterAiwatchBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * The subclass finds this view through R.id.rel and casts it, so a different widget type under
     * that id fails with ClassCastException.
     */
    @NonNull
    public final android.widget.RelativeLayout rel;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tv;

    /**
     * The subclass passes the views it located; AdapterAiwatchBindingImpl passes 0 for
     * _localFieldCount, so the superclass tracks no observable fields.
     */
    protected AdapterAiwatchBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView recyclerView
            , android.widget.RelativeLayout rel
            , com.lanrevex.fashion.view.text.KTextView tv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.rel = rel;
        this.tv = tv;
    }

    @NonNull
    public static AdapterAiwatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterAiwatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.adapter_aiwatch with root as the parent; when
        // attachToRoot is false, root only supplies layout params and the new view is not added to
        // it.
        return ViewDataBinding.<AdapterAiwatchBinding>inflateInternal(inflater, R.layout.adapter_aiwatch, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterAiwatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterAiwatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root gets no layout params, and
        // the caller must add it to a container itself.
        return ViewDataBinding.<AdapterAiwatchBinding>inflateInternal(inflater, R.layout.adapter_aiwatch, null, false, component);
    }

    public static AdapterAiwatchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterAiwatchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the superclass bind returns the general ViewDataBinding type
        // for the given layout id.
        return (AdapterAiwatchBinding) bind(component, view, R.layout.adapter_aiwatch);
    }
}
