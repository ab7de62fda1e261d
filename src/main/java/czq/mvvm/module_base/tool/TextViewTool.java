package czq.mvvm.module_base.tool;

import android.graphics.Paint;
import android.widget.TextView;

/**
 * Text view helpers.
 */
public class TextViewTool {
    /** Strikes the text through (an old price). */
    public static void setTxtZhx(TextView textView) {
        textView.setPaintFlags(textView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
    }
}
