/*
 * Account management screen with four jobs: it opens a logout confirmation, sends taps to the
 * password, email and delete screens, and drives a Health Connect switch. A KHealthConnectManager
 * created in initView is shared by onResume, viewClick, the permission callbacks and the denial
 * dialog, so initView must run before any of them. The view model's switch state is set from the
 * manager's listener after a bind attempt and from the permission check on each resume. The
 * listener's failure path also opens a dialog that leads to Health Connect. Activity results go to
 * the view model, and permission results go to the manager.
 */
package com.lanrevex.fashion.activity.user;

import android.content.Intent;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.auth.KAuthManager;
import com.lanrevex.fashion.databinding.ActivityAccountManagerBinding;
import com.lanrevex.fashion.dialog.TipDialog;
import com.lanrevex.fashion.viewModel.user.AccountManagerViewModel;
import com.lanrevex.kdata.data.user.KAccountBean;
import com.lanrevex.kdata.data.user.type.KAccountType;
import com.lanrevex.kdata.google.KHealthConnectManager;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.LOnClickListener;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.rxjava.KObserver;

import java.util.List;

public class AccountManagerActivity extends BaseFragmentActivity<ActivityAccountManagerBinding, AccountManagerViewModel> {
    @Override
    public ActivityAccountManagerBinding initBinding() {
        return ActivityAccountManagerBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public AccountManagerViewModel initModel() {
        binding.setData(new AccountManagerViewModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.account_manager);
        // The listener's outcomes feed the view model. Success turns the switch on. Failure turns
        // it off and shows the permission dialog with an empty highlighted part.
        connectManager = new KHealthConnectManager(this);
        connectManager.setListener(new KHealthConnectManager.HealthConnectListener() {
            @Override
            public void onSuccess() {
                viewModel.setHealthConnect(true);
            }

            @Override
            public void onFail() {
                viewModel.setHealthConnect(false);
                showPermissionsDenied("");
            }
        });
        // Without Google Play services the Health Connect row is hidden (GONE), so the
        // mi_health_connect branch in viewClick is never reached.
        if(!KAuthManager.isGooglePlayServicesAvailable(this)) {
            binding.miHealthConnect.setVisibility(View.GONE);
        }
    }

    private KHealthConnectManager connectManager;

    @Override
    protected void onResume() {
        super.onResume();
        // Permissions are checked again each time the screen resumes, so the switch follows
        // changes made while the user was elsewhere. Only onNext is overridden, so the switch
        // changes only when the check emits a value.
        connectManager.hasPermissions(new KObserver<Boolean>() {
            @Override
            public void onNext(Boolean aBoolean) {
                super.onNext(aBoolean);
                viewModel.setHealthConnect(aBoolean);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The view model sees the result before the base class handles it.
        viewModel.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void viewClick(View v) {
        super.viewClick(v);
        // Both the modify and bind email rows open SetEmailActivity. The Health Connect row starts
        // binding through the manager, and the outcome comes back through the listener set in
        // initView.
        int id = v.getId();
        if (id == com.lanrevex.fashion.R.id.bt_logout) {
            getLogoutDialog().show();
        } else if (id == com.lanrevex.fashion.R.id.mi_account_change_password) {
            GoToActivity(SetPasswordActivity.class);
        } else if(id == com.lanrevex.fashion.R.id.tv_account_delete)
            GoToActivity(AccountDeleteActivity.class);
        else if(id == com.lanrevex.fashion.R.id.mi_email_modify || id == com.lanrevex.fashion.R.id.mi_email_bind)
            GoToActivity(SetEmailActivity.class);
        else if(id == com.lanrevex.fashion.R.id.mi_health_connect)
            connectManager.bindHealthConnect();
    }

    /**
     * Built lazily by getLogoutDialog and kept for reuse.
     */
    private TipDialog logoutDialog;

    public TipDialog getLogoutDialog() {
        if (logoutDialog == null) {
            logoutDialog = TipDialog.getInstance(this).setTips(com.lanrevex.languagelib.R.string.tip_logout).setSureClickListener(new LOnClickListener() {
                @Override
                public void mClick(View v) {
                    // Logout here is local only: a Logout account event goes to KBinderManager, no
                    // network request is made, and the dialog is dismissed after the event is
                    // sent.
                    showLoading();
                    KAccountBean accountBean = new KAccountBean(KAccountType.Logout);
                    KBinderManager.getInstance().account(accountBean);
                    logoutDialog.dismiss();
                }
            });
        }
        return logoutDialog;
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        super.onPermissionsDenied(requestCode, perms);
        // Permission results reach the manager after the base class has handled them.
        connectManager.onPermissionsDenied(requestCode, perms);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        super.onPermissionsGranted(requestCode, perms);
        connectManager.onPermissionsGranted(requestCode, perms);
    }

    private void showPermissionsDenied(String total) {
        // The dialog is created once, but its tip text is rebuilt on every call.
        if (permissionDialog == null) {
            permissionDialog = TipDialog.getInstance(this).setCancelText(com.lanrevex.languagelib.R.string.button_quit).setSureText(com.lanrevex.languagelib.R.string.activity_menstruation_click_set).setSureClickListener(new LOnClickListener() {
                @Override
                public void mClick(View v) {
                    connectManager.goHealthConnectMarket2();
                    permissionDialog.dismiss();
                }
            });
        }
        // The highlighted part is wrapped in a red font tag and placed before the localized
        // permission_disabled text. With total "" as passed by the listener, the tag is empty and
        // only the localized text shows. Html.fromHtml in legacy mode turns the tag into styled
        // text.
        String tips = StringUtils.formatString("%s" + getString(com.lanrevex.languagelib.R.string.permission_disabled), "<font color=\"#FF0000\">" + total + "</font>");
        permissionDialog.setTips(Html.fromHtml(tips, Html.FROM_HTML_MODE_LEGACY)).show();
    }

    private TipDialog permissionDialog;
}
