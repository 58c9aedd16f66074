/*
 * Hosts a tabbed watch-face test screen whose pages are the online, collect and local fragments
 * exposed by DialMarketTestAdapter. initView builds a KFaceTestManager whose listener callbacks
 * tell those fragments to refresh, hands it the main device, then asks the device for its face
 * list. The fragments read the device and manager back through getItemBean and getFaceManager.
 * They call show, showDiy or showVideo, each of which first rechecks that the main device is
 * authenticated, and one DeviceFaceTestDialog is created on first use and reused.
 */
package com.lanrevex.fashion.activity.test.face;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayoutMediator;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.activity.device.dial.DeviceDialDiyActivity;
import com.lanrevex.fashion.activity.device.dial.DeviceVideoActivity;
import com.lanrevex.fashion.databinding.ActivityDeviceDialMarketBinding;
import com.lanrevex.fashion.dialog.face.DeviceFaceTestDialog;
import com.lanrevex.fashion.pager.DialMarketTestAdapter;
import com.lanrevex.fashion.viewModel.device.dial.DeviceDialMarketModel;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.KDeviceFileBean;
import com.lanrevex.kdata.data.device.face.KOnlineFaceBean;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kmodel.device.face.KFaceTestManager;
import com.lanrevex.kutils.toast.LToast;

public class DeviceDialMarketTestActivity extends BaseFragmentActivity<ActivityDeviceDialMarketBinding, DeviceDialMarketModel> {

    private KDeviceItemBean itemBean;
    private KFaceTestManager faceManager;
    private DialMarketTestAdapter adapter;
    private DeviceFaceTestDialog faceDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Added before super.onCreate so that fragments restored from saved state are handed to
        // the adapter as they reattach. The adapter is created here if initView has not made it
        // yet.
        getSupportFragmentManager().addFragmentOnAttachListener((fragmentManager, fragment) -> {
            if (adapter == null){
                adapter = new DialMarketTestAdapter(this);
            }
            adapter.onAttachFragment(fragmentManager,fragment);
        });
        super.onCreate(savedInstanceState);
    }

    @Override
    public ActivityDeviceDialMarketBinding initBinding() {
        return ActivityDeviceDialMarketBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public DeviceDialMarketModel initModel() {
        binding.setData(new DeviceDialMarketModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, R.string.app_test_watch_face);

        itemBean = KBinderManager.getInstance().getMainDevice();
        // Callbacks map manager events to page refreshes. Online data refreshes the online and
        // collect pages, local data refreshes the collect page, and diy, video and device-face
        // changes refresh the local page.
        faceManager = new KFaceTestManager(this, new KFaceTestManager.Listener() {
            @Override
            public void upOnline() {
                adapter.getOnlineFragment().update();
                adapter.getCollectFragment().update();
            }

            @Override
            public void upLocal() {
                adapter.getCollectFragment().update();
            }

            @Override
            public void upDiy() {
                if (adapter != null) {
                    adapter.getLocalFragment().update();
                }
            }

            @Override
            public void upVideo() {
                if (adapter != null) {
                    adapter.getLocalFragment().update();
                }
            }

            @Override
            public void upDeviceFace() {
                adapter.getLocalFragment().update();
                // Only a dialog that is currently showing re-reads its face bean.
                if (faceDialog!=null&&faceDialog.isShowing()) {
                    faceDialog.initFaceBean();
                }
            }


            @Override
            public void onOtaFile(KDeviceFileBean bean) {
                // File events are forwarded only once the dialog has been created.
                if (faceDialog!=null){
                    faceDialog.setFileBean(bean);
                }
            }
        });

        // Reuses an adapter already made by the attach listener during fragment restore.
        if (adapter == null) {
            adapter = new DialMarketTestAdapter(this);
        }
        // Child 0 of ViewPager2 is its internal RecyclerView, and overscroll is turned off there.
        binding.viewPager.getChildAt(0).setOverScrollMode(View.OVER_SCROLL_NEVER);
        // The offscreen limit equals the page count, so every page is kept alive and receives its
        // update calls.
        binding.viewPager.setOffscreenPageLimit(adapter.getItemCount());
        binding.viewPager.setAdapter(adapter);
        // Swiping is disabled, so pages change only through the tabs.
        binding.viewPager.setUserInputEnabled(false);
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);

            }
        });
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) ->{
            // The long press is consumed and the tooltip cleared, so a long press on a tab shows
            // nothing.
            tab.view.setOnLongClickListener(v -> true);
            tab.view.setTooltipText(null);
            tab.setText(adapter.getTitleId(position));
        }).attach();
        faceManager.setDeviceBean(itemBean);

        KBinderManager.getInstance().send(KSendDeviceType.GetWatchFaceList);
    }

    /**
     * Re-reads the main device on each call and stores it in itemBean, so the fragments and show
     * use the current device rather than the one read in initView.
     */
    public boolean isAuthenticated(){
        itemBean = KBinderManager.getInstance().getMainDevice();
        return itemBean != null && itemBean.getStatusBean().isAuthenticated();
    }

    public void showVideo() {
        if (!isAuthenticated()) {
            LToast.error(com.lanrevex.languagelib.R.string.device_app_disconnect);
            return;
        }
        // The video screen opens only when the manager holds a video bean; otherwise the call does
        // nothing.
        if (faceManager.getDeviceVideoBean() != null) {
            GoToActivity(DeviceVideoActivity.class);
        }
    }

    public void showDiy() {
        if (!isAuthenticated()) {
            LToast.error(com.lanrevex.languagelib.R.string.device_app_disconnect);
            return;
        }
        if (faceManager.getDeviceUteDiyBean() != null) {
            GoToActivity(DeviceDialDiyActivity.class);
        }
    }

    public void show(KOnlineFaceBean faceBean) {
        if (!isAuthenticated()) {
            LToast.error(com.lanrevex.languagelib.R.string.device_app_disconnect);
            return;
        }
        if (faceDialog == null) {
            faceDialog = new DeviceFaceTestDialog(this, faceManager);
        }
        // itemBean is non-null here because isAuthenticated has just refreshed and checked it.
        faceDialog.setShapeType(itemBean.getInfoBean());
        faceDialog.setFaceBean(faceBean);
        faceDialog.show();
    }

    @Override
    protected void onDestroy() {
        // A showing dialog is dismissed before the activity is destroyed.
        if (faceDialog != null && faceDialog.isShowing()) faceDialog.dismiss();
        super.onDestroy();
    }

    public KFaceTestManager getFaceManager() {
        return faceManager;
    }

    public KDeviceItemBean getItemBean() {
        return itemBean;
    }
}
