/*
 * Splits the update download into a retry loop and a single attempt. AppUpdateDownload owns the
 * loop, the retries LiveData and the final install or error. download makes one request on the IO
 * dispatcher, writes to the file, advances the shared LongRef as bytes land, and posts progress
 * from that thread.
 */
package app.ui.dialog

import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.UpdateInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlin.jvm.internal.Ref

private const val MAX_RETRIES = 3

/**
 * Downloads the new apk from info.apkUrl into apkFile for the update dialog. totalWrittenBytes
 * counts what is already in the file, so a retry (automatic, or the user's retry button) asks
 * only for the rest. Progress goes to owner.progressLiveData, retries to owner.retriesLiveData.
 * A finished file is installed at once, or kept in pendingApkPath while the dialog is paused;
 * a failure after the last retry shows the error with the retry button.
 */
suspend fun AppUpdateDownload(
    info: UpdateInfo,
    totalWrittenBytes: Ref.LongRef,
    owner: AppUpdateDialog,
    apkPath: String,
    apkFile: File,
) {
    // Only IOException counts as a failed attempt; any other exception, coroutine cancellation
    // included, propagates without the error dialog. Trace: failures with retries at 0, 1 and 2
    // are each counted up, and the fourth failure finds 3 and shows the error, so at most four
    // requests are made.
    var retries = 0
    while (true) {
        val error = try {
            download(info.apkUrl, totalWrittenBytes, owner, apkFile)
            null
        } catch (e: IOException) {
            e
        }
        if (error == null) {
            break
        }
        if (retries >= MAX_RETRIES) {
            AppUpdateDialog.showError(owner, "下载失败: ${error.message ?: error}")
            return
        }
        // The value is set directly on the caller's context, outside the IO block, which LiveData
        // allows only on the main thread.
        retries++
        owner.retriesLiveData.value = AppUpdateDialog.DownloadRetries(retries)
    }
    if (owner.paused) {
        owner.pendingApkPath = apkPath
    } else {
        owner.installApk(apkPath)
    }
}

private suspend fun download(url: String, written: Ref.LongRef, owner: AppUpdateDialog, apkFile: File) {
    // callTimeout 0 removes the limit on the whole call, so a long download is not cut off; the
    // other timeouts copied from the shared client still apply.
    val client = RetrofitProvider.externalHttpClient.newBuilder().callTimeout(0L, java.util.concurrent.TimeUnit.SECONDS).build()
    withContext(Dispatchers.IO) {
        // What an earlier attempt wrote stays; the server is asked for the bytes after it.
        if (written.element != apkFile.length()) {
            written.element = if (apkFile.exists()) apkFile.length() else 0L
        }
        val request = Request.Builder().url(url).apply {
            if (written.element > 0) header("Range", "bytes=${written.element}-")
        }.build()
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
            val body = response.body ?: throw IOException("empty body")
            // A server that ignores the range sends the whole file again.
            val append = written.element > 0 && response.code == 206
            if (!append) written.element = 0L
            val total = written.element + body.contentLength()
            FileOutputStream(apkFile, append).use { out ->
                val input = body.byteStream()
                val buffer = ByteArray(8192)
                var lastPercent = -1
                while (true) {
                    val n = input.read(buffer)
                    if (n < 0) break
                    out.write(buffer, 0, n)
                    written.element += n
                    // total is checked because an unknown content length (-1) can make it 0 or
                    // less. Progress is posted only when the whole percent changes, so at most 101
                    // times.
                    if (total > 0) {
                        val percent = (written.element * 100 / total).toInt()
                        if (percent != lastPercent) {
                            lastPercent = percent
                            owner.progressLiveData.postValue(AppUpdateDialog.DownloadProgress(percent))
                        }
                    }
                }
            }
        }
    }
}
