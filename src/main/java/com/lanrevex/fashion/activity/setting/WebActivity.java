/*
 * Shows a page described by a KWebBean, which supplies the title text id and the URL. The bean
 * arrives as JSON in the intent extra keyed by the KWebBean class name, and onSaveInstanceState
 * writes it back under the same key. initInfo fills the bean before super.onCreate, so it is ready
 * before the base class's creation steps run. Without a bean the page stays blank and an error
 * toast is shown.
 */
package com.lanrevex.fashion.activity.setting;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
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
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.toast.LToast;

public class WebActivity extends BaseFragmentActivity<ActivityWebBinding, WebViewModel> {
    /**
     * Null until initInfo runs; initView checks for null before loading.
     */
    private KWebBean webBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so that webBean is set before the base class starts building
        // the screen.
        initInfo(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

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
        binding.webView.addJavascriptInterface(WebActivity.this, "android");
        binding.webView.setWebChromeClient(webChromeClient);
        binding.webView.setWebViewClient(webViewClient);

        WebSettings webSettings = binding.webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        //支持缩放，默认为true。是下面那个的前提。
        webSettings.setSupportZoom(true);
        //设置内置的缩放控件。若为false，则该WebView不可缩放
        webSettings.setBuiltInZoomControls(true);
        //隐藏原生的缩放控件
        webSettings.setDisplayZoomControls(false);
        webSettings.setUseWideViewPort(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setAllowFileAccessFromFileURLs(false);
        // DOM storage is on here, unlike on the Strava page, so pages shown here can keep local
        // web storage.
        webSettings.setDomStorageEnabled(true);
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        // 清除应用缓存
        binding.webView.clearCache(true);
        binding.webView.clearHistory();

        LLogUtils.d("webBean=" + GsonManager.getInstance().toJson(webBean));
        // Without a bean, the page stays untitled and empty and the network error toast is shown.
        if (webBean != null) {
            initTitle(binding.titleItem, webBean.getTextId());
            binding.webView.loadUrl(webBean.getUrl());
        } else {
            initTitle(binding.titleItem);
            LToast.error(com.lanrevex.languagelib.R.string.tip_net_error);
        }

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the WebView after the activity is destroyed.
        binding.webView.destroy();
    }


    private final WebViewClient webViewClient = new WebViewClient() {

        @Override
        public void onPageFinished(WebView view, String url) {
            binding.progressBar.setVisibility(View.GONE);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            binding.progressBar.setVisibility(View.VISIBLE);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning the default result lets the WebView load every link itself.
            return super.shouldOverrideUrlLoading(view, url);
        }
    };

    @Override
    public void onBackPressed() {
        // Back walks the WebView history first; the activity closes only from the first page.
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    private final WebChromeClient webChromeClient = new WebChromeClient() {
        @Override
        public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
            // Alerts are confirmed without a dialog, and returning true tells the WebView the
            // alert was handled.
            result.confirm();
            return true;
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);

        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            binding.progressBar.setProgress(newProgress);
        }
    };


    /**
     * The intent is read whenever one exists, and saved state is used only when getIntent returns
     * null. Both sources use the KWebBean class name as the key.
     */
    private void initInfo(Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (intent != null) {
            webBean = GsonManager.getInstance().fromJson(intent.getStringExtra(KWebBean.class.getName()), KWebBean.class);
        } else if (savedInstanceState != null) {
            webBean = GsonManager.getInstance().fromJson(savedInstanceState.getString(KWebBean.class.getName()), KWebBean.class);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (webBean != null) {
            // For a bean built by fromJson, webBean.getClass().getName() equals
            // KWebBean.class.getName(), so initInfo reads back the same key.
            outState.putString(webBean.getClass().getName(), GsonManager.getInstance().toJson(webBean));
        }
    }
}
