/*
 * Builds a customizable sport share card: the user picks a background image from a horizontal
 * strip or the photo dialog, and picks a text colour for the title view. The hosting
 * SportShareActivity supplies the user, the device info and the sport record, which fill the title
 * view and the view model. shareImage and savePhotoAlbum both render the linShare view to a file
 * through KBitmapManager. Loading is shown when that work is subscribed and hidden on each
 * terminal callback.
 */
package com.lanrevex.fashion.activity.activity.sport.share;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanrevex.fashion.adapter.activity.sport.share.SportShareDiyImageAdapter;
import com.lanrevex.fashion.adapter.device.dial.DiyColorAdapter;
import com.lanrevex.fashion.databinding.FragmentSportShareDiyBinding;
import com.lanrevex.fashion.utils.KShareManager;
import com.lanrevex.fashion.viewModel.acvtivity.sport.share.SportShareDiyModel;
import com.lanrevex.kdata.data.device.KDeviceInfoBean;
import com.lanrevex.kdata.network.type.KNetworkHost;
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

public class SportShareDiyFragment extends
        BaseSportShareFragment<FragmentSportShareDiyBinding, SportShareDiyModel> {
    /**
     * Colour picker adapter; its listener keeps the selected mark, the model colour and the title
     * colour in step.
     */
    private DiyColorAdapter adapterColor;
    /**
     * Background image adapter; it reports either a bundled drawable pick or a request to add a
     * photo.
     */
    private SportShareDiyImageAdapter adapter;
    @Override
    public FragmentSportShareDiyBinding initBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentSportShareDiyBinding.inflate(inflater, container, false);
    }

    @Override
    public SportShareDiyModel initModel() {
        // The model is stored on the binding first and then read back, so the instance returned to
        // the base class is the same one the layout binds to.
        binding.setData(new SportShareDiyModel(getAct()));
        return binding.getData();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Width is zero until layout has run, so the scale is deferred with post until relCard has
        // been measured.
        binding.relCard.post(() -> {
            AnimationManager.scaleView(binding.relCard,binding.relCard.getWidth());
        });
        adapter = new SportShareDiyImageAdapter(getMain());
        adapter.setListener(new SportShareDiyImageAdapter.Listener() {
            @Override
            public void onImage(int resId) {
                binding.imageView.setImageResource(resId);
            }
            @Override
            public void add() {
                // Only opens the activity's photo dialog; the chosen file is shown when setFile is
                // called.
                getMain().getPhotoDialog().show();
            }
        });
        binding.recyclerViewPhoto.setLayoutManager(new LinearLayoutManager(getMain(),LinearLayoutManager.HORIZONTAL,false));
        binding.recyclerViewPhoto.setAdapter(adapter);
        adapterColor = new DiyColorAdapter(getMain());
        // One click updates three places in order: the adapter's checked colour, the model colour
        // and the title text colour.
        adapterColor.setListener(color -> {
            adapterColor.setCkColor(color);
            viewModel.setColor(color);
            binding.sportShareTitleView.setTextColor(color);
        });
        binding.recyclerViewColor.setLayoutManager(new LinearLayoutManager(getMain(),LinearLayoutManager.HORIZONTAL,false));
        binding.recyclerViewColor.setAdapter(adapterColor);
        // Applies the model's current colour at start, so the title matches before any colour is
        // clicked.
        binding.sportShareTitleView.setTextColor(viewModel.color);
        set(getMain().getInfoBean());
        viewModel.set(getMain().getUserBean(),getMain().getBean().getBean());
    }

    @Override
    public void set(KDeviceInfoBean info) {
        // The base class runs first, and it runs even when the binding is still null.
        super.set(info);
        String name = "";
        String path = "";
        // With null info, name and path stay empty, but the title view still gets the user's
        // nickname and avatar.
        if (info != null) {
            name = info.getBluetoothName();
            // The dial photo path is relative, so the network host is prepended to form the full
            // address.
            path = KNetworkHost.getHost() + info.getDialPhoto();
        }
        // Without a binding, set only updates the base class state.
        if (binding != null)
            binding.sportShareTitleView.set(getMain().getUserBean().getNickName(),KNetworkHost.getHost() + getMain().getUserBean().getHeadImage()
                    , name, path);
    }

    /**
     * Loads into the same imageView that onImage fills, so the latest of the two calls decides the
     * background.
     */
    public void setFile(File file){
        GlideUtils.localFile(getMain(),file.getAbsolutePath(),binding.imageView);
    }

    private SportShareActivity getMain(){
        // Casts the host to SportShareActivity; a fragment attached to any other activity throws
        // ClassCastException here.
        return (SportShareActivity) getAct();
    }
    @Override
    public void shareImage() {
        // The output location is derived from the record's getOnly value passed through
        // StringUtils.orString.
        KBitmapManager.saveViewPaths(binding.linShare,
                LFileUtils.getSportSquare(StringUtils.orString(getMain().getBean().getBean().getOnly())),
                new KObserver<File>() {
                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull File file) {
                        super.onNext(file);
                        KShareManager.shareImage(getMain(),file.getAbsolutePath());
                        // Loading is hidden only after the share call has been made.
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
                        // The second stage copies the rendered file into the photo album, so the
                        // loading indicator stays visible across both stages.
                        KShareManager.savePhotoAlbum(getMain(),file.getAbsolutePath(),
                                new KObserver<Uri>() {
                                    @Override
                                    public void onComplete() {
                                        // The success toast appears only when the album save
                                        // completes, not when the render finishes.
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
