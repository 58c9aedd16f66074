/*
 * Carries a single bindable play flag; setPlay stores it and notifies BR.play so the bound layout
 * sees the change, while writing the field directly notifies nothing.
 */
package com.lanrevex.fashion.viewModel.setting;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;

public class CameraXViewModel extends BaseViewModel {
    public CameraXViewModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
    }

    @Bindable
    public boolean play = false;

    public void setPlay(boolean play) {
        this.play = play;
        this.notifyPropertyChanged(BR.play);
    }
}
