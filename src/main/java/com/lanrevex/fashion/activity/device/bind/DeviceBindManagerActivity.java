/*
 * Hosts device-binding setup as a ViewPager2 of pages that the user cannot swipe. Pages call
 * next() to advance, and passing the last page closes the activity. initView reads the main device
 * from the binder manager and picks the adapter's page set from its device type and path-planning
 * info. It then starts a chain of permission requests. The adapter is shared between the fragment
 * attach listener and initView, and whichever runs first creates it.
 */
package com.lanrevex.fashion.activity.device.bind;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityDeviceBindManagerBinding;
import com.lanrevex.fashion.pager.DeviceBindManagerAdapter;
import com.lanrevex.fashion.utils.LImmersionBar;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.viewModel.device.bind.BindManagerListener;
import com.lanrevex.fashion.viewModel.device.bind.BindManagerViewModel;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.LOnClickListener;
import com.lanrevex.kutils.StringUtils;

import java.util.List;

public class DeviceBindManagerActivity extends BaseFragmentActivity<ActivityDeviceBindManagerBinding, BindManagerViewModel> implements BindManagerListener {
    /**
     * Overwritten in initView from the main device's info; the value 2 selects the earphone page
     * set.
     */
    private int deviceType = 1;
    private DeviceBindManagerAdapter adapter;
    private KDeviceItemBean itemBean;

    @Override
    protected void newBackPressed() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Registered before super.onCreate so that fragments the fragment manager restores during
        // that call are already handed to the adapter, which is created here if needed.
        getSupportFragmentManager().addFragmentOnAttachListener((fragmentManager, fragment) -> {
            if (adapter == null) {
                adapter = new DeviceBindManagerAdapter(this);
            }
            adapter.onAttachFragment(fragmentManager, fragment);
        });
        super.onCreate(savedInstanceState);
    }

    @Override
    public ActivityDeviceBindManagerBinding initBinding() {
        return ActivityDeviceBindManagerBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public BindManagerViewModel initModel() {
        BindManagerViewModel data = new BindManagerViewModel(this);
        binding.setData(data);
        return data;
    }

    public void initTitleMy(TitleItem titleItem, int title) {
        titleItem.setOnClickListener(new LOnClickListener() {
            @Override
            public void mClick(View v) {
                finish();
            }
        });
        titleItem.initTitle(title);
        LImmersionBar.setTitleBarMarginTop(this, titleItem);
    }


    @Override
    public void initView() {
        initTitleMy(binding.titleItem, com.lanrevex.languagelib.R.string.device_bind_manager);
        setBackPressed(true);
        itemBean = KBinderManager.getInstance().getMainDevice();
        deviceType = itemBean.getInfoBean().getDeviceType();
        if (adapter == null) {
            adapter = new DeviceBindManagerAdapter(this);
        }
        // Type 2 gets the earphone pages and other devices with path-planning info get the watch2
        // pages. All others keep the adapter's default types.
        if (deviceType == 2) {
            adapter.setTypes(DeviceBindManagerAdapter.DeviceBindType.earphone);
        } else if (StringUtils.isShow(itemBean.getInfoBean().getPath_planning())) {
            adapter.setTypes(DeviceBindManagerAdapter.DeviceBindType.watch2);
        }

        // A ViewPager2's first child is its inner RecyclerView, so this turns off its over-scroll
        // effect.
        View child = binding.viewPager.getChildAt(0);
        child.setOverScrollMode(View.OVER_SCROLL_NEVER);
        // The offscreen limit equals the page count, so every page is kept alive rather than
        // rebuilt when stepping forward.
        binding.viewPager.setOffscreenPageLimit(adapter.getItemCount());
        binding.viewPager.setAdapter(adapter);
        // With swiping off, next() is the only way to change pages.
        binding.viewPager.setUserInputEnabled(false);
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);

            }
        });
        initPermission();
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        super.onPermissionsDenied(requestCode, perms);
        // A denial moves the chain forward just as a grant does. The initial request leads to the
        // phone request, and the phone request leads to the calendar request only when isShowAll
        // accepts the device's schedule value.
        switch (requestCode) {
            case initRequestCode:
                permissionPhone();
                break;
            case initRequestPhone:
                if (StringUtils.isShowAll(itemBean.getInfoBean().getSchedule())) {
                    permissionCalendar();
                }
                break;
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        super.onPermissionsGranted(requestCode, perms);
        switch (requestCode) {
            case initRequestCode:
                permissionPhone();
                break;
            case initRequestPhone:
                if (StringUtils.isShowAll(itemBean.getInfoBean().getSchedule())) {
                    permissionCalendar();
                }
                break;
        }
        // Grants are also forwarded to the notification page's view model, which the adapter
        // exposes.
        adapter.getNotifViewModel().onPermissionsGranted(requestCode, perms);
    }

    public boolean isAuthenticated() {
        // Relies on itemBean having been set by initView or getItemBean.
        return itemBean.getStatusBean().isAuthenticated();
    }

    public KDeviceItemBean getItemBean() {
        // Loads lazily, so callers that arrive before initView, such as a fragment's initModel,
        // still get the main device.
        if (itemBean == null) itemBean = KBinderManager.getInstance().getMainDevice();
        return itemBean;
    }

    @Override
    public void next() {
        // With three pages and page 0 current, n is 1, so the title changes to page 1's type text
        // and the pager jumps there without animation. From page 2, n is 3 and the activity
        // finishes.
        int n = binding.viewPager.getCurrentItem() + 1;
        LLogUtils.d("n=" + n);
        if (n < adapter.getItemCount()) {
            binding.titleItem.initTitle(adapter.getTypeText(adapter.getType(n)));
            binding.viewPager.setCurrentItem(n, false);
        } else {
            finish();
        }
    }


}
