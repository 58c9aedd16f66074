/*
 * Screen for deleting the user's account. The delete button opens a confirmation dialog.
 * Confirming shows the loading indicator and sends a KLogoutRequestBean carrying the current
 * user's token through KNetworkManager, using the networkListener from the base class. When the
 * request succeeds, a Logout KAccountBean goes to KBinderManager. When it fails, an error toast
 * mapped from the response code is shown.
 */
package com.lanrevex.fashion.activity.user;

import android.view.LayoutInflater;
import android.view.View;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityAccountDeleteBinding;
import com.lanrevex.fashion.dialog.TipDialog;
import com.lanrevex.fashion.viewModel.user.AccountDeleteViewModel;
import com.lanrevex.kdata.data.user.KAccountBean;
import com.lanrevex.kdata.data.user.type.KAccountType;
import com.lanrevex.kdata.network.KNetworkManager;
import com.lanrevex.kdata.network.bean.KNetworkFailBean;
import com.lanrevex.kdata.network.bean.KNetworkSuccessBean;
import com.lanrevex.kdata.network.bean.request.KLogoutRequestBean;
import com.lanrevex.kdata.network.type.KNetworkCode;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.LOnClickListener;
import com.lanrevex.kutils.toast.LToast;

public class AccountDeleteActivity extends BaseFragmentActivity<ActivityAccountDeleteBinding, AccountDeleteViewModel> {
    @Override
    public ActivityAccountDeleteBinding initBinding() {
        return ActivityAccountDeleteBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public AccountDeleteViewModel initModel() {
        binding.setData(new AccountDeleteViewModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.account_delete);
    }

    /**
     * Confirmation dialog. It is built on first use by getDeleteDialog and reused on every later
     * click of the delete button.
     */
    private TipDialog deleteDialog;

    @Override
    public void viewClick(View v) {
        super.viewClick(v);
        int id = v.getId();
        if (id == com.lanrevex.fashion.R.id.bt_delete) {
            getDeleteDialog().show();
        }
    }

    @Override
    protected void networkSuccess(KNetworkSuccessBean successBean) {
        super.networkSuccess(successBean);
        // After the server accepts the request, the local session is ended by handing a Logout
        // account event to KBinderManager.
        KAccountBean accountBean = new KAccountBean(KAccountType.Logout);
        KBinderManager.getInstance().account(accountBean);
    }

    @Override
    protected void networkFail(KNetworkFailBean failBean) {
        super.networkFail(failBean);
        // KNetworkCode.getTextId turns the failure code into a string resource for the error
        // toast.
        LToast.error(KNetworkCode.getTextId(failBean.getCode()));
    }

    public TipDialog getDeleteDialog() {
        if (deleteDialog == null) {
            deleteDialog = TipDialog.getInstance(this).setTips(com.lanrevex.languagelib.R.string.tip_account_delete).setSureClickListener(new LOnClickListener() {
                @Override
                public void mClick(View v) {
                    showLoading();
                    // The token is read from the view model when the user confirms, not when the
                    // dialog was built, so it reflects the current user bean.
                    KNetworkManager.getInstance().request(new KLogoutRequestBean(viewModel.userBean.getToken()), networkListener);
                    deleteDialog.dismiss();
                }
            });
        }
        return deleteDialog;
    }
}
