/*
 * Shows the icon, category and time figure for one selected sport type on the home page. setType
 * publishes the new type with a blank time, then requests activity data through KBinderManager.
 * The shared kObserver fills in the time when the reply arrives.
 */
package com.lanrevex.fashion.viewModel.main;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.activity.base.KActivityRequestBean;
import com.lanrevex.kdata.data.activity.sport.KSportResponseBean;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kdata.data.activity.type.KSportType;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.SystemUtils;

/**
 * 首页>>运动
 */
public class MainSportViewModel extends BaseViewModel {
    /**
     * Request bean from the latest setType call; its identity is how replies are matched to it.
     */
    private KSportResponseBean responseBean;
    @Bindable
    public int categoryType = 1;
    @Bindable
    public int type = 100;
    @Bindable
    public String imagePaths = "";
    @Bindable
    public String time;

    public MainSportViewModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
    }

    private final KObserver<KSportResponseBean> kObserver = new KObserver<KSportResponseBean>() {
        @Override
        public void onNext(KSportResponseBean bean) {
            super.onNext(bean);
            // Replies to an older request are dropped by reference comparison, so rapid type
            // changes cannot overwrite the time with a stale figure.
            if (responseBean == bean) {
                time = "0";
                if (!bean.getList().isEmpty())
                    time = StringUtils.orString(bean.getList().get(0).getSumTime() / 60L);
                notifyPropertyChanged(BR.time);
            }
        }

        @Override
        public void onError(Throwable e) {
            // On failure, time stays at the blank that setType set.
            super.onError(e);
        }
    };

    public void setType(int type) {
        this.type = type;
        time = "";
        imagePaths = KSportType.type2ImagePaths(type);
        categoryType = KSportType.type2category(type);
        // data binding ids of the changed fields
        notifyPropertyChanged(BR.imagePaths);
        notifyPropertyChanged(BR.type);
        notifyPropertyChanged(BR.categoryType);
        notifyPropertyChanged(BR.time);

        // Asks for all dates of this sport type, up to the current second.
        responseBean = new KSportResponseBean(new KActivityRequestBean(SystemUtils.currentTimeSecond(), KActivityDateType.All), type);
        KBinderManager.getInstance().getActivityData(responseBean, kObserver);
    }
}
