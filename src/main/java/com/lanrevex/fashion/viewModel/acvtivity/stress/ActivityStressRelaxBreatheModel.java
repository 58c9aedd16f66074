/*
 * Holds two bindable values, an int type and a play flag. Each has a getter and a setter that
 * stores the value and then notifies its BR id, so bound views refresh.
 */
package com.lanrevex.fashion.viewModel.acvtivity.stress;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;

public class ActivityStressRelaxBreatheModel extends BaseViewModel {

    /**
     * Starts at 0; the setter does no range check, so any int reaches the bindings.
     */
    @Bindable
    public int type = 0;

    @Bindable
    public boolean play = false;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
        notifyPropertyChanged(BR.type);
    }

    public boolean isPlay() {
        return play;
    }

    public void setPlay(boolean play) {
        this.play = play;
        notifyPropertyChanged(BR.play);
    }

    public ActivityStressRelaxBreatheModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
    }
}
