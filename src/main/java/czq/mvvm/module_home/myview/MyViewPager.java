/*
 * A ViewPager with no added behaviour; the two-argument constructor is what lets it be inflated
 * from XML.
 */
package czq.mvvm.module_home.myview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The merchant page's pager.
 */
public class MyViewPager extends ViewPager {
    public MyViewPager(Context context) {
        super(context);
    }

    public MyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
