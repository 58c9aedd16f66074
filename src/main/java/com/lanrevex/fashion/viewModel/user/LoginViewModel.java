/*
 * Backs the login form with a bindable KAccountBean and a button-enabled flag. On each resume it
 * loads the stored KAccountBean from KTrayBasicsManager. If that differs from the one last
 * applied, it copies the account, password and save flag into the form. saveAccount writes the
 * form back to storage.
 */
package com.lanrevex.fashion.viewModel.user;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.user.KAccountBean;
import com.lanrevex.kdata.data.user.type.KAccountType;
import com.lanrevex.kdata.db.KTrayBasicsManager;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.StringUtils;

public class LoginViewModel extends BaseViewModel {

    @Bindable
    public KAccountBean accountBean = new KAccountBean(KAccountType.Login);

    @Bindable
    public boolean button = false;

    public LoginViewModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
    }

    /**
     * The stored bean last copied into the form, compared by JSON on each resume. User edits are
     * kept across resumes unless the stored account itself changed.
     */
    private KAccountBean saveBean;

    @Override
    protected void resume() {
        super.resume();
        KAccountBean accountBean = KTrayBasicsManager.getInstance().get(KAccountBean.class);
        if (accountBean != null) {
            // only refresh the form when the stored account has changed
            if (saveBean == null || !StringUtils.equals(GsonManager.getInstance().toJson(saveBean)
                    , GsonManager.getInstance().toJson(accountBean))) {
                saveBean = accountBean;
                this.accountBean.setAccount(accountBean.getAccount());
                this.accountBean.setPassword(saveBean.getPassword());
                this.accountBean.setSavePassword(saveBean.isSavePassword());
            }
        }
        // Notified on every resume, even when nothing was copied.
        notifyPropertyChanged(BR.accountBean);
    }

    public void upButton(boolean button) {
        this.button = button;
        notifyPropertyChanged(BR.button);
    }

    public void saveAccount() {
        if (!accountBean.isSavePassword()) {
            // Blanks the password on the form bean itself before storing, so an unsaved password
            // is never written.
            accountBean.setPassword("");
        }
        KTrayBasicsManager.getInstance().put(accountBean);
    }

}
