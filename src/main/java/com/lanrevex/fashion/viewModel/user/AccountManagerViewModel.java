/*
 * Lets the user link and unlink third-party sign-in accounts from a settings screen. It keeps one
 * bindable KAuthInfoBean per provider slot, filled from the local user database. Tapping a row
 * does one of three things: it starts a bind through KAuthManager, opens StravaActivity, or shows
 * a shared confirm dialog that sends an unbind request. Bind successes and unbind confirmations
 * are sent as KAccountBean requests through KBinderManager.account. The outcome comes back as a
 * broadcast, which reloads the slots, hides the loading indicator and shows a toast. The int
 * thirdType is shared between the click path and the dialog's confirm listener.
 */
package com.lanrevex.fashion.viewModel.user;

import android.content.Intent;
import android.view.View;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.activity.setting.StravaActivity;
import com.lanrevex.fashion.auth.AuthListener;
import com.lanrevex.fashion.auth.KAuthManager;
import com.lanrevex.fashion.dialog.TipDialog;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.user.KAccountBean;
import com.lanrevex.kdata.data.user.KAuthInfoBean;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.data.user.type.KAccountType;
import com.lanrevex.kdata.data.user.type.KThirdType;
import com.lanrevex.kdata.db.KDBUserManager;
import com.lanrevex.kdata.network.bean.KNetworkFailBean;
import com.lanrevex.kdata.network.type.KNetworkCode;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.LOnClickListener;
import com.lanrevex.kutils.toast.LToast;
import com.lanrevex.languagelib.R;

import java.util.List;

public class AccountManagerViewModel extends BaseViewModel {

    /**
     * Created in the constructor with authListener; every bind result from it comes back through
     * that listener.
     */
    private KAuthManager authManager;

    /**
     * Starts as the KBinderManager snapshot and is replaced only by setUserBean when a UserInfo
     * broadcast arrives.
     */
    @Bindable
    public KUserBean userBean = KBinderManager.getInstance().getUserBean();


    /**
     * Holds the provider last chosen for bind or unbind. The dialog's confirm listener reads it
     * when clicked to pick which bean to send. The starting value matches none of the switch cases
     * there, so a confirm with no prior choice sends nothing.
     */
    private int thirdType = KThirdType.invalid;

    /**
     * googleBean, faceBean, wechatBean and stravaBean are each null when that provider is not
     * linked. viewClick uses that nullness to choose between bind and unbind.
     */
    @Bindable
    public KAuthInfoBean googleBean = null;
    @Bindable
    public KAuthInfoBean faceBean = null;
    @Bindable
    public KAuthInfoBean wechatBean = null;
    @Bindable
    public KAuthInfoBean stravaBean = null;

    /**
     * Changed only through setHealthConnect, which also notifies the binding.
     */
    @Bindable
    public boolean healthConnect = false;

    public AccountManagerViewModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        // authListener is a final field with an initializer. It is assigned right after super()
        // returns, before this line runs, so it is not null when passed here.
        authManager = new KAuthManager(activity, authListener);

        // broadcast types: 0 user info, 58 third-party account change succeeded, 59 request failed
        dataBroadcastManager = new KDataBroadcastManager(activity
                , data -> {
            // A null bean from the broadcast is ignored by setUserBean, and the previous user
            // stays shown.
            if (data.getDataType() == KDataBroadcastType.UserInfo) {
                setUserBean(KDataBroadcastManager.getBean(data, KUserBean.class));
            } else if (data.getDataType() == KDataBroadcastType.UserAuthUpdate) {
                // Reloads the slots from the database so the bound rows show the new link state.
                // It then hides the loading indicator shown by thirdBind or by the dialog confirm.
                initAuthInfo();
                activity.hideLoading();
                LToast.success(R.string.tip_net_success);
            } else if (data.getDataType() == KDataBroadcastType.UserAuthUpdateFail) {
                // On failure the slots are still reloaded, so the rows always match what the
                // database holds. The toast text is looked up from the failure code.
                KNetworkFailBean bean = KDataBroadcastManager.getBean(data, KNetworkFailBean.class);
                initAuthInfo();
                activity.hideLoading();
                LToast.error(KNetworkCode.getTextId(bean.getCode()));
            }
        }
                , new int[]{KDataBroadcastType.UserInfo, KDataBroadcastType.UserAuthUpdate, KDataBroadcastType.UserAuthUpdateFail}
        );
        // Fills the four slots once at creation, before any broadcast arrives.
        initAuthInfo();
    }

    /**
     * Hands the host activity's results on to KAuthManager, which reports through authListener.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        authManager.onActivityResult(requestCode, resultCode, data);
    }

    // third token types: 0 Google, 1 Facebook, 3 WeChat, 5 Strava
    private void initAuthInfo() {
        // Clears every slot first, so a provider removed from the database ends up null instead of
        // keeping its old bean.
        stravaBean = null;
        wechatBean = null;
        faceBean = null;
        googleBean = null;
        List<KAuthInfoBean> authInfoBeanList = KDBUserManager.getInstance().getAuthInfoList();
        // Takes the first entry of each type and ignores later duplicates. For example, given
        // [google A, google B, strava C], googleBean becomes A, stravaBean becomes C, and the
        // other two stay null.
        for (KAuthInfoBean bean : authInfoBeanList) {
            if (googleBean == null && bean.getThirdTokenType() == KThirdType.google) {
                googleBean = bean;
            }
            if (faceBean == null && bean.getThirdTokenType() == KThirdType.facebook) {
                faceBean = bean;
            }
            if (wechatBean == null && bean.getThirdTokenType() == KThirdType.wechat) {
                wechatBean = bean;
            }
            if (stravaBean == null && bean.getThirdTokenType() == KThirdType.strava) {
                stravaBean = bean;
            }
        }
        // All four are notified on every reload, including slots that were and stay null.
        notifyPropertyChanged(BR.wechatBean);
        notifyPropertyChanged(BR.googleBean);
        notifyPropertyChanged(BR.faceBean);
        notifyPropertyChanged(BR.stravaBean);
    }

    /**
     * Each provider row toggles: when linked it shows the unbind confirm, and when not linked it
     * starts a bind. An unlinked Strava row opens StravaActivity instead of going through
     * authManager.
     */
    @Override
    protected void viewClick(View v) {
        super.viewClick(v);
        int id = v.getId();
        if (id == com.lanrevex.fashion.R.id.mi_google) {
            if (googleBean != null) {
                getThirdUnbindDialog(KThirdType.google).show();
            } else {
                thirdBind(KThirdType.google);
            }
        } else if (id == com.lanrevex.fashion.R.id.mi_facebook) {
            if (faceBean != null) {
                getThirdUnbindDialog(KThirdType.facebook).show();
            } else {
                thirdBind(KThirdType.facebook);
            }
        } else if (id == com.lanrevex.fashion.R.id.mi_wechat) {
            if (wechatBean != null) {
                getThirdUnbindDialog(KThirdType.wechat).show();
            } else {
                thirdBind(KThirdType.wechat);
            }
        } else if (id == com.lanrevex.fashion.R.id.mi_strava) {
            if (stravaBean != null) {
                getThirdUnbindDialog(KThirdType.strava).show();
            } else {
                activity.GoToActivity(StravaActivity.class);
            }
        }
    }


    /**
     * Assigned in the constructor; destroy relies on it being non-null.
     */
    private KDataBroadcastManager dataBroadcastManager;

    @Override
    protected void destroy() {
        super.destroy();
        // Unregistering stops the broadcast lambda from calling into this model and its activity
        // after teardown.
        dataBroadcastManager.unregisterReceiver();
    }

    /**
     * A null argument leaves both the field and the binding unchanged.
     */
    public void setUserBean(KUserBean userBean) {
        if (userBean == null) {
            return;
        }
        this.userBean = userBean;
        notifyPropertyChanged(BR.userBean);
    }

    /**
     * On success the returned auth info is serialised to JSON in a ThirdBind request. The loading
     * indicator stays up until the UserAuthUpdate or UserAuthUpdateFail broadcast. On failure
     * nothing is sent: loading is hidden and an error toast shows at once.
     */
    private final AuthListener authListener = new AuthListener() {
        @Override
        public void success(KAuthInfoBean kAuthInfoBean) {
            LLogUtils.e("success=" + kAuthInfoBean.userId);
            // account action 3: bind third-party account
            KAccountBean accountBean = new KAccountBean(KAccountType.ThirdBind);
            accountBean.setJson(GsonManager.getInstance().toJson(kAuthInfoBean));
            KBinderManager.getInstance().account(accountBean);
        }

        @Override
        public void failure(int code) {
            LLogUtils.e("failure=" + code);
            activity.hideLoading();
            LToast.error(R.string.account_login_failure);
        }
    };

    /**
     * Sets the flag and notifies the binding. Nothing else in this class reads it.
     */
    public void setHealthConnect(boolean healthConnect) {
        this.healthConnect = healthConnect;
        notifyPropertyChanged(BR.healthConnect);
    }


    /**
     * Shows loading and records the type before the bind starts, so the indicator covers the whole
     * flow. It is hidden by authListener.failure or by the result broadcast.
     */
    private void thirdBind(int type) {
        activity.showLoading();
        thirdType = type;
        authManager.bind(type);
    }

    /**
     * Built lazily on the first unbind tap and reused for every provider afterwards.
     */
    private TipDialog thirdUnbindDialog;

    private TipDialog getThirdUnbindDialog(int type) {
        // Must be set on every call, before the dialog is returned. The confirm listener is built
        // only once and reads the field at click time, not a captured argument. For example, open
        // the dialog for Google, cancel, then open it for Facebook: the same listener now sends
        // faceBean.
        thirdType = type;
        if (thirdUnbindDialog == null) {
            thirdUnbindDialog = TipDialog.getInstance(activity)
                    .setTips(R.string.account_third_party_unpair_tip)
                    .setSureText(R.string.account_third_party_unpair)
                    .setSureClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View v) {
                            // Loading is hidden later by the result broadcast, not by this
                            // listener.
                            activity.showLoading();
                            // account action 4: unbind third-party account
                            switch (thirdType) {
                                case KThirdType.google: {
                                    KAccountBean accountBean = new KAccountBean(KAccountType.ThirdUnBind);
                                    accountBean.setJson(GsonManager.getInstance().toJson(googleBean));
                                    KBinderManager.getInstance().account(accountBean);
                                    break;
                                }
                                case KThirdType.facebook: {

                                    KAccountBean accountBean = new KAccountBean(KAccountType.ThirdUnBind);
                                    accountBean.setJson(GsonManager.getInstance().toJson(faceBean));
                                    KBinderManager.getInstance().account(accountBean);

                                    break;
                                }
                                case KThirdType.wechat: {
                                    KAccountBean accountBean = new KAccountBean(KAccountType.ThirdUnBind);
                                    accountBean.setJson(GsonManager.getInstance().toJson(wechatBean));
                                    KBinderManager.getInstance().account(accountBean);
                                    break;
                                }
                                case KThirdType.strava: {
                                    KAccountBean accountBean = new KAccountBean(KAccountType.ThirdUnBind);
                                    accountBean.setJson(GsonManager.getInstance().toJson(stravaBean));
                                    KBinderManager.getInstance().account(accountBean);
                                    break;
                                }
                            }
                            // Dismissed after the request is handed off; the result arrives
                            // separately by broadcast.
                            thirdUnbindDialog.dismiss();
                        }
                    });
        }
        // The title is refreshed on each call because the one dialog is shared across providers.
        thirdUnbindDialog.setTipsTitle(KThirdType.type2name(thirdType));
        return thirdUnbindDialog;
    }


}
