package com.soltalix.architecture.utils;

import android.icu.text.Transliterator;
import android.os.Build;

import java.util.Locale;

/**
 * Turns Chinese text into plain lower-case pinyin letters, e.g. "中国银行" → "zhongguoyinhang"
 * (used to build resource names). Uses the platform's ICU Han-Latin transliterator (Android 10+);
 * before that only the ASCII letters and digits of the text are kept.
 */
public class TextPinyinUtil {
    private static final TextPinyinUtil INSTANCE = new TextPinyinUtil();
    private Transliterator transliterator;

    public static TextPinyinUtil getInstance() {
        return INSTANCE;
    }

    public synchronized String getPinyin(String text) {
        if (text == null) {
            return "";
        }
        // 行 reads "hang" in bank names, where ICU would give "xing".
        String source = text.replace("银行", "yinhang");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (transliterator == null) {
                transliterator = Transliterator.getInstance("Han-Latin; Latin-ASCII; Lower");
            }
            source = transliterator.transliterate(source);
        }
        return source.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]", "");
    }
}
