/*
 * Bare view model for an AI watch face screen, adding nothing to the base class.
 */
package com.lanrevex.fashion.viewModel.ai.aiwatch;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;

public class AiWatchFaceModel extends BaseViewModel {

    public AiWatchFaceModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
    }
}
