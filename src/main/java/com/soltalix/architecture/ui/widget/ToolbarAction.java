/*
 * Holds what one toolbar slot shows: an icon from createIcon, or a text and its colour from
 * createText, plus a click listener. The listener and colour setters call notifyChange, so a bound
 * layout re-reads every property. applyTo pushes an action onto a TextView and hides the view when
 * no action is given.
 */
package com.soltalix.architecture.ui.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.BaseObservable;

/**
 * An action of the toolbar (nav_toolbar): an icon or a coloured text, with its click listener.
 * Observable, so a changed colour reaches the toolbar at once.
 */
public class ToolbarAction extends BaseObservable {
    private Drawable icon;
    private String text;
    private int textColor;
    private View.OnClickListener listener;

    public static ToolbarAction createIcon(Drawable icon) {
        ToolbarAction action = new ToolbarAction();
        action.icon = icon;
        return action;
    }

    public static ToolbarAction createIcon(Context context, int iconRes) {
        return createIcon(ContextCompat.getDrawable(context, iconRes));
    }

    public static ToolbarAction createText(String text, int textColor) {
        ToolbarAction action = new ToolbarAction();
        action.text = text;
        action.textColor = textColor;
        return action;
    }

    public ToolbarAction setListener(View.OnClickListener listener) {
        this.listener = listener;
        // notifyChange reports a change of all properties at once, which is the change the login
        // binding's onChange handlers react to.
        notifyChange();
        return this;
    }

    public ToolbarAction setTextColor(int textColor) {
        this.textColor = textColor;
        notifyChange();
        return this;
    }

    public Drawable getIcon() {
        return icon;
    }

    public String getText() {
        return text;
    }

    public int getTextColor() {
        return textColor;
    }

    public View.OnClickListener getListener() {
        return listener;
    }

    /** Shows this action on a text view: its icon or its text, and its listener. */
    public static void applyTo(android.widget.TextView view, ToolbarAction action) {
        if (action == null) {
            // INVISIBLE rather than GONE, so the empty slot keeps its space in the layout; the
            // listener is removed so the hidden view does nothing when tapped.
            view.setVisibility(View.INVISIBLE);
            view.setOnClickListener(null);
            return;
        }
        view.setVisibility(View.VISIBLE);
        // An icon action has null text, which clears any text left from an earlier action.
        view.setText(action.text);
        // The colour is applied only for text actions; an icon action leaves the view's previous
        // colour.
        if (action.text != null) {
            view.setTextColor(action.textColor);
        }
        // The icon goes in the left slot; a null icon removes any icon shown before.
        view.setCompoundDrawablesWithIntrinsicBounds(action.icon, null, null, null);
        view.setOnClickListener(action.listener);
    }
}
