/*
 * Uploads local images and videos to Baidu BOS object storage and returns the object keys they
 * were stored under. An upload token is fetched lazily on first use, cached in the instance and
 * reused by later calls. uploadImages sends each path through uploadMedia, running the first on
 * the caller's coroutine and the rest as jobs it joins before checking the results. uploadMedia
 * either takes the key from an already remote URL or compresses the file, reads EXIF fields,
 * checks its size, puts the object, and then appends image size, EXIF and checksum query
 * parameters to the returned key.
 */
package com.valmerix.yy.core.store.net

import android.graphics.BitmapFactory
import android.media.ExifInterface
import android.util.Log
import android.webkit.URLUtil
import app.sticker.Result
import app.chat.adapter.LoadingDialogFragment
import app.chat.emoji.VideoCompressor
import app.answer.util.AnswerTaskUtils
import com.baidubce.Protocol
import com.baidubce.auth.DefaultBceSessionCredentials
import com.baidubce.services.bos.BosClient
import com.baidubce.services.bos.BosClientConfiguration
import com.netease.nim.uikit.common.util.string.MD5
import com.valmerix.yy.App
import com.valmerix.yy.model.yy.WebImage
import com.valmerix.yy.utils.UserManager
import com.valmerix.yy.utils.YYUtils
import com.zhihu.matisse.MimeType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import top.zibin.luban.Luban
import yy.biz.upload.controller.bean.GetUploadTokenRequest.Usage
import java.io.File
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Locale
import app.answer.util.unwrapResult

/**
 * usage picks the token kind and turns off checksums for STICKER, compressThresholdKB goes to
 * Luban's ignoreBy, filePrefix is passed when the token is acquired, and appendDimensions controls
 * whether the dots_w and dots_h parameters are added.
 */
class FileUploader(
    val usage: Usage,
    val compressThresholdKB: Int,
    val filePrefix: String = "",
    val appendDimensions: Boolean = true,
) {
    companion object {
        private val LOG_TAG = FileUploader::class.simpleName
    }

    /**
     * Set by whichever of uploadImages or uploadMedia runs first without a token; nothing here
     * clears it, so one token serves every upload made by this instance.
     */
    private var uploadToken: UploadToken? = null

    suspend fun uploadImages(filePaths: List<String>, handleUploaded: Boolean = false): Result<List<String>> {
        // An empty list succeeds at once without fetching a token.
        if (filePaths.isEmpty()) return Result.Success(emptyList())

        val t0 = System.currentTimeMillis()
        if (uploadToken == null) {
            val result = UploadToken.acquire(usage, filePrefix)
            if (result is Result.Error) {
                return Result.Error(result.message ?: "")
            }
            uploadToken = result.unwrapResult()
            val t1 = System.currentTimeMillis()
            Log.i(LOG_TAG, "getUploadToken in ${t1 - t0} ms")
        }
        val size = filePaths.size
        // Pre-filled with empty strings so each job can write its own index; an entry left empty
        // marks that upload as failed.
        val results = ArrayList<String>(size).apply {
            repeat(size) { add("") }
        }
        var firstError = ""
        var firstErrorIndex = -1

        // The first path is uploaded on the caller's coroutine before any job is launched.
        val result = uploadMedia(filePaths[0], handleUploaded)
        if (result is Result.Error) {
            val errMsg = result.message ?: ""
            if (firstErrorIndex < 0) {
                firstErrorIndex = 0
                firstError = errMsg
            }
            results[0] = ""
        }
        if (result is Result.Success) {
            results[0] = result.data
        }

        val tasks = ArrayList<Job>()
        for (i in 1 until size) {
            // Each remaining path runs in its own GlobalScope job, which writes only to its own
            // slot in results.
            val task = GlobalScope.launch {
                val result = uploadMedia(filePaths[i], handleUploaded)
                if (result is Result.Error) {
                    val errMsg = result.message ?: ""
                    if (firstErrorIndex < 0) {
                        firstErrorIndex = i
                        firstError = errMsg
                    }
                    results[i] = ""
                }
                if (result is Result.Success) {
                    results[i] = result.data
                }
            }
            tasks.add(task)
        }
        // All jobs are joined before results is scanned, so every slot holds its final value.
        tasks.forEach {
            it.join()
        }

        // A single empty entry fails the whole batch. The message is one-based: if the third path
        // fails first, firstErrorIndex is 2 and the text reports image 3.
        for (url in results) {
            if (url.isEmpty()) {
                return Result.Error("上传图片${firstErrorIndex + 1}失败: $firstError")
            }
        }

        val t2 = System.currentTimeMillis()
        Log.i(LOG_TAG, "Uploaded ${results.size} images in ${t2 - t0} ms")
        return Result.Success(results)
    }

    /**
     * Returns the object key for one file. With skipIfRemote set, a network URL is turned into a
     * key without any upload.
     */
    suspend fun uploadMedia(mediaPath: String, skipIfRemote: Boolean = false): Result<String> {
        if (uploadToken == null) {
            val result = UploadToken.acquire(usage, filePrefix)
            if (result is Result.Error) {
                return Result.Error(result.message ?: "")
            }
            uploadToken = result.unwrapResult()
        }
        if (skipIfRemote && URLUtil.isNetworkUrl(mediaPath)) {
            val scheme = mediaPath.indexOf("://")
            if (scheme < 0) {
                return Result.Error("Invalid path=${mediaPath}")
            }
            var i = scheme + 3
            while (i < mediaPath.length && mediaPath[i] != '/') {
                i++ // goto end of domain
            }
            when (mediaPath.getOrNull(i)) {
                '/' -> i++ // skip forward slash if exists
            }
            val objectKey = mediaPath.substring(startIndex = i)
            if (objectKey.isBlank()) {
                return Result.Error("Invalid path=${mediaPath}")
            }
            Log.d(LOG_TAG, "Extracted objectKey=${objectKey} from url=${mediaPath}")
            return Result.Success(objectKey)
        }
        // Compression, hashing and the network upload all run on the IO dispatcher.
        return withContext(Dispatchers.IO) {
            // Non-null here because the token was set at the top of this method or by an earlier
            // call.
            val uploadToken = uploadToken!!
            if (mediaPath.isEmpty()) {
                return@withContext Result.Error("Empty inFilePath")
            } else {
                try {
                    val t0 = System.nanoTime()
                    val compressedFile: File
                    val fileExt: String
                    val streamMd5: String
                    val isGif: Boolean

                    var em = ""
                    var ets = ""
                    var elat = ""
                    var elon = ""
                    // Videos go through VideoCompressor and get no checksum and no EXIF fields.
                    // Because the compressed path is checked as a video later, they also get no
                    // size parameters.
                    val isVideo = MimeType.isVideo(mediaPath)
                    if (isVideo) {
                        val result = VideoCompressor.compressVideo(App.context, mediaPath, 5_000_000, 4_000_000)
                        if (result is Result.Error) {
                            return@withContext Result.Error("压缩视频失败: ${result.message ?: ""}")
                        }
                        compressedFile = result.unwrapResult()
                        fileExt = YYUtils.getFileExtension(mediaPath)
                        streamMd5 = ""
                        isGif = false
                        LoadingDialogFragment.postContent("上传视频中...")
                    } else {
                        isGif = WebImage.isGifFileName(mediaPath)
                        // The MD5 is taken from the original file before compression and is
                        // skipped for STICKER usage, so sticker keys never carry cks.
                        streamMd5 = if (usage != Usage.STICKER) MD5.getStreamMD5(mediaPath) else ""
                        if (!isGif) {
                            // EXIF is read only for non-GIF images, and each field that is absent
                            // stays empty and is left out of the key.
                            val exifInterface = ExifInterface(mediaPath)
                            var v = exifInterface.getAttribute(ExifInterface.TAG_MODEL)
                            // The model is URL-encoded because it goes into the key's query
                            // string.
                            em = if (v != null) URLEncoder.encode(v, "utf-8") else ""
                            v = exifInterface.getAttribute(ExifInterface.TAG_DATETIME)
                            ets = if (v != null) {
                                try {
                                    // The EXIF timestamp is parsed in the device's default time
                                    // zone into epoch milliseconds; a parse failure leaves ets
                                    // empty instead of failing the upload.
                                    SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.getDefault()).parse(v).time.toString()
                                } catch (_: Exception) {
                                    ""
                                }
                            } else ""
                            v = exifInterface.getAttribute(ExifInterface.TAG_GPS_LATITUDE)
                            if (v != null) {
                                // The raw latitude string is kept, and a non-empty reference is
                                // appended after '@', e.g. value plus "@N"; longitude follows the
                                // same pattern.
                                elat = v
                                @Suppress("unused")
                                val coords = elat.split(',')
                                v = exifInterface.getAttribute(ExifInterface.TAG_GPS_LATITUDE_REF)
                                if (!v.isNullOrEmpty())
                                    elat += "@$v"
                            }
                            v = exifInterface.getAttribute(ExifInterface.TAG_GPS_LONGITUDE)
                            if (v != null) {
                                elon = v
                                v = exifInterface.getAttribute(ExifInterface.TAG_GPS_LONGITUDE_REF)
                                if (!v.isNullOrEmpty())
                                    elon += "@$v"
                            }
                            // Luban leaves files below compressThresholdKB as they are and
                            // otherwise writes a compressed copy.
                            compressedFile = Luban.with(App.context)
                                .load(mediaPath)
                                .setFocusAlpha(false)
                                .ignoreBy(compressThresholdKB)
                                .get()[0]
                            // If Luban returned the input file itself, its own extension is kept;
                            // any other output is treated as jpg. GIFs skip compression entirely.
                            fileExt = if (compressedFile.absolutePath == mediaPath) {
                                YYUtils.getFileExtension(mediaPath)
                            } else "jpg"
                        } else {
                            compressedFile = File(mediaPath)
                            fileExt = "gif"
                        }
                    }
                    val t1 = System.nanoTime()

                    // A custom endpoint is used only when it is non-empty and ends with ".com";
                    // anything else falls back to the default host.
                    val customEndpoint = UserManager.getCurrentUser().settings.bosEndpoint
                    val endpoint = if (customEndpoint.isNotEmpty() && customEndpoint.endsWith(".com")) {
                        customEndpoint
                    } else {
                        "bj.bcebos.com"
                    }
                    // A new client is built for each upload from the token's session credentials
                    // and always uses HTTPS.
                    val client = BosClient(
                        BosClientConfiguration()
                            .withCredentials(
                                DefaultBceSessionCredentials(
                                    uploadToken.ak,
                                    uploadToken.sk,
                                    uploadToken.token
                                )
                            )
                            .withEndpoint(endpoint)
                            .withProtocol(Protocol.HTTPS)
                    )
                    // The size is that of the compressed file, so the limits apply after
                    // compression. GIFs are capped at 8 MiB whatever the user type.
                    val fileSize = compressedFile.length()
                    // Size limit for non-GIF files depends on the user's level
                    if ((isGif && fileSize > 8 * 1024 * 1024) ||
                        (!isGif && fileSize > when (UserManager.getCurrentUser().userType.ordinal) {
                            2 -> 20 * 1024 * 1024
                            3 -> 35 * 1024 * 1024
                            4 -> 50 * 1024 * 1024
                            else -> 8 * 1024 * 1024
                        })
                    ) {
                        return@withContext Result.Error(if (isGif) "GIF图片过大" else "文件尺寸过大")
                    }
                    // The object is stored under the bare key; the query parameters are added only
                    // to the key that is returned.
                    var objectKey = uploadToken.buildObjectKey(extName = fileExt)
                    client.putObject(uploadToken.bucketName, objectKey, compressedFile)
                    val t2 = System.nanoTime()

                    // Image size, EXIF data and checksum are appended to the object key as query parameters
                    val queryParams = StringBuilder()
                    if (appendDimensions && !MimeType.isVideo(compressedFile.absolutePath)) {
                        val options = BitmapFactory.Options()
                        // Decoding with inJustDecodeBounds reads only the width and height without
                        // loading pixels; if the decode fails, outWidth and outHeight stay
                        // non-positive and no parameters are added.
                        options.inJustDecodeBounds = true
                        BitmapFactory.decodeFile(compressedFile.absolutePath, options)
                        if (options.outWidth > 0 && options.outHeight > 0) {
                            val dotsQs = "dots_w=${options.outWidth}&dots_h=${options.outHeight}"
                            // The first parameter opens with '?' and each later one uses '&'.
                            // Example: a 1080x1920 image with a checksum yields
                            // ?dots_w=1080&dots_h=1920&cks=<md5>.
                            queryParams.append(if (queryParams.isEmpty()) '?' else '&').append(dotsQs)
                        }
                    }
                    if (em.isNotEmpty()) {
                        val emQs = "em=${em}"
                        queryParams.append(if (queryParams.isEmpty()) '?' else '&').append(emQs)
                    }
                    if (ets.isNotEmpty()) {
                        val etsQs = "ets=${ets}"
                        queryParams.append(if (queryParams.isEmpty()) '?' else '&').append(etsQs)
                    }
                    if (elat.isNotEmpty()) {
                        val elatQs = "elat=${elat}"
                        queryParams.append(if (queryParams.isEmpty()) '?' else '&').append(elatQs)
                    }
                    if (elon.isNotEmpty()) {
                        val elonQs = "elon=${elon}"
                        queryParams.append(if (queryParams.isEmpty()) '?' else '&').append(elonQs)
                    }
                    if (streamMd5.isNotEmpty())
                        queryParams.append(if (queryParams.isEmpty()) '?' else '&').append("cks=${streamMd5}")
                    if (queryParams.isNotEmpty()) objectKey += queryParams

                    val t3 = System.nanoTime()
                    // A description saved under the local path is copied to the new key so that
                    // lookups by the returned key find it.
                    val desc = WebImage.getDescription(url = mediaPath, save = true)
                    if (desc.isNotEmpty()) {
                        WebImage.setDescription(url = objectKey, desc = desc, save = false)
                    }

                    Log.i(
                        LOG_TAG, "Uploaded objectKey=${objectKey} endpoint=${client.endpoint} fileSize=${fileSize}" +
                                " compress=${(t1 - t0) / 1000}us(compressed=${compressedFile.absolutePath != mediaPath})" +
                                " bos=${(t2 - t1) / 1000}us wh=${(t3 - t2) / 1000}us"
                    )
                    return@withContext Result.Success(objectKey)
                } catch (e: Exception) {
                    // Any exception from EXIF reading, compression, hashing or the upload becomes
                    // an error result; the cached token is kept.
                    return@withContext Result.Error(e)
                }
            }
        }
    }
}
