/*
 * Provider-neutral contract through which a live sport map is driven: callers push either a full
 * sport record or a single location, and resize or pad the map area without knowing whether Google
 * Maps or Mapbox is behind it.
 */
package com.lanrevex.fashion.activity.activity.sport.map;

import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.activity.base.BaseFragment;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.map.KMapLocationBean;
import com.lanrevex.kdata.proto.KSportProtoBean;

public abstract class BaseSportMapFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends BaseFragment<VB, VM> {

    public abstract void upSportDetail(KSportProtoBean bean);

    public abstract void upSportDetail(KMapLocationBean bean);

    public abstract void setViewHeight(float height);

    public abstract void setPadding(int pdg);
}
