// Stand-in for the AndroidX data-binding runtime (androidx.databinding), not served by any registry: only the members this app calls.
package androidx.databinding.adapters;

import android.graphics.drawable.ColorDrawable;

public class Converters {
    public static ColorDrawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }
}
