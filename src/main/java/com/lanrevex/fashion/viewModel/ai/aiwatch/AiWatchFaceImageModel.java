/*
 * Holds the style name, style score, score and button state for an AI watch face image screen.
 * Each setter stores its value and notifies only its own binding property so the layout updates.
 */
package com.lanrevex.fashion.viewModel.ai.aiwatch;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;

public class AiWatchFaceImageModel extends BaseViewModel {

    @Bindable
    public String styleName;

    @Bindable
    public String styleScore;
    @Bindable
    public String score;

    @Bindable
    public boolean buttonEnabled = false;

    public AiWatchFaceImageModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
    }

    public void setStyleName(String styleName) {
        this.styleName = styleName;
        notifyPropertyChanged(BR.styleName);
    }


    public void setStyleScore(String styleScore) {
        this.styleScore = styleScore;
        notifyPropertyChanged(BR.styleScore);
    }


    /**
     * Only the score binding is refreshed, and the style score stays as it was.
     */
    public void setScore(String score) {
        this.score = score;
        notifyPropertyChanged(BR.score);

    }

    public void setButtonEnabled(boolean buttonEnabled) {
        this.buttonEnabled = buttonEnabled;
        notifyPropertyChanged(BR.buttonEnabled);

    }
}
