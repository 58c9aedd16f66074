/*
 * Handles the redirect that ends the Strava authorization. It has no layout or view model, since
 * both init methods return null. In initView it copies the code and state query parameters from
 * the intent's URI into a token request bean, stores the bean through KTrayManager and moves on to
 * StravaActivity.
 */
package com.lanrevex.fashion.activity.setting;

import android.net.Uri;

import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.db.KTrayManager;
import com.lanrevex.kdata.network.bean.request.strava.StravaGetAccessTokenBean;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.MyHandler;

public class StravaOauthActivity extends BaseFragmentActivity<ViewDataBinding, BaseViewModel> {
    private MyHandler handler;

    @Override
    public ViewDataBinding initBinding() {
        return null;
    }

    @Override
    public BaseViewModel initModel() {
        return null;
    }

    @Override
    public void initView() {

        LLogUtils.e("initView");
        Uri uri = getIntent().getData();
        // only the path is logged, the query carries the authorization code
        LLogUtils.e("uri=" + (uri != null ? uri.getPath() : null));
        StravaGetAccessTokenBean stravaGetAccessTokenBean = new StravaGetAccessTokenBean();
        // With no URI, an empty bean is still stored and the move to StravaActivity still happens.
        if (uri != null) {
            String code = uri.getQueryParameter("code");
            String state = uri.getQueryParameter("state");
            stravaGetAccessTokenBean.setCode(code);
            stravaGetAccessTokenBean.setState(state);
        }
        KTrayManager.getInstance().put(stravaGetAccessTokenBean);
        GoToActivity(StravaActivity.class, true);

    }

    @Override
    protected void onResume() {
        super.onResume();

    }
}
