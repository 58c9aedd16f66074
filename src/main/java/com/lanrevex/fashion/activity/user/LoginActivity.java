/*
 * Signs a user in either with account and password or through a third-party provider chosen by an
 * integer code, then moves on to the next screen. A click calls login(type), which needs the
 * statement to be agreed; it then shows the wait dialog and either starts KAuthManager.bind or
 * sends a KLoginRequestBean. A provider success is copied into a KAuthThirdLoginBean and sent as
 * well. For the Login and AuthThirdLogin paths, networkSuccess stores the access token on the view
 * model's account bean and passes it to KBinderManager. A UserInfo broadcast with a non-empty
 * token then picks UserInfoInitActivity or MainActivity, while a handler started in initView keeps
 * calling KBinderManager.init until it reports finished.
 */
package com.lanrevex.fashion.activity.user;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.activity.main.MainActivity;
import com.lanrevex.fashion.activity.setting.WebActivity;
import com.lanrevex.fashion.auth.AuthListener;
import com.lanrevex.fashion.auth.KAuthManager;
import com.lanrevex.fashion.databinding.ActivityLoginBinding;
import com.lanrevex.fashion.dialog.TipDialog;
import com.lanrevex.fashion.viewModel.user.LoginViewModel;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.app.type.KWebType;
import com.lanrevex.kdata.data.user.KAuthInfoBean;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.db.KDBUIManager;
import com.lanrevex.kdata.network.KNetworkManager;
import com.lanrevex.kdata.network.bean.KNetworkFailBean;
import com.lanrevex.kdata.network.bean.KNetworkSuccessBean;
import com.lanrevex.kdata.network.bean.request.KAuthThirdLoginBean;
import com.lanrevex.kdata.network.bean.request.KLoginRequestBean;
import com.lanrevex.kdata.network.bean.response.KLoginResponseBean;
import com.lanrevex.kdata.network.type.KNetworkCode;
import com.lanrevex.kdata.network.type.KNetworkPaths;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.LOnClickListener;
import com.lanrevex.kutils.MyHandler;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.system.KHuTool;
import com.lanrevex.kutils.toast.LToast;
import com.lanrevex.kutils.view.KStatementManager;

public class LoginActivity extends BaseFragmentActivity<ActivityLoginBinding, LoginViewModel> {
    private KAuthManager authManager;
    /**
     * Receives the outcome of the provider sign-in started by authManager.bind; success turns it
     * into a server login request, and failure ends the loading state that login() began.
     */
    private final AuthListener authListener = new AuthListener() {
        @Override
        public void success(KAuthInfoBean kAuthInfoBean) {
            KAuthThirdLoginBean kAuthThirdLoginBean = new KAuthThirdLoginBean();
            LLogUtils.d(" kAuthInfoBean=" + GsonManager.getInstance().toJson(kAuthInfoBean));
            // Copies matching fields from the provider result into the request bean, so the
            // third-party request carries whatever the auth info holds under the same names.
            KHuTool.mapClassAtoClassB(kAuthInfoBean, kAuthThirdLoginBean);
            KNetworkManager.getInstance().request(kAuthThirdLoginBean, networkListener);
        }

        @Override
        public void failure(int errorCode) {
            hideLoading();
            LToast.error(com.lanrevex.languagelib.R.string.account_login_failure);
        }
    };

    KDataBroadcastManager broadcastManager;
    /**
     * Reacts only to the two types registered in initView; a UserInfo bean with a null or empty
     * token is ignored, so the screen stays open.
     */
    KDataBroadcastManager.DataBroadcastListener listener = bean -> {
        if (bean.getDataType() == KDataBroadcastType.UserInfo) {
            KUserBean userBean = KDataBroadcastManager.getBean(bean, KUserBean.class);
            if (userBean != null && !StringUtils.isEmpty(userBean.getToken())) {
                viewModel.saveAccount();
                // A getFirstLogin() value of 1 sends the user to the profile setup screen; any
                // other value goes to the main screen.
                if (userBean.getFirstLogin() == 1) {
                    GoToActivity(UserInfoInitActivity.class, true);
                } else {
                    GoToActivity(MainActivity.class, true);
                }
            }
        } else if (bean.getDataType() == KDataBroadcastType.UserLogout) {
            LToast.error(com.lanrevex.languagelib.R.string.tip_net_error);
        }
    };

    /**
     * Last sign-in method requested: -1 for account and password, or 0, 1 or 3 for a provider. It
     * is kept so the agreement dialog can resume the same method.
     */
    private int type = -1;

    @Override
    public ActivityLoginBinding initBinding() {
        return ActivityLoginBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public LoginViewModel initModel() {
        binding.setData(new LoginViewModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        // Starts the binder-initialisation polling with a first check after 100; see getHandler.
        getHandler().sendEmptyMessageDelayed(0, 100);
        // Logs out the local database state and asks the application to finish other activities
        // before any new login starts.
        KDBUIManager.getInstance().logout();
        getMyApplication().finishOther(this);
        authManager = new KAuthManager(this, authListener);
        binding.statementTextItem.setActivity(this);
        binding.edAccount.addTextChangedListener(textWatcher);
        binding.edPassword.addTextChangedListener(textWatcher);
        // Listens for UserInfo and UserLogout on the application context; this receiver is
        // unregistered in onDestroy.
        broadcastManager = new KDataBroadcastManager(getApplicationContext(), listener, KDataBroadcastType.UserInfo, KDataBroadcastType.UserLogout);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        broadcastManager.unregisterReceiver();
    }

    @Override
    public void viewClick(View view) {
        super.viewClick(view);
        int id = view.getId();
        if (id == com.lanrevex.fashion.R.id.tv_register) {
            GoToActivity(RegisterActivity.class);
        } else if (id == com.lanrevex.fashion.R.id.tv_forgot_password) {
            GoToActivity(ForgotPasswordActivity.class);
        } else if (id == com.lanrevex.fashion.R.id.bt_login) {
            // Each button maps to a login type: -1 for the password form, 1 Facebook, 0 Google and
            // 3 WeChat. The value -1 falls into the default branch of login().
            login(-1);
        } else if (id == com.lanrevex.fashion.R.id.iv_facebook) {
            login(1);
        } else if (id == com.lanrevex.fashion.R.id.iv_google) {
            login(0);
        } else if (id == com.lanrevex.fashion.R.id.iv_wechat) {
            login(3);
        }
    }

    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Enables the login button only when both fields hold text, e.g. account "a" with an
            // empty password gives false; it runs on edits in either field.
            viewModel.upButton(binding.edAccount.getEditText().length() > 0 && binding.edPassword.getEditText().length() > 0);
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };


    private TipDialog tipDialog;

    /**
     * Built once and cached. In the link callback, type 1 opens the agreement page and 2 the
     * privacy policy. The confirm button marks the statement agreed and retries login with the
     * type field, because the lambda parameter of the same name is out of scope there.
     */
    private TipDialog getTipDialog() {
        if (tipDialog == null) {
            tipDialog = TipDialog.getInstance(LoginActivity.this).setTips(KStatementManager.getSpannableString(getApplicationContext(),
                    StringUtils.getString(getApplicationContext(), com.lanrevex.languagelib.R.string.text_have_read_and_agree),
                    ContextCompat.getColor(getApplicationContext(), com.lanrevex.fashion.R.color.colorMainAccent), type -> {
                        if (type == 1) {
                            GoToActivity(WebActivity.class, KWebType.getWeb(KWebType.web_agreement));
                        } else if (type == 2) {
                            GoToActivity(WebActivity.class, KWebType.getWeb(KWebType.web_privacy_policy));
                        }
                    })).setSureClickListener(new LOnClickListener() {
                @Override
                public void mClick(View v) {
                    binding.statementTextItem.setAgree(true);
                    tipDialog.dismiss();
                    login(type);
                }
            });
        }
        return tipDialog;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        authManager.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Records type before the agreement check, so a later confirm in the tip dialog repeats the
     * same method; without agreement nothing is sent.
     */
    private void login(int type) {
        this.type = type;
        if (binding.statementTextItem.isAgree()) {
            // The wait dialog stays up until hideLoading runs on a failure or until its delayed
            // finish of 300000 runs out; no hideLoading call in this class follows a success.
            getWaitDialog().showDelayedFinish(300000);
            switch (type) {
                case 1 -> authManager.bind(1);
                case 0 -> authManager.bind(0);
                case 3 -> authManager.bind(3);
                default -> {
                    // Any type other than 0, 1 or 3, including -1, sends the account and password
                    // held in the view model's account bean.
                    KLoginRequestBean bean = new KLoginRequestBean();
                    bean.setAccount(viewModel.accountBean.getAccount());
                    bean.setPassword(viewModel.accountBean.getPassword());
                    KNetworkManager.getInstance().request(bean, networkListener);
                }
            }
        } else {
            getTipDialog().show();
        }
    }

    @Override
    protected void networkSuccess(KNetworkSuccessBean networkSuccessBean) {
        super.networkSuccess(networkSuccessBean);
        switch (networkSuccessBean.getPaths()) {
            case KNetworkPaths.Login, KNetworkPaths.AuthThirdLogin -> {
                // Both password and third-party logins return a KLoginResponseBean, and only the
                // access token is taken from it. The account bean is then handed to
                // KBinderManager, and navigation waits for a UserInfo broadcast.
                KLoginResponseBean kResponseBean = networkSuccessBean.getKResponseBean(KLoginResponseBean.class);
                viewModel.accountBean.setAccess_token(kResponseBean.getData().getAccess_token());
                KBinderManager.getInstance().account(viewModel.accountBean);
            }
        }
    }

    @Override
    protected void networkFail(KNetworkFailBean networkFailBean) {
        super.networkFail(networkFailBean);
        switch (networkFailBean.getPaths()) {
            case KNetworkPaths.Login, KNetworkPaths.AuthThirdLogin -> {
                // Shows the message mapped from the server code and ends the loading state for
                // either login path; other paths are left to the base class.
                LToast.error(KNetworkCode.getTextId(networkFailBean.getCode()));
                hideLoading();
            }
        }
    }


    private MyHandler handler;

    // Keeps retrying binder initialisation until it reports finished.
    public MyHandler getHandler() {
        if (handler == null) {
            // Each message checks KBinderManager; while it is not finished, init is called again
            // and another check is queued after 1000. For example, if it finishes after the second
            // init, polling stops at the third check.
            handler = new MyHandler(this, msg -> {
                if (!KBinderManager.getInstance().isFinish()) {
                    KBinderManager.getInstance().init();
                    handler.sendEmptyMessageDelayed(0, 1000);
                }
            });
        }
        return handler;
    }

    @Override
    public void onFinish() {
        super.onFinish();
        LLogUtils.e("onFinish");
        // handler is set by the getHandler call in initView, so it is non-null here once the
        // screen has been initialised.
        if (!handler.hasMessages(0)) {
            handler.removeCallbacksAndMessages(null);
        }
    }
}
