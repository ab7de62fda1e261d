/*
 * Wraps a single default MMKV store behind static encode and decode methods. The static store
 * reference is assigned only in the private constructor, so getInstance() must run before any
 * other method here is called. Values are routed to the matching typed MMKV call, and reads fall
 * back to fixed defaults when a key is absent.
 */
package czq.mvvm.module_base.tool;

import android.os.Parcelable;

import com.tencent.mmkv.MMKV;

import java.util.Collections;
import java.util.Set;

public class MMKVSpUtils {
    private static MMKVSpUtils mInstance;
    /**
     * This field is shared by every static method, and it stays null until the first getInstance()
     * call.
     */
    private static MMKV mv;

    public static MMKVSpUtils getInstance() {
        if (mInstance == null) {
            synchronized (MMKVSpUtils.class) {
                if (mInstance == null) {
                    mInstance = new MMKVSpUtils();
                }
            }
        }
        return mInstance;
    }

    private MMKVSpUtils() {
        //初始化 MMKV
        mv = MMKV.defaultMMKV();
    }

    /**
     * 存 int key value
     * 存 String key value
     * 存 float key value
     * 存 boolean key value
     * 其他类型按 toString() 存储
     *
     * @param key
     * @param value
     */
    public static void encode(String key, Object value) {
        // The instanceof checks pick the typed MMKV overload. Any other type is stored as its
        // toString() text and can only be read back with decodeString. A null value fails every
        // check and reaches toString, which throws NullPointerException.
        if (value instanceof String) {
            mv.encode(key, (String) value);
        } else if (value instanceof Integer) {
            mv.encode(key, (Integer) value);
        } else if (value instanceof Boolean) {
            mv.encode(key, (Boolean) value);
        } else if (value instanceof Float) {
            mv.encode(key, (Float) value);
        }else if (value instanceof Long) {
            mv.encode(key, (Long) value);
        }else if (value instanceof Double) {
            mv.encode(key, (Double) value);
        }else if (value instanceof byte[]) {
            mv.encode(key, (byte[]) value);
        }else {
            mv.encode(key,value.toString());
        }
    }

    public static void encodeSet(String key, Set<String> value) {
        mv.encode(key, value);
    }

    public static void encodeParcelable(String key, Parcelable parcelable) {
        mv.encode(key, parcelable);
    }


    /**
     * <p>注意，这些方法的返回值都是包装类型，而非对应的基础类型</p>
     * 取 int key value
     * 取 double key value
     * 取 long key value
     *
     * @param key
     */
    public static Integer decodeInt(String key) {

        // An absent key returns 0 here, as the other decoders return 0d, 0L, false, 0f, "" or an
        // empty set. A stored zero therefore can't be told apart from a missing key.
        return mv.decodeInt(key, 0);
    }

    public static Double decodeDouble(String key) {

        return mv.decodeDouble(key, 0d);
    }
    public static Long decodeLong(String key) {

        return mv.decodeLong(key, 0L);
    }
    public static Boolean decodeBoolean(String key) {

        return mv.decodeBool(key, false);
    }

    public static Float decodeFloat(String key) {
        return mv.decodeFloat(key, 0f);
    }

    public static byte[] decodeBytes(String key) {
        return mv.decodeBytes(key);
    }

    public static String decodeString(String key) {
        return mv.decodeString(key, "");
    }

    public static Set<String> decodeStringSet(String key) {

        return mv.decodeStringSet(key, Collections.<String>emptySet());
    }

    public static Parcelable decodeParcelable(String key) {
        return mv.decodeParcelable(key, null);
    }

    /**
     * 移除某个key值已经对应的值
     */
    public static void removeKey(String key) {
        mv.removeValueForKey(key);
    }

    /**
     * 清除所有数据
     */
    public static void clearAll() {
        //清除 全部信息
        mv.clearAll();
    }

}
