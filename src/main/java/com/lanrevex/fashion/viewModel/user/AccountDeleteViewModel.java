/*
 * Exposes the current user to the account-deletion screen. The bindable userBean is a snapshot
 * taken from KBinderManager when the model is created. Nothing here refreshes it or sends any
 * request.
 */
package com.lanrevex.fashion.viewModel.user;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kmodel.binder.KBinderManager;

public class AccountDeleteViewModel extends BaseViewModel {
    /**
     * Read once at construction; the view does not see later changes to the user unless this field
     * is replaced and notified.
     */
    @Bindable
    public KUserBean userBean = KBinderManager.getInstance().getUserBean();


    public AccountDeleteViewModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);

    }

    @Override
    protected void destroy() {
        super.destroy();

    }


}
