/*
 * Holds the bindable text fields of the forgot-password form: email, verification code and two
 * password entries. All start empty, and no logic here checks or sends them.
 */
package com.lanrevex.fashion.viewModel.user;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;

public class ForgotPasswordViewModel extends BaseViewModel {

    @Bindable
    public String email = "";

    @Bindable
    public String code = "";

    @Bindable
    public String password1 = "";

    @Bindable
    public String password2 = "";

    public ForgotPasswordViewModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
    }

}
