/*
 * Prepares a picked video for publishing and then publishes it with a title. At start it checks
 * whether the file already has an H.264 ("video/avc") track and, if not, transcodes it to a cache
 * MP4 with RxFFmpeg, while a worker thread grabs an early frame and compresses it into a cover
 * file. Tapping publish uploads the cover as type 3 and the video as type 2. Each upload response
 * stores its URL, and the view model's publishVideo runs once both URLs are set. The flags
 * convertSuccess, hasUploadVideo and clickUpload let a tap made before transcoding ends hand the
 * video upload over to the FFmpeg subscriber's onFinish.
 */
package com.example.whb_video.activity

import com.alibaba.android.arouter.facade.annotation.Route

import android.graphics.Bitmap
import android.media.MediaExtractor
import android.media.MediaFormat
import android.media.MediaMetadataRetriever
import android.util.Log
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.example.whb_video.BR
import com.example.whb_video.R
import com.example.whb_video.bean.FileUpResult
import com.example.whb_video.bean.WithGoldResult
import com.example.whb_video.databinding.ActivityPublishVideoBinding
import com.example.whb_video.dialog.ShowGetJinBWhiteiDialog
import com.example.whb_video.utils.InjectorUtil
import com.example.whb_video.viewmodel.VideoViewModel
import com.soltalix.architecture.global.data.bean.UpLoadBean
import com.soltalix.architecture.global.data.bean.UserManager
import com.soltalix.architecture.net.ResourceNetwork
import com.soltalix.architecture.ui.base.ClanBaseActivity
import com.kunminx.architecture.ui.page.DataBindingConfig
import com.lxj.xpopup.XPopup
import com.zhy.http.okhttp.OkHttpUtils
import com.zhy.http.okhttp.callback.StringCallback

import io.microshow.rxffmpeg.RxFFmpegInvoke
import io.microshow.rxffmpeg.RxFFmpegSubscriber

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.lang.ref.WeakReference
import java.text.SimpleDateFormat
import java.util.Date

import okhttp3.Call
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody

@Route(path = "/video/publishVideo")
class PublishVideoActivity : ClanBaseActivity() {
    /**
     * Built on first access from the factory in InjectorUtil, so the binding config and the
     * observers share one instance.
     */
    private val viewModel: VideoViewModel by lazy {
        ViewModelProviders.of(
            this,
            InjectorUtil.getVideoModelFactory()
        ).get(
            VideoViewModel::class.java
        )
    }
    private val REQUEST_CODE_PICK_THUMBNAIL = 8081
    /**
     * Path from the "data" intent extra, or empty when the extra is absent; both the frame grab
     * and the format check read it.
     */
    internal var filePath = ""
    /**
     * Set by checkAvcFormat; when true the original file is uploaded and no transcoding is
     * started.
     */
    private var isAvcFormat = false

    private var myRxFFmpegSubscriber: MyRxFFmpegSubscriber? = null

    /**
     * Transcode output, assigned in runFFmpegRxJava before FFmpeg starts, so it is non-null
     * whenever convertSuccess is true.
     */
    private var conventFile: File? = null

    private var activityPublishVideoBinding: ActivityPublishVideoBinding? = null

    /**
     * Written by the showCover worker thread and read on the main thread in the publish click; it
     * stays null until the frame has been compressed.
     */
    @Volatile
    private var coverFile: File? = null
    /**
     * Set only in onFinish; the publish click uploads conventFile directly once this is true.
     */
    private var convertSuccess = false
    /**
     * Marks that the click already started the video upload, so onFinish does not start a second
     * one.
     */
    private var hasUploadVideo =false
    /**
     * Records that publish was tapped, so onFinish and onError act on the user's behalf only after
     * a tap.
     */
    private var clickUpload = false

    /**
     * Filled by the upload responses; publishing fires only when this and videoUrl are both
     * non-blank.
     */
    private var coverUrl = ""
    private var videoUrl = ""

    override fun getDataBindingConfig(): DataBindingConfig? {
        return DataBindingConfig(
            R.layout.activity_publish_video,
            BR.vm,
            viewModel
        ).addBindingParam(
            BR.pageTitle, getString(R.string.publish)
        ).addBindingParam(
            BR.leftAction,
            createBack()
        )
    }

    override fun initViewModel() {
        viewModel.fileUpresultBean.observe(this, Observer { result ->
            if (result.code == 0) {
                Log.i(TAG, "initViewModel: "+result.data.file)
            } else {
                showShortToast(result.msg)
            }
        })

        // A success deletes both temporary files and shows a dialog that back presses and outside
        // touches cannot dismiss. hideLoading runs in both branches to end the spinner the uploads
        // started.
        viewModel.publishVideoBean.observe(this, Observer { result ->
            if (result.code == 0) {
                coverFile?.delete()
                conventFile?.delete()
                XPopup.Builder(this)
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .isDestroyOnDismiss(true)
                    .asCustom(
                        ShowGetJinBWhiteiDialog(
                            this,
                            "发布成功",
                            result.data,
                            this
                        )
                    )
                    .show()
            } else {
                showShortToast(result.msg)
            }
            hideLoading()
        })
    }

    override fun init() {
        super.init()
        activityPublishVideoBinding = binding as ActivityPublishVideoBinding

        filePath = intent.getStringExtra("data") ?: ""
        // Runs on the main thread before showCover and may start transcoding right away, before
        // the user taps publish.
        checkAvcFormat(filePath)
        showCover()

        findViewById<FrameLayout>(R.id.flChangeCover).setOnClickListener {
        }
        findViewById<TextView>(R.id.tvSaveLocal).setOnClickListener {
            ARouter.getInstance().build("/video/checkandclip")
                .withString("type", "video")
                .withString("fileUrl", filePath).navigation()
        }
        findViewById<TextView>(R.id.tvPublish).setOnClickListener {
            var editText = findViewById<EditText>(R.id.et_publish)
            val content = editText.text.toString()
            if (content.isBlank()) {
                showShortToast("请输入视频标题")
                return@setOnClickListener
            }
            // Without a cover file (the frame grab has not finished or failed), coverUrl would stay
            // blank and the publish call below would never fire, so publishing waits for it.
            val cover = coverFile
            if (cover == null) {
                showShortToast("封面生成中，请稍后再试")
                return@setOnClickListener
            }
            // A retry after a refused publish uploads both files again, so the publish waits for
            // both new URLs.
            coverUrl = ""
            videoUrl = ""
            // The cover upload always starts. The video goes up now only if it is already H.264 or
            // already converted.
            uploadFileOk(3, cover)
            clickUpload = true
            if (isAvcFormat) {
                hasUploadVideo = true
                uploadFileOk(2, File(filePath))
            } else if (convertSuccess) {
                hasUploadVideo = true
                uploadFileOk(2, conventFile!!)
            } else {
                // Transcoding is still running: hasUploadVideo stays false, so onFinish uploads
                // conventFile when it completes.
                showLoading()
            }
        }
    }

    private fun showCover() {
        Thread {
            val mmr = MediaMetadataRetriever()
            try {
                mmr.setDataSource(filePath)
                // The time is in microseconds, so 1 asks for the sync frame closest to the very
                // start of the video.
                val frameAtTime = mmr.getFrameAtTime(1, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
                if (frameAtTime != null) {
                    // Views may only be touched on the UI thread; the bitmap is posted there while
                    // compression continues on this worker thread.
                    runOnUiThread {
                        val view: ImageView? = findViewById(R.id.iv_cover)
                        view?.let {
                            it.setImageBitmap(frameAtTime)
                        }
                    }
                    coverFile = compressImage(frameAtTime)
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
            } finally {
                mmr.release()
            }
        }.start()
    }


    /**
     * Sends the file as a single multipart part through the view model, whose result comes back
     * through fileUpresultBean.
     */
    private fun uploadFile(mediaPath: File, type:Int) {
        var type_s =""
        if (type == 3) {
            type_s ="image/*"
        } else {
            type_s ="video/*"
        }
        val cacerFile = mediaPath
        val requestFile =
            cacerFile?.let { it.asRequestBody(type_s.toMediaType()) }
        val multipartBody = MultipartBody.Builder()
            .addFormDataPart("file", mediaPath.name, requestFile!!)
            .build()
        viewModel.onUploadFile(mediaPath.name, type, multipartBody.part(0))
    }

    /**
     * Posts the file with the user token and type (3 cover, 2 video). onBefore shows loading, and
     * onError shows the exception message as a toast and hides the loading.
     */
    private fun uploadFileOk(type: Int, file:File) {
        OkHttpUtils.post()
            .url(ResourceNetwork.baseUrl() + "api/index/upFile")
            .tag(this)
            .addParams("token", UserManager.getInstance().token)
            .addParams("type", type.toString())
            .addFile("file", file.name, file)
            .build()
            .execute(object : StringCallback() {
                override fun onError(call: Call, e: Exception, i: Int) {
                    ToastUtils.showShort(e.message)
                    hideLoading()
                }

                override fun onBefore(request: Request, id: Int) {
                    super.onBefore(request, id)
                    showLoading()
                }

                override fun onResponse(response: String, i: Int) {
                    coverFile?.deleteOnExit()
                    val upLoadBean = GsonUtils.fromJson(
                        response,
                        UpLoadBean::class.java
                    )
                    // A response that does not parse or has a non-zero code stores no URL, so
                    // publishVideo is not called for it.
                    if (upLoadBean != null && upLoadBean.code == 0) {
                        Log.i(TAG, "onResponse: "+upLoadBean.data.file)
                        if (type == 3) {
                            coverUrl = upLoadBean.data.file
                        } else {
                            videoUrl = upLoadBean.data.file
                        }
                        // Either response may arrive first. For example, the cover returns first:
                        // coverUrl is set, videoUrl is still blank and nothing happens; the video
                        // response then triggers publishVideo with the title read at that moment.
                        if (coverUrl.isNotBlank() && videoUrl.isNotBlank()) {
                            viewModel.publishVideo(
                                activityPublishVideoBinding?.etPublish?.text.toString(),
                                videoUrl,
                                coverUrl
                            )
                        }
                    }
                }
            })
    }

    private fun runFFmpegRxJava(sourceFile: File) {
        // Named by the current millisecond in cacheDir, so each run writes a new file.
        conventFile = File("${cacheDir.absolutePath}/${System.currentTimeMillis()}.mp4")
        // Each path is passed as one whole argument, so a path containing a space stays intact.
        // -y overwrites any existing output file.
        val commands = arrayOf(
            "ffmpeg", "-y", "-i", sourceFile.absolutePath, "-b:v", "1500k", "-bufsize", "1500k",
            "-vcodec", "h264", "-threads", "20", "-preset", "ultrafast", conventFile!!.absolutePath
        )
        // The subscriber's callbacks check the weak reference and only act while the activity is
        // still reachable.
        myRxFFmpegSubscriber = MyRxFFmpegSubscriber(this)
        val runCommandRxJava =
            RxFFmpegInvoke.getInstance().runCommandRxJava(commands)
        runCommandRxJava.subscribe(myRxFFmpegSubscriber!!)
    }

    /**
     * 检查视频是否为 AVC(H.264) 编码，不是则用 FFmpeg 转码
     */
    fun checkAvcFormat(srcFilePath: String?) {
        // Scans tracks in order and stops at the first "video/avc" track. The finally block still
        // releases the extractor on that early return.
        val mediaExtractor = MediaExtractor()
        try {
            mediaExtractor.setDataSource(srcFilePath!!)
            val trackCount = mediaExtractor.trackCount
            for (i in 0 until trackCount) {
                val trackFormat =
                    mediaExtractor.getTrackFormat(i)
                val string = trackFormat.getString(MediaFormat.KEY_MIME)
                Log.i(TAG, "checkAvcFormat: -----------------$string")
                if (string == "video/avc") {
                    isAvcFormat = true
                    return
                }
            }
            // Reached when no track is "video/avc"; an IOException from reading the file also
            // leads to transcoding.
            runFFmpegRxJava(File(filePath))

        } catch (e: IOException) {
            e.printStackTrace()
            runFFmpegRxJava(File(filePath))
        } finally {
            mediaExtractor.release()
        }
    }

    /**
     * Never returns null: the file object is returned even if writing it failed.
     */
    fun compressImage(bitmap: Bitmap): File? {
        var baos = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos)
        //判断bitmap占用空间是否大于允许最大空间  如果大于则压缩 小于则不压缩
        var options = 100
        // Integer division in KB: the loop keeps going while the JPEG is 103424 bytes or more. For
        // example, a frame of about 250 KB is recompressed at quality 90, then 80, and so on until
        // it fits or the quality reaches 0.
        while (baos.toByteArray().size / 1024 > 100 && options > 0) {
            //重置baos即清空baos
            baos.reset()
            //这里压缩options%，把压缩后的数据存放到baos中
            options -= 10
            bitmap.compress(Bitmap.CompressFormat.JPEG, options, baos)
            val length: Int = baos.toByteArray().size
        }
        // The name has one-second resolution, so two covers made within the same second share one
        // file.
        val formatter: SimpleDateFormat = SimpleDateFormat("yyyyMMddHHmmss")
        val date = Date(System.currentTimeMillis())
        val filename: String = formatter.format(date)
        val file = File(cacheDir, "$filename.png")
        try {
            //文件输出流
            val fos = FileOutputStream(file)
            try {
                fos.write(baos.toByteArray())
                fos.flush()
                fos.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        }
        Log.d("=-=-=-=-=-", "compressImage:------------ $file")
        return file
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops any FFmpeg command still running when the activity is destroyed.
        RxFFmpegInvoke.getInstance().exit()
    }

    inner class MyRxFFmpegSubscriber(homeFragment: PublishVideoActivity) :
        RxFFmpegSubscriber() {
        private val mWeakReference:WeakReference<PublishVideoActivity>
        override fun onFinish() {
            if (mWeakReference.get() != null) {
                Log.i(TAG, "onFinish: ------------------")
                convertSuccess = true
                // If the user tapped publish while conversion was running, the video upload starts
                // here. Without a tap, this only sets convertSuccess, and a later tap uploads
                // conventFile itself.
                if (!hasUploadVideo && clickUpload) {
                    uploadFileOk(2, conventFile!!)
                }
            }
        }

        override fun onProgress(progress: Int, progressTime: Long) {
            if (mWeakReference.get() != null) {
                Log.i(TAG, "onProgress: ---------------------")
            }
        }

        override fun onCancel() {
            if (mWeakReference.get() != null) {
                Log.i(TAG, "onCancel: --------------------")
            }
        }

        override fun onError(message: String) {
            if (mWeakReference.get() != null) {
                Log.i(TAG, "onError: ------------------")
                // A failure before any tap is only logged; after a tap the message is shown and
                // the waiting spinner is hidden.
                if (clickUpload) {
                    showShortToast(message)
                    hideLoading()
                }
            }
        }

        init {
            mWeakReference = WeakReference<PublishVideoActivity>(homeFragment)
        }
    }

}
