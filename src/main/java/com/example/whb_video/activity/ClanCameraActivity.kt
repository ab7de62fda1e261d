package com.example.whb_video.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.widget.Toast
import androidx.core.content.FileProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import java.io.File

/**
 * The camera at /video/clancamera: the device's camera app records a clip into a new file of the
 * cache folder, and the clip's path goes to the publish page as its "data" extra. A recording that
 * is cancelled or fails returns to the page that opened the camera.
 */
@Route(path = "/video/clancamera")
class ClanCameraActivity : Activity() {
    private var clip: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) {
            clip = savedInstanceState.getString(STATE_CLIP)
            return
        }
        try {
            val file = File(File(cacheDir, "camera").apply { mkdirs() }, "VID_${System.currentTimeMillis()}.mp4")
            clip = file.absolutePath
            val uri = FileProvider.getUriForFile(this, "$packageName.fileprovider", file)
            startActivityForResult(Intent(MediaStore.ACTION_VIDEO_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, uri)
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION), REQUEST_RECORD)
        } catch (e: Exception) {
            Toast.makeText(this, "无法打开相机", Toast.LENGTH_SHORT).show()
            finish()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(STATE_CLIP, clip)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val file = clip?.let { File(it) }
        if (requestCode == REQUEST_RECORD && resultCode == RESULT_OK && file != null && file.length() > 0) {
            ARouter.getInstance().build("/video/publishVideo").withString("data", file.absolutePath).navigation(this)
        } else {
            file?.delete()
        }
        finish()
    }

    companion object {
        private const val REQUEST_RECORD = 1
        private const val STATE_CLIP = "clip"
    }
}
