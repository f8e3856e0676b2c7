/*
 * Reacts to a tap on the update dialog's download button. It switches the dialog's binding from
 * the action buttons to the progress area. It then calls AppUpdateDownload in the dialog's
 * lifecycleScope with the listener's fixed info, byte counter, path and file. Each tap, retries
 * included, therefore reuses the same target file and counter.
 */
package app.ui.dialog

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.valmerix.yy.R
import com.valmerix.yy.model.UpdateInfo
import app.ui.dialog.AppUpdateDownload
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

class ApkDownloadClickListener(
    private val owner: AppUpdateDialog,
    private val info: UpdateInfo,
    private val totalWrittenBytes: Ref.LongRef,
    private val apkPath: String,
    private val apkFile: File,
) : View.OnClickListener {

    override fun onClick(view: View) {
        owner.mBinding.apply {
            downloadLayout.visibility = View.VISIBLE
            actionsLayout.visibility = View.GONE
            downloadProgress.visibility = View.VISIBLE
            downloadText.text = owner.getString(R.string.downloading)
        }
        owner.lifecycleScope.launch {
            AppUpdateDownload(
                info,
                totalWrittenBytes,
                owner,
                apkPath,
                apkFile
            )
        }
    }
}
