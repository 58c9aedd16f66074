/*
 * Shows the detailed sport record as a vertical list through SportInfoAdapter, and serves the host
 * activity's share and route-export actions. setData keeps the record in dataBean and forwards it,
 * while initView builds the adapter and replays that record. getBitmap supplies the image used for
 * GPX export. saveImage captures the whole list through RecyclerViewScreenshot and opens
 * SportShareActivity with the result. Saved state is delegated to the adapter once it exists.
 */
package com.lanrevex.fashion.activity.activity.sport.info;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.lanrevex.fashion.activity.activity.sport.share.SportShareActivity;
import com.lanrevex.fashion.activity.base.BaseFragment;
import com.lanrevex.fashion.adapter.activity.sport.SportInfoAdapter;
import com.lanrevex.fashion.bean.KMapShareBean;
import com.lanrevex.fashion.databinding.FragmentSportInfoDetailsBinding;
import com.lanrevex.fashion.utils.RecyclerViewScreenshot;
import com.lanrevex.fashion.viewModel.acvtivity.sport.info.FragmentSportInfoDetailsModel;
import com.lanrevex.kdata.data.activity.sport.KSportBean;
import com.lanrevex.kdata.proto.dto.KSportProto;
import com.lanrevex.kutils.rxjava.KObserver;

public class SportInfoDetailsFragment extends BaseFragment<FragmentSportInfoDetailsBinding, FragmentSportInfoDetailsModel> {

    private SportInfoAdapter adapter;
    private KSportProto.DetailSport.Builder dataBean;
    private RecyclerViewScreenshot screenshot;

    @Override
    public FragmentSportInfoDetailsBinding initBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentSportInfoDetailsBinding.inflate(inflater, container, false);
    }

    @Override
    public FragmentSportInfoDetailsModel initModel() {
        binding.setData(new FragmentSportInfoDetailsModel(getAct()));
        return binding.getData();
    }

    private ActivitySportInfoMainActivity getMainActivity() {
        return (ActivitySportInfoMainActivity) getAct();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The adapter exists only after initView, so a save before then stores nothing extra.
        if (adapter != null) {
            adapter.onSaveInstanceState(outState);
        }
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The adapter receives the RecyclerView as well as the activity.
        adapter = new SportInfoAdapter(getMainActivity(), binding.recyclerView);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getMainActivity(), LinearLayoutManager.VERTICAL, false));
        ((SimpleItemAnimator) binding.recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        binding.recyclerView.setAdapter(adapter);
        // Created in initView, so saveImage works only once the view has been built.
        screenshot = new RecyclerViewScreenshot(getMainActivity());
        setData(dataBean);
    }

    /**
     * Null is ignored so the previous record stays. Otherwise the record is stored for replay and
     * passed to the adapter.
     */
    public void setData(KSportProto.DetailSport.Builder dataBean) {
        if (dataBean == null) {
            return;
        }
        this.dataBean = dataBean;
        adapter.setData(this.dataBean);
    }


    /**
     * Called by the activity's route export, which passes this bitmap to the GPX builder.
     */
    public Bitmap getBitmap() {
        return adapter.getBitmap();
    }

    public void saveImage(KSportBean bean) {
        KMapShareBean shareBean = new KMapShareBean();
        shareBean.setBean(bean);
        // 60 * 1000L gives 60000 ms, passed to the wait dialog's showDelayed. hideLoading is
        // called in both callbacks below.
        getMainActivity().getWaitDialog().showDelayed(60 * 1000L);
        // The same shareBean instance, which carries the workout summary, is the one handed to
        // SportShareActivity when the capture completes.
        screenshot.captureRecyclerView(binding.recyclerView, adapter, shareBean, new KObserver<Object>() {
            @Override
            public void onComplete() {
                super.onComplete();
                // The loading indicator is hidden on completion, before moving to the share
                // screen, and also on error.
                getMainActivity().hideLoading();
                getMainActivity().GoToActivity(SportShareActivity.class, shareBean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                getMainActivity().hideLoading();
            }
        });
    }
}
