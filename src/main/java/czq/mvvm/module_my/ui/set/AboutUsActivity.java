/*
 * Shows the about-us page. init starts the view model's article request, makes the WebView
 * transparent, and gives it a page-finished hook and a JavaScript bridge named "Android".
 * subscribe loads the returned article content into that WebView as HTML. Through the bridge, the
 * page pushes image sources with getImgs and opens a full-screen viewer over them with showBigImg.
 * Two underlined links open BaseWebActivity with a "type" extra.
 */
package czq.mvvm.module_my.ui.set;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.content.Intent;
import android.graphics.Paint;
import android.view.View;
import android.webkit.JavascriptInterface;

import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.ArticleDetailBean;
import com.soltalix.architecture.ui.base.BaseProjectActivity;
import com.soltalix.architecture.ui.web.BaseWebActivity;
import com.soltalix.architecture.ui.widget.WebViewJSI;
import com.soltalix.architecture.ui.xpopup.ImageLoader;
import com.soltalix.architecture.utils.X5WebViewImgInitUtils;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.databinding.ActivityAboutUsBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * ARouter opens this screen by this path.
 */
@Route(path = "/mine/about/us")
public class AboutUsActivity extends BaseProjectActivity {
    private AboutusViewModel mViewModel;
    private ActivityAboutUsBinding binding;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(AboutusViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Null is passed for the layout's vm variable, so the page title and back action are the
        // only values bound here.
        return new DataBindingConfig(R.layout.activity_about_us, BR.vm,null)
                .addBindingParam(BR.pageTitle,getString(R.string.mine_draw_about_us))
                .addBindingParam(BR.leftAction,createBack());
    }

    @Override
    public void init() {
        super.init();
        // Starts the about-us article request; its result arrives in detailLiveData, which
        // subscribe observes.
        mViewModel.webShow();
        binding =  (ActivityAboutUsBinding)getBinding();
        // Colour 0 is fully transparent, and the alpha of 0 on the next line also clears the
        // background drawable, so the layout behind the WebView shows through.
        binding.webView.setBackgroundColor(0);
        binding.webView.getBackground().setAlpha(0);
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Hands the WebView to X5WebViewImgInitUtils only after each page finishes
                // loading, since the page content exists only from then on.
                X5WebViewImgInitUtils.setMediaInit(binding.webView);
            }
        });
        // Page scripts see this object under the name "Android", and they can call only the
        // methods marked @JavascriptInterface.
        binding.webView.addJavascriptInterface(new WebViewJSI(){
            // Both bridge methods share this list: getImgs appends to it, and showBigImg passes it
            // to the viewer, using position as an index into it.
            List<Object> imgList = new ArrayList<>();
            @JavascriptInterface
            public void showBigImg(String img,int position) {
                // Page scripts call in on a background thread; the viewer is built on the main one.
                runOnUiThread(() -> new XPopup.Builder(AboutUsActivity.this)
                        .asImageViewer(null, position, imgList, new OnSrcViewUpdateListener() {
                            @Override
                            public void onSrcViewUpdate(ImageViewerPopupView popupView, int position) {

                            }
                        }, new ImageLoader()).show());

            }

            // Each call appends one source, with no check for duplicates, so the list order
            // follows the order of the page's calls.
            @JavascriptInterface
            public void getImgs(String img) {
                imgList.add(img);
            }

        }, "Android");// 对象映射到js的Android对象



        //设置下划线
        binding.tvBtnUserAgreement.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
        // setFlags above replaced all paint flags with the underline flag alone, so antialiasing
        // is switched back on here.
        binding.tvBtnUserAgreement.getPaint().setAntiAlias(true);//抗锯齿
        //设置下划线
        binding.tvUserPrivcy.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
        // Same as above: setFlags left only the underline flag, so antialiasing is added back.
        binding.tvUserPrivcy.getPaint().setAntiAlias(true);//抗锯齿

    }

    @Override
    public void subscribe() {
        super.subscribe();
        // The observer gets every result that AboutusViewModel.webShow publishes into
        // detailLiveData.
        mViewModel.detailLiveData.observe(this, new DataObserver<ArticleDetailBean>(this) {

            @Override
            protected void dataResult(StatusInfo info, ArticleDetailBean result) {
               // Content is loaded only for a successful status with a non-null result; otherwise
               // the WebView keeps whatever it already shows.
               if(info!=null&&info.isSuccessful()&&result!=null){
                   // The article content goes through getHtmlData before it is loaded, with no
                   // base URL and no history URL.
                   binding.webView.loadDataWithBaseURL(null, getHtmlData(result.content), "text/html", "utf-8", null);
                   binding.executePendingBindings();
               }
            }
        });
    }

    /**
     * The View parameter fits the click-handler signature and is not used; this method and
     * userPrivcy differ only in the "type" extra.
     */
    public void userAgreement(View view) {
        Intent intent = new Intent(AboutUsActivity.this, BaseWebActivity.class);
        intent.putExtra("type","agreement");
        startActivity(intent);
    }

    public void userPrivcy(View view) {

        Intent intent = new Intent(AboutUsActivity.this, BaseWebActivity.class);
        intent.putExtra("type","privacy");
        startActivity(intent);
    }
}
