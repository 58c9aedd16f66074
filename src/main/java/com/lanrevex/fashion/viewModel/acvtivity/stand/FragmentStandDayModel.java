/*
 * Shows one selected hour's stand state, the day's stand total and progress toward the user's
 * stand goal, and lets the user change that goal in a picker dialog. setData stores the day's
 * response and recomputes progress through initAim, while onData only updates the selected hour.
 * Confirming the dialog saves the new goal to the user bean, sends it to the device and sets the
 * network flag, so destroy later broadcasts an upload.
 */
package com.lanrevex.fashion.viewModel.acvtivity.stand;

import android.view.View;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.dialog.TipTextDialog;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.activity.stand.KStandResponseBean;
import com.lanrevex.kdata.data.device.data.KDeviceAimBean;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.network.type.KNetworkHost;
import com.lanrevex.kdata.utils.KAimManager;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.NumArrayUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.system.SystemActUtils;
import com.lanrevex.languagelib.R;

public class FragmentStandDayModel extends BaseViewModel {


    /**
     * Resolved through KNetworkHost.getUrl when the tv_url view is clicked.
     */
    @Bindable
    public String url = "Health.com";
    @Bindable
    public String time = "00:00:00";
    @Bindable
    public String stand = "--";
    @Bindable
    public String standSum = "--";
    @Bindable
    public String target_stand = "--";
    @Bindable
    public float target_progress;

    /**
     * Kept so initAim can recompute progress after the goal changes in the dialog, not only when
     * new data arrives.
     */
    private KStandResponseBean responseBean;
    private KUserBean kUserBean;
    private TipTextDialog aimDialog;

    public FragmentStandDayModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        kUserBean = KBinderManager.getInstance().getUserBean();
        stand = StringUtils.getString(this.activity, R.string.activity_stand_off);
        // Runs before any setData, so progress starts at zero while the goal text already shows
        // the user's current aim.
        initAim();
    }


    /**
     * Any stand value above zero shows the on text; zero or negative shows the off text.
     */
    public void onData(long time,long stand) {

        // The range label runs from time to time + 3600, both formatted by long2HM.
        this.time = StringUtils.formatString("%s-%s", DateUtils.long2HM(time), DateUtils.long2HM(time + 60 * 60));
        if(stand>0){
            this.stand = StringUtils.getString(activity,R.string.activity_stand_on);
        }else{
            this.stand = StringUtils.getString(activity,R.string.activity_stand_off);
        }

        notifyPropertyChanged(BR.time);
        notifyPropertyChanged(BR.stand);
    }

    private void initAim(){
        // A null response or a zero stand count skips the division and shows zero progress.
        if (responseBean == null || responseBean.getStand()==0) {
            target_progress = 0;
        }else{
            // Progress is a percentage of the goal: 6 stands against a goal of 12 gives 6 * 100 /
            // 12 = 50; nothing caps it, so 15 against 12 gives 125.
            target_progress = responseBean.getStand() * 100.0F / KAimManager.getStand(kUserBean);
        }
        target_stand = StringUtils.orString(KAimManager.getStand(kUserBean));
        notifyPropertyChanged(BR.target_stand);
        notifyPropertyChanged(BR.target_progress);
    }

    public void setData(KStandResponseBean value) {
        this.responseBean = value;
        // A zero total is shown as -- just like a missing response.
        if (value == null || value.getStand()==0) {
            this.standSum = "--";
        } else {
            this.standSum = StringUtils.orString(value.getStand());
        }
        // Called after storing value so progress uses the new stand count; it also re-notifies the
        // goal text.
        initAim();
        notifyPropertyChanged(BR.standSum);
    }

    @Override
    protected void destroy() {
        super.destroy();
        // Uploads the goal only when isNetworkAim is true, which the dialog's confirm handler sets
        // on the user bean loaded in the constructor.
        if (kUserBean.isNetworkAim())
            KDataBroadcastManager.sendBroadcast(activity, KDataBroadcastType.NetworkUpAim, kUserBean);
    }

    @Override
    protected void viewClick(View v) {
        super.viewClick(v);
        int id = v.getId();
        // lin_target opens the goal picker; tv_url opens the browser at the url field resolved
        // through KNetworkHost.
        if (id == com.lanrevex.fashion.R.id.lin_target) {
            getAimDialog().show();
        } else if(id == com.lanrevex.fashion.R.id.tv_url)
        {
            LLogUtils.e("gotoBrowser");
            SystemActUtils.openBrowser(activity, KNetworkHost.getUrl(url));
        }
    }

    /**
     * The dialog is built once and reused; every call re-selects the item matching target_stand so
     * the picker opens on the current goal.
     */
    public TipTextDialog getAimDialog() {
        if (aimDialog == null) {
            aimDialog = TipTextDialog.getInstance(activity).initView(NumArrayUtils.getAimStands()).setUnit(R.string.date_hour).setText(R.string.activity_target)
                    .setSureClickListener(view -> {
                        // Read before setStandAim, so target_stand still holds the old goal here;
                        // initAim below refreshes it to the new one.
                        target_stand = StringUtils.orString(KAimManager.getStand(kUserBean));
                        // The picked item is parsed with StringUtils.orInt and stored as the new
                        // stand aim, then flagged for network upload.
                        kUserBean.setStandAim(StringUtils.orInt(aimDialog.getCurrentItem()));
                        kUserBean.setNetworkAim(true);
                        KBinderManager.getInstance().saveUser(kUserBean);
                        // The device message carries the current step aim alongside the new stand
                        // aim.
                        KDeviceAimBean kDeviceAimBean = new KDeviceAimBean(KAimManager.getStepAim(kUserBean), KAimManager.getStand(kUserBean));
                        KBinderManager.getInstance().send(KSendDeviceType.SetStandAim, kDeviceAimBean);
                        // Recomputes progress against the new goal using the stored responseBean
                        // and notifies the bound goal fields.
                        initAim();
                        aimDialog.dismiss();
                    });
        }
        aimDialog.setCurrentItem(target_stand);
        return aimDialog;
    }

}
