/*
 * Drives a debug screen whose rows open other screens, pull a log from the bound device, or delete
 * the account's server data. Clicks arrive in viewClick. The log row opens a name dialog, and its
 * confirm stores the name in the shared logBean and sends a log-download request to the device.
 * Transfer events then come back through the broadcast listener registered in initView, which
 * updates or closes the shared wait dialog and shares the finished file under that name. The
 * delete row sends a network request whose result lands in networkSuccess or networkFail, and all
 * dialogs are created lazily and reused.
 */
package com.lanrevex.fashion.activity.test;

import android.view.LayoutInflater;
import android.view.View;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.ai.aiwatch.AiWatchFaceActivity;
import com.lanrevex.fashion.activity.ai.translation.AiTranslationP2EActivity;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.activity.device.course.CourseActivity;
import com.lanrevex.fashion.activity.test.face.DeviceDialMarketTestActivity;
import com.lanrevex.fashion.databinding.ActivityTestBinding;
import com.lanrevex.fashion.dialog.TipEditTextDialog;
import com.lanrevex.fashion.dialog.WaitDialog;
import com.lanrevex.fashion.viewModel.test.TestModel;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.broadcast.bean.KDataBroadcastBean;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.KDeviceFileBean;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kdata.data.other.LSaveLogBean;
import com.lanrevex.kdata.data.user.KAccountBean;
import com.lanrevex.kdata.data.user.type.KAccountType;
import com.lanrevex.kdata.network.KNetworkManager;
import com.lanrevex.kdata.network.bean.KNetworkFailBean;
import com.lanrevex.kdata.network.bean.KNetworkSuccessBean;
import com.lanrevex.kdata.network.bean.request.KRemoveDataBean;
import com.lanrevex.kdata.network.type.KNetworkPaths;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LBuildConfig;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.files.LFileUtils;
import com.lanrevex.kutils.files.ZipUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.SystemUtils;
import com.lanrevex.kutils.toast.LToast;

import java.util.ArrayList;

public class TestActivity extends BaseFragmentActivity<ActivityTestBinding, TestModel> {
    private TipEditTextDialog editTextDialog;
    private WaitDialog waitLogDialog;
    private TipEditTextDialog logAppTextDialog;
    /**
     * Carries the log name from the dialog confirm to the share step. Because the same instance is
     * kept, the last name entered is prefilled when the log dialog reopens.
     */
    private final LSaveLogBean logBean = new LSaveLogBean();

    @Override
    public ActivityTestBinding initBinding() {
        return ActivityTestBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public TestModel initModel() {
        // The model is built, stored on the binding and read back, so the layout and the activity
        // share one instance.
        binding.setData(new TestModel(this));
        return binding.getData();
    }

    /**
     * Creates the wait dialog on first use and returns that same dialog afterwards, so the
     * progress, failure and share callbacks all show or dismiss one dialog.
     */
    public WaitDialog getWaitLogDialog() {
        if (waitLogDialog == null) {
            waitLogDialog = new WaitDialog(this);
        }
        return waitLogDialog;
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, R.string.app_test_activity);
        // Registers for four broadcast types and logs every event, but only DeviceSendFileLog
        // events are acted on below.
        new KDataBroadcastManager(this, new KDataBroadcastManager.DataBroadcastListener() {
            @Override
            public void onDataEvent(KDataBroadcastBean bean) {
                LLogUtils.d("bean="+GsonManager.getInstance().toJson(bean));
                if (bean.getDataType()==KDataBroadcastType.DeviceSendFileLog){
                    KDeviceFileBean fileBean = KDataBroadcastManager.getBean(bean, KDeviceFileBean.class);
                    // Type 4 updates the progress text, -3 shows a sync-failed toast, and 1 shares
                    // the received file. Any other value just closes the wait dialog.
                    switch (fileBean.getType()) {
                        case 4:
                            // Progress is multiplied by 100 and printed with no decimals. For
                            // example, 0.456 becomes 45.6, which shows as "46%".
                            getWaitLogDialog().show(StringUtils.formatString("%.0f%%", fileBean.getProgress() * 100));
                            break;
                        case -3:
                            LToast.error(com.lanrevex.languagelib.R.string.device_sync_failed);
                            getWaitLogDialog().dismiss();
                            break;
                        case 1:
                            LToast.success(com.lanrevex.languagelib.R.string.tip_net_success);
                            // The local file path is added only when the OTA bean and its path are
                            // both present; otherwise shareLog receives an empty list.
                            ArrayList<String> strings = new ArrayList<>();
                            if (fileBean.getkDeviceOtaBean()!=null&&!StringUtils.isEmpty(fileBean.getkDeviceOtaBean().getFileLocal())){
                                strings.add(fileBean.getkDeviceOtaBean().getFileLocal());
                            }
                            // Uses the name typed in the log dialog. Each emitted path is opened
                            // through ZipUtils, and the wait dialog closes on completion or on
                            // error.
                            LFileUtils.shareLog(logBean.getName(), strings, new KObserver<String>() {
                                @Override
                                public void onNext(String s) {
                                    super.onNext(s);
                                    ZipUtils.startFile(TestActivity.this,s);
                                    LLogUtils.e("onNext="+s);
                                }

                                @Override
                                public void onComplete() {
                                    super.onComplete();
                                    LLogUtils.e("onComplete");
                                    getWaitLogDialog().dismiss();
                                }

                                @Override
                                public void onError(Throwable e) {
                                    super.onError(e);
                                    LLogUtils.e("onError");
                                    getWaitLogDialog().dismiss();
                                }
                            });
                            break;
                        default:
                            getWaitLogDialog().dismiss();
                            break;
                    }
                }
            }
        }, new int[]{KDataBroadcastType.DeviceData, KDataBroadcastType.DeviceSendFileAddressBook, KDataBroadcastType.DeviceSendFileAlmanac, KDataBroadcastType.DeviceSendFileLog});
        // The debug section is hidden in non-debug builds.
        if (!LBuildConfig.isDebug()){
            binding.linDebug.setVisibility(View.GONE);
        }
    }

    @Override
    public void viewClick(View view) {
        super.viewClick(view);

        // Each branch matches one row id; any other id gets only the base handling called above.
        if (view.getId() == R.id.mi_log){
            getLogAppTextDialog().show();
        }
        else if (view.getId() == R.id.mi_watch_face) {
            KDeviceItemBean deviceItemBean = KBinderManager.getInstance().getMainDevice();
            // The password dialog opens only when a main device exists and its status is
            // authenticated; otherwise a disconnect toast is shown.
            if (deviceItemBean!=null&&deviceItemBean.getStatusBean().isAuthenticated()){
                getEditTextDialog().show();
            }
            else {
                LToast.error(com.lanrevex.languagelib.R.string.device_app_disconnect);
            }

        }
        else if (view.getId() == R.id.mi_ai_watch_face) {
            GoToActivity(AiWatchFaceActivity.class);
        } else if (view.getId() == R.id.mi_del_activity) {
            // networkFail hides this loading state explicitly; networkSuccess sends a logout
            // instead.
            showLoading();
            // Sends the current user's token. The outcome returns through networkSuccess or
            // networkFail under the RemoveData path.
            KNetworkManager.getInstance().request(new KRemoveDataBean(KBinderManager.getInstance().getUserBean().getToken()), networkListener);
        }  else if (view.getId() == R.id.mi_test) {
            GoToActivity(AiTranslationP2EActivity.class);
        }
        else if (view.getId() == R.id.mi_course_my_course) {
            GoToActivity(CourseActivity.class);
        }
    }

    @Override
    protected void networkSuccess(KNetworkSuccessBean bean) {
        super.networkSuccess(bean);
        switch (bean.getPaths()) {
            case KNetworkPaths.RemoveData:
                LToast.success(R.string.app_test_delete_successfully);
                // Once the server data is removed, a logout request is passed to the binder
                // manager.
                KBinderManager.getInstance().account(new KAccountBean(KAccountType.Logout));
                break;
        }
    }

    @Override
    protected void networkFail(KNetworkFailBean bean) {
        super.networkFail(bean);
        switch (bean.getPaths()) {
            case KNetworkPaths.RemoveData:
                hideLoading();
                LToast.error(R.string.app_test_delete_failed);
                break;
        }
    }

    /**
     * The dialog is built once, and every call clears the field so a previous entry is never shown
     * again.
     */
    public TipEditTextDialog getEditTextDialog() {
        if (editTextDialog == null) {
            editTextDialog = TipEditTextDialog.getInstance(this).setTipTitle(com.lanrevex.languagelib.R.string.account_password).setSureClickListener(view -> {
                // Password is "99" followed by the current month and day
                long currentTimeMillis = SystemUtils.currentTimeMillis();
                // The expected value is computed when confirm is clicked, so it follows the clock
                // at that moment rather than when the dialog was built.
                String paw = StringUtils.formatString("99%s%s", DateUtils.long2M(currentTimeMillis), DateUtils.long2D(currentTimeMillis));
                if (StringUtils.equals(editTextDialog.getText(), paw)){
                    GoToActivity(DeviceDialMarketTestActivity.class);
                }
                else {
                    LToast.error(com.lanrevex.languagelib.R.string.device_pairing_failed);
                }
                // Closed whether or not the entry matched.
                editTextDialog.dismiss();
            });
        }
        editTextDialog.setText("");
        return editTextDialog;
    }


    /**
     * Unlike the password dialog, this one is prefilled with the last name saved in logBean.
     */
    public TipEditTextDialog getLogAppTextDialog() {
        if (logAppTextDialog == null) {
            logAppTextDialog = TipEditTextDialog.getInstance(this).setDeleteVisibility(View.VISIBLE).setTipTitle(R.string.app_test_app_device_log).setSureClickListener(view -> {
                String name=logAppTextDialog.getText();
                logBean.setName(name);
                // showDelayed is given 1000*60*5 = 300000 ms. The broadcast listener in initView
                // dismisses the dialog as transfer events arrive.
                getWaitLogDialog().showDelayed(1000*60*5);
                // The request carries logBean. Results come back as DeviceSendFileLog broadcasts
                // handled in initView.
                KBinderManager.getInstance().send(KSendDeviceType.downloadBleLog,logBean);
                logAppTextDialog.dismiss();
            });
        }
        logAppTextDialog.setText(logBean.getName());
        return logAppTextDialog;
    }
}
