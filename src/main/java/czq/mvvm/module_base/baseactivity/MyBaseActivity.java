/*
 * Sets the status bar content colour from statusTextBorW when created, and forwards title calls to
 * a TitleLayout found once and cached; each title call does nothing when the layout has no such
 * view.
 */
package czq.mvvm.module_base.baseactivity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.view.WindowCompat;

import com.soltalix.architecture.ui.base.BaseProjectActivity;

import czq.mvvm.module_base.R;
import czq.mvvm.module_base.myview.TitleLayout;

/**
 * Base of the shop and user pages: drives the {@link TitleLayout} with id title_layout in the page's layout.
 */
public abstract class MyBaseActivity extends BaseProjectActivity {
    private TitleLayout titleLayout;

    /** True for dark (black) status bar text, false for white. */
    public boolean statusTextBorW() {
        return false;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, when the window exists; true from statusTextBorW asks for
        // dark status bar content.
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView())
                .setAppearanceLightStatusBars(statusTextBorW());
    }

    /**
     * Text on the right with OnRightClickListener2; the overload below takes a right icon and
     * OnRightClickListener.
     */
    public void setTitle(String title, int leftIcon, String rightText, int leftVisibility, int rightVisibility,
                         TitleLayout.OnLeftClickListener leftListener, TitleLayout.OnRightClickListener2 rightListener) {
        TitleLayout t = titleLayout();
        if (t != null) t.setTitle(title, leftIcon, rightText, leftVisibility, rightVisibility, leftListener, rightListener);
    }

    public void setTitle(String title, int leftIcon, int rightIcon, int leftVisibility, int rightVisibility,
                         TitleLayout.OnLeftClickListener leftListener, TitleLayout.OnRightClickListener rightListener) {
        TitleLayout t = titleLayout();
        if (t != null) t.setTitle(title, leftIcon, rightIcon, leftVisibility, rightVisibility, leftListener, rightListener);
    }

    public void setTitleBgColor(int color) {
        TitleLayout t = titleLayout();
        if (t != null) t.setBackgroundColor(color);
    }

    /**
     * Background and title text colour in one call.
     */
    public void setTitleColor(int bgColor, int textColor) {
        TitleLayout t = titleLayout();
        if (t != null) {
            t.setBackgroundColor(bgColor);
            t.setTitleColor(textColor);
        }
    }

    private TitleLayout titleLayout() {
        // The lookup repeats on each call until the view is found, after which the cached view is
        // reused.
        if (titleLayout == null) titleLayout = findViewById(R.id.title_layout);
        return titleLayout;
    }
}
