/*
 * Installs one shared handler as the process's default for uncaught exceptions. On a crash it logs
 * the thread name and stack trace through RxLogTool. It then passes the exception to the handler
 * that was default before init, or logs it with Log.e if there was none.
 */
package czq.mvvm.module_base.tool.crash;

import android.content.Context;
import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;

import czq.mvvm.module_base.tool.crash.logtool.RxLogTool;

/**
 * App-wide handler of uncaught exceptions: writes the crash to the log, then hands it to the
 * handler that was installed before.
 */
public class ExceptionCrashHandler implements Thread.UncaughtExceptionHandler {
    private static final ExceptionCrashHandler INSTANCE = new ExceptionCrashHandler();
    private Thread.UncaughtExceptionHandler defaultHandler;

    public static ExceptionCrashHandler getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        // The check stops a second init from storing this handler as its own predecessor, which
        // would make uncaughtException call itself.
        if (Thread.getDefaultUncaughtExceptionHandler() != this) {
            defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(this);
        }
    }

    @Override
    public void uncaughtException(Thread thread, Throwable e) {
        StringWriter trace = new StringWriter();
        e.printStackTrace(new PrintWriter(trace));
        RxLogTool.e("crash", thread.getName() + "\n" + trace);
        // Chaining lets the previous default handler still deal with the crash after it has been
        // logged here.
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(thread, e);
        } else {
            Log.e("crash", "uncaught", e);
        }
    }
}
