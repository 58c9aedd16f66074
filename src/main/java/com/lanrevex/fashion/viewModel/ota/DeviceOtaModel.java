/*
 * Holds what an OTA upgrade screen binds to: the device, its dial image path, the offered OTA
 * package with its description text, the upgrade state and a percentage text. Set the device
 * first, because setDeviceOtaBean compares the offered version against deviceBean's version. After
 * that, onState and onProgress push the state and progress while the upgrade runs.
 */
package com.lanrevex.fashion.viewModel.ota;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.KDeviceInfoBean;
import com.lanrevex.kdata.data.device.data.KDeviceOtaBean;
import com.lanrevex.kdata.db.KDBDeviceManager;
import com.lanrevex.kutils.StringUtils;

public class DeviceOtaModel extends BaseViewModel {
    public DeviceOtaModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
    }

    //设备 手表 或 手环
    @Bindable
    public KDeviceBean deviceBean = new KDeviceBean();

    /**
     * Looks up the stored info for this device through KDBDeviceManager; when no info is stored,
     * the dial image path becomes an empty string.
     */
    public void setDeviceBean(KDeviceBean deviceBean) {
        this.deviceBean = deviceBean;
        KDeviceInfoBean infoBean = KDBDeviceManager.getInstance().getInfo(deviceBean);
        if (infoBean != null) {
            this.watchImagePaths = infoBean.getDialPhoto();
        } else {
            this.watchImagePaths = "";
        }
        notifyPropertyChanged(BR.watchImagePaths);
        notifyPropertyChanged(BR.deviceBean);
    }

    /**
     * Works like the one-argument form but takes the info from the caller and skips the database
     * lookup; a null info also clears the image path.
     */
    public void setDeviceBean(KDeviceBean deviceBean, KDeviceInfoBean infoBean) {
        this.deviceBean = deviceBean;
        if (infoBean != null) {
            this.watchImagePaths = infoBean.getDialPhoto();
        } else {
            this.watchImagePaths = "";
        }


        notifyPropertyChanged(BR.watchImagePaths);
        notifyPropertyChanged(BR.deviceBean);
    }


    //OTA信息
    @Bindable
    public KDeviceOtaBean deviceOtaBean = new KDeviceOtaBean("", "", "", "", "");

    public void setDeviceOtaBean(KDeviceOtaBean deviceOtaBean) {
        this.deviceOtaBean = deviceOtaBean;

        if (deviceBean != null) {
            this.otaText = deviceOtaBean.getText();
            // When StringUtils.isUpdate reports no update from the device's version to the offered
            // one, the offered bean's version is overwritten with the device's, which changes the
            // passed object itself.
            if (!StringUtils.isUpdate(deviceBean.getVersion(), this.deviceOtaBean.getVersion())) {
                this.deviceOtaBean.setVersion(deviceBean.getVersion());
            }
        } else {
            this.otaText = "";
        }

        notifyPropertyChanged(BR.otaText);
        notifyPropertyChanged(BR.deviceOtaBean);
    }

    /**
     * type 升级状态
     */
    @Bindable
    public int type = 0;


    public void onState(int type) {
        this.type = type;
        notifyPropertyChanged(BR.type);
    }

    /*进度*/

    @Bindable
    public String progressText = "0";

    /**
     * Scales a fraction to a whole-number percentage text; for example, 0.25 becomes 25.0 and is
     * shown as "25".
     */
    public void onProgress(float progress) {
        progressText = StringUtils.formatString("%.0f", progress * 100);
        notifyPropertyChanged(BR.progressText);
    }

    @Bindable
    public String watchImagePaths = "";//表盘 图片

    @Bindable
    public String otaText = "";//说明
}
