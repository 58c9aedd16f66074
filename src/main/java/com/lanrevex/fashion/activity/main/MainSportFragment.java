/*
 * Shows the sport tab inside MainActivity. A tab layout filled with the sport list for the host's
 * device address picks a type in MainSportViewModel, and the buttons start that sport, open its
 * activity screen or show a SportPop for it. The chosen type lives in viewModel.type and every
 * click handler reads it from there.
 */
package com.lanrevex.fashion.activity.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.activity.sport.ActivitySportActivity;
import com.lanrevex.fashion.activity.base.BaseFragment;
import com.lanrevex.fashion.databinding.FragmentMainSportBinding;
import com.lanrevex.fashion.dialog.pop.SportPop;
import com.lanrevex.fashion.viewModel.main.MainSportViewModel;
import com.lanrevex.kmodel.binder.KBinderManager;

public class MainSportFragment extends BaseFragment<FragmentMainSportBinding, MainSportViewModel> {

    private SportPop sportPop;

    @Override
    public FragmentMainSportBinding initBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentMainSportBinding.inflate(inflater, container, false);
    }

    private MainActivity getMain() {
        return (MainActivity) getActivity();
    }

    @Override
    public MainSportViewModel initModel() {
        binding.setData(new MainSportViewModel(getMain()));
        return binding.getData();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setTitleBarMarginTop(binding.lin);
        // Each tab selection writes its type into the model, which the click handlers read later.
        binding.tabLayout.setListener(type -> viewModel.setType(type));
        upListBean();
    }

    /**
     * Calls setType with the type already set so the model redoes its work for it; needs viewModel
     * to exist.
     */
    public void update(){
        viewModel.setType(viewModel.type);
    }

    /**
     * binding is null before the view is created, so a call then does nothing; initView calls this
     * again once it exists.
     */
    public void upListBean(){
        if (binding!=null)
            binding.tabLayout.initLayout(KBinderManager.getInstance().getSportList(getMain().getMac()));
    }


    @Override
    public void viewClick(View v) {
        super.viewClick(v);
        int id = v.getId();
        // Indoor and outdoor buttons both start the sport for the current tab type; the type, not
        // the button, decides what runs.
        if (id == R.id.bt_go_indoor || id == R.id.bt_go_outdoor) {
            getMain().startSport(viewModel.type);

        } else if (id == R.id.lin_sport_type_outdoor || id == R.id.lin_sport_type_indoor) {

            getMain().GoToActivity(ActivitySportActivity.class,viewModel.type);

        } else if (id == R.id.lin_right) {
            getSportPop().showAtLocation(binding.linRight,viewModel.type);

        }
    }

    /**
     * Builds the popup on first request and reuses it afterwards.
     */
    public SportPop getSportPop(){
        if (sportPop==null)
            sportPop  =  new SportPop(getMain());
        return sportPop;
    }


}
