/*
 * Runs the AI watch face screen: a ViewPager2 with swiping turned off, fed by AiWatchFaceAdapter,
 * whose image fragment receives style, points, button state and history from this activity.
 * Updates arrive two ways: aiImageListener, registered with the binder handler, gets history and
 * generation results, and a KDataBroadcastManager subscription gets image URLs, history and user
 * updates and redeem results. initStyle recomputes the chosen style, its cost and the points left,
 * and runs again after every history load, successful generation or user change. Dialogs and the
 * popup are built lazily and cached. Redeeming goes popup gift, redeem dialog, optional camera
 * scan filling the dialog text, then redeemPoints with a loading state that a redeem broadcast
 * ends.
 */
package com.lanrevex.fashion.activity.ai.aiwatch;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.activity.setting.WebActivity;
import com.lanrevex.fashion.databinding.ActivityAiWatchFaceBinding;
import com.lanrevex.fashion.dialog.AiImageDialog;
import com.lanrevex.fashion.dialog.AiImageInfoDialog;
import com.lanrevex.fashion.dialog.AiImageSettingDialog;
import com.lanrevex.fashion.dialog.AiImageStyleDialog;
import com.lanrevex.fashion.dialog.PermissionsDialogManager;
import com.lanrevex.fashion.dialog.TipAiRedeemPointsDialog;
import com.lanrevex.fashion.dialog.pop.AiSettingPop;
import com.lanrevex.fashion.pager.AiWatchFaceAdapter;
import com.lanrevex.fashion.utils.HmsScanManager;
import com.lanrevex.fashion.viewModel.ai.aiwatch.AiWatchFaceModel;
import com.lanrevex.kdata.ai.KAiListener;
import com.lanrevex.kdata.ai.KAiManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.ai.KAiImageBean;
import com.lanrevex.kdata.data.ai.KAiImageHistoryBean;
import com.lanrevex.kdata.data.ai.KAiImageStyleBean;
import com.lanrevex.kdata.data.ai.KUserAiBean;
import com.lanrevex.kdata.data.app.type.KEventTrackType;
import com.lanrevex.kdata.data.app.type.KWebType;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.network.bean.response.ai.KAiImageGenerateResponseBean;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.toast.LToast;

import java.util.List;

public class AiWatchFaceActivity extends BaseFragmentActivity<ActivityAiWatchFaceBinding, AiWatchFaceModel> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Registered before super.onCreate so that fragments the fragment manager reattaches while
        // restoring state are also handed to the adapter; the adapter may not exist yet at that
        // point, so it is created here when needed.
        getSupportFragmentManager().addFragmentOnAttachListener((fragmentManager, fragment) -> {
            if (adapter == null) {
                adapter = new AiWatchFaceAdapter(this);
            }
            adapter.onAttachFragment(fragmentManager, fragment);
        });
        super.onCreate(savedInstanceState);
    }

    @Override
    public ActivityAiWatchFaceBinding initBinding() {
        return ActivityAiWatchFaceBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public AiWatchFaceModel initModel() {
        binding.setData(new AiWatchFaceModel(this));
        return binding.getData();
    }

    private AiWatchFaceAdapter adapter;
    /**
     * Starts empty, is replaced by each history callback and has new images prepended on a
     * successful generation; the image fragment's list adapter starts from it.
     */
    private KAiImageHistoryBean historyBean = new KAiImageHistoryBean();
    /**
     * Stays null until initStyle reads it from KBinderManager.
     */
    private KUserAiBean aiBean;
    private AiImageStyleDialog styleDialog;
    private AiImageSettingDialog settingDialog;
    private AiImageDialog aiImageDialog;
    private AiImageInfoDialog aiImageInfoDialog;
    private AiSettingPop settingPop;
    private TipAiRedeemPointsDialog redeemPointsDialog;

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.ai_watch_face);
        setPageType(KEventTrackType.Page_Ai_Watch);
        hmsScanManager = new HmsScanManager(this, new HmsScanManager.HmsScanListener() {
            @Override
            public void onSuccess(String HmsScanResults) {
                // A scanned code is put into the redeem dialog's text field.
                getRedeemPointsDialog().setText(HmsScanResults);
            }

            @Override
            public void onError() {

            }
        });
        binding.titleItem.setOnRightClickListener(R.mipmap.more_h, view -> getSettingPop().showAtLocation(binding.titleItem));
        // Main device info supplies the image size for generation and the help page address.
        itemBean = KBinderManager.getInstance().getMainDevice();
        // Paired with unregisterBinderListener in onDestroy.
        KBinderManager.getInstance().getHandler().registerBinderListener(aiImageListener);
        // The attach listener may already have created the adapter.
        if (adapter == null) {
            adapter = new AiWatchFaceAdapter(this);
        }
        binding.viewPager.getChildAt(0).setOverScrollMode(View.OVER_SCROLL_NEVER);
        // Keeping as many offscreen pages as the adapter has items keeps every page alive, so the
        // image fragment can still receive updates when it is not showing.
        binding.viewPager.setOffscreenPageLimit(adapter.getItemCount());
        binding.viewPager.setAdapter(adapter);
        binding.viewPager.setUserInputEnabled(false);
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
            }
        });
        binding.viewPager.setCurrentItem(0, false);
        // Broadcast types: 96 image url, 97 image update, 98 user update, 99 redeem success, 100 redeem failure
        new KDataBroadcastManager(this, bean -> {
            switch (bean.getDataType()) {
                case KDataBroadcastType.AiImageUrl:
                    LLogUtils.d("AiImageUrl=" + bean.dataJson);
                    KAiImageBean kAiImageBean = KDataBroadcastManager.getBean(bean, KAiImageBean.class);
                    // A new image URL is passed to the image fragment, which hands it to its list
                    // adapter.
                    adapter.getImageFragment().upBean(kAiImageBean);
                    break;
                case KDataBroadcastType.AiImageUpdate:
                    LLogUtils.d("AiImageUpdate");
                    KAiManager.getImageHistory(aiImageListener);
                    break;
                case KDataBroadcastType.AiUserUpdate:
                    LLogUtils.d("AiUserUpdate");
                    initStyle();
                    break;
                case KDataBroadcastType.AiRedeemPointsSuccess:
                    hideLoading();
                    LToast.success(com.lanrevex.languagelib.R.string.tip_net_success);
                    break;
                case KDataBroadcastType.AiRedeemPointsFail:
                    hideLoading();
                    LToast.error(com.lanrevex.languagelib.R.string.ai_redeem_points_fail);
                    break;
            }
        }, new int[]{KDataBroadcastType.AiUserUpdate, KDataBroadcastType.AiImageUrl, KDataBroadcastType.AiImageUpdate, KDataBroadcastType.AiRedeemPointsSuccess, KDataBroadcastType.AiRedeemPointsFail});
        // History is loaded straight away through the listener, and the binder is also asked to
        // refresh it.
        KAiManager.getImageHistory(aiImageListener);
        KBinderManager.getInstance().updateImageHistory();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        KBinderManager.getInstance().getHandler().unregisterBinderListener(aiImageListener);
    }

    public KUserAiBean getAiBean() {
        return aiBean;
    }

    public KAiImageHistoryBean getHistoryBean() {
        return historyBean;
    }

    /**
     * Empty text only shows an error and shows no loading. Otherwise the size is 500 by 500 unless
     * main device info is present, in which case it takes the device width and height, so a device
     * reporting 466 by 466 gets a 466 by 466 request. Loading ends in onAiImage.
     */
    public void getAiImage(String txt) {
        if (StringUtils.isEmpty(txt)) {
            LToast.error(com.lanrevex.languagelib.R.string.tip_null_error);
            return;
        }
        showLoading();
        int width = 500;
        int height = 500;
        if (itemBean != null && itemBean.getInfoBean() != null) {
            width = itemBean.getInfoBean().width;
            height = itemBean.getInfoBean().height;
        }
        KBinderManager.getInstance().getAiImage(txt, width, height);
    }

    /**
     * Finds the preset style whose code equals the user's chosen style. If there is none, a
     * generic label is shown and the cost stays 0. A cost of 0 from either path becomes 5. Points
     * left are total minus used: with total 20, used 15 and a style costing 8, "5" is shown and
     * the button is disabled because 5 is below 8. When total is not above used, "0" is shown and
     * the button is disabled.
     */
    public void initStyle() {
        aiBean = KBinderManager.getInstance().getUserAi();
        LLogUtils.d("aiBean=" + GsonManager.getInstance().toJson(aiBean));
        int imageStyle = KAiManager.getImageStyle(aiBean);
        KAiImageStyleBean kAiImageStyleBean = null;
        for (KAiImageStyleBean kAiImageStyleBean1 : aiBean.getDefaultBean().getPresetStyle()) {
            if (kAiImageStyleBean1.getCode() == imageStyle) {
                kAiImageStyleBean = kAiImageStyleBean1;
                break;
            }
        }
        int score = 0;
        if (kAiImageStyleBean == null) {
            adapter.getImageFragment().setStyleName(StringUtils.getString(this, com.lanrevex.languagelib.R.string.ai_image_style));
        } else {
            adapter.getImageFragment().setStyleName(kAiImageStyleBean.getStyle());
            score = kAiImageStyleBean.getScore();
        }
        if (score == 0) {
            score = 5;
        }
        adapter.getImageFragment().setStyleScore(score);

        // The comparison first keeps the difference positive; an equal or overdrawn balance takes
        // the else branch.
        if (aiBean.getUserAiVipBean().getTotalScore() > aiBean.getUserAiVipBean().getUsedScore()) {
            int free = aiBean.getUserAiVipBean().getTotalScore() - aiBean.getUserAiVipBean().getUsedScore();
            adapter.getImageFragment().setScore(StringUtils.orString(free));
            adapter.getImageFragment().setButtonEnabled(free >= score);
        } else {
            adapter.getImageFragment().setScore("0");
            adapter.getImageFragment().setButtonEnabled(false);
        }
    }

    public AiImageStyleDialog getStyleDialog() {
        if (styleDialog == null) {
            // A picked style's code is written to the user bean, saved through setUserAi, and the
            // labels and button are recomputed before the dialog closes.
            styleDialog = new AiImageStyleDialog(this, kAiImageStyleBean -> {
                aiBean.setImageStyle(kAiImageStyleBean.getCode());
                KBinderManager.getInstance().setUserAi(aiBean);
                initStyle();
                styleDialog.dismiss();
            });
        }
        return styleDialog;
    }

    public AiImageSettingDialog getSettingDialog() {
        if (settingDialog == null) {
            settingDialog = new AiImageSettingDialog(this);
        }
        return settingDialog;
    }

    public AiImageDialog getAiImageDialog() {
        if (aiImageDialog == null) {
            aiImageDialog = new AiImageDialog(this);
        }
        return aiImageDialog;
    }

    public AiImageInfoDialog getAiImageInfoDialog() {
        if (aiImageInfoDialog == null) {
            aiImageInfoDialog = AiImageInfoDialog.getInstance(this);
        }
        return aiImageInfoDialog;
    }

    public AiSettingPop getSettingPop() {
        if (settingPop == null) {
            settingPop = new AiSettingPop(this);
            // The help entry's visibility is set only when device info exists: visible when its
            // instructions field passes isShowAll, gone otherwise.
            if (itemBean != null && itemBean.getInfoBean() != null) {
                settingPop.setHelpVisibility(StringUtils.isShowAll(itemBean.getInfoBean().getWeb_aiwatch_instructions()) ? View.VISIBLE : View.GONE);
            }
            settingPop.setListener(new AiSettingPop.Listener() {
                @Override
                public void onHelp() {
                    goHelp();
                }

                @Override
                public void onGift() {
                    getRedeemPointsDialog().show();
                }
            });
        }
        return settingPop;
    }
    public void goHelp(){
        // Repeats the popup's check, so the web page opens only for a device that has an
        // instructions entry.
        if (itemBean != null && itemBean.getInfoBean() != null && StringUtils.isShowAll(itemBean.getInfoBean().getWeb_aiwatch_instructions())) {
            GoToActivity(WebActivity.class, new Object[]{KWebType.getWeb(itemBean.getInfoBean().getWeb_aiwatch_instructions(), com.lanrevex.languagelib.R.string.settings_help)});
        }
    }

    public TipAiRedeemPointsDialog getRedeemPointsDialog() {
        if (redeemPointsDialog == null) {
            redeemPointsDialog = TipAiRedeemPointsDialog.getInstance(this)
                    .setListener(new TipAiRedeemPointsDialog.Listener() {
                        @Override
                        public void onScan() {
                            // Requests camera permission; when the grant comes back with
                            // initRequestCamera, onPermissionsGranted starts the scanner.
                            PermissionsDialogManager.camera(AiWatchFaceActivity.this);
                        }

                        @Override
                        public void onSure(String txt) {
                            // Loading stays visible until an AiRedeemPointsSuccess or
                            // AiRedeemPointsFail broadcast hides it.
                            KBinderManager.getInstance().redeemPoints(txt);
                            showLoading();
                        }
                    });
        }
        return redeemPointsDialog;
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        super.onPermissionsGranted(requestCode, perms);
        if (requestCode == initRequestCamera) {
            hmsScanManager.start();
        }
    }

    private KDeviceItemBean itemBean;

    private final KAiListener.AiImageListener aiImageListener = new KAiListener.AiImageListener() {
        @Override
        public void onAiImageHistory(KAiImageHistoryBean kAiImageHistoryBean) {
            LLogUtils.e("BBBBB");
            LLogUtils.d("bean=" + GsonManager.getInstance().toJson(kAiImageHistoryBean));
            hideLoading();
            // The fragment is given the new history before the field is replaced, and initStyle
            // then refreshes points, since history changes can follow points being spent.
            adapter.getImageFragment().onAiImageHistory(kAiImageHistoryBean);
            historyBean = kAiImageHistoryBean;
            initStyle();
        }

        @Override
        public void onAiImage(KAiImageGenerateResponseBean baseBean) {
            hideLoading();
            LLogUtils.e("AAAA");
            LLogUtils.d("bean=" + GsonManager.getInstance().toJson(baseBean));
            // Only a response with code 200 is merged. Each image is inserted at index 0 in turn,
            // so a batch A, B ends up as B, A at the top of the list.
            if (baseBean.getCode() == 200) {
                for (KAiImageBean kAiImageBean : baseBean.data.getImageHistory()) {
                    historyBean.getImageHistory().add(0, kAiImageBean);
                }
                // The fragment receives the same history object that was just changed in place.
                adapter.getImageFragment().onAiImageHistory(historyBean);
                initStyle();
            }

        }
    };
    private HmsScanManager hmsScanManager;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes activity results to the scanner, which reports scanned text through its listener.
        hmsScanManager.onActivityResult(requestCode, resultCode, data);
    }
}
