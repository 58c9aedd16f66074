/*
 * Abstract data binding for the activity_account_delete layout, holding the delete button, the
 * title view and the bound AccountDeleteViewModel. The static inflate and bind methods create an
 * instance through ViewDataBinding and DataBindingUtil, and setData is implemented by the concrete
 * subclass. Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to
 * the deprecated ones that take it.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.button.ButtonView;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.viewModel.user.AccountDeleteViewModel;

public abstract class ActivityAccountDeleteBinding extends ViewDataBinding {
    @NonNull
    public final ButtonView btDelete;
    @NonNull
    public final TitleItem titleItem;
    /**
     * Assigned only by the subclass's setData, so getData returns null until a view model has been
     * set.
     */
    @Bindable
    protected AccountDeleteViewModel mData;

    /**
     * The subclass finds the views in the inflated layout and passes them in; _localFieldCount is
     * the number of observable slots it tracks.
     */
    protected ActivityAccountDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           ButtonView btDelete, TitleItem titleItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btDelete = btDelete;
        this.titleItem = titleItem;
    }

    public abstract void setData(@Nullable AccountDeleteViewModel data);

    @Nullable
    public AccountDeleteViewModel getData() {
        return mData;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityAccountDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAccountDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAccountDeleteBinding>inflateInternal(inflater, R.layout.activity_account_delete, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAccountDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAccountDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned view is attached to
        // nothing.
        return ViewDataBinding.<ActivityAccountDeleteBinding>inflateInternal(inflater, R.layout.activity_account_delete, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_account_delete instead of inflating a new one.
     */
    public static ActivityAccountDeleteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAccountDeleteBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAccountDeleteBinding) bind(component, view, R.layout.activity_account_delete);
    }
}
