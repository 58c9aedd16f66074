/*
 * Month page of the training-load screen. Its layout, view model and data bean are the weight
 * month types. A calendar pick builds a month request for KBinderManager. The observer stamps the
 * user's unit setting and height onto the matching reply, then hands it to the view model and to
 * the grid, chart and sign views. mainUpData reloads the chosen month and refreshes the view
 * model, and does nothing before the first pick.
 */
package com.lanrevex.fashion.activity.activity.training_load;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lanrevex.fashion.activity.base.BaseFragment;
import com.lanrevex.fashion.databinding.FragmentWeightMonthBinding;
import com.lanrevex.fashion.viewModel.acvtivity.weight.FragmentWeightMonthModel;
import com.lanrevex.kdata.data.activity.base.KActivityRequestBean;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kdata.data.activity.weight.KWeightResponseBean;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.rxjava.KObserver;

public class TrainingLoadMonthFragment extends BaseFragment<FragmentWeightMonthBinding, FragmentWeightMonthModel> {

    /**
     * Newest month request; replies are matched against this exact object.
     */
    private KWeightResponseBean bean;
    private KObserver<KWeightResponseBean> kObserver = new KObserver<KWeightResponseBean>() {
        @Override
        public void onNext(KWeightResponseBean responseBean) {
            super.onNext(responseBean);
            // Identity check: a reply for an older month is another object and is ignored.
            if (bean == responseBean){

                // Unit type and height are set before any consumer sees the reply, so the view
                // model and the views all get the same values.
                responseBean.setUnitType(viewModel.userBean.getMetricBritish());
                responseBean.setHeight(viewModel.userBean.getHeight());
                viewModel.setResponseBean(responseBean);

                binding.gridView.setData(responseBean);
                binding.view.setData(responseBean);
                binding.signView.setData(responseBean);
            }
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
        }
    };

    @Override
    public FragmentWeightMonthBinding initBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentWeightMonthBinding.inflate(inflater,container,false);
    }

    @Override
    public FragmentWeightMonthModel initModel() {
        binding.setData(new FragmentWeightMonthModel(getAct()));
        return binding.getData();
    }

    private ActivityTrainingLoadActivity getMainActivity(){
        // The cast throws unless ActivityTrainingLoadActivity is the host.
        return (ActivityTrainingLoadActivity) getAct();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The sign view is linked to its scroll container.
        binding.signView.setScrollView(binding.scrollView);
        // A time and value from the sign view are sent to the view model's sendData.
        binding.signView.setListener((time, value) -> viewModel.sendData(time,value));
        // Starts at the host's start time; every pick yields a new Month request that is fetched
        // immediately.
        binding.calendarItem.init(getAct(), getMainActivity().getTimeBean().getStartTime(), time -> {
            // request type 3: month
            bean = new KWeightResponseBean (new KActivityRequestBean(time,KActivityDateType.Month));
            KBinderManager.getInstance().getActivityData(bean,kObserver);
        });
    }

    @Override
    public void mainUpData() {
        super.mainUpData();
        if (bean != null){
            // A fresh wrapper of the same request, so replies to the old object fail the check.
            bean = new KWeightResponseBean(bean.getRequestBean());
            KBinderManager.getInstance().getActivityData(bean,kObserver);
            viewModel.upDate();
        }
    }

}
