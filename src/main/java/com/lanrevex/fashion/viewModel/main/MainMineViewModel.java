/*
 * Holds the profile page's bound user bean and two red-dot flags. Each setter stores its value and
 * notifies its own binding id. isPoint combines the two flags for callers and is not bound itself.
 */
package com.lanrevex.fashion.viewModel.main;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.user.KUserBean;

public class MainMineViewModel extends BaseViewModel {

    @Bindable
    public KUserBean userBean = new KUserBean();
    @Bindable
    public boolean isAppUpdate = false;
    @Bindable
    public boolean isMessage = false;

    public MainMineViewModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
    }

    public void setMessage(boolean message) {
        isMessage = message;
        notifyPropertyChanged(BR.isMessage);
    }

    public void setUserBean(KUserBean userBean) {
        this.userBean = userBean;
        notifyPropertyChanged(BR.userBean);
    }

    public void setAppUpdate(boolean appUpdate) {
        isAppUpdate = appUpdate;
        notifyPropertyChanged(BR.isAppUpdate);
    }

    /**
     * True when either an app update or a message is pending. It has no binding id, so callers
     * must re-query it after setAppUpdate or setMessage.
     */
    public boolean isPoint() {
        return isAppUpdate || isMessage;
    }
}
