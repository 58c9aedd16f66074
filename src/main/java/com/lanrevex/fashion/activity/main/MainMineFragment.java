/*
 * Hosts the profile tab shown inside MainActivity. It binds a MainMineViewModel to the layout,
 * feeds it user, message and app-update state, and sends taps on its rows to other activities or
 * to the upgrade check. The update methods may be called while the model is still null; each then
 * returns early, but upMessage first keeps its argument in listBean. initView later runs upUser,
 * upAppUpdate and upMessage in that order, once the model and the upgrade manager exist.
 */
package com.lanrevex.fashion.activity.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragment;
import com.lanrevex.fashion.activity.setting.MessageListActivity;
import com.lanrevex.fashion.activity.setting.PermissionManagerActivity;
import com.lanrevex.fashion.activity.setting.SettingAboutActivity;
import com.lanrevex.fashion.activity.setting.SettingActivity;
import com.lanrevex.fashion.activity.setting.SettingFeedbackActivity;
import com.lanrevex.fashion.activity.setting.WebActivity;
import com.lanrevex.fashion.activity.test.TestActivity;
import com.lanrevex.fashion.activity.user.AccountManagerActivity;
import com.lanrevex.fashion.activity.user.AccountThirdPartyActivity;
import com.lanrevex.fashion.activity.user.UserInfoActivity;
import com.lanrevex.fashion.databinding.FragmentMainMineBinding;
import com.lanrevex.fashion.utils.AppUpgradeManager;
import com.lanrevex.fashion.viewModel.main.MainMineViewModel;
import com.lanrevex.kdata.data.app.type.KWebType;
import com.lanrevex.kdata.data.message.KMessageListBean;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.network.type.KNetworkHost;
import com.lanrevex.kutils.gilde.GlideUtils;
import com.lanrevex.kutils.view.KOverscrollManager;

public class MainMineFragment extends BaseFragment<FragmentMainMineBinding, MainMineViewModel> {

    /**
     * Created in initView; until then upAppUpdate does nothing.
     */
    private AppUpgradeManager appUpgradeManager;


    /**
     * Last list given to upMessage, kept even when the model was not ready so initView can apply
     * it; may be null.
     */
    private KMessageListBean listBean;

    @Override
    public FragmentMainMineBinding initBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentMainMineBinding.inflate(inflater, container, false);
    }

    /**
     * The fragment must be hosted by MainActivity; any other host throws ClassCastException here.
     */
    private MainActivity getMain() {
        return (MainActivity) getActivity();
    }

    @Override
    public MainMineViewModel initModel() {
        // The model is stored in the binding and read back, so the layout and the fragment share
        // one instance.
        binding.setData(new MainMineViewModel(getMain()));

        return binding.getData();
    }

    public void upUser(KUserBean userBean) {
        if (viewModel == null)
            return;
        viewModel.setUserBean(userBean);
        // The avatar path is read from the model after setUserBean and loaded into ivAvatar
        // against the current network host.
        GlideUtils.avatar(getMain(), KNetworkHost.getHost(), viewModel.userBean.getHeadImage(), binding.ivAvatar);
    }


    public void upMessage(KMessageListBean listBean) {
        this.listBean = listBean;
        // listBean is stored before the null checks so a later initView can replay it.
        if(viewModel==null|| listBean==null)
            return;
        // Issue level 2 or higher turns the message flag on: level 1 gives false, level 3 gives
        // true.
        viewModel.setMessage(listBean.getIssueLevel() >= 2);
    }

    /**
     * Reports false until the model exists, otherwise the model decides.
     */
    public boolean isPoint(){
        if (viewModel== null)
            return false;
        return  viewModel.isPoint();
    }



    @Override
    public void initView(Bundle savedInstanceState) {
        setTitleBarMarginTop(binding.scrollView);
        upUser(getMain().getUserBean());
        KOverscrollManager.setUpOverScroll(binding.scrollView);
        appUpgradeManager = new AppUpgradeManager(getMain());
        upAppUpdate();
        // Applies any message list received before the view was built.
        upMessage(listBean);
    }


    public void upAppUpdate() {
        if(viewModel== null || appUpgradeManager== null)
            return;
        viewModel.setAppUpdate(appUpgradeManager.isAppUpgrade());
    }

    @Override
    public void viewClick(View v) {
        super.viewClick(v);
        int id = v.getId();
        if (id == R.id.mi_help) {
            getMain().GoToActivity(WebActivity.class, KWebType.getWeb(KWebType.web_help));
        } else if (id == R.id.mi_test) {
            getMain().GoToActivity(TestActivity.class);
        } else if (id == R.id.mi_account_manager) {
            getMain().GoToActivity(AccountManagerActivity.class);
        } else if (id == R.id.mi_account_third_party) {
            getMain().GoToActivity(AccountThirdPartyActivity.class);
        } else if (id == R.id.lin_user_info) {
            getMain().GoToActivity(UserInfoActivity.class);
        } else if (id == R.id.mi_setting) {
            getMain().GoToActivity(SettingActivity.class);
        } else if (id == R.id.mi_feedback) {
            getMain().GoToActivity(SettingFeedbackActivity.class);
        } else if (id == R.id.mi_settings_about) {
            getMain().GoToActivity(SettingAboutActivity.class);
        } else if (id == R.id.mi_permission) {
            getMain().GoToActivity(PermissionManagerActivity.class);
        } else if (id == R.id.lin_app_update) {
            // Runs the upgrade check in place instead of opening a screen.
            appUpgradeManager.checkAppUpgrade();
        } else if (id == R.id.mi_message) {
            getMain().GoToActivity(MessageListActivity.class);
        }

    }


}
