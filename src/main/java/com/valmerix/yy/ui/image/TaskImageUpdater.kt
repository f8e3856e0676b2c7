/*
 * Rebuilds a task's image list and sends it to the server in one update request. Each image is
 * fetched through Glide's download cache. GIFs and files up to 96 KB keep their source URL, while
 * larger files are uploaded and replaced by a link built from the upload result. A missing size, a
 * failed upload or a failed request ends the call without sending or applying the update.
 */
package com.valmerix.yy.ui.image

import android.util.Log
import com.bumptech.glide.Glide
import com.valmerix.yy.App
import com.valmerix.yy.core.store.net.FileUploader
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.yy.Task
import com.valmerix.yy.model.yy.WebImage
import app.api.client.ApiService
import app.answer.util.unwrapResult
import app.ui.image.ContinuousImageDelegate
import yy.biz.task.controller.bean.UpdateTaskRequest
import yy.biz.upload.controller.bean.GetUploadTokenRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private const val TAG = "TaskImage"

suspend fun updateTaskImages(task: Task) {
    // Created on the first large image and reused for the rest.
    var uploader: FileUploader? = null
    val updateTaskRequestBuilder = UpdateTaskRequest.newBuilder()
        .setTaskId(task.id)

    var mediaUploadCount = 0
    var addSizeCount = 0
    task.images.forEachIndexed { index, image ->
        val fileTask = Glide.with(App.context)
            .downloadOnly()
            .load(image.source)
            .submit()

        var fileSize = 0L
        var isGif = false
        // get() blocks until the download finishes, so it runs on the IO dispatcher and fills
        // isGif and fileSize as side effects.
        val cachedFile = withContext(Dispatchers.IO) {
            val file = fileTask.get()
            isGif = WebImage.isGifFileName(file.absolutePath)
            fileSize = file.length()
            file
        }

        // 96 * 1024 is 98304 bytes: a 50 KB PNG keeps its URL, a 200 KB JPEG is uploaded.
        if (isGif || fileSize <= 96 * 1024) {
            if (image.hasSourceWidthAndHeight()) {
                updateTaskRequestBuilder.addImage(image.source)
            } else {
                // Without a known size the task is left unchanged
                val imageSize = ContinuousImageDelegate.imageSizeCache[image.source]
                    ?: return
                // Cached dimensions are truncated to Int, so 320.7 becomes dots_w=320.
                updateTaskRequestBuilder.addImage(
                    image.source + "?dots_w=" + imageSize.first.toInt() +
                            "&dots_h=" + imageSize.second.toInt()
                )
                ++addSizeCount
            }
        } else {
            android.util.Log.d(TAG, "Found large image=$fileSize at pos=$index")
            val uploaderStable = uploader ?: FileUploader(
                usage = GetUploadTokenRequest.Usage.TASK,
                compressThresholdKB = 96
            ).also { uploader = it }

            when (val uploadResult = uploaderStable.uploadMedia(
                cachedFile.absolutePath, false
            )) {
                is app.sticker.Result.Error -> {
                    android.util.Log.d(
                        TAG, "Fail to upload ${cachedFile.absolutePath}, abort updating"
                    )
                    // Images already added are dropped with the unsent builder.
                    return
                }
                else -> {
                    updateTaskRequestBuilder.addImage(
                        "https://images.cdn.example/" + uploadResult.unwrapResult()
                    )
                    ++mediaUploadCount
                }
            }
        }
    }

    // Any exception while building or sending the request is logged, and the function returns.
    val response = try {
        val apiService = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
        val request = updateTaskRequestBuilder.build()
        apiService.updateTask(request)
    } catch (e: Exception) {
        Log.d(TAG, "Fail to update task=${task.id}")
        return
    }
    // A delivered response can still report failure.
    if (!response.success) {
        Log.d(TAG, "Fail to update task=${task.id}, ${response.message}")
        return
    }

    Log.d(TAG, "Updated task=${task.id} upload=$mediaUploadCount addsize=$addSizeCount")
}
