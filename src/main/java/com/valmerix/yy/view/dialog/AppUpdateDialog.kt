/*
 * Shows a non-cancelable dialog that announces a new version and downloads and installs its APK.
 * The update button starts a coroutine that requests the file with byte ranges, appends each
 * response body to one file and resumes from the saved byte count after failures. Progress and
 * retry counts pass through LiveData to the views. A finished download is installed at once, or
 * kept in pendingApkPath while the fragment is paused and installed in onResume.
 */
package com.valmerix.yy.view.dialog

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import app.databinding.DialogUpdateBinding
import app.api.client.ApiService
import app.ui.dialog.setTextWithEmoji
import com.valmerix.yy.R
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.UpdateInfo
import com.valmerix.yy.utils.YYUtils.saveFile
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.FileUtils
import kotlinx.coroutines.launch
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.io.File
import java.io.InterruptedIOException

class AppUpdateDialog : DialogFragment() {
    companion object {
        private val TAG = AppUpdateDialog::class.simpleName

        /**
         * Brings back the action row, hides the progress bar and relabels the update button as
         * retry, so pressing it again starts another download attempt.
         */
        private fun showRetry(dialog: com.valmerix.yy.view.dialog.AppUpdateDialog, message: String) {
            dialog.mBinding.llActions.visibility = View.VISIBLE
            dialog.mBinding.tvDownload.text = message
            dialog.mBinding.pbDownload.visibility = View.GONE
            dialog.mBinding.llActions.visibility = View.VISIBLE
            dialog.mBinding.btnUpdate.text = dialog.getString(R.string.retry)
        }
    }

    private lateinit var mBinding: DialogUpdateBinding

    /**
     * Set in onPause and cleared in onResume, so the coroutine can tell whether an install
     * activity may be started now.
     */
    private var paused = false
    private data class DownloadProgress(val percent: Int)
    private val downloadProgress = MutableLiveData<com.valmerix.yy.view.dialog.AppUpdateDialog.DownloadProgress>()
    private data class DownloadRetries(val count: Int)
    private val downloadRetries = MutableLiveData<com.valmerix.yy.view.dialog.AppUpdateDialog.DownloadRetries>()
    /**
     * Holds a finished APK path until onResume. The empty string means nothing is waiting.
     */
    private var pendingApkPath = ""


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = DataBindingUtil.inflate(inflater,
            R.layout.dialog_update, container, false)
        return mBinding.root
    }

    override fun onPause() {
        paused = true
        super.onPause()
    }

    override fun onResume() {
        super.onResume()

        paused = false
        // The field is cleared before installApk runs, so a later resume does not install the same
        // file again.
        val apkPath = pendingApkPath
        if (apkPath.isNotEmpty()) {
            pendingApkPath = ""
            installApk(apkPath)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onStart() {
        super.onStart()
        val window = dialog?.window
        if (window != null) {
            // The fully transparent background lets the layout draw its own frame without the
            // default dialog background around it.
            window.setBackgroundDrawable(ColorDrawable(0))
            isCancelable = false
            window.decorView.setPadding(0, 0, 0, 0)
            // The listener returns true, so the decor view consumes every touch that reaches its
            // own handling, and touching around the content does nothing.
            window.decorView.setOnTouchListener(com.valmerix.yy.view.dialog.AppUpdateDialog.TouchBlocker)
        }
    }

    private object TouchBlocker : View.OnTouchListener {
        override fun onTouch(v: View?, event: MotionEvent?): Boolean {
            return true
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without a "data" argument the method returns before any listeners are set, so both
        // buttons do nothing.
        val info = arguments?.getParcelable<UpdateInfo>("data")
            ?: return
        mBinding.tvTitle.setTextWithEmoji(
            getString(
                R.string.tmpl_new_version_arrives,
                info.versionCode))
        mBinding.tvBrief.text = getString(R.string.tmpl_current_version, 101)
        mBinding.tvContent.setTextWithEmoji(
            info.content,
            requestLayout = true)
        mBinding.btnCancel.setOnClickListener {
            dismiss()
        }

        // Observers are bound to the fragment itself, and postValue from the download coroutine
        // updates these views on the main thread.
        downloadProgress.observe(this, Observer {
            mBinding.pbDownload.progress = it.percent
        })
        downloadRetries.observe(this, Observer { retries: DownloadRetries ->
            mBinding.tvDownload.text = getString(R.string.downloading) + " (重试${retries.count}次)"
        })

        // This count lives in the click listener's closure, so it carries over between button
        // presses. A retry after showRetry resumes from the bytes saved so far instead of starting
        // over.
        var totalBytes = 0L
        val dir = requireContext().getExternalFilesDir(null)?.absolutePath ?: ""
        // The name is built once per view creation, so every attempt and every press writes to
        // this same file.
        val filename = "dots_download_${System.currentTimeMillis()}.apk"
        val file = File(dir, filename)
        val apkPath = file.absolutePath

        mBinding.btnUpdate.setOnClickListener {
            mBinding.llDownload.visibility = View.VISIBLE
            mBinding.llActions.visibility = View.GONE
            mBinding.pbDownload.visibility = View.VISIBLE
            mBinding.tvDownload.text = getString(R.string.downloading)

            lifecycleScope.launch {
                // Up to 6 retries, each resuming the download from the bytes already saved
                for (i in 0 until 7) {
                    val response = try {
                        // Cached Retrofit per base URL, created once on first use
                        var retrofit = RetrofitProvider.retrofitCache["http://api.app.example::json-ext"]
                        if (retrofit == null) {
                            val newRetrofit = Retrofit.Builder()
                                .baseUrl("http://api.app.example")
                                .client(RetrofitProvider.externalHttpClient)
                                .addConverterFactory(GsonConverterFactory.create())
                                .build()
                            // If another entry was stored under this key first, putIfAbsent
                            // returns it and that instance is used in place of the new one.
                            retrofit = RetrofitProvider.retrofitCache.putIfAbsent(
                                "http://api.app.example::json-ext", newRetrofit) ?: newRetrofit
                        }
                        val download = retrofit.create(ApiService::class.java)
                        // The open-ended range asks for everything from the saved count onward.
                        // For example, after 1000 bytes the header is "bytes=1000-".
                        download.downloadFileByRange(info.apkUrl, "bytes=$totalBytes-")
                    } catch (e: Exception) {
                        // A failed request counts as a retry only before the last pass. On pass 6
                        // the error is shown and the coroutine stops.
                        if (i == 6) {
                            Log.e(TAG, "Fail to download apk=${info.apkUrl}", e)
                            showRetry(this@AppUpdateDialog,
                                getString(R.string.fail_to_download_apk) + ": " + e)
                            return@launch
                        } else {
                            // The shown count is i + 1, so the first failure reads as 1 retry.
                            downloadRetries.postValue(DownloadRetries(i + 1))
                            continue
                        }
                    }

                    Log.i(TAG, "Saving apk to path=$apkPath")
                    // The saved byte count is passed along so the new data continues the file
                    // rather than replacing it. Progress percents are posted as they arrive.
                    val r = saveFile(response, file, totalBytes) {
                        downloadProgress.postValue(DownloadProgress(percent = it))
                    }

                    // Bytes written before an error are added as well, so the next range starts
                    // right after them.
                    r.writtenBytes.let {
                        totalBytes += it
                    }
                    val error = r.error
                    if (error != null) {
                        Log.w(TAG, "Fail to saveFile, path=$apkPath" +
                                " bodySize=${response.contentLength()}" +
                                " error=$error")
                        // Only an interrupted read on passes 0 to 5 loops again. Any other save
                        // error, or an interruption on pass 6, ends in showRetry.
                        if (error is InterruptedIOException && i < 6) {
                            downloadRetries.postValue(DownloadRetries(i + 1))
                            continue
                        }

                        showRetry(this@AppUpdateDialog,
                            getString(R.string.fail_to_save_apk) + ": " + error)
                        return@launch
                    }

                    // Starting an activity while paused could be missed by the user, so the path
                    // is parked for onResume instead.
                    if (paused) {
                        pendingApkPath = apkPath
                    } else {
                        installApk(apkPath)
                    }
                    return@launch
                }
            }
        }
    }

    /**
     * Builds a view intent for the APK and closes the dialog once the installer activity has been
     * started.
     */
    private fun installApk(apkPath: String) {
        val apkFile = FileUtils.getFileByPath(apkPath)
        val uri = if (FileUtils.isFileExists(apkFile)) {
            // Below API 24 a plain file URI is used. From 24 on, a content URI from FileProvider
            // is used.
            if (Build.VERSION.SDK_INT < 24) {
                Uri.fromFile(apkFile)
            } else {
                // The authority is the app package name plus ".utilcode.provider", which must
                // match a provider declared for that authority.
                val authority = "${com.blankj.utilcode.util.Utils.getApp().packageName}.utilcode.provider"
                FileProvider.getUriForFile(com.blankj.utilcode.util.Utils.getApp(), authority, apkFile)
            }
        } else {
            null
        }

        var intent: Intent? = null
        if (uri != null) {
            intent = Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/vnd.android.package-archive")
            if (Build.VERSION.SDK_INT >= 24) {
                // Assigning flags replaces earlier ones with read permission on the URI, and the
                // new-task flag is added after that.
                intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        startActivity(intent!!)
        dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
