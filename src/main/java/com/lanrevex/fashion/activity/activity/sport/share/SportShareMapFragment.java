/*
 * Shows a sport share card over a locally stored map image and renders it to a file for sharing or
 * saving to the photo album. It reads everything from the hosting SportShareActivity: the map
 * image path, the user, the device info and the sport record. The two render actions use the same
 * KBitmapManager and KObserver pattern as the other share fragments. Loading is shown on subscribe
 * and hidden when the file is handed on or an error arrives.
 */
package com.lanrevex.fashion.activity.activity.sport.share;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lanrevex.fashion.databinding.FragmentSportShareMapBinding;
import com.lanrevex.fashion.utils.KShareManager;
import com.lanrevex.fashion.viewModel.acvtivity.sport.share.SportShareMapModel;
import com.lanrevex.kdata.data.device.KDeviceInfoBean;
import com.lanrevex.kdata.network.type.KNetworkHost;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.files.LFileUtils;
import com.lanrevex.kutils.gilde.GlideUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.toast.LToast;
import com.lanrevex.kutils.view.KBitmapManager;
import com.lanrevex.languagelib.R;

import io.reactivex.disposables.Disposable;

import java.io.File;

public class SportShareMapFragment extends BaseSportShareFragment<FragmentSportShareMapBinding,
        SportShareMapModel>{

    @Override
    public FragmentSportShareMapBinding initBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentSportShareMapBinding.inflate(inflater,container,false);
    }

    @Override
    public SportShareMapModel initModel() {
        // The binding holds the model, and the same instance is returned so the base class and
        // layout share it.
        binding.setData(new SportShareMapModel(getAct()));
        return binding.getData();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The map image comes from a local file path held by the activity's bean, not from the
        // network.
        GlideUtils.localFile(getMain(), getMain().getBean().getPathsMap(),binding.iv);
        set(getMain().getInfoBean());
        viewModel.set(getMain().getUserBean(),getMain().getBean().getBean());
    }

    @Override
    public void set(KDeviceInfoBean info) {
        // The base class is updated even when no binding exists yet.
        super.set(info);
        String name = "";
        String path = "";
        // When info is null, name and path remain empty strings, and only the user's nickname and
        // avatar reach the title view.
        if (info != null) {
            name = info.getBluetoothName();
            // The dial photo is stored as a relative path and is joined to the current network
            // host.
            path = KNetworkHost.getHost() + info.getDialPhoto();
        }
        // The null check lets set be called before the view is created without failing.
        if (binding != null)
            binding.sportShareTitleView.set(getMain().getUserBean().getNickName(),KNetworkHost.getHost() + getMain().getUserBean().getHeadImage()
                    , name, path);
    }

    private SportShareActivity getMain(){
        // Assumes the host is SportShareActivity; any other host fails with ClassCastException.
        return (SportShareActivity) getAct();
    }

    @Override
    public void shareImage() {
        // Renders linShare into the location derived from the record's getOnly value.
        KBitmapManager.saveViewPaths(binding.linShare,
                LFileUtils.getSportSquare(StringUtils.orString(getMain().getBean().getBean().getOnly())),
                new KObserver<File>() {
                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull File file) {
                        super.onNext(file);
                        // Sharing starts from the saved file's absolute path before loading is
                        // hidden.
                        KShareManager.shareImage(getMain(),file.getAbsolutePath());
                        getMain().hideLoading();
                    }

                    @Override
                    public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {
                        super.onSubscribe(d);
                        getMain().showLoading();
                    }

                    @Override
                    public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                        super.onError(e);
                        getMain().hideLoading();
                    }
                });
    }

    @Override
    public void savePhotoAlbum() {
        KBitmapManager.saveViewPaths(binding.linShare,
                LFileUtils.getSportSquare(StringUtils.orString(getMain().getBean().getBean().getOnly())),
                new KObserver<File>() {
                    @Override
                    public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {
                        super.onSubscribe(d);
                        getMain().showLoading();
                    }

                    @Override
                    public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                        super.onError(e);
                        getMain().hideLoading();
                        LToast.success(R.string.device_save_failed);
                    }

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull File file) {
                        super.onNext(file);
                        // The album copy is a second asynchronous stage, and loading is hidden
                        // only when it completes or fails.
                        KShareManager.savePhotoAlbum(getMain(),file.getAbsolutePath(),
                                new KObserver<Uri>() {
                                    @Override
                                    public void onComplete() {
                                        super.onComplete();
                                        getMain().hideLoading();
                                        // Success is reported only after the album save completes.
                                        LToast.success(R.string.device_save_successfully);
                                    }

                                    @Override
                                    public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                                        super.onError(e);
                                        getMain().hideLoading();
                                        LToast.success(R.string.device_save_failed);
                                    }
                                });
                    }
                });
    }
}
