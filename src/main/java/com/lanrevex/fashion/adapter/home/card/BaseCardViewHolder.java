/*
 * Common base for the home screen's card view holders. Each holder keeps the hosting activity,
 * joins that activity's lifecycle as an observer, and must implement upActivityDate to reload its
 * card's data.
 */
package com.lanrevex.fashion.adapter.home.card;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.viewbinding.ViewBinding;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.base.BaseViewHolder;
import com.lanrevex.fashion.bean.ActivityDataTimeBean;
import com.lanrevex.kdata.data.user.KUserBean;

public abstract class BaseCardViewHolder<VB extends ViewBinding> extends BaseViewHolder<VB> implements DefaultLifecycleObserver {

    protected BaseFragmentActivity<?, ?> activity;

    protected KUserBean kUserBean;

    public void setUserBean(KUserBean kUserBean) {
        this.kUserBean = kUserBean;
    }

    public BaseCardViewHolder(BaseFragmentActivity<?, ?> activity, VB binding) {
        super(binding);
        this.activity = activity;
        // The holder registers itself here, so subclasses get lifecycle callbacks such as
        // onDestroy without extra wiring.
        this.activity.getLifecycle().addObserver(this);
    }


    protected ActivityDataTimeBean getTimeBean(long data) {
        return new ActivityDataTimeBean(data);
    }

    public abstract void upActivityDate();

}
