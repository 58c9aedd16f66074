/*
 * Shows one AI-generated image in a bottom sheet with save, share and send-to-watch buttons.
 * show(KAiImageUrlBean) stores the bean and loads its URL into the image view with Glide before
 * showing. Every button hands that stored bean to KAiImageUtils with a KObserver that shows the
 * activity's loading indicator on subscribe and hides it on completion or error. Sending to the
 * watch first requires the main device from KBinderManager to be present with an authenticated
 * status. show and dismiss call SystemUtils.screenOn and screenOff on the activity as a pair.
 */
package com.lanrevex.fashion.dialog;

import android.graphics.Point;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.DialogAiImageBinding;
import com.lanrevex.fashion.utils.KAiImageUtils;
import com.lanrevex.kdata.data.ai.KAiImageUrlBean;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.LOnClickListener;
import com.lanrevex.kutils.gilde.GlideUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.SystemUtils;
import com.lanrevex.kutils.system.WindowUtils;
import com.lanrevex.kutils.toast.LToast;
import com.lanrevex.languagelib.R;

import io.reactivex.disposables.Disposable;

public class AiImageDialog extends BaseTipDialog {

    /**
     * Inflated in the constructor so the click listeners can be attached before the dialog is
     * first created; onCreate then reuses it as the content view.
     */
    private DialogAiImageBinding binding;
    private BaseFragmentActivity<?, ?> baseActivity;
    /**
     * Set by show(KAiImageUrlBean); the button handlers read it when clicked, so they act on the
     * image last shown.
     */
    private KAiImageUrlBean urlBean;

    public AiImageDialog(BaseFragmentActivity<?, ?> baseActivity) {
        super(baseActivity);
        priority=true;
        this.baseActivity=baseActivity;
        binding = DialogAiImageBinding.inflate(LayoutInflater.from(getContext()));
        binding.titleItem.initTitle(R.string.ai_watch_face);
        binding.titleItem.setOnClickListener(new LOnClickListener() {
            @Override
            public void mClick(View view) {
                dismiss();
            }
        });
        binding.ivSave.setOnClickListener(view->{
            // Only save reports its outcome to the user: a success toast on completion and a
            // failure toast on error, with the loading indicator hidden in both cases.
            KAiImageUtils.save(activity, urlBean, new KObserver<String>() {
                @Override
                public void onSubscribe(@NonNull Disposable d) {
                    super.onSubscribe(d);
                    baseActivity.showLoading();
                }

                @Override
                public void onComplete() {
                    super.onComplete();
                    baseActivity.hideLoading();
                    LToast.success(R.string.device_save_successfully);
                }

                @Override
                public void onError(@NonNull Throwable e) {
                    super.onError(e);
                    LToast.error(R.string.device_save_failed);
                    baseActivity.hideLoading();
                }
            });
        });
        // Share and send-to-watch only hide the loading indicator on either outcome and show no
        // toast.
        binding.ivShare.setOnClickListener(view->{
            KAiImageUtils.shareImage(baseActivity, urlBean, new KObserver<String>() {
                @Override
                public void onSubscribe(@NonNull Disposable d) {
                    super.onSubscribe(d);
                    baseActivity.showLoading();
                }

                @Override
                public void onComplete() {
                    super.onComplete();
                    baseActivity.hideLoading();
                }

                @Override
                public void onError(@NonNull Throwable e) {
                    super.onError(e);
                    baseActivity.hideLoading();
                }
            });
        });
        binding.ivWatch.setOnClickListener(view->{
            // A missing main device and a device whose status is absent or not authenticated both
            // end in the same disconnect toast, and no transfer starts.
            KDeviceItemBean bean= KBinderManager.getInstance().getMainDevice();
            if(bean!=null){
                if(bean.getStatusBean()!=null&&bean.getStatusBean().isAuthenticated()){
                    KAiImageUtils.watch(baseActivity, urlBean, new KObserver<String>() {
                        @Override
                        public void onSubscribe(@NonNull Disposable d) {
                            super.onSubscribe(d);
                            baseActivity.showLoading();
                        }

                        @Override
                        public void onComplete() {
                            super.onComplete();
                            baseActivity.hideLoading();
                        }

                        @Override
                        public void onError(@NonNull Throwable e) {
                            super.onError(e);
                            baseActivity.hideLoading();
                        }
                    });
                }else{
                    LToast.error(R.string.device_app_disconnect);
                }
            }else{
                LToast.error(R.string.device_app_disconnect);
            }
        });
    }
    @Override
    public void dismiss() {
        super.dismiss();
        // Undoes the screenOn call made in show().
        SystemUtils.screenOff(activity);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        getWindow().setWindowAnimations(com.lanrevex.fashion.R.style.dialog_anim);
        WindowManager.LayoutParams params = getWindow().getAttributes(); //获取对话框当前的参数值
        params.gravity = Gravity.BOTTOM;
        Point point = WindowUtils.getDefaultDisplay(this);
        params.width = point.x;
        params.height = (int) (point.y * .95);
        getWindow().setAttributes(params);
        setCanceledOnTouchOutside(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (binding == null) {
            binding = DialogAiImageBinding.inflate(LayoutInflater.from(getContext()));
        }
        setContentView(binding.getRoot());
    }



    /**
     * bean must be non-null, as its URL is read at once; it is stored before show() so the buttons
     * see it.
     */
    public void show(KAiImageUrlBean bean) {
        this.urlBean=bean;
       GlideUtils.image(getContext(),bean.getUrl(),binding.image);
        show();
    }

    @Override
    public void show() {
        super.show();
        SystemUtils.screenOn(activity);
    }
}
