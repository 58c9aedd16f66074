/*
 * Backs a change-email form that is prefilled with the user's current email. upEdit enables the
 * button from the text lengths of the fields.
 */
package com.lanrevex.fashion.viewModel.user;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.StringUtils;

public class SetEmailViewModel extends BaseViewModel {

    public KUserBean userBean ;

    @Bindable
    public boolean buttonEnabled ;


    @Bindable
    public String email1 = "";

    @Bindable
    public String code1 = "";

    @Bindable
    public String email2 = "";

    @Bindable
    public String code2 = "";

    public SetEmailViewModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        // The current user is read once here, and email1 starts as that user's email.
        userBean = KBinderManager.getInstance().getUserBean();
        email1 = userBean.getEmail();
    }

    /**
     * With a current email, code1, email2 and code2 must all be non-empty. Without one, code1 is
     * not needed. For example, with an empty email1, email2 "x" and code2 "1", the button is
     * enabled.
     */
    public void upEdit(){
        // without a current email only the new email and its code are required
        if(StringUtils.isEmpty(email1)){
            buttonEnabled = email2.length() > 0 && code2.length() > 0 ;
        }else {
            buttonEnabled = code1.length() > 0 && email2.length() > 0 && code2.length() > 0 ;
        }
        notifyPropertyChanged(BR.buttonEnabled);
    }
}
