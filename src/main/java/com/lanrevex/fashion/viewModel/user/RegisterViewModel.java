/*
 * Backs a registration form that switches between email mode and account mode. setEmail sets the
 * mode and the text of the switch link, then recomputes the button. upButton enables the button
 * only when the fields required by the current mode are filled.
 */
package com.lanrevex.fashion.viewModel.user;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.languagelib.R;

public class RegisterViewModel extends BaseViewModel {

    @Bindable
    public boolean isEmail = true;

    @Bindable
    public String text_switch = "";

    @Bindable
    public String email = "";

    @Bindable
    public String account = "";

    @Bindable
    public String code = "";

    @Bindable
    public String password = "";

    @Bindable
    public boolean button = false;

    public RegisterViewModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        // Called here so text_switch and the button flag are valid before the first bind.
        setEmail(true);
    }

    public void upButton(boolean button) {
        this.button = button;
        notifyPropertyChanged(BR.button);
    }

    /**
     * Email mode needs email, password and code to be non-empty; account mode needs only account
     * and password. For example, with isEmail false, account "a", password "p" and an empty code,
     * the button is enabled.
     */
    public void upButton() {
        if (isEmail) {
            upButton(!StringUtils.isEmpty(email) &&
                    !StringUtils.isEmpty(password) &&
                    !StringUtils.isEmpty(code));
        } else {
            upButton(!StringUtils.isEmpty(account) &&
                    !StringUtils.isEmpty(password));
        }

    }

    public void setEmail(boolean email) {
        isEmail = email;
        if (email) {
            text_switch = activity.getString(R.string.account_register_switch_account);
        } else {
            text_switch = activity.getString(R.string.account_register_switch_email);
        }
        // The button is recomputed because switching mode changes which fields are required.
        upButton();
        notifyPropertyChanged(BR.isEmail);
        notifyPropertyChanged(BR.text_switch);
    }
}
