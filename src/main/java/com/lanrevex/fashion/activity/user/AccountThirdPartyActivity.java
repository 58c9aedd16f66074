/*
 * Data-sharing screen titled text_data_share. It offers logout, routes to the password, email and
 * account-delete screens, and controls a Health Connect switch. One KHealthConnectManager, created
 * in initView, is used by onResume, the click handler, both permission callbacks and the denial
 * dialog, so initView has to come first. The switch value in the view model comes from two
 * sources: the manager's listener after a bind attempt, and a permission query on every resume. A
 * failed bind also shows a dialog whose confirm button calls goHealthConnectMarket2. Activity
 * results are passed to the view model, and permission results to the manager.
 */
package com.lanrevex.fashion.activity.user;

import android.content.Intent;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.auth.KAuthManager;
import com.lanrevex.fashion.databinding.ActivityAccountThirdPartyBinding;
import com.lanrevex.fashion.dialog.TipDialog;
import com.lanrevex.fashion.viewModel.user.AccountThirdPartyViewModel;
import com.lanrevex.kdata.data.user.KAccountBean;
import com.lanrevex.kdata.data.user.type.KAccountType;
import com.lanrevex.kdata.google.KHealthConnectManager;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.LOnClickListener;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.rxjava.KObserver;

import java.util.List;

public class AccountThirdPartyActivity extends BaseFragmentActivity<ActivityAccountThirdPartyBinding, AccountThirdPartyViewModel> {
    @Override
    public ActivityAccountThirdPartyBinding initBinding() {
        return ActivityAccountThirdPartyBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public AccountThirdPartyViewModel initModel() {
        binding.setData(new AccountThirdPartyViewModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.text_data_share);
        // Success sets the view model's switch to true. Failure sets it to false and opens the
        // denial dialog with nothing highlighted.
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
        // When Google Play services are unavailable the Health Connect row is set to GONE, which
        // leaves its click branch unreachable.
        if(!KAuthManager.isGooglePlayServicesAvailable(this)) {
            binding.miHealthConnect.setVisibility(View.GONE);
        }
    }

    private KHealthConnectManager connectManager;

    @Override
    protected void onResume() {
        super.onResume();
        // Querying on each resume keeps the switch in step with permission changes made outside
        // this screen. The value is applied only when the observer's onNext fires.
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
        // The result is given to the view model first and then to the base class.
        viewModel.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void viewClick(View v) {
        super.viewClick(v);
        // Email modify and email bind share one destination, SetEmailActivity. A tap on the Health
        // Connect row asks the manager to bind, and the result returns via the listener from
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
     * Lazily created by getLogoutDialog and reused afterwards.
     */
    private TipDialog logoutDialog;

    public TipDialog getLogoutDialog() {
        if (logoutDialog == null) {
            logoutDialog = TipDialog.getInstance(this).setTips(com.lanrevex.languagelib.R.string.tip_logout).setSureClickListener(new LOnClickListener() {
                @Override
                public void mClick(View v) {
                    // The loading indicator is shown, then a Logout account event is sent to
                    // KBinderManager, and only then is the dialog dismissed. No server call
                    // happens on this path.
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
        // The manager receives permission results after the base class's own handling.
        connectManager.onPermissionsDenied(requestCode, perms);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        super.onPermissionsGranted(requestCode, perms);
        connectManager.onPermissionsGranted(requestCode, perms);
    }

    private void showPermissionsDenied(String total) {
        // Only the first call builds the dialog. Later calls reuse it and just replace the tip
        // text.
        if (permissionDialog == null) {
            permissionDialog = TipDialog.getInstance(this).setCancelText(com.lanrevex.languagelib.R.string.button_quit).setSureText(com.lanrevex.languagelib.R.string.activity_menstruation_click_set).setSureClickListener(new LOnClickListener() {
                @Override
                public void mClick(View v) {
                    connectManager.goHealthConnectMarket2();
                    permissionDialog.dismiss();
                }
            });
        }
        // The text is the highlighted part in a red font tag followed by the localized
        // permission_disabled string. The listener passes "", so the red tag is empty and only the
        // localized string is visible once Html.fromHtml applies legacy styling.
        String tips = StringUtils.formatString("%s" + getString(com.lanrevex.languagelib.R.string.permission_disabled), "<font color=\"#FF0000\">" + total + "</font>");
        permissionDialog.setTips(Html.fromHtml(tips, Html.FROM_HTML_MODE_LEGACY)).show();
    }

    private TipDialog permissionDialog;
}
