/*
 * Opens the web document activity with different type extras. For each it checks that the loaded
 * data contains the server's text for that document and that the title matches. open builds the
 * activity and waits until it either finishes or loads data into its web view. It stores the
 * activity in web for the title and finish checks that follow. The image test calls the page's
 * bridge from a thread of its own, then waits for the image viewer popup to appear.
 */
package com.soltalix.tjclan.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.lxj.xpopup.core.ImageViewerPopupView;
import com.soltalix.architecture.ui.web.BaseWebActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Method;
import java.util.Map;

/** The web documents show the server's text; an empty type toasts and closes. */
public class WebDocumentsTest extends LoginTestCase {
    /**
     * Replaced by each open call; title and the finishing checks always read the activity opened
     * last.
     */
    private BaseWebActivity web;

    private String open(Intent intent) {
        web = Robolectric.buildActivity(BaseWebActivity.class, intent).setup().get();
        WebView view = web.findViewById(com.soltalix.architecture.R.id.webView);
        // Either outcome ends the wait, so a type that closes the page returns null instead of
        // timing out.
        waitFor(() -> web.isFinishing() || shadowOf(view).getLastLoadDataWithBaseURL() != null);
        ShadowWebView.LoadDataWithBaseURL loaded = shadowOf(view).getLastLoadDataWithBaseURL();
        return loaded == null ? null : loaded.data;
    }

    private String title() {
        return ((TextView) web.findViewById(com.soltalix.architecture.R.id.tvTitle)).getText().toString();
    }

    private static Intent type(String type) {
        return new Intent(RuntimeEnvironment.getApplication(), BaseWebActivity.class).putExtra(BaseWebActivity.WebType, type);
    }

    private static String content(String type) {
        // The server's text for a document type, matched against the loaded data as a substring
        // because the page may wrap it in more markup.
        return (String) server.account.documents.get(type).get("content");
    }

    @Test
    public void agreementAndPrivacyLinksOfLoginShowServerText() {
        startLogin();
        TextView agree = activity.findViewById(R.id.rbAgree);
        // The agreement text carries clickable spans: the first must open the agreement and the
        // second the privacy policy, each by starting the web activity, which started() reads
        // back.
        ClickableSpan[] links = ((Spanned) agree.getText()).getSpans(0, agree.length(), ClickableSpan.class);
        links[0].onClick(agree);
        assertTrue(open(started()).contains(content("protocol")));
        assertEquals(web.getString(R.string.kmsv_agreement), title());
        links[1].onClick(agree);
        assertTrue(open(started()).contains(content("privacy")));
        assertEquals(web.getString(R.string.privacy_policy), title());
    }

    @Test
    public void contactPageShowsServerText() {
        assertTrue(open(type(BaseWebActivity.TypeContact)).contains(content("contact")));
        assertEquals(web.getString(R.string.contact_service), title());
    }

    @Test
    public void instructionsShowServerText() {
        assertTrue(open(type(BaseWebActivity.TypeInstructions)).contains(content("instructions")));
        assertEquals(web.getString(R.string.operating_instructions), title());
    }

    @Test
    public void helpArticleShowsItsTextAndName() {
        Map<String, Object> article = server.account.helpArticles.get(1);
        // The article map holds values as Object, so the id is cast to int for the int extra.
        String data = open(type(BaseWebActivity.TypeArticeById).putExtra(BaseWebActivity.WebTypeId, (int) article.get("id")));
        assertTrue(data.contains((String) article.get("content")));
        assertEquals(article.get("cname"), title());
    }

    @Test
    public void anImageTappedInAnArticleOpensTheViewer() throws Exception {
        Map<String, Object> article = server.account.helpArticles.get(1);
        open(type(BaseWebActivity.TypeArticeById).putExtra(BaseWebActivity.WebTypeId, (int) article.get("id")));
        // Page scripts call the bridge on a thread of their own, as the web view does.
        Object bridge = shadowOf((WebView) web.findViewById(com.soltalix.architecture.R.id.webView)).getJavascriptInterface("Android");
        // getMethod finds the bridge's public methods; setAccessible lets them be invoked even
        // when the bridge's class is not public.
        Method getImgs = bridge.getClass().getMethod("getImgs", String.class);
        Method showBigImg = bridge.getClass().getMethod("showBigImg", String.class, int.class);
        getImgs.setAccessible(true);
        showBigImg.setAccessible(true);
        // A one-slot array carries any throwable out of the lambda; join ensures the slot is
        // filled before the assert reads it.
        Throwable[] failure = new Throwable[1];
        Thread script = new Thread(() -> {
            try {
                getImgs.invoke(bridge, "files/a.png");
                showBigImg.invoke(bridge, "files/a.png", 0);
            } catch (Throwable e) {
                failure[0] = e;
            }
        });
        script.start();
        script.join();
        assertNull(failure[0]);
        ViewGroup content = web.findViewById(android.R.id.content);
        // The wait idles the looper until the viewer popup is the last child of the content view.
        waitFor(() -> content.getChildAt(content.getChildCount() - 1) instanceof ImageViewerPopupView);
    }

    @Test
    public void emptyTypeOrUnknownArticleToastsAndCloses() {
        // An empty type must close the page with the generic error toast; the unknown id 999 must
        // close it with the server's message.
        open(type(""));
        assertTrue(web.isFinishing());
        assertEquals(web.getString(R.string.an_error_occurred), toast());
        open(type(BaseWebActivity.TypeArticeById).putExtra(BaseWebActivity.WebTypeId, 999));
        assertTrue(web.isFinishing());
        assertEquals("文章不存在", toast());
    }
}
