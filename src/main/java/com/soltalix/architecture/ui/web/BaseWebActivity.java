/*
 * Displays a web article picked by intent extras. init reads the type extra, sets a page title and
 * asks BaseWebViewModel for either one of four fixed documents or an article by numeric ID.
 * subscribe watches the two LiveData results, loads the returned content into the X5 WebView,
 * shows a loading dialog while a request runs, and finishes with a toast on failure. Page scripts
 * reach a JavaScript object named "Android" to register image URLs and open a full-screen viewer
 * over them.
 */
package com.soltalix.architecture.ui.web;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.BR;
import com.soltalix.architecture.R;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.databinding.ActivityBaseWebBinding;
import com.soltalix.architecture.global.data.bean.ArticleDetailBean;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.widget.WebViewJSI;
import com.soltalix.architecture.ui.xpopup.ImageLoader;
import com.soltalix.architecture.utils.X5WebViewImgInitUtils;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.List;

public class BaseWebActivity extends ClanBaseActivity {
    /**
     * Assigned in onCreate from getBinding(); the page-load and result callbacks read it later.
     */
    private ActivityBaseWebBinding binding;

    /**
     * webView 展示的类型
     */
    public static final String WebType = "type";

    /**
     * webView 展示内容的ID
     */
    public static final String WebTypeId = "typeId";

    /**
     * 服务协议、隐私政策、操作说明、联系客服 类型
     */
    public static final String TypeAgreement = "agreement";
    public static final String TypePrivacy = "privacy";
    public static final String TypeInstructions = "instructions";
    public static final String TypeContact = "contact";

    /**
     * 按ID显示文章
     */
    public static final String TypeArticeById = "articeById";


    private BaseWebViewModel viewModel;

    @Override
    protected void initViewModel() {
        viewModel = getActivityScopeViewModel(BaseWebViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_base_web, BR.vm, viewModel)
                .addBindingParam(BR.leftAction, createBack())
                ;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Cached so the anonymous callbacks below can reach the WebView without casting again.
        binding = (ActivityBaseWebBinding) getBinding();


        //Webview内容透明背景
        binding.webView.setBackgroundColor(0);
        binding.webView.getBackground().setAlpha(0);
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
                // Runs after every finished page load, because the script setup needs the loaded
                // document to exist.
                X5WebViewImgInitUtils.setMediaInit(binding.webView);
            }
        });
        binding.webView.addJavascriptInterface(new WebViewJSI() {
            // Shared between the two script callbacks. getImgs appends to it and showBigImg opens
            // the viewer over its current contents, so the index from the page is a position in
            // this list.
            List<Object> imgList = new ArrayList<>();

            @JavascriptInterface
            public void showBigImg(String img, int index) {
                // Page scripts call in on a background thread; the viewer is built on the main one.
                runOnUiThread(() -> new XPopup.Builder(BaseWebActivity.this)
                        .asImageViewer(
                                null,
                                index,
                                imgList,
                                new OnSrcViewUpdateListener() {
                                    @Override
                                    public void onSrcViewUpdate(ImageViewerPopupView popupView, int position) {

                                    }
                                },
                                new ImageLoader()).show());
            }

            // Called once per image by page scripts; each call adds one URL, so images must be
            // registered before showBigImg can page through them.
            @JavascriptInterface
            public void getImgs(String img) {
                imgList.add(img);
            }
        }, "Android");
    }

    @Override
    public void init() {
        super.init();
        Intent intent = getIntent();
        // With no intent nothing is loaded and no error is shown; only an empty type extra
        // triggers the toast and finish.
        if (intent != null) {
            String type = intent.getStringExtra(WebType);
            if (!TextUtils.isEmpty(type)) {
                if (intent.getStringExtra(WebType).equals(TypeAgreement)) {
                    ((ActivityBaseWebBinding) getBinding()).setVariable(BR.pageTitle, getString(R.string.kmsv_agreement));
                    // Must be set before webShow, which reads detailType.getValue() as the request
                    // key. For example, type "privacy" sets "privacy" here, and webShow then
                    // requests aboutArticle("privacy").
                    viewModel.detailType.setValue("protocol");
                    viewModel.webShow();

                } else if (intent.getStringExtra(WebType).equals(TypePrivacy)) {
                    ((ActivityBaseWebBinding) getBinding()).setVariable(BR.pageTitle, getString(R.string.privacy_policy));
                    viewModel.detailType.setValue("privacy");
                    viewModel.webShow();

                } else if (intent.getStringExtra(WebType).equals(TypeInstructions)) {
                    ((ActivityBaseWebBinding) getBinding()).setVariable(BR.pageTitle, getString(R.string.operating_instructions));
                    viewModel.detailType.setValue("instructions");
                    viewModel.webShow();

                } else if (intent.getStringExtra(WebType).equals(TypeContact)) {
                    ((ActivityBaseWebBinding) getBinding()).setVariable(BR.pageTitle, getString(R.string.contact_service));
                    viewModel.detailType.setValue("contact");
                    viewModel.webShow();

                } else if (intent.getStringExtra(WebType).equals(TypeArticeById)) {
                    ((ActivityBaseWebBinding) getBinding()).setVariable(BR.pageTitle, getString(R.string.contact_service));
                    viewModel.detailType.setValue("contact");
                    // Routes through articleDetail, so the result arrives on detailByIdLiveData
                    // rather than detailLiveData.
                    viewModel.articleDetail(intent.getIntExtra(WebTypeId, 0));

                }
            } else {
                ToastUtils.showShort(getString(R.string.an_error_occurred));
                finish();
            }
        }
    }


    @Override
    public void subscribe() {
        super.subscribe();

        viewModel.detailLiveData.observe(this, new DataObserver<ArticleDetailBean>(this) {
            @Override
            protected void dataResult(StatusInfo statusInfo, ArticleDetailBean data) {
                // Three outcomes: a null status gives a generic toast and closes; an unsuccessful
                // status shows the server's message and closes; success with null data does
                // nothing and leaves the WebView empty.
                if (statusInfo != null) {
                    if (statusInfo.isSuccessful()) {
                        if (data != null) {
                            // The content goes through getHtmlData and is loaded with a null base
                            // URL as UTF-8 HTML.
                            binding.webView.loadDataWithBaseURL(null, getHtmlData(data.content), "text/html", "utf-8", null);
                            binding.executePendingBindings();
                        }
                    } else {
                        ToastUtils.showShort(statusInfo.statusMessage);
                        finish();
                    }
                } else {
                    ToastUtils.showShort("数据异常，请稍后重试");
                    finish();
                }

            }

            @Override
            protected void dataStart() {
                super.dataStart();
                // Paired with dataStop so the loading dialog covers exactly the request's
                // lifetime.
                showLoading(getString(R.string.loading));
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });

        viewModel.detailByIdLiveData.observe(this, new DataObserver<ArticleDetailBean>(this) {

            @Override
            protected void dataResult(StatusInfo statusInfo, ArticleDetailBean data) {
                if (statusInfo != null) {
                    if (statusInfo.isSuccessful()) {
                        if (data != null) {
                            // Prefers cname, then title; if both are empty, the title set in init
                            // stays.
                            if (!TextUtils.isEmpty(data.cname)) {
                                binding.setPageTitle(data.cname);
                            } else if (!TextUtils.isEmpty(data.title)) {
                                binding.setPageTitle(data.title);
                            }
                            binding.webView.loadDataWithBaseURL(null, getHtmlData(data.content), "text/html", "utf-8", null);
                            // Applies the new title binding at once instead of waiting for the
                            // next frame.
                            binding.executePendingBindings();
                        }

                    } else {
                        ToastUtils.showShort(statusInfo.statusMessage);
                        finish();
                    }
                } else {
                    ToastUtils.showShort("数据异常，请稍后重试");
                    finish();
                }
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading(getString(R.string.loading));
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });

    }
}
