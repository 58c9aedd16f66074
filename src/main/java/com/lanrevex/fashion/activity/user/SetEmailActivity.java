/*
 * Binds or changes the user's email, using codes sent to the current address and to the new one.
 * Two captcha request beans are kept as fields, one for the old email and one for the new. This
 * lets a SendCaptcha failure be matched by getT() to the button whose countdown must be cancelled.
 * Submitting sends a KChangeEmailRequestBean built with the user's token and filled with both
 * codes and the new email. On ChangeEmail success the user bean gets the new email, is saved
 * through KBinderManager, and the screen closes.
 */
package com.lanrevex.fashion.activity.user;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivitySetEmailBinding;
import com.lanrevex.fashion.viewModel.user.SetEmailViewModel;
import com.lanrevex.kdata.network.KNetworkManager;
import com.lanrevex.kdata.network.bean.KNetworkFailBean;
import com.lanrevex.kdata.network.bean.KNetworkSuccessBean;
import com.lanrevex.kdata.network.bean.request.KChangeEmailRequestBean;
import com.lanrevex.kdata.network.bean.request.KSendCaptchaRequestBean;
import com.lanrevex.kdata.network.listener.KNetworkListener;
import com.lanrevex.kdata.network.type.EmailType;
import com.lanrevex.kdata.network.type.KNetworkCode;
import com.lanrevex.kdata.network.type.KNetworkPaths;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.toast.LToast;

public class SetEmailActivity extends BaseFragmentActivity<ActivitySetEmailBinding, SetEmailViewModel> implements KNetworkListener.NetworkListener {

    /**
     * EmailType.ChangeEmailOld targets the current address and ChangeEmail the new one; both live
     * as long as the activity, so their T values stay comparable in onFail.
     */
    private final KSendCaptchaRequestBean email1Bean = new KSendCaptchaRequestBean(EmailType.ChangeEmailOld);
    private final KSendCaptchaRequestBean email2Bean = new KSendCaptchaRequestBean(EmailType.ChangeEmail);

    private KChangeEmailRequestBean bean;

    @Override
    public ActivitySetEmailBinding initBinding() {
        return ActivitySetEmailBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public SetEmailViewModel initModel() {
        binding.setData(new SetEmailViewModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        // An empty current email gives the bind title; otherwise the modify title is used.
        if (StringUtils.isEmpty(viewModel.email1)) {
            initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.account_email_bind);
        } else {
            initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.account_email_modify);
        }
        // Built once from the user's token; each submit overwrites its old code, new email and new
        // code.
        bean = new KChangeEmailRequestBean(viewModel.userBean.getToken());
        binding.edCode1.addTextChangedListener(textWatcher);
        binding.edCode2.addTextChangedListener(textWatcher);
        binding.edEmail2.addTextChangedListener(textWatcher);
    }

    @Override
    public void viewClick(View view) {
        super.viewClick(view);
        int id = view.getId();
        if (id == com.lanrevex.fashion.R.id.codeButtonView1) {
            // An empty address resets that code button and shows the error instead of sending.
            if (StringUtils.isEmpty(viewModel.email1)) {
                binding.codeButtonView1.Cancel();
                LToast.error(com.lanrevex.languagelib.R.string.response_code_1006);
                return;
            }
            email1Bean.setToEmail(viewModel.email1);
            KNetworkManager.getInstance().request(email1Bean, this);
        } else if (id == com.lanrevex.fashion.R.id.codeButtonView2) {
            if (StringUtils.isEmpty(viewModel.email2)) {
                binding.codeButtonView2.Cancel();
                LToast.error(com.lanrevex.languagelib.R.string.response_code_1006);
                return;
            }
            email2Bean.setToEmail(viewModel.email2);
            KNetworkManager.getInstance().request(email2Bean, this);
        } else if (id == com.lanrevex.fashion.R.id.button) {
            showLoading();
            // Values are copied from the view model at click time, so the request carries whatever
            // was last entered.
            bean.setOldCode(viewModel.code1);
            bean.setNewEmail(viewModel.email2);
            bean.setNewCode(viewModel.code2);
            KNetworkManager.getInstance().request(bean, this);
        }
    }

    @Override
    public void onSuccess(KNetworkSuccessBean networkSuccessBean) {
        if (networkSuccessBean.getPaths() == KNetworkPaths.ChangeEmail) {
            LToast.success(com.lanrevex.languagelib.R.string.response_code_200);
            // Takes the new email from the sent request bean rather than from the field, so the
            // saved user matches the request that succeeded.
            viewModel.userBean.setEmail(bean.getNewEmail());
            KBinderManager.getInstance().saveUser(viewModel.userBean);
            onBackPressed();
        }
    }

    @Override
    public void onFail(KNetworkFailBean networkFailBean) {
        LToast.error(KNetworkCode.getTextId(networkFailBean.getCode()));
        hideLoading();
        if (networkFailBean.getPaths() == KNetworkPaths.SendCaptcha) {
            // A failure on one captcha cancels only the button whose bean has the same T; the
            // other countdown keeps running.
            if (networkFailBean.getT().equals(email1Bean.getT())) {
                binding.codeButtonView1.Cancel();
            }
            if (networkFailBean.getT().equals(email2Bean.getT())) {
                binding.codeButtonView2.Cancel();
            }
        }
    }

    final private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Each edit in either code field or the new email field asks the view model to refresh
            // through upEdit.
            viewModel.upEdit();
        }
    };
}
