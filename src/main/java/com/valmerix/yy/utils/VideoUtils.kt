/*
 * Works on local video files: it checks a picked video's length against a limit, re-encodes a
 * video whose bitrate is above a threshold, reads duration and first frame, and writes a bitmap to
 * a JPEG in the cache directory. getVideoMeta, compressVideo and saveThumbnail report failures
 * they catch as Result values, while checkVideoDuration returns a boolean and shows a toast when
 * it rejects. checkVideoDuration calls getVideoMeta on the IO dispatcher, and a bitmap from
 * getVideoMeta can be passed to saveThumbnail, which recycles it.
 */
package com.valmerix.yy.utils

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.util.Log
import android.webkit.URLUtil
import com.valmerix.yy.App
import com.valmerix.yy.model.yy.Task
import app.sticker.Result
import app.chat.emoji.VideoProgressLogger
import app.chat.emoji.VideoMeta
import com.valmerix.yy.utils.VideoMetaRequest
import app.answer.util.unwrapResult
import com.hw.videoprocessor.VideoProcessor
import com.hw.videoprocessor.util.VideoProgressListener
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object VideoUtils {
    private val TAG = VideoUtils::class.simpleName

    /**
     * Returns true to allow the video; an empty path or a network URL skips the check entirely.
     */
    suspend fun checkVideoDuration(videoPath: String, taskDetail: Task) : Boolean {
        if (videoPath.isEmpty()) return true
        if (URLUtil.isNetworkUrl(videoPath)) return true

        // A positive limit on the task wins; otherwise the current user's type ordinal picks the
        // fallback, and a result of zero or less skips the check.
        val maxDurationSecs = if (taskDetail.videoDurationLimitSeconds > 0) {
            taskDetail.videoDurationLimitSeconds
        } else {
            // Default limit depends on the user's membership level; 0 means unlimited
            when (UserManager.getCurrentUser().userType.ordinal) {
                3 -> 60
                4 -> 0
                else -> 30
            }
        }
        if (maxDurationSecs <= 0) return true

        // Reading metadata touches the file, so it runs on the IO dispatcher; a failed read
        // reports the error and yields Long.MAX_VALUE, which any positive limit then rejects.
        val durationMillis = withContext(Dispatchers.IO) {
            val r = getVideoMeta(videoPath)
            if (r is Result.Error) {
                val errMsg = r.message ?: ""
                YYUtils.reportError(errMsg)
                return@withContext Long.MAX_VALUE
            }
            // A duration the file does not provide comes back as -1, which is under every limit
            // and so passes.
            r.unwrapResult().durationMillis
        }
        if (maxDurationSecs > 0) {
            // With a 30-second limit the bound is 30000 ms: 30000 passes, while 30001 shows the
            // toast and returns false.
            if (durationMillis > 1000.toLong() * maxDurationSecs) {
                YYUtils.showToast("时长不能超过${maxDurationSecs}秒")
                return false
            }
        }
        return true
    }

    @Throws(IOException::class)
    fun compressVideo(context: Context, videoPath: String, bitrateLimit: Int, bitrateTarget: Int): Result<File> {
        val mmr = MediaMetadataRetriever()
        try {
            mmr.setDataSource(videoPath)
            val bitrate =
                mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_BITRATE)?.toInt() ?: 0
            if (bitrate <= bitrateLimit) {
                return Result.Success(File(videoPath))
            }

            val timestamp = System.currentTimeMillis()
            // Both output names share this timestamp, so the fast-start file pairs with its
            // compressed source.
            val tmpFile = File(context.cacheDir, "compressed_video_${timestamp}.mp4")
            // Never raises the bitrate: a source at 2,000,000 with a target of 4,000,000 is
            // encoded at 2,000,000.
            val targetBitrate = if (bitrateTarget > bitrate) bitrate else bitrateTarget
            val compressor = VideoProcessor.Processor(context).apply {
                input(videoPath)
                bitrate(targetBitrate)
                frameRate(30)
                dropFrames(false)
                output(tmpFile.absolutePath)
                progressListener(VideoProgressLogger.INSTANCE)
            }
            compressor.process()

            // Move the moov atom to the front so the video can start playing before it is fully loaded
            if (!UserManager.currentUser().settings.fastStartDisabled) {
                try {
                    val fastStartFile = File(context.cacheDir, "compressed_video_fs_${timestamp}.mp4")
                    if (FastStartMp4.convert(tmpFile, fastStartFile)) {
                        Log.d(TAG, "fastStart=${fastStartFile.absolutePath}")
                        return Result.Success(fastStartFile)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            return Result.Success(tmpFile)
        } catch (e: Exception) {
            return Result.Error(e)
        } finally {
            // Release runs on every path, including the early return for a low bitrate.
            try {
                mmr.release()
            } catch (e: RuntimeException) {
                e.printStackTrace()
            }
        }
    }

    fun getVideoMeta(
        videoPath: String,
        req: VideoMetaRequest = VideoMetaRequest(true),
    ): Result<VideoMeta> {
        // Checks existence before creating a retriever, so a network URL comes back as an error
        // here.
        if (!File(videoPath).exists()) return Result.Error("video=${videoPath} does not exist")
        val mmr = MediaMetadataRetriever()
        try {
            mmr.setDataSource(videoPath)
            // -1 marks a duration that was not requested or not present; a value that is not a
            // number throws and becomes Result.Error.
            val durationMs = if (req.withDuration) {
                mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLong() ?: -1L
            } else {
                -1L
            }
            val bitmap = if (req.withThumbnail) {
                // Takes the sync frame nearest the start; this can be null, which saveThumbnail
                // turns into an error.
                mmr.getFrameAtTime(0, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
            } else {
                null
            }
            return Result.Success(VideoMeta(durationMs, bitmap))
        } catch (e: Exception) {
            return Result.Error("fail to get meta of video=$videoPath, $e")
        } finally {
            try {
                mmr.release()
            } catch (e: RuntimeException) {
                e.printStackTrace()
            }
        }
    }

    fun saveThumbnail(bitmap: Bitmap?): Result<File> {
        // The name comes from the current milliseconds, so two calls in the same millisecond
        // collide, and the second returns an error instead of overwriting.
        val thumbFile = File(
            App.instance().cacheDir,
            "video_thumb_${System.currentTimeMillis()}.jpg"
        )
        if (thumbFile.exists()) return Result.Error("thumbFile=${thumbFile} already exists")
        if (bitmap == null) return Result.Error("Fail to generate thumbnail")
        var bos: BufferedOutputStream? = null
        val success = try {
            bos = BufferedOutputStream(FileOutputStream(thumbFile))
            // JPEG at quality 70; compress returns false when it cannot write.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 70, bos)
        } catch (ignored: FileNotFoundException) {
            false
        } finally {
            try {
                bos?.close()
            } catch (ignored: IOException) {
            }
            // Once past the null check, the bitmap is recycled whether or not saving succeeded, so
            // callers must not draw it afterwards.
            bitmap.recycle()
        }
        if (!success) return Result.Error("Fail to save thumbnail into $thumbFile")
        return Result.Success(thumbFile)
    }
}
