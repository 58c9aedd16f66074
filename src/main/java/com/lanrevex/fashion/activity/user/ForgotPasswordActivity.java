/*
 * Password reset screen. The code button sends a ForgotPassword captcha to the entered email. The
 * main button checks that both password entries match and then sends a KForgetPasswordRequestBean
 * with email, code and new password. The activity is its own network listener, so both requests
 * report to onSuccess and onFail, which tell them apart by request path. A successful reset stores
 * the email and new password as a Login KAccountBean through KTrayBasicsManager, shows a success
 * toast and closes the screen.
 */
package com.lanrevex.fashion.activity.user;

import android.view.LayoutInflater;
import android.view.View;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityForgotPasswordBinding;
import com.lanrevex.fashion.viewModel.user.ForgotPasswordViewModel;
import com.lanrevex.kdata.data.user.KAccountBean;
import com.lanrevex.kdata.data.user.type.KAccountType;
import com.lanrevex.kdata.db.KTrayBasicsManager;
import com.lanrevex.kdata.network.KNetworkManager;
import com.lanrevex.kdata.network.bean.KNetworkFailBean;
import com.lanrevex.kdata.network.bean.KNetworkSuccessBean;
import com.lanrevex.kdata.network.bean.request.KForgetPasswordRequestBean;
import com.lanrevex.kdata.network.bean.request.KSendCaptchaRequestBean;
import com.lanrevex.kdata.network.listener.KNetworkListener;
import com.lanrevex.kdata.network.type.EmailType;
import com.lanrevex.kdata.network.type.KNetworkCode;
import com.lanrevex.kdata.network.type.KNetworkPaths;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.toast.LToast;

public class ForgotPasswordActivity extends BaseFragmentActivity<ActivityForgotPasswordBinding, ForgotPasswordViewModel> implements KNetworkListener.NetworkListener {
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
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.account_forgot_password);
    }

    @Override
    public void viewClick(View v) {
        super.viewClick(v);
        int id = v.getId();
        if (id == com.lanrevex.fashion.R.id.codeButtonView) {
            // An empty email stops the code button's countdown at once and shows an error instead
            // of sending a request.
            if(StringUtils.isEmpty(viewModel.email)) {
                binding.codeButtonView.Cancel();
                LToast.error(com.lanrevex.languagelib.R.string.response_code_1006);
            } else {
                showLoading();
                KSendCaptchaRequestBean requestBean = new KSendCaptchaRequestBean(EmailType.ForgotPassword);
                requestBean.setToEmail(viewModel.email);
                KNetworkManager.getInstance().request(requestBean, this);
            }
        } else if (id == com.lanrevex.fashion.R.id.button) {
            forget();
        }
    }

    private void forget() {
        // A mismatch between the two entries only shows a toast. Nothing is sent and no loading
        // indicator appears.
        if (viewModel.password1.equals(viewModel.password2)) {
            showLoading();
            requestBean = new KForgetPasswordRequestBean();
            requestBean.setAccount(viewModel.email);
            requestBean.setCode(viewModel.code);
            requestBean.setPassword(viewModel.password1);
            KNetworkManager.getInstance().request(requestBean, this);
        } else {
            LToast.error(com.lanrevex.languagelib.R.string.tip_password_not_match);
        }
    }

    /**
     * Holds the latest reset request so onSuccess can read back the account and password the
     * server accepted. forget replaces it on each attempt.
     */
    private KForgetPasswordRequestBean requestBean = new KForgetPasswordRequestBean();

    @Override
    public void onSuccess(KNetworkSuccessBean bean) {
        // A successful captcha send matches no case here, so it only hides the loading indicator.
        switch (bean.getPaths()) {
            case KNetworkPaths.ForgetPassword:
                KAccountBean accountBean = new KAccountBean(KAccountType.Login);
                accountBean.setAccount(requestBean.getAccount());
                accountBean.setPassword(requestBean.getPassword());
                KTrayBasicsManager.getInstance().put(accountBean);
                LToast.success(com.lanrevex.languagelib.R.string.tip_net_success);
                onBackPressed();
                break;
        }
        hideLoading();
    }

    @Override
    public void onFail(KNetworkFailBean bean) {
        LToast.error(KNetworkCode.getTextId(bean.getCode()));
        hideLoading();
        // Every failure shows a toast. A failed captcha send also resets the code button so the
        // user can ask again, while a failed reset changes nothing else.
        switch (bean.getPaths()) {
            case KNetworkPaths.SendCaptcha:
                binding.codeButtonView.Cancel();
                break;
        }
    }
}
