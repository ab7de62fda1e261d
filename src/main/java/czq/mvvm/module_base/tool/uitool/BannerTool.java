/*
 * Wires a Banner to a list of image urls: an anonymous adapter binds each url into the holder's
 * ImageView through Glide, a CircleIndicator draws the page dots, and the banner is registered
 * with the host's lifecycle when the context is a LifecycleOwner.
 */
package czq.mvvm.module_base.tool.uitool;

import android.content.Context;
import android.widget.ImageView;

import androidx.lifecycle.LifecycleOwner;

import com.bumptech.glide.Glide;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.util.List;

/**
 * Sets up a youth Banner showing image urls with a dot indicator.
 */
public class BannerTool {
    public static void useBanner(Banner banner, Context context, List<String> urls) {
        banner.setAdapter(new BannerImageAdapter<String>(urls) {
            @Override
            public void onBindView(BannerImageHolder holder, String url, int position, int size) {
                holder.imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // Glide.with(itemView) scopes the request to the host containing the item view.
                Glide.with(holder.itemView).load(url).into(holder.imageView);
            }
        }).setIndicator(new CircleIndicator(context));
        // Other contexts skip the observer, so no lifecycle is registered with the banner here.
        if (context instanceof LifecycleOwner) {
            banner.addBannerLifecycleObserver((LifecycleOwner) context);
        }
    }
}
