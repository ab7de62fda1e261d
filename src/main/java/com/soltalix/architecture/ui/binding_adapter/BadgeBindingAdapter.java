package com.soltalix.architecture.ui.binding_adapter;

import androidx.databinding.BindingAdapter;

import com.soltalix.architecture.ui.widget.BadgeImageView;

/**
 * Binding adapter showing a count on a BadgeImageView.
 */
public class BadgeBindingAdapter {

    /** Shows count as the badge: a number above 99 reads "99+"; null, empty or "0" hides it. */
    @BindingAdapter("badgeText")
    public static void BadgeConfig(BadgeImageView view, String count) {
        view.setBadgeText(count);
    }
}
