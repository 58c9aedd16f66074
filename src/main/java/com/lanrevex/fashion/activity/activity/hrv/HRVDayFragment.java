/*
 * Shows one day of HRV data as a page of ActivityHrvActivity. The calendar item starts at the
 * host's start time, and each date it reports triggers a Day-type request through KBinderManager.
 * The observer pushes the response to the grid, chart and sign views and to the view model. The
 * level view shows the day's last sample. mainUpData repeats the last request, and tapping the
 * level hint opens an explanatory HRV dialog.
 */
package com.lanrevex.fashion.activity.activity.hrv;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragment;
import com.lanrevex.fashion.databinding.FragmentHrvDayBinding;
import com.lanrevex.fashion.dialog.HRVDialog;
import com.lanrevex.fashion.viewModel.acvtivity.hrv.FragmentHrvDayModel;
import com.lanrevex.kdata.data.activity.base.KActivityRequestBean;
import com.lanrevex.kdata.data.activity.hrv.KHrvBean;
import com.lanrevex.kdata.data.activity.hrv.KHrvResponseBean;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.rxjava.KObserver;

public class HRVDayFragment extends BaseFragment<FragmentHrvDayBinding, FragmentHrvDayModel> {

    private HRVDialog hrvDialog;
    private KHrvResponseBean responseBean;

    private final KObserver<KHrvResponseBean> kObserver = new KObserver<KHrvResponseBean>() {
        @Override
        public void onNext(KHrvResponseBean bean) {
            super.onNext(bean);
            binding.gridView.setData(bean);
            binding.view.setData(bean);
            binding.signView.setData(bean);
            viewModel.setResponseBean(bean);
            // The level view shows the newest sample, taken as the last list entry: with three
            // samples it reads index 2. An empty day shows 0.
            if (!bean.getData().isEmpty()) {
                KHrvBean lastBean = bean.getData().get(bean.getData().size() - 1);
                binding.levelView.setData(lastBean.getHrv());
            } else {
                binding.levelView.setData(0f);
            }

        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
        }
    };

    @Override
    public FragmentHrvDayBinding initBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentHrvDayBinding.inflate(inflater, container, false);
    }

    @Override
    public FragmentHrvDayModel initModel() {
        binding.setData(new FragmentHrvDayModel(getAct()));
        return binding.getData();
    }

    private ActivityHrvActivity getMainActivity() {
        return (ActivityHrvActivity) getAct();
    }



    @Override
    public void initView(Bundle savedInstanceState) {
        // Each chosen date replaces responseBean, so mainUpData and later refreshes target the
        // date picked most recently.
        binding.calendarItem.init(getAct(), getMainActivity().getTimeBean().getStartTime(), time -> {
            responseBean = new KHrvResponseBean(new KActivityRequestBean(time, KActivityDateType.Day));
            KBinderManager.getInstance().getActivityData(responseBean, kObserver);
        });
        binding.signView.setScrollView(binding.scrollView);
        // Passes the range the user selects on the sign view to the view model.
        binding.signView.setListener((start, end) -> viewModel.setData(start,end));

    }

    @Override
    public void mainUpData() {
        super.mainUpData();
        // Does nothing until a date has been picked. After that it re-sends the same request
        // inside a new response bean.
        if (responseBean != null) {
            responseBean=new KHrvResponseBean(responseBean.getRequestBean());
            KBinderManager.getInstance().getActivityData(responseBean, kObserver);
        }
    }

    @Override
    public void viewClick(View v) {
        super.viewClick(v);
        if (v.getId() == R.id.tv_level_hint) {
            getHrvDialog().show();
        }
    }


    /**
     * The dialog is created on first use with the host activity and then reused on later taps.
     */
    public HRVDialog getHrvDialog() {
        if (hrvDialog == null) {
            hrvDialog = new HRVDialog(getMainActivity());
        }
        return hrvDialog;
    }
}
