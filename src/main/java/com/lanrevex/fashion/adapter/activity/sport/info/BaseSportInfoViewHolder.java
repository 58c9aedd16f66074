/*
 * Base for the sport-detail view holders. Each subclass fills its bound views from one
 * detail-sport builder through upInfo, using the user's settings where needed. Both constructors
 * register the holder as an observer of the hosting activity's lifecycle, so subclasses can
 * override callbacks such as onDestroy to release their views.
 */
package com.lanrevex.fashion.adapter.activity.sport.info;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.base.BaseViewHolder;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.proto.dto.KSportProto;

public abstract class BaseSportInfoViewHolder<VB extends ViewBinding> extends BaseViewHolder<VB> implements DefaultLifecycleObserver {


    protected BaseFragmentActivity<?, ?> activity;

    protected KUserBean userBean;
    protected RecyclerView recyclerView;

    public BaseSportInfoViewHolder(BaseFragmentActivity<?, ?> activity, VB binding, KUserBean userBean) {
        super(binding);
        this.userBean = userBean;
        this.activity = activity;
        this.activity.getLifecycle().addObserver(BaseSportInfoViewHolder.this);
    }

    /**
     * Same as the other constructor, but also passes haveDay to the BaseViewHolder constructor.
     */
    public BaseSportInfoViewHolder(BaseFragmentActivity<?, ?> activity, VB binding, KUserBean userBean, boolean haveDay) {
        super(binding, haveDay);
        this.userBean = userBean;
        this.activity = activity;
        this.activity.getLifecycle().addObserver(BaseSportInfoViewHolder.this);
    }

    public void setRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    /**
     * Called with the workout record to render. The subclasses shown here return early on a null
     * builder.
     */
    public abstract void upInfo(KSportProto.DetailSport.Builder builder);

    /**
     * An empty hook that subclasses can override to write their own state into the bundle.
     */
    public void onSaveInstanceState(@NonNull Bundle outState) {

    }
}
