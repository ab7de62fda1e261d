// Stand-in for XPopup (com.lxj.xpopup), not served by any registry: only the members this app calls.
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Color;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.interfaces.XPopupImageLoader;
import com.lxj.xpopup.util.XPopupUtils;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

/** Full-screen black image viewer: swipes through the images, a tap closes it, "保存" copies the current image. */
public class ImageViewerPopupView extends BasePopupView {
    private final List<Object> urls = new ArrayList<>();
    private int position;
    private ImageView srcView;
    private OnSrcViewUpdateListener srcViewUpdateListener;
    private XPopupImageLoader imageLoader;
    private boolean showSaveButton = true;

    public ImageViewerPopupView(Context context) {
        super(context);
    }

    public ImageViewerPopupView setImages(ImageView srcView, int position, List<Object> urls,
                                          OnSrcViewUpdateListener listener, XPopupImageLoader loader) {
        this.srcView = srcView;
        this.urls.clear();
        if (urls != null) this.urls.addAll(urls);
        this.position = Math.max(0, Math.min(position, this.urls.size() - 1));
        this.srcViewUpdateListener = listener;
        this.imageLoader = loader;
        return this;
    }

    public ImageViewerPopupView isShowSaveButton(boolean show) {
        showSaveButton = show;
        return this;
    }

    @Override
    protected View createImplView() {
        Context c = getContext();
        FrameLayout box = new FrameLayout(c);
        box.setBackgroundColor(Color.BLACK);
        ViewPager pager = new ViewPager(c);
        pager.setId(View.generateViewId());
        TextView indicator = XPopupUtils.text(c, "", 16, Color.WHITE);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return urls.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int i) {
                // Pages are plain ImageViews with no pinch zoom, drag-to-close or opening
                // animation from srcView, unlike XPopup, whose viewer pages can be zoomed and
                // dragged away.
                ImageView iv = new ImageView(container.getContext());
                iv.setScaleType(ImageView.ScaleType.FIT_CENTER);
                if (srcView != null && i == position) iv.setImageDrawable(srcView.getDrawable());
                if (imageLoader != null) imageLoader.loadImage(i, urls.get(i), iv);
                iv.setOnClickListener(v -> dismiss());
                container.addView(iv);
                return iv;
            }

            @Override
            public void destroyItem(ViewGroup container, int i, Object object) {
                container.removeView((View) object);
            }
        });
        pager.setCurrentItem(position, false);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int i) {
                position = i;
                indicator.setText((i + 1) + "/" + urls.size());
                if (srcViewUpdateListener != null) srcViewUpdateListener.onSrcViewUpdate(ImageViewerPopupView.this, i);
            }
        });
        box.addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        int pad = XPopupUtils.dp2px(c, 24);
        if (urls.size() > 1) {
            indicator.setText((position + 1) + "/" + urls.size());
            LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
            lp.bottomMargin = pad;
            box.addView(indicator, lp);
        }
        if (showSaveButton) {
            TextView save = XPopupUtils.text(c, "保存", 15, Color.WHITE);
            save.setPadding(pad / 2, pad / 4, pad / 2, pad / 4);
            save.setBackground(XPopupUtils.roundBg(0x66FFFFFF, pad, false));
            save.setOnClickListener(v -> save());
            LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END);
            lp.setMargins(pad, pad, pad, pad);
            box.addView(save, lp);
        }
        box.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        return box;
    }

    @Override
    void place(LayoutParams lp, ViewGroup root) {
        lp.width = lp.height = LayoutParams.MATCH_PARENT;
    }

    /** Copies the current image file (from the loader, off the main thread) to the app's pictures folder. */
    private void save() {
        if (imageLoader == null || urls.isEmpty()) return;
        Context c = getContext();
        Object url = urls.get(position);
        new Thread(() -> {
            String msg;
            try {
                // The copy goes to the app's own pictures folder and is not added to the device
                // gallery, unlike XPopup, which saves the image into the system album.
                File src = imageLoader.getImageFile(c, url);
                File dir = c.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                if (dir == null) dir = c.getFilesDir();
                File dst = new File(dir, "img_" + System.currentTimeMillis() + ".jpg");
                Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING);
                msg = "已保存到 " + dst.getAbsolutePath();
            } catch (Exception e) {
                msg = "保存失败";
            }
            String text = msg;
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(c, text, Toast.LENGTH_SHORT).show());
        }).start();
    }
}
