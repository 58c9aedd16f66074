/*
 * Fitness card holder that only binds its layout and joins the activity lifecycle through the base
 * constructor. Both the data refresh and the click handler do nothing.
 */
package com.lanrevex.fashion.adapter.home.card;

import android.view.View;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.AdapterHomeFitnessBinding;

public class FitnessCardViewHolder extends BaseCardViewHolder<AdapterHomeFitnessBinding> {

    public FitnessCardViewHolder(BaseFragmentActivity<?, ?> activity, AdapterHomeFitnessBinding fitnessBinding) {
        super(activity, fitnessBinding);

    }

    @Override
    public void upActivityDate() {

    }

    @Override
    public void myClick(View view) {

    }
}
