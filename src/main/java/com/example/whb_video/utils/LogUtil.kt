/*
 * Logs to Logcat and to per-day files in app-private storage, with every logging method gated by
 * DEBUG_MODE. d, i, w and e append a record through logToFile before printing it, while v only
 * prints. ERROR records go to a separate daily error file, and the other levels share one.
 * logToFile and the date helper are both synchronized on this object, so only one caller at a time
 * uses the shared formatters.
 */
package com.example.whb_video.utils

import android.content.Context
import android.util.Log
import com.soltalix.architecture.app.BaseApp
import com.soltalix.architecture.utils.Logger
import java.io.FileOutputStream
import java.io.IOException
import java.io.PrintWriter
import java.io.StringWriter
import java.text.SimpleDateFormat
import java.util.Date

/**
 * <h1>description</h1> 本地日志打印
 */
object LogUtil {

    const val DEBUG_MODE = true

    private val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")

    private val simpleTimeFormat = SimpleDateFormat("HH:mm:ss")

    @Synchronized
    private fun getDateString(date: Date): String {
        return simpleDateFormat.format(date)
    }

    /**
     * There is one file per calendar day: the name is the prefix followed by the yyyy-MM-dd string
     * of the date, so every record from the same day appends to the same file.
     */
    fun getLogFileName(date: Date): String {
        return "xlog" + getDateString(date)
    }

    fun getLogErrorFileName(date: Date): String {
        return "x_error_log" + getDateString(date)
    }

    fun v(tag: String?, msg: String?) {
        if (DEBUG_MODE) {
            Logger.v(tag, msg)
        }
    }

    fun d(tag: String, msg: String) {
        if (DEBUG_MODE) {
            logToFile("DEBUG",tag, msg,null)
            Logger.d(tag,msg)
        }
    }

    fun i(tag: String, msg: String) {
        if (DEBUG_MODE) {
            logToFile("INFO", tag, msg,null)
            // Messages over 3072 characters are printed in pieces, so 7000 characters print as
            // 3072, then 3072, then the final 856. The file record is written once and is not
            // split.
            if(msg.length <= 3072){
                Logger.i(tag,msg)
            }else{
                var temp = msg
                val maxOneLogLength = 3072

                while (temp.length > maxOneLogLength) {
                    val oneLog = temp.substring(0, maxOneLogLength)
                    temp = temp.substring(maxOneLogLength)
                    Logger.i(tag,oneLog)
                }
                Logger.i(tag,temp)
            }
        }
    }

    fun w(tag: String, msg: String) {
        if (DEBUG_MODE) {
            logToFile("WARN", tag, msg,null)
            Logger.w(tag,msg)
        }
    }

    fun e(tag: String, msg: String) {
        if (DEBUG_MODE) {
            logToFile("ERROR", tag, msg,null)
            Log.e(tag, msg)
        }
    }

    @Synchronized
    private fun logToFile(
        level: String, tag: String?, msg: String?, tr: Throwable?
    ) {
        val date = Date()
        val logPath =
            if (level == "ERROR") getLogErrorFileName(date) else getLogFileName(
                date
            )
        var out: FileOutputStream? = null
        try {
            // MODE_APPEND creates the file if needed and adds to its end, so each call adds one
            // line. Any exception, including one from opening the file, is caught below and only
            // reported through Logger.e.
            out = BaseApp.INSTANCE()
                .openFileOutput(logPath, Context.MODE_APPEND)
            val content = StringBuilder()
            content.append(level)
                .append(" ")
                .append(simpleTimeFormat.format(date))
                .append(" ")
                .append(tag)
                .append(" ")
                .append(msg)
            // A stack trace is added only when a Throwable is passed, but d, i, w and e all pass
            // null.
            if (null != tr) { // 打印异常信息
                content.append("\n")

                val sw = StringWriter()
                tr.printStackTrace(PrintWriter(sw, true))
                content.append(sw.toString())
            }
            content.append("\n")
            out.write(content.toString().toByteArray())
            out.flush()
        } catch (e: Exception) {
            Logger.e("LogUtil",e.message)
        } finally {
            if (out != null) {
                try {
                    out.close()
                } catch (e: IOException) {
                    Logger.e("LogUtil",e.message)
                }
            }
        }
    }

}
