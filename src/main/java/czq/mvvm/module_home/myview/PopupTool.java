/*
 * Static factories that wrap a new instance of each popup in an XPopup builder. Every call returns
 * a fresh popup that has not yet been shown.
 */
package czq.mvvm.module_home.myview;

import android.content.Context;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.BottomPopupView;

/**
 * Builds the shop's popups; the caller shows them.
 */
public class PopupTool {
    /** 优惠券 */
    public static BasePopupView initYhq(Context context) {
        return new XPopup.Builder(context).asCustom(new YhqPopup(context));
    }

    /** 购物车 */
    public static BasePopupView initShopping(Context context) {
        return new XPopup.Builder(context).asCustom(new ShoppingPopup(context));
    }

    /** 配送服务 */
    public static BasePopupView initPsfw(Context context) {
        return new XPopup.Builder(context).asCustom(new PsfwPopup(context));
    }

    /** 选规格 */
    public static BottomPopupView initXgg(Context context) {
        // The cast holds because asCustom hands back the popup passed in, and XggPopup extends
        // BottomPopupView.
        return (BottomPopupView) new XPopup.Builder(context).asCustom(new XggPopup(context));
    }

    /** 找同款 */
    public static BottomPopupView initZtk(Context context) {
        // Same reasoning as initXgg: ZtkPopup is a BottomPopupView.
        return (BottomPopupView) new XPopup.Builder(context).asCustom(new ZtkPopup(context));
    }
}
