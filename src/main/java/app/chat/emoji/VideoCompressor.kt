/*
 * Re-encodes a video with VideoProcessor into the cache directory when its reported bitrate
 * exceeds the threshold, and otherwise returns the source file. After encoding, it tries to
 * rewrite the output as a fast-start MP4 unless the current user has disabled that. If the
 * conversion returns false or throws, the plain encode is returned instead. Failures in the main
 * path come back as Result.Error rather than being thrown.
 */
package app.chat.emoji

import android.content.Context
import android.media.MediaMetadataRetriever
import android.util.Log
import app.sticker.Result
import com.valmerix.yy.utils.FastStartMp4
import com.valmerix.yy.utils.UserManager
import com.hw.videoprocessor.VideoProcessor
import com.hw.videoprocessor.util.VideoProgressListener
import java.io.File
import java.io.IOException

/**
 * Compresses a video whose bitrate is above a threshold.
 */
object VideoCompressor {
    val TAG = VideoCompressor::class.simpleName

    @Throws(IOException::class)
    fun compressVideo(
        context: Context,
        videoPath: String,
        compressThreshold: Int,
        maxSize: Int,
    ): Result<File> {
        val mmr = MediaMetadataRetriever()
        try {
            mmr.setDataSource(videoPath)
            // A missing bitrate counts as 0, so that video is returned untouched. A non-numeric
            // value throws and comes back as Result.Error.
            val bitrate =
                (mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_BITRATE)
                    ?: "0").toInt()
            if (bitrate <= compressThreshold) {
                return Result.Success(File(videoPath))
            }
            val now = System.currentTimeMillis()
            val outputFile = File(context.cacheDir, "compressed_video_$now.mp4")
            // The target bitrate is capped at maxSize: a source at 8000000 with maxSize 2000000 is
            // encoded at 2000000.
            val srcSize = Math.min(maxSize, bitrate)
            VideoProcessor.Processor(context).apply {
                input(videoPath)
                bitrate(srcSize)
                frameRate(30)
                dropFrames(false)
                output(outputFile.absolutePath)
                progressListener(VideoProgressLogger.INSTANCE)
            }.process()

            val fastStartAllowed =
                !UserManager.getCurrentUser().settings.fastStartDisabled
            if (fastStartAllowed) {
                try {
                    val fastStartFile = File(context.cacheDir, "compressed_video_fs_$now.mp4")
                    val ok = FastStartMp4.convert(outputFile, fastStartFile)
                    if (ok) {
                        Log.d(TAG, "fastStart=${fastStartFile.absolutePath}")
                        return Result.Success(fastStartFile)
                    }
                } catch (ex: java.lang.Exception) {
                    ex.printStackTrace()
                }
            }

            return Result.Success(outputFile)
        } catch (ex: Exception) {
            return Result.Error(ex)
        } finally {
            // The retriever is released on every path, including the early return, and a runtime
            // failure during release is only printed.
            try {
                mmr.release()
            } catch (ex: RuntimeException) {
                ex.printStackTrace()
            }
        }
    }
}
