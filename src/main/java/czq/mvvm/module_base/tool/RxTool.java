/*
 * Keeps the application Context and Application set by init in static fields for code that runs
 * anywhere in the app. Each getter throws NullPointerException with a reminder message until init
 * has been called.
 */
package czq.mvvm.module_base.tool;

import android.app.Application;
import android.content.Context;

import java.util.Objects;

/**
 * <p>描述：用于初始化前的工具类</p>
 */
public class RxTool {

    private static Context context;
    private static Application application;
    private static long lastClickTime;

    /**
     * 初始化工具类
     *
     * @param context 上下文
     */
    public static void init(Context context, Application application) {
        // Only the application context is kept, so no Activity passed in is held by this static
        // field.
        RxTool.context = context.getApplicationContext();
        RxTool.application = application;
    }
    /**
     * 获取Application
     *
     * @return Application
     */
    public static Application getApplication() {
        return Objects.requireNonNull(application, "请先调用init()方法");
    }
    /**
     * 获取ApplicationContext
     *
     * @return ApplicationContext
     */
    public static Context getContext() {
        return Objects.requireNonNull(context, "请先调用init()方法");
    }
}
