/*
 * Shows a yearly view using the weight layout and the weight response bean. Each start time from
 * the calendar item becomes a year-typed request sent through the binder manager. A reply is
 * applied only if it is the same object as the latest bean. It then gets the user's unit type and
 * height and goes to the view model, the grid view, view and sign view. Height and weight edits on
 * the sign view go to the view model, and mainUpData sends the current request again.
 */
package com.lanrevex.fashion.activity.activity.training_load;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lanrevex.fashion.activity.base.BaseFragment;
import com.lanrevex.fashion.databinding.FragmentWeightYearBinding;
import com.lanrevex.fashion.viewModel.acvtivity.weight.FragmentWeightYearModel;
import com.lanrevex.kdata.data.activity.base.KActivityRequestBean;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kdata.data.activity.weight.KWeightResponseBean;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.rxjava.KObserver;

public class TrainingLoadYearFragment extends BaseFragment<FragmentWeightYearBinding, FragmentWeightYearModel> {

    @Override
    public FragmentWeightYearBinding initBinding(LayoutInflater layoutInflater, ViewGroup container) {
        return FragmentWeightYearBinding.inflate(layoutInflater, container, false);
    }

    @Override
    public FragmentWeightYearModel initModel() {
        binding.setData(new FragmentWeightYearModel(getAct()));
        return binding.getData();
    }

    private ActivityTrainingLoadActivity getMainActivity() {
        return (ActivityTrainingLoadActivity) getAct();
    }


    /**
     * Latest request object. The observer compares replies against it by reference, and mainUpData
     * skips its refresh while it is null.
     */
    private KWeightResponseBean bean;

    private KObserver<KWeightResponseBean> kObserver = new KObserver<KWeightResponseBean>() {
        @Override
        public void onNext(KWeightResponseBean kWeightResponseBean) {
            super.onNext(kWeightResponseBean);
            // The identity check drops stale replies. If the calendar moved on, or mainUpData
            // replaced bean, before an older request returned, that reply no longer equals bean
            // and is ignored.
            if(bean==kWeightResponseBean) {
                // Unit type and height come from the view model's user bean and are set before any
                // view receives the bean.
                kWeightResponseBean.setUnitType(viewModel.userBean.getMetricBritish());
                kWeightResponseBean.setHeight(viewModel.userBean.getHeight());
                viewModel.setResponseBean(kWeightResponseBean);
                binding.gridView.setData(kWeightResponseBean);
                binding.view.setData(kWeightResponseBean);
                binding.signView.setData(kWeightResponseBean);
            }
        }
        @Override
        public void onError(Throwable t) {
            super.onError(t);
        }
    };

    @Override
    public void initView(Bundle savedInstanceState) {
        binding.signView.setScrollView(binding.scrollView);
        // Height and weight picked on the sign view are passed straight to the view model's
        // sendData.
        binding.signView.setListener(((height, weight) -> {
            viewModel.sendData(height, weight);
        }));
        binding.calendarItem.init(getAct(), getMainActivity().getTimeBean().getStartTime(), (startTime) -> {
            bean = new KWeightResponseBean(new KActivityRequestBean(startTime, KActivityDateType.Year));
            KBinderManager.getInstance().getActivityData(bean, kObserver);
        });
    }
    @Override
    public void mainUpData() {
        super.mainUpData();
        if(bean!=null) {
            // A new bean object with the same request, so onNext's identity check now accepts only
            // this new reply and ignores any reply still pending for the old object.
            bean = new KWeightResponseBean(bean.getRequestBean());
            KBinderManager.getInstance().getActivityData(bean, kObserver);
            viewModel.upDate();
        }
    }
}
