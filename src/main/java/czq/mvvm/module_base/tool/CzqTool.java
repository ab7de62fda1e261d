/*
 * Holds shared helpers: a luminance test for colors, reflection-based extraction and checking of a
 * bean's declared fields, and Luban image compression run with RxJava. The two compressImage
 * overloads take a list or a position-keyed map of paths. Both compress on the IO scheduler and
 * deliver the result to the caller's Consumer on the Android main thread. If compression fails,
 * the shared error consumer logs the error and the listener is not called.
 */
package czq.mvvm.module_base.tool;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;

import com.luck.picture.lib.compress.Luban;

import czq.mvvm.module_base.tool.crash.logtool.RxLogTool;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>描述：常用工具类</p>
 */
public class CzqTool {
    /**
     * Both compressImage overloads write their compressed files into this directory.
     */
    public static final String COMPROSSPATH = "/mnt/sdcard/定制APP压缩图片/";

    /** Logs a failed compression, so it does not reach RxJava's global error handler. */
    private static final Consumer<Throwable> LOG_COMPRESS_FAILURE =
            throwable -> Log.e("压缩图片", "压缩失败", throwable);

    //根据RGB值判断颜色深浅
    public static boolean isLightColor(int color) {
        // The weights 0.299, 0.587 and 0.114 give perceived luminance, and v is darkness from 0 to
        // 1. White (255,255,255) gives v = 0 and counts as light, and black gives v = 1 and counts
        // as dark. The test v < 0.4 means a color is light only when its luminance is above 153.
        double v = 1 - (0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color)) / 255;
        if (v < 0.4) {
            Log.e("颜色深浅", color + "浅");
            return true;
        } else {
            Log.e("颜色深浅", color + "深");
            return false;
        }

    }

    /**
     * 提取提交的value型bean
     *
     * @param bean 对象需要有viewinject注解,并且值为字段名用于提交到服务器
     */
    public static Map<String, String> params(Object bean, boolean setkey) {
        Class<?> aClass = bean.getClass();

        Map<String, String> params = new HashMap<>();
        try {
            // getDeclaredFields covers only fields declared on the bean's own class, not on its
            // superclasses.
            for (Field field : aClass.getDeclaredFields()) {
                field.setAccessible(true);
                ViewInject annotation = field.getAnnotation(ViewInject.class);
                // With setkey, only fields with the annotation are kept, and each is keyed by
                // annotation.key(). The value is cast to String, so a non-String field throws in
                // the outer try. The loop then stops and the map collected so far is returned.
                if (setkey) {
                    if(annotation == null){
                        continue;
                    }
                    String key = "";
                    try {
                        key = annotation.key();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    params.put(key, (String) field.get(bean));
                } else {
                    // Without setkey, every non-null field is kept under its field name, and its
                    // value is turned into text with String.valueOf.
                    if (field.get(bean) != null) {
                        params.put(field.getName(), String.valueOf(field.get(bean)));
                    }

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("提交参数", "提取提值和字段数报错");
        }
        Log.e("提交参数", params.toString());
        return params;
    }

    /**
     * 检测对象所有字段是否均有值
     */
    public static boolean verifyObjectNull(Object bean) {
        Class<?> aClass = bean.getClass();
        try {
            for (Field field : aClass.getDeclaredFields()) {
                field.setAccessible(true);
                Log.e("提交参数", field.get(bean) + "");
                Log.e("提交参数", field.get(bean) + "");
                // The check stops at the first field whose value is null or prints as an empty
                // string. A numeric 0 prints as "0", so it counts as present.
                if (field.get(bean) == null || String.valueOf(field.get(bean)).isEmpty()) {
                    return false;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("提交参数", "提取提值和字段数报错");
        }
        return true;
    }

    /**
     * 图片压缩方法
     */
    public static void compressImage(final Context context, final List<String> paths,
                                     final Consumer<List<File>> mCompleteListener) {

        RxLogTool.d("压缩图片个数:", paths.size() + "");
        // Flowable.just emits the whole list as a single item, so one Luban call compresses all
        // paths on the IO thread.
        Flowable.just(paths).observeOn(Schedulers.io())
                .map(new io.reactivex.functions.Function<List<String>, List<File>>() {
                    @Override
                    public List<File> apply(List<String> list) throws Exception {
                        // ignoreBy(100) sets Luban's size threshold, below which a file is left
                        // uncompressed.
                        return Luban.with(context)
                                .load(list)
                                .ignoreBy(100)
                                .setTargetDir(COMPROSSPATH)
                                .get();
                    }
                }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(mCompleteListener, LOG_COMPRESS_FAILURE);
    }

    /**
     * 图片压缩方法，结果按原位置返回
     */
    public static void compressImage(final Context context, final Map<Integer, String> paths,
                                     final Consumer<Map<Integer, File>> mCompleteListener) {

        RxLogTool.d("压缩图片个数:", paths.size()+"");
        Flowable.just(paths).observeOn(Schedulers.io())

                .map(new io.reactivex.functions.Function<Map<Integer, String>, Map<Integer, File>>() {
                    @Override
                    public Map<Integer, File> apply(Map<Integer, String> map) throws Exception {
                        // Keys and paths are collected in the same iteration order, so index i of
                        // files matches index i of pos2. For example, {3:"a.jpg", 7:"b.jpg"} gives
                        // list [a.jpg, b.jpg] and pos2 [3, 7], and files[1] is stored under key 7.
                        // This relies on Luban returning files in input order.
                        List<String> list=new ArrayList<>();
                        List<Integer> pos2=new ArrayList<>();

                        for (Map.Entry<Integer, String> entry : map.entrySet()) {
                            int key = entry.getKey();
                            String val = entry.getValue();
                            pos2.add(key);
                            list.add(val);
                        }
                        List<File> files = Luban.with(context)
                                .load(list)
                                .ignoreBy(100)
                                .setTargetDir(COMPROSSPATH)
                                .get();
                        Map<Integer, File> pathtop = new HashMap<>();
                        for (int i = 0; i < pos2.size(); i++) {
                            pathtop.put(pos2.get(i), files.get(i));

                        }
                        return pathtop;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(mCompleteListener, LOG_COMPRESS_FAILURE);

    }

}
