/*
 * Tracks a feedback form: the selected category, a character counter measured against maxLength,
 * and whether submitting is allowed. Category clicks set type. Pass the edited field to setText to
 * update textNumber and canSubmit.
 */
package com.lanrevex.fashion.viewModel.setting;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;

public class SettingFeedbackViewModel extends BaseViewModel {


    public SettingFeedbackViewModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
    }

    @Bindable
    public int type = 0;
    @Bindable
    public int maxLength = 500;
    @Bindable
    public String textNumber = "0/500";
    @Bindable
    public String description;
    @Bindable
    public String contact;
    @Bindable
    public boolean log = true;
    @Bindable
    public boolean canSubmit = false;

    @Override
    protected void viewClick(View v) {
        super.viewClick(v);
        // cb_bug, cb_idea and cb_other set type to 0, 1 and 2; any other id leaves it unchanged.
        if (v.getId() == R.id.cb_bug) {
            type = 0;
            notifyPropertyChanged(BR.type);
        } else if (v.getId() == R.id.cb_idea) {
            type = 1;
            notifyPropertyChanged(BR.type);
        } else if (v.getId() == R.id.cb_other) {
            type = 2;
            notifyPropertyChanged(BR.type);
        }
    }
    public void setText(EditText editText) {
        // With 12 characters typed this gives "12/500"; maxLength only feeds the counter here, and
        // an empty field makes canSubmit false.
        this.textNumber = String.format("%d/%d", editText.length(), maxLength);
        this.canSubmit = editText.length() > 0;
        notifyPropertyChanged(BR.textNumber);
        notifyPropertyChanged(BR.canSubmit);
    }


}
