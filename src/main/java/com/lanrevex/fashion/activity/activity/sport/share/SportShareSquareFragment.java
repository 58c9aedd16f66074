/*
 * Builds a square sport summary card with the user's avatar and the sport record. It renders that
 * card to a file for sharing or saving to the photo album. The hosting SportShareActivity provides
 * the user and the sport record, and a sport detail builder can be pushed into the model later
 * through set. Rendering follows the same pattern as the other share fragments: loading is shown
 * on subscribe and hidden on each terminal callback.
 */
package com.lanrevex.fashion.activity.activity.sport.share;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lanrevex.fashion.databinding.FragmentSportShareSquareBinding;
import com.lanrevex.fashion.utils.KShareManager;
import com.lanrevex.fashion.viewModel.acvtivity.sport.share.SportShareSquareModel;
import com.lanrevex.kdata.network.type.KNetworkHost;
import com.lanrevex.kdata.proto.dto.KSportProto;
import com.lanrevex.kutils.AnimationManager;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.files.LFileUtils;
import com.lanrevex.kutils.gilde.GlideUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.toast.LToast;
import com.lanrevex.kutils.view.KBitmapManager;
import com.lanrevex.languagelib.R;

import io.reactivex.disposables.Disposable;

import java.io.File;

public class SportShareSquareFragment extends BaseSportShareFragment<FragmentSportShareSquareBinding,
        SportShareSquareModel>{

    @Override
    public FragmentSportShareSquareBinding initBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentSportShareSquareBinding.inflate(inflater,container,false);
    }

    @Override
    public SportShareSquareModel initModel() {
        // The model is set on the binding and read back, so the layout and the base class work on
        // one instance.
        binding.setData(new SportShareSquareModel(getAct()));
        return binding.getData();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Scaling waits for layout through post, because cvSquare has no width before it is
        // measured.
        binding.cvSquare.post(() -> {
            AnimationManager.scaleView(binding.cvSquare,binding.cvSquare.getWidth());
        });
        // Two model overloads run in order: one with the user alone, then one with the user and
        // the sport record.
        viewModel.set(getMain().getUserBean());
        viewModel.set(getMain().getUserBean(),getMain().getBean().getBean());
        // The host and the relative head image path go to GlideUtils as separate arguments.
        GlideUtils.avatar(getMain(), KNetworkHost.getHost(),getMain().getUserBean().getHeadImage(),binding.ivAvatar);
    }

    /**
     * Forwards a sport detail builder to the model; it does not touch the binding directly.
     */
    public void set(KSportProto.DetailSport.Builder bean){
        viewModel.set(bean);
    }

    private SportShareActivity getMain(){
        // Requires SportShareActivity as the host; the cast throws ClassCastException otherwise.
        return (SportShareActivity) getAct();
    }

    @Override
    public void shareImage() {
        // Captures relShare rather than a linShare view, so only that card is rendered; the
        // location comes from the same getSportSquare helper, keyed by the record's getOnly value.
        KBitmapManager.saveViewPaths(binding.relShare,
                LFileUtils.getSportSquare(StringUtils.orString(getMain().getBean().getBean().getOnly())),
                new KObserver<File>() {
                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull File file) {
                        super.onNext(file);
                        KShareManager.shareImage(getMain(),file.getAbsolutePath());
                        // Loading is hidden after the share is started, not when it finishes.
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
        KBitmapManager.saveViewPaths(binding.relShare,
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
                        // After the render succeeds, the file is copied into the photo album, and
                        // loading stays shown until that copy ends.
                        KShareManager.savePhotoAlbum(getMain(),file.getAbsolutePath(),
                                new KObserver<Uri>() {
                                    @Override
                                    public void onComplete() {
                                        // Success is reported only on completion of the album
                                        // copy; a render error or copy error reports failure
                                        // instead.
                                        super.onComplete();
                                        getMain().hideLoading();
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
