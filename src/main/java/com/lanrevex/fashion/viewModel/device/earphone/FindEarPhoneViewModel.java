/*
 * Drives a screen that starts or stops each earphone of the main device. setDeviceItemBean is the
 * single place that recomputes view state: the image paths, whether each side is usable, and each
 * side's play or pause icon and on or off background. It then notifies all of them. A click flips
 * bean.left or bean.right, sends the bean with type 144 and recomputes. destroy clears both sides
 * and sends once more if a usable side is still on.
 */
package com.lanrevex.fashion.viewModel.device.earphone;

import android.view.View;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.KDeviceFindEarPhoneBean;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.toast.LToast;

/**
 * @description： 耳机寻找
 */
public class FindEarPhoneViewModel extends BaseViewModel {

    /**
     * Device whose status decides which sides are usable; it is replaced only through
     * setDeviceItemBean.
     */
    private KDeviceItemBean deviceItemBean;
    /**
     * Requested on/off state per side, kept in memory only and created fresh for each model.
     */
    @Bindable
    public KDeviceFindEarPhoneBean bean = new KDeviceFindEarPhoneBean();
    /**
     * Shows the play icon only while the right side is usable and bean.right is set.
     */
    @Bindable
    public int rightImage = R.mipmap.icon_device_earphone_find_pause;
    @Bindable
    public int rightBg = R.drawable.bt_red_on;

    @Bindable
    public int leftImage = R.mipmap.icon_device_earphone_find_pause;
    @Bindable
    public int leftBg = R.drawable.bt_red_on;

    /**
     * True while the device is authenticated and reports a left quantity above zero; clicks on the
     * left side are ignored while it is false.
     */
    @Bindable
    public boolean left = false;
    @Bindable
    public boolean right = false;

    @Bindable
    public String leftPaths = "";
    @Bindable
    public String rightPaths = "";


    /**
     * The field initializers have already built bean and the default icons here, so
     * setDeviceItemBean can read bean.left and bean.right.
     */
    public FindEarPhoneViewModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        setDeviceItemBean(KBinderManager.getInstance()
                .getMainDevice());

    }

    public void setDeviceItemBean(KDeviceItemBean deviceItemBean) {
        this.deviceItemBean = deviceItemBean;

        // The paths are refreshed whenever a device is present, even if it is not authenticated.
        if (deviceItemBean != null) {
            leftPaths = deviceItemBean.getInfoBean().earphone_left_image;
            rightPaths = deviceItemBean.getInfoBean().earphone_right_image;
        }

        if (deviceItemBean != null && deviceItemBean.getStatusBean().isAuthenticated()) {


            // For example, a left quantity of 0 makes left false, so leftImage stays on pause and
            // leftBg turns off whatever bean.left says.
            left = deviceItemBean.getStatusBean().getLeftDeviceQuantity() > 0;
            right = deviceItemBean.getStatusBean().getRightDeviceQuantity() > 0;
            rightImage = right && bean.right ? R.mipmap.icon_device_earphone_find_play : R.mipmap.icon_device_earphone_find_pause;
            rightBg = right ? R.drawable.bt_red_on : R.drawable.bt_red_off;
            leftImage = left && bean.left ? R.mipmap.icon_device_earphone_find_play : R.mipmap.icon_device_earphone_find_pause;
            leftBg = left ? R.drawable.bt_red_on : R.drawable.bt_red_off;

        } else {
            rightImage = R.mipmap.icon_device_earphone_find_pause;
            rightBg = R.drawable.bt_red_off;
            leftImage = R.mipmap.icon_device_earphone_find_pause;
            leftBg = R.drawable.bt_red_off;
            right = false;
            left = false;
        }
        // All eight fields are notified, so every recomputed value reaches the layout.
        notifyPropertyChanged(BR.leftPaths);
        notifyPropertyChanged(BR.rightPaths);
        notifyPropertyChanged(BR.left);
        notifyPropertyChanged(BR.right);
        notifyPropertyChanged(BR.rightImage);
        notifyPropertyChanged(BR.rightBg);
        notifyPropertyChanged(BR.leftImage);
        notifyPropertyChanged(BR.leftBg);
    }

    @Override
    protected void destroy() {
        super.destroy();
        // Sends only when a usable side is still on, and clears both sides together in one
        // message.
        if (deviceItemBean != null && deviceItemBean.getStatusBean().isAuthenticated()) {
            // stop any earphone that is still ringing
            if (right && bean.isRight() || left && bean.isLeft()) {
                bean.setRight(false);
                bean.setLeft(false);
                KBinderManager.getInstance()
                        .send(144, bean);
                setDeviceItemBean(deviceItemBean);
            }

        }
    }

    @Override
    protected void viewClick(View v) {
        super.viewClick(v);

        int id = v.getId();
        KDeviceItemBean itemBean = KBinderManager.getInstance()
                .getMainDevice();

        if (itemBean == null
                ||
                !itemBean.getStatusBean().isAuthenticated()) {
            LToast.error(com.lanrevex.languagelib.R.string.device_app_disconnect);
            return;
        }
        if (id == R.id.rel_left) {

            // Besides the main device checked above, the stored device must also be authenticated.
            if (deviceItemBean == null || !deviceItemBean.getStatusBean().isAuthenticated()) {
                return;
            }

            // A tap on an unusable side does nothing. With left true and bean.left false, a tap
            // sets bean.left, sends it, and leftImage becomes the play icon.
            if (left) {
                bean.setLeft(!bean.isLeft());
                KBinderManager.getInstance()
                        .send(144, bean);
                setDeviceItemBean(deviceItemBean);

            }

        } else if (id == R.id.rel_right) {


            if (deviceItemBean == null || !deviceItemBean.getStatusBean().isAuthenticated()) {
                return;
            }
            // Mirrors the left branch; the right side toggles only while right is true.
            if (right) {
                bean.setRight(!bean.isRight());
                KBinderManager.getInstance()
                        .send(144, bean);
                setDeviceItemBean(deviceItemBean);
            }

        }
    }
}
