package com.lanrevex.fashion.viewModel.ai.aiwatch;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;

/**
 * Bound state for the AI watch face image screen.
 */
public class AiWatchFaceImageModel extends BaseViewModel {

    @Bindable
    public String styleName;

    @Bindable
    public String styleScore;
    @Bindable
    public String score;

    /**
     * The button starts disabled until setButtonEnabled(true) is called.
     */
    @Bindable
    public boolean buttonEnabled = false;

    public AiWatchFaceImageModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
    }

    /**
     * Set these fields through the setters. Each setter raises the change for its own property; a
     * direct field write would not update the view.
     */
    public void setStyleName(String styleName) {
        this.styleName = styleName;
        notifyPropertyChanged(240);
    }


    public void setStyleScore(String styleScore) {
        this.styleScore = styleScore;
        notifyPropertyChanged(241);
    }


    public void setScore(String score) {
        this.score = score;
        notifyPropertyChanged(217);

    }

    public void setButtonEnabled(boolean buttonEnabled) {
        this.buttonEnabled = buttonEnabled;
        notifyPropertyChanged(34);

    }
}
