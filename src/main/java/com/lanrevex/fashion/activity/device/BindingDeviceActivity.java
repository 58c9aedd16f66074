/*
 * Lets the user add a device either from the list shown by the view model's adapter or by scanning
 * a code with the camera. initView wires the help link in the title, the list, a waiting animation
 * and an HmsScanManager whose listener pulls a MAC and a name out of the scanned text. A tap on
 * the scan button asks for camera permission, the scan starts in onPermissionsGranted, and its
 * result comes back through onActivityResult, which is forwarded to the manager. A scanned code
 * whose MAC part fails StringUtils.isMac shows the binding-failure toast and never reaches the
 * view model.
 */
package com.lanrevex.fashion.activity.device;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.lanrevex.animation.KAnimationCommand;
import com.lanrevex.animation.KAnimationManager;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.activity.setting.WebActivity;
import com.lanrevex.fashion.bean.type.BindingDeviceType;
import com.lanrevex.fashion.databinding.ActivityBindingDeviceBinding;
import com.lanrevex.fashion.dialog.PermissionsDialogManager;
import com.lanrevex.fashion.utils.HmsScanManager;
import com.lanrevex.fashion.viewModel.device.BindingDeviceViewModel;
import com.lanrevex.kdata.data.app.type.KWebType;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.toast.LToast;

import java.util.List;

public class BindingDeviceActivity extends BaseFragmentActivity<ActivityBindingDeviceBinding, BindingDeviceViewModel> {
    private HmsScanManager hmsScanManager;

    @Override
    public ActivityBindingDeviceBinding initBinding() {
        return ActivityBindingDeviceBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public BindingDeviceViewModel initModel() {
        binding.setData(new BindingDeviceViewModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.device_add);
        binding.titleItem.setOnRightTextClickListener(com.lanrevex.languagelib.R.string.settings_help, v -> {
            GoToActivity(WebActivity.class, KWebType.getWeb(KWebType.web_help));
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        ((SimpleItemAnimator) binding.recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        binding.recyclerView.setAdapter(viewModel.adapter);
        KAnimationManager.start(binding.layoutBinding.ivWait, KAnimationCommand.id_scan_device_binding);
        // The manager is built during initView, before any click, because onPermissionsGranted and
        // onActivityResult both call it without a null check.
        hmsScanManager = new HmsScanManager(this, new HmsScanManager.HmsScanListener() {
            @Override
            public void onSuccess(String code) {
                LLogUtils.e("code="+code);
                // MAC and name are parsed from the same raw text, but only the MAC is validated,
                // so the name is passed on exactly as getDeviceName returns it.
                String mac = StringUtils.getDeviceMac(code);
                String name = StringUtils.getDeviceName(code);
                if(StringUtils.isMac(mac)) {
                    viewModel.setScanDevice(mac, name);
                }else {
                    LToast.error(BindingDeviceType.BindingFail.getTextId());
                }
            }

            @Override
            public void onError() {
                LToast.error(BindingDeviceType.BindingFail.getTextId());
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void viewClick(View view) {
        super.viewClick(view);
        if(view.getId()==R.id.bt_scan) {
            PermissionsDialogManager.camera(this);
        }
    }


    @Override
    public void onPermissionsGranted(int requestCode, List<String> permissions) {
        super.onPermissionsGranted(requestCode, permissions);
        // request code of the camera permission asked for the scan
        if (requestCode == initRequestCamera) {
            hmsScanManager.start();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every activity result is forwarded whatever its request code, so the manager also sees
        // results of requests it did not start.
        hmsScanManager.onActivityResult(requestCode, resultCode, data);
    }
}
