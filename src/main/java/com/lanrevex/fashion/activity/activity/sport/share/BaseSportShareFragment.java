/*
 * Base class for the share pages: it stores the device info passed in through set, and each
 * subclass must render its page as an image for sharing or saving to the album.
 */
package com.lanrevex.fashion.activity.activity.sport.share;

import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.activity.base.BaseFragment;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.device.KDeviceInfoBean;

public abstract class BaseSportShareFragment<VB extends ViewDataBinding, VM extends BaseViewModel>
        extends BaseFragment<VB, VM> {

    private KDeviceInfoBean infoBean;


    public void set(KDeviceInfoBean bean){
        infoBean = bean;
    }

    public abstract void shareImage();

    public abstract void savePhotoAlbum();
}
