/*
 * Shows an update offer and drives the download and install of its APK. onViewCreated reads the
 * UpdateInfo argument, fills the texts and wires the buttons. It also builds one target file per
 * view, which ApkDownloadClickListener reuses on every tap. Progress and retry counts arrive
 * through two LiveData fields observed with the fragment as owner, and showError resets the
 * buttons after a failure. installApk turns a path into a file or content URI and starts the
 * installer, and onResume installs any path left in pendingApkPath once the dialog is back in the
 * foreground.
 */
package app.ui.dialog

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.MutableLiveData
import app.chat.emoji.ChatTextHelper
import app.databinding.UpdateDialogBinding
import com.valmerix.yy.R
import com.valmerix.yy.model.UpdateInfo
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import kotlin.jvm.internal.Ref

class AppUpdateDialog : DialogFragment() {

    companion object {
        val TAG = AppUpdateDialog::class.simpleName

        /**
         * Puts the buttons back and shows the message in place of the progress bar. It also
         * relabels the update button as retry, so a second tap runs the same download listener
         * again.
         */
        fun showError(dialog: AppUpdateDialog, message: String) {
            dialog.mBinding.actionsLayout.visibility = View.VISIBLE
            dialog.mBinding.downloadText.text = message
            dialog.mBinding.downloadProgress.visibility = View.GONE
            dialog.mBinding.actionsLayout.visibility = View.VISIBLE
            dialog.mBinding.updateButton.text = dialog.getString(R.string.retry)
        }

    }

    lateinit var mBinding: UpdateDialogBinding

    data class DownloadProgress(val percent: Int)

    val progressLiveData = MutableLiveData<DownloadProgress>()

    data class DownloadRetries(@JvmField val count: Int)

    val retriesLiveData = MutableLiveData<DownloadRetries>()

    /**
     * Set in onPause and cleared in onResume, so other code can tell whether the dialog is in the
     * foreground.
     */
    var paused: Boolean = false
    var pendingApkPath: String = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(
            inflater, R.layout.dialog_update, container, false
        )
        return mBinding.root
    }

    override fun onPause() {
        paused = true
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        paused = false
        // A waiting path is cleared before installApk runs, so a later resume cannot start the
        // installer for it a second time.
        when (val path = pendingApkPath) {
            "" -> return
            else -> {
                pendingApkPath = ""
                installApk(path)
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Back presses and outside touches no longer close the dialog, so it closes only through
        // explicit dismiss calls such as the one in installApk.
        isCancelable = false
        window.decorView.setPadding(0, 0, 0, 0)
        window.decorView.setOnTouchListener(TouchBlockListener.INSTANCE)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without a parcelable UpdateInfo under "data", the view is left unfilled and no button
        // gets a listener.
        val info = arguments?.getParcelable<UpdateInfo>("data") ?: return

        mBinding.apply {
            with(ChatTextHelper) {
                tvTitle.setTextWithEmoji(getString(R.string.tmpl_new_version_arrives, info.versionCode))
                briefText.text = getString(R.string.tmpl_current_version, 113)
                tvContent.setTextWithEmoji(info.content, requestLayout = true)
            }

            cancelButton.setOnClickListener(DismissClickListener(this@AppUpdateDialog))

            // Both observers follow the fragment's lifecycle, so a value posted while it is
            // stopped is delivered when it starts again, and only the latest value is delivered.
            progressLiveData.observe(this@AppUpdateDialog, DownloadProgressObserver(this@AppUpdateDialog))
            retriesLiveData.observe(this@AppUpdateDialog, DownloadRetryObserver(this@AppUpdateDialog))

            // One counter and one file are made per view and captured by the listener, so retries
            // keep the same file and total. The name carries the current time in milliseconds, as
            // dots_download_<millis>.apk.
            val totalWrittenBytes = Ref.LongRef()
            val dir = requireContext().getExternalFilesDir(null)?.absolutePath ?: ""
            val apkFile = File(dir, StringBuilder("dots_download_")
                    .append(System.currentTimeMillis())
                    .append(".apk").toString())
            val apkPath = apkFile.absolutePath
            updateButton.setOnClickListener(
                ApkDownloadClickListener(
                    owner = this@AppUpdateDialog,
                    info,
                    totalWrittenBytes,
                    apkPath,
                    apkFile
                )
            )
        }
    }

    fun installApk(path: String) {
        val file = com.blankj.utilcode.util.FileUtils.getFileByPath(path)
        // A file that is missing and also cannot be opened as a content URI yields no URI. Below
        // Android N the file is passed as a file URI; from N on it goes through FileProvider with
        // the authority packageName + ".utilcode.provider".
        val uri = when {
            file == null ->
                null
            !file.exists() && !isFileReady(file.absolutePath) ->
                null
            else -> {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N)
                    Uri.fromFile(file)
                else FileProvider.getUriForFile(
                    com.blankj.utilcode.util.Utils.getApp(),
                    com.blankj.utilcode.util.Utils.getApp().packageName + ".utilcode.provider",
                    file
                )
            }
        }

        val intent =
            if (uri == null)
                null
            else Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(uri, "application/vnd.android.package-archive")
                // The installer needs the read grant to open a content URI. Assigning flags
                // replaces any earlier flags, and NEW_TASK is then added on top.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                    flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }

        startActivity(intent!!)
        dismiss()
    }

    // On Android Q and later a path that is not a plain file may still open as a content URI.
    private fun isFileReady(absolutePath: String): Boolean {
        // A blank path counts as not ready.
        val file = (if (com.blankj.utilcode.util.StringUtils.isSpace(absolutePath)) null else File(absolutePath)) ?: return false
        if (file.exists())
            return true
        if (Build.VERSION.SDK_INT < 29)
            return false
        // Opening the descriptor read-only is the whole test, so a FileNotFoundException means not
        // ready. A descriptor that does open is closed at once, and an error on close is ignored.
        val descriptor = try {
            com.blankj.utilcode.util.Utils.getApp().contentResolver.openAssetFileDescriptor(Uri.parse(absolutePath), "r")
        } catch (e: FileNotFoundException) {
            null
        } ?: return false
        try {
            descriptor.close()
        } catch (e: IOException) {
        }
        return true
    }
}
