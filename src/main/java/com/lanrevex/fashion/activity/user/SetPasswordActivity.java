/*
 * Resets an account password by email: one button asks for a captcha for the entered email, and
 * the other checks the two typed passwords and then submits email, code and new password. Both
 * requests go through KNetworkManager with this activity as the listener, so onSuccess and onFail
 * get results for both and tell them apart by path. A loading indicator is shown before each
 * request and hidden in either callback.
 */
package com.lanrevex.fashion.activity.user;

import android.view.LayoutInflater;
import android.view.View;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityForgotPasswordBinding;
import com.lanrevex.fashion.viewModel.user.ForgotPasswordViewModel;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.network.KNetworkManager;
import com.lanrevex.kdata.network.bean.KNetworkFailBean;
import com.lanrevex.kdata.network.bean.KNetworkSuccessBean;
import com.lanrevex.kdata.network.bean.request.KForgetPasswordRequestBean;
import com.lanrevex.kdata.network.bean.request.KSendCaptchaRequestBean;
import com.lanrevex.kdata.network.listener.KNetworkListener;
import com.lanrevex.kdata.network.type.EmailType;
import com.lanrevex.kdata.network.type.KNetworkCode;
import com.lanrevex.kdata.network.type.KNetworkPaths;
import com.lanrevex.kutils.toast.LToast;

public class SetPasswordActivity extends BaseFragmentActivity<ActivityForgotPasswordBinding, ForgotPasswordViewModel> implements KNetworkListener.NetworkListener {
    /**
     * Holds the last password-reset request; forget replaces it with a new bean on every valid
     * submit.
     */
    private KForgetPasswordRequestBean requestBean = new KForgetPasswordRequestBean();
    @Override
    public ActivityForgotPasswordBinding initBinding() {
        return ActivityForgotPasswordBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public ForgotPasswordViewModel initModel() {
        binding.setData(new ForgotPasswordViewModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.account_change_password);
    }

    @Override
    public void viewClick(View v) {
        super.viewClick(v);
        if (v.getId() == com.lanrevex.fashion.R.id.codeButtonView) {
            showLoading();
            // A local captcha bean, typed for the forgot-password email, shadows the field, so the
            // stored reset request is left untouched.
            KSendCaptchaRequestBean requestBean = new KSendCaptchaRequestBean(EmailType.ForgotPassword);
            requestBean.setToEmail(viewModel.email);
            KNetworkManager.getInstance().request(requestBean, this);
        } else if (v.getId() == com.lanrevex.fashion.R.id.button) {
            forget();
        }
    }


    private void forget() {
        // Mismatch is checked before length, so "abc" against "abd" reports the mismatch and not
        // the short length.
        if (!viewModel.password1.equals(viewModel.password2)) {
            LToast.error(com.lanrevex.languagelib.R.string.tip_password_not_match);
            return;
        }
        // Six characters is the minimum: "abc12" (5) is rejected and "abc123" passes.
        if (viewModel.password1.length() < 6) {
            LToast.error(com.lanrevex.languagelib.R.string.account_password_hint);
            return;
        }
        showLoading();
        requestBean = new KForgetPasswordRequestBean();
        requestBean.setAccount(viewModel.email);
        requestBean.setCode(viewModel.code);
        requestBean.setPassword(viewModel.password1);
        KNetworkManager.getInstance().request(requestBean, this);
    }


    @Override
    public void onSuccess(KNetworkSuccessBean successBean) {
        // Only the reset path toasts and broadcasts; a captcha success just hides the loading
        // indicator.
        if (successBean.getPaths() == KNetworkPaths.ForgetPassword) {
            LToast.success(com.lanrevex.languagelib.R.string.tip_net_success);
            KDataBroadcastManager.sendBroadcast(this, KDataBroadcastType.NetworkErrorToken);
        }
        hideLoading();
    }

    @Override
    public void onFail(KNetworkFailBean failBean) {
        LToast.error(KNetworkCode.getTextId(failBean.getCode()));
        hideLoading();
        // The path constants serve as case labels, so they must be compile-time constants; only a
        // failed captcha request calls Cancel on the code button.
        switch (failBean.getPaths()) {
            case KNetworkPaths.SendCaptcha:
                binding.codeButtonView.Cancel();
                break;
        }
    }
}
