// Stand-in for MMKV (com.tencent.mmkv), whose served AAR needs a native library: only the members this app calls,
// as a working key-value store over the app's SharedPreferences file "mmkv_default".
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import java.io.File;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Callable;

public class MMKV {
    private static Context appContext;
    private static MMKV defaultInstance;
    private final SharedPreferences prefs;

    private MMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /**
     * Unlike MMKV, this loads no native library: the returned mmkv directory is created, but
     * nothing here writes to it.
     */
    public static String initialize(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        File root = new File(appContext.getFilesDir(), "mmkv");
        root.mkdirs();
        return root.getAbsolutePath();
    }

    public static synchronized MMKV defaultMMKV() {
        if (appContext == null) throw new IllegalStateException("You should Call MMKV.initialize() first.");
        if (defaultInstance == null) {
            defaultInstance = new MMKV(appContext.getSharedPreferences("mmkv_default", Context.MODE_PRIVATE));
        }
        return defaultInstance;
    }

    public boolean encode(String key, String value) {
        return put(prefs.edit().putString(key, value));
    }

    public boolean encode(String key, int value) {
        return put(prefs.edit().putInt(key, value));
    }

    public boolean encode(String key, long value) {
        return put(prefs.edit().putLong(key, value));
    }

    public boolean encode(String key, float value) {
        return put(prefs.edit().putFloat(key, value));
    }

    public boolean encode(String key, double value) {
        return encode(key, Double.doubleToRawLongBits(value));
    }

    public boolean encode(String key, boolean value) {
        return put(prefs.edit().putBoolean(key, value));
    }

    public boolean encode(String key, byte[] value) {
        return encode(key, value == null ? null : Base64.encodeToString(value, Base64.NO_WRAP));
    }

    public boolean encode(String key, Set<String> value) {
        return put(prefs.edit().putStringSet(key, value == null ? null : new HashSet<>(value)));
    }

    public boolean encode(String key, Parcelable value) {
        if (value == null) return encode(key, (String) null);
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            return encode(key, value.getClass().getName() + ";" + Base64.encodeToString(parcel.marshall(), Base64.NO_WRAP));
        } finally {
            parcel.recycle();
        }
    }

    public String decodeString(String key, String defaultValue) {
        return read(() -> prefs.getString(key, defaultValue), defaultValue);
    }

    public int decodeInt(String key, int defaultValue) {
        return read(() -> prefs.getInt(key, defaultValue), defaultValue);
    }

    public long decodeLong(String key, long defaultValue) {
        return read(() -> prefs.getLong(key, defaultValue), defaultValue);
    }

    public float decodeFloat(String key, float defaultValue) {
        return read(() -> prefs.getFloat(key, defaultValue), defaultValue);
    }

    public double decodeDouble(String key, double defaultValue) {
        return prefs.contains(key) ? Double.longBitsToDouble(decodeLong(key, Double.doubleToRawLongBits(defaultValue)))
                : defaultValue;
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        return read(() -> prefs.getBoolean(key, defaultValue), defaultValue);
    }

    public byte[] decodeBytes(String key) {
        String value = decodeString(key, null);
        return read(() -> value == null ? null : Base64.decode(value, Base64.NO_WRAP), null);
    }

    public Set<String> decodeStringSet(String key, Set<String> defaultValue) {
        Set<String> value = read(() -> prefs.getStringSet(key, null), null);
        return value == null ? defaultValue : new HashSet<>(value);
    }

    /** tClass may be null: the class stored with the value is used then. Null when absent or unreadable. */
    @SuppressWarnings("unchecked")
    public <T extends Parcelable> T decodeParcelable(String key, Class<T> tClass) {
        String value = decodeString(key, null);
        if (value == null || value.indexOf(';') < 0) return null;
        return read(() -> {
            int split = value.indexOf(';');
            Class<?> type = tClass != null ? tClass
                    : Class.forName(value.substring(0, split), true, appContext.getClassLoader());
            byte[] bytes = Base64.decode(value.substring(split + 1), Base64.NO_WRAP);
            Parcel parcel = Parcel.obtain();
            try {
                parcel.unmarshall(bytes, 0, bytes.length);
                parcel.setDataPosition(0);
                Parcelable.Creator<?> creator = (Parcelable.Creator<?>) type.getField("CREATOR").get(null);
                return (T) creator.createFromParcel(parcel);
            } finally {
                parcel.recycle();
            }
        }, null);
    }

    public void removeValueForKey(String key) {
        prefs.edit().remove(key).apply();
    }

    public void clearAll() {
        prefs.edit().clear().apply();
    }

    /**
     * Always returns true, because apply() writes to disk asynchronously and reports no outcome.
     * MMKV instead returns whether the write succeeded.
     */
    private static boolean put(SharedPreferences.Editor editor) {
        editor.apply();
        return true;
    }

    /**
     * Any exception gives the default here. That includes the ClassCastException SharedPreferences
     * throws when a key holds a value of another type.
     */
    private static <T> T read(Callable<T> getter, T defaultValue) {
        try {
            return getter.call();
        } catch (Exception e) {
            return defaultValue;
        }
    }
}
