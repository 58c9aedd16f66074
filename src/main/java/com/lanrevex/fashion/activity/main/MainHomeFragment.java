/*
 * Runs the home tab: the view model holds device and sync state, and a HomeCareAdapter shows the
 * care cards in a vertical list. Device, user and activity updates from the host are passed on to
 * the view model or the adapter. Adapter calls are ignored until initView has created it. The sync
 * button marks a sync as running and sends UserSyncActivity; deviceActivitySyncFinish clears that
 * mark and refreshes the adapter's date.
 */
package com.lanrevex.fashion.activity.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragment;
import com.lanrevex.fashion.adapter.home.HomeCareAdapter;
import com.lanrevex.fashion.databinding.FragmentMainHomeBinding;
import com.lanrevex.fashion.viewModel.main.MainHomeViewModel;
import com.lanrevex.kdata.broadcast.bean.KDataBroadcastBean;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.toast.LToast;
import com.lanrevex.kutils.view.KOverscrollManager;

public class MainHomeFragment extends BaseFragment<FragmentMainHomeBinding, MainHomeViewModel> {
    @Override
    public FragmentMainHomeBinding initBinding(LayoutInflater inflater, ViewGroup parent) {
        return FragmentMainHomeBinding.inflate(inflater, parent, false);
    }

    private MainActivity getMain() {
        return (MainActivity) getActivity();
    }

    @Override
    public MainHomeViewModel initModel() {
        binding.setData(new MainHomeViewModel(getMain()));
        return binding.getData();
    }

    private HomeCareAdapter adapter;

    @Override
    public void initView(Bundle savedInstanceState) {
        setTitleBarMarginTop(binding.rel);
        // This runs before the adapter exists, which is fine because setDevice only touches the
        // view model.
        setDevice(getMain().getMainDevice());
        adapter = new HomeCareAdapter(getMain());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getMain(), LinearLayoutManager.VERTICAL, false));
        binding.recyclerView.setAdapter(adapter);
        KOverscrollManager.setUpOverScroll(binding.recyclerView);
        // Loads the activity data once at start; later refreshes come through the public update
        // methods.
        upActivityBean();
    }

    public void upActivityBean() {
        if (adapter != null) {
            adapter.upActivityBean();
        }
    }

    public void deviceActivitySyncFinish() {
        // viewModel is not null-checked here, so this must only be called after initModel has run.
        viewModel.setSync(false);
        if (adapter != null) {
            adapter.upActivityDate();
        }
    }

    public void upUser(KUserBean user) {
        if (adapter != null) {
            adapter.upUser(user);
        }
    }

    public void upActivityData(KDataBroadcastBean data) {
        if (adapter != null) {
            adapter.upData(data);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adapter != null) {
            // The activity date is refreshed on every resume.
            adapter.upActivityDate();
        }
    }

    public void setDevice(KDeviceItemBean bean) {
        if (viewModel != null) {
            viewModel.setDevice(bean);
        }
    }

    @Override
    public void viewClick(View view) {
        super.viewClick(view);
        int id = view.getId();
        if (id == R.id.rel_left) {
            getMain().goDevice();
        } else if (id == R.id.lin_right) {
            // The sync flag is set before the command is sent and stays set until
            // deviceActivitySyncFinish clears it. With no Bluetooth connection only an error toast
            // is shown.
            if (viewModel.isConnectBle) {
                viewModel.setSync(true);
                // Binder command that starts the activity data sync
                KBinderManager.getInstance().send(KSendDeviceType.UserSyncActivity);
            } else {
                LToast.error(com.lanrevex.languagelib.R.string.device_app_disconnect);
            }
        }
    }
}
