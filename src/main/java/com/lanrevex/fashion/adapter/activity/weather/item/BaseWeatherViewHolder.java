/*
 * Abstract base for the weather screen's card view holders, holding the hosting activity and the
 * user settings bean that subclasses read display units from. The constructor registers each
 * holder as an observer of the activity's lifecycle. Subclasses render one KDeviceWeatherBean in
 * upDate, and setUserBean swaps the settings used on the next render.
 */
package com.lanrevex.fashion.adapter.activity.weather.item;

import android.os.Bundle;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.viewbinding.ViewBinding;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.base.BaseViewHolder;
import com.lanrevex.kdata.data.device.data.KDeviceWeatherBean;
import com.lanrevex.kdata.data.user.KUserBean;

public abstract class BaseWeatherViewHolder<VB extends ViewBinding> extends BaseViewHolder<VB> implements DefaultLifecycleObserver {

    protected KUserBean userBean;
    protected BaseFragmentActivity<?,?> activity;

    public BaseWeatherViewHolder(BaseFragmentActivity<?,?> activity, VB binding, KUserBean userBean) {
        super(binding);
        this.userBean = userBean;
        this.activity = activity;
        // Every holder, including each recycled row holder, is added as an observer here and never
        // removed in this class.
        activity.getLifecycle().addObserver(this);
    }

    public void setUserBean(KUserBean userBean) {
        this.userBean = userBean;
    }

    public abstract void upDate(KDeviceWeatherBean deviceWeatherBean);

    public void onSaveInstanceState(Bundle savedInstanceState) {
    }
}
