/*
 * Shows the Strava authorization page in a WebView that starts with cleared cookies, cache and
 * history. Page events drive the progress bar. Each URL that reaches shouldOverrideUrlLoading is
 * passed to KStravaConstant.getIntent; a non-null intent is returned as result 1001 and the
 * activity finishes, so the caller gets the outcome instead of the page loading that URL. Back
 * steps through WebView history before leaving.
 */
package com.lanrevex.fashion.activity.setting;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityWebBinding;
import com.lanrevex.fashion.viewModel.setting.WebViewModel;
import com.lanrevex.kdata.strava.KStravaConstant;
import com.lanrevex.kutils.LLogUtils;

public class StravaWebActivity extends BaseFragmentActivity<ActivityWebBinding, WebViewModel> {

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
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.text_strava);

        // Removing the cookies and flushing them to storage keeps an earlier Strava login from
        // being reused on this page.
        CookieManager.getInstance().removeAllCookies(null);
        CookieManager.getInstance().flush();
        // Scripts on the page can reach this activity under the name "android".
        binding.webView.addJavascriptInterface(StravaWebActivity.this, "android");
        binding.webView.setWebChromeClient(webChromeClient);
        binding.webView.setWebViewClient(webViewClient);

        WebSettings webSettings = binding.webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // With LOAD_NO_CACHE and the cache cleared below, the page always comes from the network.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        //支持缩放，默认为true。是下面那个的前提。
        webSettings.setSupportZoom(true);
        //设置内置的缩放控件。若为false，则该WebView不可缩放
        webSettings.setBuiltInZoomControls(true);
        //隐藏原生的缩放控件
        webSettings.setDisplayZoomControls(false);
        // A wide viewport together with overview mode opens the page zoomed out to fit the screen
        // width.
        webSettings.setUseWideViewPort(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        // Database and DOM storage are off, so the page keeps no web storage on the device between
        // visits.
        webSettings.setDatabaseEnabled(false);
        webSettings.setDomStorageEnabled(false);

        // 清除应用缓存
        binding.webView.clearCache(true);
        binding.webView.clearHistory();

        binding.webView.loadUrl(KStravaConstant.getAuthorization());

        setBackPressed(true);

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Destroying the WebView after the activity is torn down releases its renderer and memory.
        binding.webView.destroy();
    }


    @Override
    protected void newBackPressed() {
        // Back moves through pages inside the WebView first and leaves the screen only from the
        // first page.
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
        } else {
            super.newBackPressed();
        }
    }


    private final WebViewClient webViewClient = new WebViewClient() {

        @Override
        public void onPageFinished(WebView view, String url) {

            binding.progressBar.setVisibility(View.GONE);
            LLogUtils.d("onPageFinished=" + url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            binding.progressBar.setVisibility(View.VISIBLE);
            LLogUtils.d("onPageStarted=" + url);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            LLogUtils.d("shouldOverrideUrlLoading=" + url);
            Intent intent = KStravaConstant.getIntent(url);
            // Returning true stops the WebView from loading the matched URL; result code 1001
            // reaches whoever started this activity for a result.
            if (intent != null) {
                setResult(1001, intent);
                finish();
                return true;
            }

            return super.shouldOverrideUrlLoading(view, url);
        }
    };


    private final WebChromeClient webChromeClient = new WebChromeClient() {

        @Override
        public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
            LLogUtils.d("onJsAlert=" + url);
            LLogUtils.d("message=" + message);
            // Confirming at once and returning true marks the alert as handled, so no dialog is
            // shown and the page script continues.
            result.confirm();
            return true;
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);

        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // newProgress runs from 0 to 100.
            binding.progressBar.setProgress(newProgress);
        }
    };
}
