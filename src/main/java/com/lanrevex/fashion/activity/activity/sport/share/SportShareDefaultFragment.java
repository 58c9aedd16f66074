/*
 * Shows the image already stored at the share bean's path and hands that same file path to
 * KShareManager for sharing or saving to the album, without rendering anything.
 */
package com.lanrevex.fashion.activity.activity.sport.share;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lanrevex.fashion.databinding.FragmentSportShareDefaultBinding;
import com.lanrevex.fashion.utils.KShareManager;
import com.lanrevex.fashion.viewModel.acvtivity.sport.share.SportShareDefaultModel;
import com.lanrevex.kutils.gilde.GlideUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.toast.LToast;
import com.lanrevex.languagelib.R;

import io.reactivex.disposables.Disposable;

public class SportShareDefaultFragment extends BaseSportShareFragment<FragmentSportShareDefaultBinding, SportShareDefaultModel> {
    @Override
    public FragmentSportShareDefaultBinding initBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentSportShareDefaultBinding.inflate(inflater, container, false);
    }

    @Override
    public SportShareDefaultModel initModel() {
        binding.setData(new SportShareDefaultModel(getAct()));
        return binding.getData();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Loads the local image at the bean's path into the page.
        GlideUtils.localFile(getMain(), getMain().getBean().getPaths(), binding.iv);
    }


    private SportShareActivity getMain(){
        return (SportShareActivity) getAct();
    }

    @Override
    public void shareImage() {
        // Shares the stored file directly, without showing loading.
        KShareManager.shareImage(getMain(),getMain().getBean().getPaths());
    }

    @Override
    public void savePhotoAlbum() {
        // Loading starts when the save subscribes and ends on completion or error, and each
        // outcome shows its own message.
        KShareManager.savePhotoAlbum(getMain(), getMain().getBean().getPaths(), new KObserver<Uri>() {
            @Override
            public void onComplete() {
                super.onComplete();
                getMain().hideLoading();
                LToast.success(R.string.device_save_successfully);
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                getMain().showLoading();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                getMain().hideLoading();
                LToast.success(R.string.device_save_failed);
            }
        });
    }
}
