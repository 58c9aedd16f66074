/*
 * Year view of drink-water data: a calendar picks a year, each pick sends a Year request for the
 * main device through KBinderManager, and the matching response fills three chart views. The
 * calendar's starting time is read from the host ActivityDrinkWaterActivity, so the fragment works
 * only inside that activity. responseBean tracks the latest request; kObserver ignores any other
 * answer, and mainUpData reissues the request on refresh.
 */
package com.lanrevex.fashion.activity.activity.drinkwater;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lanrevex.fashion.activity.base.BaseFragment;
import com.lanrevex.fashion.databinding.FragmentDrinkWaterYearBinding;
import com.lanrevex.fashion.viewModel.acvtivity.drinkwater.FragmentDrinkWaterYearModel;
import com.lanrevex.kdata.data.activity.base.KActivityRequestBean;
import com.lanrevex.kdata.data.activity.drinkwater.KDrinkWaterResponseBean;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.rxjava.KObserver;

public class DrinkWaterYearFragment extends BaseFragment<FragmentDrinkWaterYearBinding, FragmentDrinkWaterYearModel> {
    private KDeviceBean deviceBean = new KDeviceBean();
    private KDrinkWaterResponseBean responseBean;

    @Override
    public FragmentDrinkWaterYearBinding initBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentDrinkWaterYearBinding.inflate(inflater, container, false);
    }

    @Override
    public FragmentDrinkWaterYearModel initModel() {
        binding.setData(new FragmentDrinkWaterYearModel(getAct()));
        return binding.getData();
    }

    /**
     * The host must be ActivityDrinkWaterActivity, or the cast throws ClassCastException.
     */
    private ActivityDrinkWaterActivity getMainActivity() {
        return (ActivityDrinkWaterActivity) getAct();
    }

    /**
     * Only the object last stored in responseBean passes the identity check, so replies to earlier
     * year picks never overwrite newer charts.
     */
    private KObserver<KDrinkWaterResponseBean> kObserver = new KObserver<KDrinkWaterResponseBean>() {
        @Override
        public void onNext(KDrinkWaterResponseBean bean) {
            super.onNext(bean);
            if (responseBean == bean) {
                binding.gridView.setData(bean);
                binding.view.setData(bean);
                binding.signView.setData(bean);
            }
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
        }
    };

    @Override
    public void initView(Bundle savedInstanceState) {
        deviceBean = KBinderManager.getInstance().getMainDevice().getDeviceBean();
        binding.signView.setScrollView(binding.scrollView);
        // The two values chosen in the sign view are handed to the view model as they are.
        binding.signView.setListener((l, d) -> viewModel.onData(l, d));
        binding.calendarItem.init(getAct(), getMainActivity().getTimeBean().getStartTime(), l -> {
            // Each calendar pick creates a new response object for time l, and that object becomes
            // the one kObserver waits for.
            responseBean = new KDrinkWaterResponseBean(new KActivityRequestBean(l, KActivityDateType.Year), deviceBean.getMac());
            KBinderManager.getInstance().getActivityData(responseBean, kObserver);
        });
    }

    @Override
    public void mainUpData() {
        super.mainUpData();
        // Skipped until a first year has been requested.
        if (null != responseBean) {
            // A new response object around the same request keeps the identity check in kObserver
            // working for the refreshed answer; the MAC is the one read in initView.
            responseBean = new KDrinkWaterResponseBean(responseBean.getRequestBean(), deviceBean.getMac());
            KBinderManager.getInstance().getActivityData(responseBean, kObserver);
        }
    }
}
