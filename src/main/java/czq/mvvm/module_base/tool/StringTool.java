/*
 * Turns chosen substrings of a text into coloured, tappable links and installs the result in a
 * TextView.
 */
package czq.mvvm.module_base.tool;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/**
 * Text helpers.
 */
public class StringTool {
    /**
     * Shows total in the view with every occurrence of each target text in linkColor, tapping it
     * runs the click span.
     */
    public static void handlerAgreement(TextView textView, String total, String[] targets, int linkColor,
                                        ClickableSpan clickableSpan) {
        SpannableString text = new SpannableString(total);
        for (String target : targets) {
            // Searching resumes after each match, so overlaps are skipped: target "aa" in "aaaa"
            // marks 0-2 and 2-4. The length check stops the loop at once for an empty target.
            for (int i = total.indexOf(target); target.length() > 0 && i >= 0; i = total.indexOf(target, i + target.length())) {
                int end = i + target.length();
                // The wrapper forwards taps to the caller's span but turns off the underline a
                // ClickableSpan draws by default.
                text.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(android.view.View widget) {
                        clickableSpan.onClick(widget);
                    }

                    @Override
                    public void updateDrawState(android.text.TextPaint ds) {
                        ds.setUnderlineText(false);
                    }
                }, i, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                text.setSpan(new ForegroundColorSpan(linkColor), i, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        textView.setText(text);
        // LinkMovementMethod is what delivers taps to ClickableSpans; highlight colour 0 removes
        // the tap highlight.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setHighlightColor(0);
    }
}
