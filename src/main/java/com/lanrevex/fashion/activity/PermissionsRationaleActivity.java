/*
 * Takes the privacy-policy entry from KWebType and loads its URL into the bound WebView with two
 * clients attached. The WebViewClient shows the progress bar when a page starts and hides it when
 * the page finishes, while the WebChromeClient passes load progress to the bar and answers
 * JavaScript alerts without a dialog. If no entry is found, the header gets no title and an error
 * toast appears instead of a load.
 */
package com.lanrevex.fashion.activity;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityWebBinding;
import com.lanrevex.fashion.viewModel.setting.WebViewModel;
import com.lanrevex.kdata.data.app.KWebBean;
import com.lanrevex.kdata.data.app.type.KWebType;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.toast.LToast;

/**
 * Shows the KWebType.web_privacy_policy page in a WebView, with a progress bar and back navigation
 * through its history.
 */
public class PermissionsRationaleActivity extends BaseFragmentActivity<ActivityWebBinding, WebViewModel> {
    private KWebBean webBean;

    @Override
    public ActivityWebBinding initBinding() {
        return ActivityWebBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public WebViewModel initModel() {
        binding.setData(new WebViewModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        LLogUtils.e("initView");
        webBean = KWebType.getWeb(KWebType.web_privacy_policy);
        // Registers this activity as a JavaScript object named android; page scripts can reach it
        // because JavaScript is enabled below.
        binding.webView.addJavascriptInterface(this, "android");
        binding.webView.setWebChromeClient(webChromeClient);
        binding.webView.setWebViewClient(webViewClient);
        WebSettings settings = binding.webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        // A wide viewport together with overview mode fits a desktop-width page to the screen,
        // with pinch zoom available but no on-screen zoom buttons.
        settings.setUseWideViewPort(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setDomStorageEnabled(true);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        // Clearing the cache before loading makes the page come from the network instead of a
        // stored copy.
        binding.webView.clearCache(true);
        binding.webView.clearHistory();
        LLogUtils.d("webBean=" + GsonManager.getInstance().toJson(webBean));
        if (webBean != null) {
            initTitle(binding.titleItem, webBean.getTextId());
            binding.webView.loadUrl(webBean.getUrl());
        } else {
            initTitle(binding.titleItem);
            LToast.error(com.lanrevex.languagelib.R.string.tip_net_error);
        }
    }

    private final WebViewClient webViewClient = new WebViewClient() {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Deferring to the default returns false, so the WebView follows links itself instead
            // of handing them to another app.
            return super.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            binding.progressBar.setVisibility(View.GONE);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            binding.progressBar.setVisibility(View.VISIBLE);
        }
    };

    private final WebChromeClient webChromeClient = new WebChromeClient() {
        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            binding.progressBar.setProgress(newProgress);
        }

        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            result.confirm();
            return true;
        }
    };


    @Override
    public void onBackPressed() {
        // Back steps through pages visited inside the WebView first, and closes the screen only
        // when no history is left.
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The WebView is destroyed after the base teardown, so its resources are released along
        // with the activity.
        binding.webView.destroy();
    }
}
