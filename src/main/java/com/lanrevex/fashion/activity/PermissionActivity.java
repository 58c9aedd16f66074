/*
 * Shows the consent screen that comes before first use of the app. The statement text has tappable
 * parts that open the user agreement or the privacy policy in WebActivity. Tapping agree saves the
 * init flag in KPermissionBean, which SplashActivity reads to decide whether to show this screen,
 * then runs application init and moves on to login. Cancel only closes the screen.
 */
package com.lanrevex.fashion.activity;

import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.activity.setting.WebActivity;
import com.lanrevex.fashion.activity.user.LoginActivity;
import com.lanrevex.fashion.databinding.ActivityPermissionBinding;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.app.KPermissionBean;
import com.lanrevex.kdata.data.app.type.KWebType;
import com.lanrevex.kdata.db.KTrayBasicsManager;
import com.lanrevex.kutils.ColorUtils;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.MyHandler;
import com.lanrevex.kutils.view.KStatementManager;

/**
 * 隐私政策
 */
public class PermissionActivity extends BaseFragmentActivity<ActivityPermissionBinding, BaseViewModel> {
    private MyHandler handler;

    @Override
    public ActivityPermissionBinding initBinding() {
        return ActivityPermissionBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public BaseViewModel initModel() {
        binding.setData(new BaseViewModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.text_permission_authorizations);
        // The title bar's quit action is turned off, so the two buttons are the on-screen way out.
        binding.titleItem.setClickableQuit(false);
        binding.tvStatement.setText(KStatementManager.getSpannableString(this,
                getString(com.lanrevex.languagelib.R.string.text_permission_authorizations_agree_start),
                getString(com.lanrevex.languagelib.R.string.text_permission_authorizations_agree_end),
                ColorUtils.getColor(this, com.lanrevex.fashion.R.color.colorMainAccent), i -> {
                    LLogUtils.d("点击事件=" + i);
                    // The index comes from the clickable parts of the statement text: 1 opens
                    // web_agreement, 2 opens web_privacy_policy, anything else is ignored.
                    switch (i) {
                        case 1:
                            GoToActivity(WebActivity.class, KWebType.getWeb(KWebType.web_agreement));
                            break;
                        case 2:
                            GoToActivity(WebActivity.class, KWebType.getWeb(KWebType.web_privacy_policy));
                            break;
                        default:
                            break;
                    }
                }));
        // Without LinkMovementMethod the clickable spans built above get no taps; the transparent
        // highlight stops a colored box from appearing over a tapped link.
        binding.tvStatement.setMovementMethod(LinkMovementMethod.getInstance());
        binding.tvStatement.setHighlightColor(ContextCompat.getColor(this, android.R.color.transparent));
        // The hint string is parsed as HTML in legacy mode, so any markup in it is rendered
        // instead of shown as text.
        binding.tvHtml.setText(Html.fromHtml(getString(com.lanrevex.languagelib.R.string.text_permission_authorizations_hint_2), Html.FROM_HTML_MODE_LEGACY));
    }


    @Override
    public void viewClick(View view) {
        super.viewClick(view);
        int id = view.getId();
        if (id == com.lanrevex.fashion.R.id.bt_cancel) {
            finish();
        } else if (id == com.lanrevex.fashion.R.id.bt_agree) {
            // The consent flag is stored before application init runs and before login opens.
            // SplashActivity checks isInit() at launch to decide whether to route here.
            KPermissionBean permissionBean = KTrayBasicsManager.getInstance().get(KPermissionBean.class);
            permissionBean.setInit(true);
            KTrayBasicsManager.getInstance().put(permissionBean);
            getMyApplication().init();
            GoToActivity(LoginActivity.class, true);
        }
    }

}
