package com.soltalix.architecture.ui.binding_adapter;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;

import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

/**
 * Binding adapters shared by the layouts: images through Glide, debounced clicks, visibility,
 * image resources, and an edit text writing its text into a LiveData.
 */
public class CommonViewBinding {

    /** Clicks closer together than this are dropped by applySingleDebouncing. */
    private static final long DEBOUNCE_MILLIS = 500;

    private static final Map<EditText, TextWatcher> TEXT_WATCHERS = new WeakHashMap<>();

    /** Loads the url into the view, cropped to a circle when circle is true (avatars). */
    @BindingAdapter(value = {"imageUrl", "isCircle"}, requireAll = false)
    public static void loadImage(ImageView view, String url, boolean circle) {
        RequestBuilder<Drawable> request = Glide.with(view).load(url);
        if (circle) {
            request = request.apply(RequestOptions.circleCropTransform());
        }
        request.into(view);
    }

    /** Loads the url into the view; placeholder (0 = none) shows while loading and for an empty or failed url. */
    @BindingAdapter(value = {"imageUrl", "placeholder"}, requireAll = false)
    public static void loadImageWithPlaceholder(ImageView view, String url, int placeholder) {
        RequestOptions options = new RequestOptions();
        if (placeholder != 0) {
            options = options.placeholder(placeholder).error(placeholder).fallback(placeholder);
        }
        Glide.with(view).load(TextUtils.isEmpty(url) ? null : url).apply(options).into(view);
    }

    /** Sets a click listener that ignores a click coming within 500 ms of the last accepted one. */
    @BindingAdapter("onClickWithDebouncing")
    public static void applySingleDebouncing(View view, View.OnClickListener listener) {
        if (listener == null) {
            view.setOnClickListener(null);
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            private long last = -DEBOUNCE_MILLIS;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (now - last < DEBOUNCE_MILLIS) {
                    return;
                }
                last = now;
                listener.onClick(v);
            }
        });
    }

    /** GONE when gone is true, else VISIBLE. */
    @BindingAdapter("visibleGone")
    public static void setViewGone(View view, boolean gone) {
        view.setVisibility(gone ? View.GONE : View.VISIBLE);
    }

    /** Shows a drawable resource; 0 clears the image. */
    @BindingAdapter("srcRes")
    public static void setSrc(ImageView view, int resId) {
        view.setImageResource(resId);
    }

    /** Shows a mipmap resource; 0 clears the image. */
    @BindingAdapter("mipmapSrc")
    public static void mipmapSrc(ImageView view, int resId) {
        view.setImageResource(resId);
    }

    /**
     * Writes the text into liveData after every change. Binding again replaces the earlier watcher,
     * so a view never feeds more than one LiveData; a null liveData just removes it.
     */
    @BindingAdapter("afterTextChangedStr")
    public static void afterTextChangedStr(EditText view, MutableLiveData<String> liveData) {
        TextWatcher old = TEXT_WATCHERS.remove(view);
        if (old != null) {
            view.removeTextChangedListener(old);
        }
        if (liveData == null) {
            return;
        }
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                if (!Objects.equals(text, liveData.getValue())) {
                    liveData.setValue(text);
                }
            }
        };
        TEXT_WATCHERS.put(view, watcher);
        view.addTextChangedListener(watcher);
    }
}
