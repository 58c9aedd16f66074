/*
 * Shows and edits the user's avatar. Tapping the avatar row opens a PhotoDialog that is built
 * once, and its choice asks for gallery or camera permission. Once permission is granted,
 * KPictureManager produces a round 1:1 image, which is previewed at once and uploaded as an avatar
 * file. On upload success the returned URL goes to the view model and the avatar is reloaded from
 * its user bean; any failure shows an error toast. The loading indicator raised when permission is
 * granted is cleared by a cancelled pick, an upload success or a failure.
 */
package com.lanrevex.fashion.activity.user;

import android.view.LayoutInflater;
import android.view.View;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityUserInfoBinding;
import com.lanrevex.fashion.dialog.PermissionsDialogManager;
import com.lanrevex.fashion.dialog.PhotoDialog;
import com.lanrevex.fashion.utils.KPictureManager;
import com.lanrevex.fashion.viewModel.user.UserInfoViewModel;
import com.lanrevex.kdata.network.KNetworkManager;
import com.lanrevex.kdata.network.bean.KNetworkFailBean;
import com.lanrevex.kdata.network.bean.KNetworkSuccessBean;
import com.lanrevex.kdata.network.bean.request.file.KFileRequestBean;
import com.lanrevex.kdata.network.bean.response.KFileResponseBean;
import com.lanrevex.kdata.network.type.KNetworkCode;
import com.lanrevex.kdata.network.type.KNetworkFileType;
import com.lanrevex.kdata.network.type.KNetworkHost;
import com.lanrevex.kdata.network.type.KNetworkPaths;
import com.lanrevex.kutils.gilde.GlideUtils;
import com.lanrevex.kutils.toast.LToast;
import com.type.ShapeType;

import java.util.List;

public class UserInfoActivity extends BaseFragmentActivity<ActivityUserInfoBinding, UserInfoViewModel> {
    private PhotoDialog photoDialog;
    private KPictureManager pictureManager;

    @Override
    public ActivityUserInfoBinding initBinding() {
        return ActivityUserInfoBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public UserInfoViewModel initModel() {
        binding.setData(new UserInfoViewModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.user_info);
        // The callback gets null when no picture was produced, and only then is loading hidden
        // here; otherwise it stays up until the upload answers.
        pictureManager = new KPictureManager(this, file -> {
            if (file != null) {
                GlideUtils.round(this, file, binding.ivAvatar);
                KFileRequestBean bean = new KFileRequestBean(KNetworkFileType.avatar);
                bean.setFilePaths(file.getAbsolutePath());
                // The upload reports to the inherited networkListener, not to this activity
                // directly.
                KNetworkManager.getInstance().request(bean, networkListener);
            } else {
                hideLoading();
            }
        });
        pictureManager.setRatio(1F, 1F);
        pictureManager.setShapeType(ShapeType.Round);
        // The first avatar comes from the stored head image, resolved against the current host.
        GlideUtils.avatar(this, KNetworkHost.getHost(), viewModel.kUserBean.getHeadImage(), binding.ivAvatar);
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
        // Request codes other than camera and photo are ignored, and no loading is shown for them.
        switch (requestCode) {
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
        // Built on the first tap and reused; each option goes through PermissionsDialogManager, so
        // the picture flow starts only in onPermissionsGranted.
        if (photoDialog == null) {
            photoDialog = new PhotoDialog(this, new PhotoDialog.PhotoListener() {
                @Override
                public void onGallery() {
                    PermissionsDialogManager.photo(UserInfoActivity.this);
                }

                @Override
                public void onCamera() {
                    PermissionsDialogManager.camera(UserInfoActivity.this);
                }
            });
        }
        return photoDialog;
    }

    @Override
    protected void networkSuccess(KNetworkSuccessBean successBean) {
        super.networkSuccess(successBean);
        // Only the file-upload path is handled: the response's file URL becomes the avatar path,
        // and the image is then reloaded from the view model's user bean instead of the local
        // file.
        switch (successBean.getPaths()) {
            case KNetworkPaths.FileUpload:
                KFileResponseBean bean = successBean.getKResponseBean(KFileResponseBean.class);
                viewModel.setImagePaths(bean.getData().getFileUrl());
                GlideUtils.avatar(this, KNetworkHost.getHost(), viewModel.kUserBean.getHeadImage(), binding.ivAvatar);
                hideLoading();
                break;
        }
    }

    @Override
    protected void networkFail(KNetworkFailBean failBean) {
        super.networkFail(failBean);
        LToast.error(KNetworkCode.getTextId(failBean.getCode()));
        hideLoading();
    }
}
