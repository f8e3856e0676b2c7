/*
 * Uploads a local image to Baidu BOS and returns the object key it was stored under. uploadImage
 * first asks getUploadToken for short-lived session credentials, turning a failure there into its
 * own Failure. On the IO dispatcher it then compresses the image when an activity is available,
 * builds a BosClient from those credentials and derives the bucket and key from the token. Errors
 * are returned as UploadResult.Failure rather than thrown.
 */
package com.valmerix.yy.core.store.net

import androidx.fragment.app.FragmentActivity
import com.baidubce.auth.DefaultBceSessionCredentials
import com.baidubce.services.bos.BosClient
import com.baidubce.services.bos.BosClientConfiguration
import app.base.result.UploadResult
import app.sticker.Result
import com.valmerix.yy.App
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import top.zibin.luban.Luban
import yy.biz.upload.controller.bean.GetUploadTokenRequest
import java.io.File
import java.util.UUID

object FileUpload {
    init {
        FileUpload::class.simpleName
    }

    private suspend fun getUploadToken(): UploadResult<UploadToken> {
        return try {
            val response = UploadToken.acquire(GetUploadTokenRequest.Usage.COMMENT, "")
            // Any result other than Success, not only an exception, is reported with the same
            // fixed message.
            if (response !is Result.Success) {
                return UploadResult.Failure("获取上传token失败")
            }
            UploadResult.Success(response.data)
        } catch (e: Exception) {
            UploadResult.Failure("获取上传token失败: $e")
        }
    }

    /**
     * 上传文件，返回upload成功后的object name
     */
    suspend fun uploadImage(filePath: String): UploadResult<String> {
        val data = getUploadToken()
        if (data is UploadResult.Failure) {
            // The message is cast to a nullable String so that a missing message falls back to the
            // default below.
            val error = (data as UploadResult.Failure).message as String?
            return UploadResult.Failure(error ?: "")
        }
        val token = (data as UploadResult.Success).value
        return withContext(Dispatchers.IO) {
            try {
                var uploadFilePath = filePath
                // Compression runs only while App.currentActivity is set; otherwise the original
                // file is uploaded unchanged.
                App.currentActivity?.let {
                    // Luban skips files under the 256 threshold and GIFs, and list[0] is taken as
                    // the single output for the single loaded path.
                    val list: List<File> = Luban
                        .with(it as FragmentActivity)
                        .load(uploadFilePath)
                        .ignoreBy(256)
                        .filter { path -> !path.endsWith(".gif", ignoreCase = true) }
                        .get()
                    uploadFilePath = list[0].absolutePath
                }
                val config = BosClientConfiguration()
                // 初始化一个BosClient
                val credentials = DefaultBceSessionCredentials(
                    token!!.ak,
                    token.sk,
                    token.token
                )
                val localUploadFile = File(uploadFilePath)
                config.setCredentials(credentials)
                val bosClient = BosClient(config)
                // Example: bucketName "b" with folderKey "img/c" gives ["b","img","c"], so the
                // bucket is "b" and the key prefix becomes "img/c/".
                val splits = "${token.bucketName}/${token.folderKey}".split("/")
                val sb = StringBuilder()
                for (i in 1 until splits.size) {
                    sb.append(splits[i])
                    sb.append("/")
                }
                // A random UUID followed by the current millis makes each key unique, and no file
                // extension is added.
                val objectName = sb.append(UUID.randomUUID().toString() + System.currentTimeMillis())
                    .toString()
                bosClient.putObject(splits[0], objectName, localUploadFile)
                UploadResult.Success(objectName)
            } catch (e: Exception) {
                // Compression, credential and network errors all end up here as a Failure carrying
                // the exception.
                UploadResult.Failure(e)
            }
        }
    }
}
