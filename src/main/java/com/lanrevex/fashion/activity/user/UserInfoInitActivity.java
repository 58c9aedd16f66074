/*
 * Lets the user pick and upload an avatar. A PhotoDialog, built on first use, asks for gallery or
 * camera permission; the granted request starts KPictureManager, and a produced file is passed to
 * the view model and uploaded. The view model gets the local file first and the server URL after
 * the upload succeeds, since setImagePaths is called with both. Pressing Back logs the account out
 * and opens LoginActivity instead of returning to the previous screen.
 */
package com.lanrevex.fashion.activity.user;

import android.view.LayoutInflater;
import android.view.View;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityUserInfoInitBinding;
import com.lanrevex.fashion.dialog.PermissionsDialogManager;
import com.lanrevex.fashion.dialog.PhotoDialog;
import com.lanrevex.fashion.utils.KPictureManager;
import com.lanrevex.fashion.viewModel.user.UserInfoInitViewModel;
import com.lanrevex.kdata.data.user.KAccountBean;
import com.lanrevex.kdata.data.user.type.KAccountType;
import com.lanrevex.kdata.network.KNetworkManager;
import com.lanrevex.kdata.network.bean.KNetworkFailBean;
import com.lanrevex.kdata.network.bean.KNetworkSuccessBean;
import com.lanrevex.kdata.network.bean.request.file.KFileRequestBean;
import com.lanrevex.kdata.network.bean.response.KFileResponseBean;
import com.lanrevex.kdata.network.type.KNetworkCode;
import com.lanrevex.kdata.network.type.KNetworkFileType;
import com.lanrevex.kdata.network.type.KNetworkPaths;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.toast.LToast;
import com.type.ShapeType;

import java.util.List;

public class UserInfoInitActivity extends BaseFragmentActivity<ActivityUserInfoInitBinding, UserInfoInitViewModel> {

    private PhotoDialog photoDialog;
    private KPictureManager pictureManager;

    @Override
    public ActivityUserInfoInitBinding initBinding() {
        return ActivityUserInfoInitBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public UserInfoInitViewModel initModel() {
        binding.setData(new UserInfoInitViewModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.user_info);
        // Null means no picture came back, so loading is hidden here; with a file, loading stays
        // up until the upload succeeds or fails.
        pictureManager = new KPictureManager(this, file -> {
            if (file != null) {
                // The local file goes to the view model before the upload, and the server URL
                // replaces it on success.
                viewModel.setImagePaths(file);
                KFileRequestBean bean = new KFileRequestBean(KNetworkFileType.avatar);
                bean.setFilePaths(file.getAbsolutePath());
                KNetworkManager.getInstance().request(bean, networkListener);
            } else {
                hideLoading();
            }
        });
        pictureManager.setRatio(1F, 1F);
        pictureManager.setShapeType(ShapeType.Round);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so Back never simply closes this screen: the account
        // gets a logout bean and LoginActivity opens.
        KBinderManager.getInstance().account(new KAccountBean(KAccountType.Logout));
        GoToActivity(LoginActivity.class, true);

    }


    @Override
    public void viewClick(View v) {
        super.viewClick(v);
        if (v.getId() == com.lanrevex.fashion.R.id.lin_avatar) {
            getPhotoDialog().show();
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        super.onPermissionsGranted(requestCode, perms);
        switch (requestCode) {
            // Only the camera and photo codes start a pick, each showing loading first; other
            // codes do nothing.
            case initRequestCamera:
                showLoading();
                pictureManager.picFromCamera();
                break;
            case initRequestPhoto:
                showLoading();
                pictureManager.pickFromGallery();
                break;
        }
    }

    public PhotoDialog getPhotoDialog() {
        // Created on first use and kept, so repeated taps show the same dialog.
        if (photoDialog == null) {
            photoDialog = new PhotoDialog(this, new PhotoDialog.PhotoListener() {
                @Override
                public void onGallery() {
                    PermissionsDialogManager.photo(UserInfoInitActivity.this);
                }

                @Override
                public void onCamera() {
                    PermissionsDialogManager.camera(UserInfoInitActivity.this);
                }
            });
        }
        return photoDialog;
    }

    @Override
    protected void networkSuccess(KNetworkSuccessBean successBean) {
        super.networkSuccess(successBean);
        switch (successBean.getPaths()) {
            // Other success paths are ignored here and leave the loading indicator as it is.
            case KNetworkPaths.FileUpload:
                KFileResponseBean bean = successBean.getKResponseBean(KFileResponseBean.class);
                viewModel.setImagePaths(bean.getData().getFileUrl());
                hideLoading();
                break;
        }
    }

    @Override
    protected void networkFail(KNetworkFailBean failBean) {
        super.networkFail(failBean);
        // Every failure, whatever its path, has its code mapped to a text for the toast, and
        // loading is cleared.
        LToast.error(KNetworkCode.getTextId(failBean.getCode()));
        hideLoading();
    }
}
