/*
 * Centered popup that binds its layout, shows a text in which the names of two documents are
 * colored and tappable, and reports the user's choice. A tap on either name starts BaseWebActivity
 * with a "type" extra of "agreement" or "privacy". The two buttons reach ClickProxyImp through the
 * binding. Each choice first dismisses the popup, then calls the listener given at construction.
 */
package com.soltalix.tjclan.base.ui.launch;

import android.content.Context;
import android.content.Intent;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.core.CenterPopupView;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.web.BaseWebActivity;
import com.soltalix.architecture.ui.widget.Clickable;
import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.databinding.PopupServiceAgreementBinding;

/**
 * First-run popup asking the user to accept the service agreement and the privacy policy; both
 * names in its text open the documents.
 */
public class ServiceAgreementPopup extends CenterPopupView {

    public interface OnAgreementListener {
        void onAgree();

        void onDisagree();
    }

    private final OnAgreementListener listener;

    public ServiceAgreementPopup(@NonNull Context context, OnAgreementListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_service_agreement;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // The popup's impl view is inflated from getImplLayoutId, so binding it yields a
        // PopupServiceAgreementBinding.
        PopupServiceAgreementBinding binding = DataBindingUtil.bind(getPopupImplView());
        binding.setClickProxy(new ClickProxyImp());
        String content = getContext().getString(R.string.service_agreement_content);
        SpannableString text = new SpannableString(content);
        link(text, content, getContext().getString(R.string.kmsv_agreement), "agreement");
        link(text, content, getContext().getString(R.string.privacy_policy), "privacy");
        binding.tvContent.setText(text);
        // Lets taps on the text reach its click spans.
        binding.tvContent.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void link(SpannableString text, String content, String name, String type) {
        // Precondition: name must occur in content. Only its first occurrence is linked, and the
        // spans cover start up to but not including end.
        int start = content.indexOf(name);
        int end = start + name.length();
        text.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.main)), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new Clickable(v -> getContext().startActivity(
                new Intent(getContext(), BaseWebActivity.class).putExtra("type", type))), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    public class ClickProxyImp extends ClickProxy {
        public void agree() {
            // The popup is dismissed before the listener runs, so it is already closing when the
            // caller reacts.
            dismiss();
            listener.onAgree();
        }

        public void disagree() {
            dismiss();
            listener.onDisagree();
        }
    }
}
