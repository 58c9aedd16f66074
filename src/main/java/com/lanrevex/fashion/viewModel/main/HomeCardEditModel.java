/*
 * A view model bound to an activity; its click handling passes each click to BaseViewModel and
 * adds nothing else.
 */
package com.lanrevex.fashion.viewModel.main;

import android.view.View;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;

public class HomeCardEditModel extends BaseViewModel {



    public HomeCardEditModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
    }

    @Override
    protected void viewClick(View view) {
        super.viewClick(view);
        view.getId();
    }
}
