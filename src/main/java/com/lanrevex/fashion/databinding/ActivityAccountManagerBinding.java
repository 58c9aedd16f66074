/*
 * Abstract data binding for the activity_account_manager layout, holding references to its logout
 * button, nine menu items, title and account-delete text, plus the bound AccountManagerViewModel.
 * A concrete subclass finds those views, passes them to the constructor and implements setData.
 * The static inflate and bind methods create instances through ViewDataBinding, and the overloads
 * without a component use DataBindingUtil.getDefaultComponent().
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
import com.lanrevex.fashion.view.item.MenuItem;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.view.text.KTextView;
import com.lanrevex.fashion.viewModel.user.AccountManagerViewModel;

public abstract class ActivityAccountManagerBinding extends ViewDataBinding {
    /**
     * Each view reference is final and set once in the constructor, so code holding this binding
     * can read the fields directly after inflation.
     */
    @NonNull
    public final ButtonView btLogout;
    @NonNull
    public final MenuItem miAccountChangePassword;
    @NonNull
    public final MenuItem miEmailBind;
    @NonNull
    public final MenuItem miEmailModify;
    @NonNull
    public final MenuItem miFacebook;
    @NonNull
    public final MenuItem miGoogle;
    @NonNull
    public final MenuItem miHealthConnect;
    @NonNull
    public final MenuItem miStrava;
    @NonNull
    public final MenuItem miWechat;
    @NonNull
    public final TitleItem titleItem;
    @NonNull
    public final KTextView tvAccountDelete;
    /**
     * Assigned only by the subclass's setData, so getData returns null until a view model has been
     * set.
     */
    @Bindable
    protected AccountManagerViewModel mData;

    /**
     * The eleven views arrive in a fixed alphabetical order, and the subclass must pass them in
     * that same order because all share few types and a swap would still compile for the MenuItem
     * arguments.
     */
    protected ActivityAccountManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            ButtonView btLogout, MenuItem miAccountChangePassword, MenuItem miEmailBind,
                                            MenuItem miEmailModify, MenuItem miFacebook, MenuItem miGoogle,
                                            MenuItem miHealthConnect, MenuItem miStrava, MenuItem miWechat, TitleItem titleItem,
                                            KTextView tvAccountDelete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btLogout = btLogout;
        this.miAccountChangePassword = miAccountChangePassword;
        this.miEmailBind = miEmailBind;
        this.miEmailModify = miEmailModify;
        this.miFacebook = miFacebook;
        this.miGoogle = miGoogle;
        this.miHealthConnect = miHealthConnect;
        this.miStrava = miStrava;
        this.miWechat = miWechat;
        this.titleItem = titleItem;
        this.tvAccountDelete = tvAccountDelete;
    }

    public abstract void setData(@Nullable AccountManagerViewModel data);

    @Nullable
    public AccountManagerViewModel getData() {
        return mData;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityAccountManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAccountManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAccountManagerBinding>inflateInternal(inflater, R.layout.activity_account_manager, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, returning an unattached view bound to the default component.
     */
    @NonNull
    public static ActivityAccountManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAccountManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned view is attached to
        // nothing.
        return ViewDataBinding.<ActivityAccountManagerBinding>inflateInternal(inflater, R.layout.activity_account_manager, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_account_manager instead of inflating a new one.
     */
    public static ActivityAccountManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAccountManagerBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the given view and layout id and casts it to this type.
        return (ActivityAccountManagerBinding) bind(component, view, R.layout.activity_account_manager);
    }
}
