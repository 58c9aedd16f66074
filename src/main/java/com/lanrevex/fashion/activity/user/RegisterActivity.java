/*
 * Registers a new account in one of two modes toggled by the switch link. Email mode sends the
 * email, the emailed captcha code and the password with register type 0; account mode sends the
 * account name and password with type 1. The submit button first requires agreement to the
 * statement; otherwise the tip dialog appears, and its confirm registers directly. Captcha and
 * register requests both report to this activity. It saves the credentials as a login account and
 * closes on a Register success, and cancels the code button's countdown when SendCaptcha fails.
 */
package com.lanrevex.fashion.activity.user;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.activity.setting.WebActivity;
import com.lanrevex.fashion.databinding.ActivityRegisterBinding;
import com.lanrevex.fashion.dialog.TipDialog;
import com.lanrevex.fashion.viewModel.user.RegisterViewModel;
import com.lanrevex.kdata.data.app.type.KWebType;
import com.lanrevex.kdata.data.user.KAccountBean;
import com.lanrevex.kdata.data.user.type.KAccountType;
import com.lanrevex.kdata.db.KTrayBasicsManager;
import com.lanrevex.kdata.network.KNetworkManager;
import com.lanrevex.kdata.network.bean.KNetworkFailBean;
import com.lanrevex.kdata.network.bean.KNetworkSuccessBean;
import com.lanrevex.kdata.network.bean.request.KRegisterRequestBean;
import com.lanrevex.kdata.network.bean.request.KSendCaptchaRequestBean;
import com.lanrevex.kdata.network.listener.KNetworkListener;
import com.lanrevex.kdata.network.type.EmailType;
import com.lanrevex.kdata.network.type.KNetworkCode;
import com.lanrevex.kdata.network.type.KNetworkPaths;
import com.lanrevex.kutils.LOnClickListener;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.toast.LToast;
import com.lanrevex.kutils.view.KStatementManager;

public class RegisterActivity extends BaseFragmentActivity<ActivityRegisterBinding, RegisterViewModel> implements KNetworkListener.NetworkListener {

    /**
     * Kept after sending so onSuccess saves the exact account and password that were registered,
     * even if the fields change in the meantime.
     */
    private KRegisterRequestBean requestBean;

    @Override
    public ActivityRegisterBinding initBinding() {
        return ActivityRegisterBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public RegisterViewModel initModel() {
        binding.setData(new RegisterViewModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        binding.statementTextItem.setActivity(this);
        binding.edPassword.addTextChangedListener(textWatcher);
        binding.edAccount.addTextChangedListener(textWatcher);
        binding.edEmail.addTextChangedListener(textWatcher);
        binding.edCode.addTextChangedListener(textWatcher);
    }

    @Override
    public void viewClick(View view) {
        super.viewClick(view);
        int id = view.getId();
        if (id == com.lanrevex.fashion.R.id.lin_back) {
            onBackPressed();
        } else if (id == com.lanrevex.fashion.R.id.codeButtonView) {
            // An empty email resets the code button at once and shows the error instead of
            // requesting a captcha.
            if (StringUtils.isEmpty(viewModel.email)){
                binding.codeButtonView.Cancel();
                LToast.error(com.lanrevex.languagelib.R.string.response_code_1006);
                return;
            }
            showLoading();
            // Captcha is sent with EmailType.Register; the loading shown just before is hidden in
            // onSuccess or onFail.
            KSendCaptchaRequestBean bean = new KSendCaptchaRequestBean(EmailType.Register);
            bean.setToEmail(viewModel.email);
            KNetworkManager.getInstance().request(bean, this);
        } else if (id == com.lanrevex.fashion.R.id.tv_switch_register) {
            // Flips between email and account mode; the submit button state is recomputed only on
            // the next text edit.
            viewModel.setEmail(!viewModel.isEmail);
        } else if (id == com.lanrevex.fashion.R.id.bt_account_register) {
            if (binding.statementTextItem.isAgree()) {
                register();
            } else {
                getTipDialog().show();
            }
        }
    }

    private TipDialog tipDialog;

    /**
     * Created once and reused. Link type 1 opens the user agreement and 2 the privacy policy, and
     * confirming marks the statement agreed before registering.
     */
    private TipDialog getTipDialog() {
        if (tipDialog == null) {
            tipDialog = TipDialog.getInstance(RegisterActivity.this).setTips(KStatementManager.getSpannableString(getApplicationContext(),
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
                    register();
                }
            });
        }
        return tipDialog;
    }

    private void register() {
        // Passwords shorter than 6 characters are rejected before any loading or request, e.g.
        // "abc12" (5) fails and "abc123" passes.
        if (viewModel.password.length() < 6) {
            LToast.error(com.lanrevex.languagelib.R.string.account_password_hint);
            return;
        }
        showLoading();
        this.requestBean = new KRegisterRequestBean();
        // In email mode the email becomes the account and the register type is 0; otherwise the
        // account name is used with type 1. The code is sent in both modes.
        this.requestBean.setAccount(viewModel.isEmail ? viewModel.email : viewModel.account);
        this.requestBean.setCode(viewModel.code);
        this.requestBean.setPassword(viewModel.password);
        this.requestBean.setRegisterType(viewModel.isEmail ? 0 : 1);
        KNetworkManager.getInstance().request(this.requestBean, this);
    }

    private final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Email mode needs email, password and code all non-empty; account mode needs only
            // account and password, so the code field is ignored there.
            if (viewModel.isEmail) {
                viewModel.upButton(!StringUtils.isEmpty(binding.edEmail.getEditText())
                        && !StringUtils.isEmpty(binding.edPassword.getEditText())
                        && !StringUtils.isEmpty(binding.edCode.getEditText()));
            } else {
                viewModel.upButton(!StringUtils.isEmpty(binding.edAccount.getEditText())
                        && !StringUtils.isEmpty(binding.edPassword.getEditText()));
            }

        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };

    @Override
    public void onSuccess(KNetworkSuccessBean networkSuccessBean) {
        // Only Register is acted on here; a SendCaptcha success falls through to hideLoading,
        // which runs for every path.
        switch (networkSuccessBean.getPaths()) {
            case KNetworkPaths.Register -> {
                // Saves the registered account and password as a Login-type account bean in tray
                // storage before showing the toast and going back.
                KAccountBean accountBean = new KAccountBean(KAccountType.Login);
                accountBean.setAccount(requestBean.getAccount());
                accountBean.setPassword(requestBean.getPassword());
                KTrayBasicsManager.getInstance().put(accountBean);
                LToast.success(com.lanrevex.languagelib.R.string.account_register_complete);
                onBackPressed();
            }
        }
        hideLoading();
    }

    @Override
    public void onFail(KNetworkFailBean networkFailBean) {
        // Every failure shows the mapped message and ends loading; for SendCaptcha the code button
        // is also cancelled so it can be tapped again.
        LToast.error(KNetworkCode.getTextId(networkFailBean.getCode()));
        hideLoading();
        switch (networkFailBean.getPaths()) {
            case KNetworkPaths.SendCaptcha -> binding.codeButtonView.Cancel();
        }
    }
}
