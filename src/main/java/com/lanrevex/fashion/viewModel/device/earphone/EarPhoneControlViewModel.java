/*
 * Lets the user choose the action for each earphone key slot. The constructor loads the
 * KEarPhoneControlBean cached under the main device's MAC. It then subscribes to the device's
 * earphone-control broadcast, shows loading and asks the device for its current settings; the
 * reply replaces the bean and hides the loader. The tab clicks set earphoneType to 1 (left) or 2
 * (right), and the key rows set clickType to 2 or 3 before opening one shared dialog. The user's
 * pick goes into the matching slot and is cached under the MAC. Both fields must be set before
 * getControlDialog runs, because its preset and its listener read them.
 */
package com.lanrevex.fashion.viewModel.device.earphone;

import android.view.View;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.dialog.EarphoneControlDialog;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.music.KEarPhoneControlBean;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.toast.LToast;

public class EarPhoneControlViewModel extends BaseViewModel {

    /**
     * Image path for the right earphone, taken from the main device's info when the model is
     * built.
     */
    @Bindable
    public String rightPats = "";
    @Bindable
    public String leftPats = "";
    @Bindable
    public KEarPhoneControlBean bean;
    /**
     * 1 selects the left earphone and 2 the right; the screen starts on the left.
     */
    @Bindable
    public int earphoneType = 1;
    /**
     * Picks which slot of the chosen side the dialog edits, 2 for the Click2 keys and 3 for the
     * Click3 keys; viewClick sets it before each dialog opens.
     */
    @Bindable
    public int clickType = 2;
    /**
     * Its MAC is the cache key used when the dialog listener saves the bean.
     */
    private KDeviceItemBean deviceItemBean;

    public EarPhoneControlViewModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        // Requires a main device here, since its info supplies the images and its MAC is used
        // straight away.
        deviceItemBean = KBinderManager.getInstance().getMainDevice();
        rightPats = deviceItemBean.getInfoBean().getEarphone_right_image();
        leftPats = deviceItemBean.getInfoBean().getEarphone_left_image();
        bean = KBinderManager.getInstance().getClass(deviceItemBean.getDeviceBean().getMac(), KEarPhoneControlBean.class);
        // data type 126 carries the earphone key settings reported by the device
        new KDataBroadcastManager(activity, bean -> {
            // Only the earphone-control report is handled; any other type delivered to this
            // listener is ignored.
            if (bean.getDataType() == KDataBroadcastType.EarPhoneControl) {
                activity.hideLoading();
                // Replaces the whole bean with the device's report, so a pick made before the
                // reply arrives is overwritten on screen.
                this.bean = KDataBroadcastManager.getBean(bean, KEarPhoneControlBean.class);
                notifyPropertyChanged(BR.bean);
            }
        }, new int[]{KDataBroadcastType.EarPhoneControl});
        activity.showLoading();
        // request the current key settings from the device
        KBinderManager.getInstance().send(KSendDeviceType.GetEarPhoneControl);
    }

    /**
     * Changes only the MAC used by later saves; the images and the bean are not reloaded.
     */
    public void setDeviceItemBean(KDeviceItemBean deviceItemBean) {
        this.deviceItemBean = deviceItemBean;
    }

    @Override
    protected void destroy() {
        super.destroy();

    }

    @Override
    protected void viewClick(View v) {
        super.viewClick(v);

        int id = v.getId();

        // Connection is checked again at click time, so taps on a lost or unauthenticated device
        // only show an error toast.
        KDeviceItemBean itemBean = KBinderManager.getInstance()
                .getMainDevice();

        if (itemBean == null

                || !itemBean.getStatusBean().isAuthenticated()) {
            LToast.error(com.lanrevex.languagelib.R.string.device_app_disconnect);
            return;
        }
        // Tab clicks only switch side and notify the layout; they do not open the dialog.
        if (id == R.id.text_left) {
            earphoneType = 1;
            notifyPropertyChanged(BR.earphoneType);
        } else if (id == R.id.text_right) {
            earphoneType = 2;
            notifyPropertyChanged(BR.earphoneType);
        } else if (id == R.id.mi_left_key_2) {
            clickType = 2;
            getControlDialog().show();
        } else if (id == R.id.mi_right_key_2) {
            clickType = 2;
            getControlDialog().show();
        } else if (id == R.id.mi_left_key_3) {
            clickType = 3;
            getControlDialog().show();
        } else if (id == R.id.mi_right_key_3) {
            clickType = 3;
            getControlDialog().show();
        }
    }

    /**
     * Built once on first use and reused afterwards; its listener reads earphoneType and clickType
     * when the pick is made.
     */
    private EarphoneControlDialog controlDialog;

    public EarphoneControlDialog getControlDialog() {
        if (controlDialog == null) {
            controlDialog = EarphoneControlDialog.getInstance(activity)
                    .setListener(keyType -> {
                        // For example, earphoneType 2 with clickType 3 stores keyType in
                        // RightClick3Key. Any other combination changes no slot but still saves
                        // and notifies.
                        if (earphoneType == 1 && clickType == 2) {
                            bean.setLeftClick2Key(keyType);
                        } else if (earphoneType == 1 && clickType == 3) {
                            bean.setLeftClick3Key(keyType);
                        } else if (earphoneType == 2 && clickType == 2) {
                            bean.setRightClick2Key(keyType);
                        } else if (earphoneType == 2 && clickType == 3) {
                            bean.setRightClick3Key(keyType);
                        }
                        // Caches the edited bean under the device MAC and notifies before closing,
                        // so the rows show the new key.
                        KBinderManager.getInstance().putClass(deviceItemBean.getDeviceBean().getMac(), bean);
                        notifyPropertyChanged(BR.bean);
                        controlDialog.dismiss();
                    });
        }

        // Title and preset are refreshed on every call to match the current side and slot. For
        // example, left with clickType 3 preselects LeftClick3Key from the key list in
        // getControlKeyType.
        if (earphoneType == 1) {
            controlDialog.setText(com.lanrevex.languagelib.R.string.device_hand_control_left_2)
                    .setData(bean.getControlKeyType(), clickType == 2 ? bean.getLeftClick2Key() : bean.getLeftClick3Key());
        } else if (earphoneType == 2) {
            controlDialog.setText(com.lanrevex.languagelib.R.string.device_hand_control_right_2)
                    .setData(bean.getControlKeyType(), clickType == 2 ? bean.getRightClick2Key() : bean.getRightClick3Key());
        }
        return controlDialog;
    }
}
