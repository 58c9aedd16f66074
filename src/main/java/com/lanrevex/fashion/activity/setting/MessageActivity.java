/*
 * Shows one feedback conversation as a chat and lets the user add text or image messages to it.
 * The conversation arrives as JSON in the launching intent, and getIssueDetail loads its full list
 * from the server. Every request reports back through the inherited networkListener to
 * networkSuccess or networkFail, which branch on the request path. New messages are added to the
 * adapter locally before their server request goes out. An image takes two requests in order: a
 * file upload, then a create-detail request carrying the returned URL. A global layout listener
 * shrinks the list while the soft keyboard is open.
 */
package com.lanrevex.fashion.activity.setting;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.message.MessageDetailAdapter;
import com.lanrevex.fashion.databinding.ActivitySettingsMessageBinding;
import com.lanrevex.fashion.dialog.PermissionsDialogManager;
import com.lanrevex.fashion.dialog.PhotoDialog;
import com.lanrevex.fashion.utils.KPictureManager;
import com.lanrevex.fashion.viewModel.setting.MessageViewModel;
import com.lanrevex.kdata.data.message.KMessageBean;
import com.lanrevex.kdata.data.message.KMessageDetailBean;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.network.KNetworkManager;
import com.lanrevex.kdata.network.bean.KNetworkFailBean;
import com.lanrevex.kdata.network.bean.KNetworkSuccessBean;
import com.lanrevex.kdata.network.bean.request.KCreateIssueDetailBean;
import com.lanrevex.kdata.network.bean.request.KGetIssueDetailBean;
import com.lanrevex.kdata.network.bean.request.file.KFileRequestBean;
import com.lanrevex.kdata.network.bean.response.KFileResponseBean;
import com.lanrevex.kdata.network.bean.response.KGetIssueDetailResponseBean;
import com.lanrevex.kdata.network.type.KNetworkFileType;
import com.lanrevex.kdata.network.type.KNetworkPaths;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.AnimationManager;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.system.SystemUtils;

import java.util.List;

public class MessageActivity extends BaseFragmentActivity<ActivitySettingsMessageBinding, MessageViewModel> {

    /**
     * Holds the chat rows; its getUserBean also supplies the token that both send methods use.
     */
    private MessageDetailAdapter adapter;
    /**
     * Parsed from JSON; its issue id keys every detail request, so getIssueDetail and both send
     * methods need it non-null.
     */
    private KMessageBean messageBean;
    private KPictureManager pictureManager;
    private PhotoDialog photoDialog;
    /**
     * Full list height minus the input bar, measured once after the first layout; zero means not
     * yet measured, and the layout listener does nothing until then.
     */
    private int recyclerViewHeight;
    /**
     * True while the list is shrunk for the keyboard; stops adjustLayout and resetLayout from
     * running again on every layout pass.
     */
    private boolean keypadOpen;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Fills messageBean before super.onCreate so it is ready for the setup that follows.
        initInfo(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    /**
     * The intent is read first, and saved state is used only when getIntent returns null; both
     * store the JSON under the KMessageBean class name.
     */
    private void initInfo(Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (intent != null) {
            messageBean = GsonManager.getInstance().fromJson(intent.getStringExtra(KMessageBean.class.getName()), KMessageBean.class);
        } else if (savedInstanceState != null) {
            messageBean = GsonManager.getInstance().fromJson(savedInstanceState.getString(KMessageBean.class.getName()), KMessageBean.class);
        }
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved under the same class-name key that initInfo reads back.
        if (messageBean != null)
            outState.putString(messageBean.getClass().getName(), GsonManager.getInstance().toJson(messageBean));
    }

    @Override
    public ActivitySettingsMessageBinding initBinding() {
        return ActivitySettingsMessageBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public MessageViewModel initModel() {
        // The model is stored in the binding for layout expressions, and the same instance is
        // returned to the base class.
        binding.setData(new MessageViewModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.settings_feedback);
        adapter = new MessageDetailAdapter(this);
        // Seeds the list from the launching bean before the server detail arrives.
        adapter.setList(messageBean);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.recyclerView.setAdapter(adapter);
        binding.getRoot().getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);
        // Posted so the heights are read after the views have been laid out and are known.
        binding.recyclerView.post(() -> {
            recyclerViewHeight = binding.recyclerView.getHeight() - binding.linEdit.getHeight();
            resetLayout();
        });
        getIssueDetail();
        // A picked or captured file is uploaded first; the FileUpload success then adds the image
        // row and sends it. A null file does nothing and shows no loading.
        pictureManager = new KPictureManager(this, file -> {
            if (file != null) {
                showLoading();
                KFileRequestBean fileRequestBean = new KFileRequestBean(KNetworkFileType.feedback);
                fileRequestBean.setFilePaths(file.getAbsolutePath());
                KNetworkManager.getInstance().request(fileRequestBean, networkListener);
            }
        });
        pictureManager.setUCrop(false);
    }

    /**
     * Builds the dialog on first use and reuses it; each choice asks for the matching permission,
     * and onPermissionsGranted then opens the picker.
     */
    public PhotoDialog getPhotoDialog() {
        if (photoDialog == null) {
            photoDialog = new PhotoDialog(this, new PhotoDialog.PhotoListener() {
                @Override
                public void onGallery() {
                    PermissionsDialogManager.photo(MessageActivity.this);
                }

                @Override
                public void onCamera() {
                    PermissionsDialogManager.camera(MessageActivity.this);
                }
            });
        }
        return photoDialog;
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        super.onPermissionsGranted(requestCode, perms);
        // The request code tells which permission flow finished: the photo code opens the gallery,
        // the camera code opens the camera.
        switch (requestCode) {
            case initRequestPhoto:
                pictureManager.pickFromGallery();
                break;
            case initRequestCamera:
                pictureManager.picFromCamera();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches the keyboard listener so the view tree stops calling into this activity once it
        // is destroyed.
        binding.getRoot().getViewTreeObserver().removeOnGlobalLayoutListener(globalLayoutListener);
    }

    @Override
    public void viewClick(@NonNull View view) {
        super.viewClick(view);
        int id = view.getId();
        if (id == R.id.iv_send) {
            String s = binding.ed.getText().toString();
            // Blank input is ignored; otherwise the box is cleared and the text appears at once,
            // before the server is told.
            if (!StringUtils.isEmpty(s)) {
                binding.ed.setText("");
                // Local row stamped with the current time in seconds and file type 0 for text.
                KMessageDetailBean detailBean = new KMessageDetailBean();
                detailBean.setCreateTime(SystemUtils.currentTimeSecond());
                detailBean.setIssueFileType(0);
                detailBean.setIssueMsg(s);
                detailBean.setIssueUserId(1L);
                adapter.add(detailBean);
                // Keeps the newest message in view.
                binding.recyclerView.scrollToPosition(adapter.getItemCount() - 1);
                send(s);
            }
        } else if (id == R.id.iv_image) {
            getPhotoDialog().show();
        }
    }

    /**
     * Text messages use file type 0 and carry the typed text.
     */
    private void send(String s) {
        KCreateIssueDetailBean detailBean = new KCreateIssueDetailBean(adapter.getUserBean().getToken());
        detailBean.setIssueId(messageBean.getIssueId());
        detailBean.setIssueFileType(0);
        detailBean.setIssueMsg(s);
        KNetworkManager.getInstance().request(detailBean, networkListener);
    }

    /**
     * Image messages use file type 1 and carry the URL returned by the upload rather than the
     * local path.
     */
    private void send(KFileResponseBean responseBean) {
        KCreateIssueDetailBean detailBean = new KCreateIssueDetailBean(adapter.getUserBean().getToken());
        detailBean.setIssueId(messageBean.getIssueId());
        detailBean.setIssueFileType(1);
        detailBean.setFilePath(responseBean.getData().getFileUrl());
        KNetworkManager.getInstance().request(detailBean, networkListener);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Uses the token of the bound user bean; the reply is handed to the adapter in networkSuccess.
     */
    private void getIssueDetail() {
        KUserBean userBean = KBinderManager.getInstance().getUserBean();
        KGetIssueDetailBean issueDetailBean = new KGetIssueDetailBean(userBean.getToken(), messageBean.getIssueId());
        KNetworkManager.getInstance().request(issueDetailBean, networkListener);
    }

    // Resizes the list when the soft keyboard opens or closes
    private final ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener = () -> {
        // Keyboard height is root height minus the bottom of the visible frame, and counts as open
        // above 15% of root height. With a 2000 px root and visible bottom at 1200, 800 > 300 so
        // the list shrinks; at 1950, 50 < 300 so it is restored.
        if (recyclerViewHeight != 0) {
            Rect r = new Rect();
            binding.getRoot().getWindowVisibleDisplayFrame(r);
            int screenHeight = binding.getRoot().getHeight();
            int keypadHeight = screenHeight - r.bottom;
            if (keypadHeight > screenHeight * 0.15) {
                if (!keypadOpen) {
                    adjustLayout(keypadHeight);
                }
            } else {
                if (keypadOpen) {
                    resetLayout();
                }
            }
        }
    };

    private void adjustLayout(int keypadHeight) {
        keypadOpen = true;
        // Target height is the measured height minus the keyboard, e.g. 1500 − 800 = 700; the list
        // then jumps to its last row.
        AnimationManager.scaleView(binding.recyclerView, recyclerViewHeight - keypadHeight);
        binding.recyclerView.scrollToPosition(adapter.getItemCount() - 1);
    }

    private void resetLayout() {
        keypadOpen = false;
        // Restores the measured height; also runs once right after the first measurement.
        AnimationManager.scaleView(binding.recyclerView, recyclerViewHeight);
    }

    @Override
    protected void networkSuccess(@NonNull KNetworkSuccessBean successBean) {
        super.networkSuccess(successBean);
        switch (successBean.getPaths()) {
            case KNetworkPaths.GetIssueDetail:
                KGetIssueDetailResponseBean responseBean = successBean.getKResponseBean(KGetIssueDetailResponseBean.class);
                // The server's detail list goes to the adapter and the view scrolls to the end.
                adapter.setList(responseBean.getData().getIssueDetailList());
                binding.recyclerView.scrollToPosition(adapter.getItemCount() - 1);
                LLogUtils.d("responseBean=" + GsonManager.getInstance().toJson(responseBean));
                break;
            case KNetworkPaths.CreateIssueDetail:
                // Ends the loading shown for an image upload; a text send showed none.
                hideLoading();
                break;
            case KNetworkPaths.FileUpload:
                // Upload done: the image row is added locally with file type 1, then send
                // registers it with the issue, and that success hides the loading.
                KFileResponseBean responseBean1 = successBean.getKResponseBean(KFileResponseBean.class);
                KMessageDetailBean detailBean = new KMessageDetailBean();
                detailBean.setCreateTime(SystemUtils.currentTimeSecond());
                detailBean.setIssueFileType(1);
                detailBean.setFilePath(responseBean1.getData().getFileUrl());
                detailBean.setIssueUserId(1L);
                adapter.add(detailBean);
                binding.recyclerView.scrollToPosition(adapter.getItemCount() - 1);
                send(responseBean1);
                break;
        }
    }

    @Override
    protected void networkFail(@NonNull KNetworkFailBean failBean) {
        super.networkFail(failBean);
        // A failure of any request, upload or create, hides the loading indicator.
        hideLoading();
    }
}
