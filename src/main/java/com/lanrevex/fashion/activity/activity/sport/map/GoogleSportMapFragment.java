/*
 * Hosts a Google-backed live sport map inside a fragment. Sport records and single locations are
 * passed straight to a SportingGMap, which also receives the view, saved state and low-memory
 * events. The requested height may arrive before the view exists, so it is stored and applied once
 * initView runs.
 */
package com.lanrevex.fashion.activity.activity.sport.map;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.databinding.FragmentGoogleSportMapBinding;
import com.lanrevex.fashion.map.google.SportingGMap;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.map.KMapLocationBean;
import com.lanrevex.kdata.proto.KSportProtoBean;
import com.lanrevex.kutils.AnimationManager;
import com.lanrevex.kutils.LLogUtils;

public class GoogleSportMapFragment extends BaseSportMapFragment<FragmentGoogleSportMapBinding, BaseViewModel> {

    /**
     * Created with the fragment so updates can be forwarded even before the map view is attached.
     */
    private SportingGMap map = new SportingGMap();

    private LayoutInflater inflater;
    private ViewGroup container;

    @Override
    public FragmentGoogleSportMapBinding initBinding(LayoutInflater inflater, ViewGroup container) {
        this.inflater = inflater;
        this.container = container;
        return FragmentGoogleSportMapBinding.inflate(inflater, container, false);
    }

    @Override
    public BaseViewModel initModel() {
        binding.setData(new BaseViewModel(getAct()));
        return binding.getData();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        LLogUtils.d("onCreateView");
        // The map is attached to binding.map here, once the binding is inflated.
        map.onCreate(getAct(), savedInstanceState, binding.map);
        // Applies a height requested before the view existed; a stored 0 does nothing.
        setViewHeight(viewHeight);
    }

    @Override
    public void setPadding(int padding) {
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Forwarded so the map view can restore its own state.
        map.onSaveInstanceState(outState);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        map.onLowMemory();
    }

    @Override
    public void upSportDetail(KSportProtoBean bean) {
        map.upSportDetail(bean);
    }

    @Override
    public void upSportDetail(KMapLocationBean bean) {
        map.upSportDetail(bean);
    }

    /**
     * Last non-zero height requested; kept so initView can apply it later.
     */
    private float viewHeight;

    @Override
    public void setViewHeight(float height) {
        // A zero height is ignored, so the previous size stays in effect.
        if (height != 0) this.viewHeight = height;
        if (height == 0) return;
        // Before the view is created only the stored value changes; initView applies it later.
        if (binding == null) return;
        // The float is truncated, so 300.7 scales the view to 300, and the camera is then
        // re-framed for the new size.
        AnimationManager.scaleView(binding.view, (int) viewHeight);
        map.animateCamera();
    }
}
