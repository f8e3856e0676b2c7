/*
 * Holds the storage credentials, bucket and key prefix issued for one upload, and builds object
 * keys under that prefix. acquire sends the usage and fixed directory as a protobuf request and
 * wraps the outcome in Result, turning exceptions and unsuccessful replies into errors. A
 * non-empty fixedDir makes every key end in the name default, so repeated uploads reuse one key.
 * Otherwise each key gets a random UUID.
 */
package com.valmerix.yy.core.store.net

import app.api.client.ApiService
import app.sticker.Result
import yy.biz.upload.controller.bean.GetUploadTokenRequest
import yy.biz.upload.controller.bean.GetUploadTokenResponse
import java.util.UUID

data class UploadToken(
    val ak: String,
    val sk: String,
    val token: String,
    val bucketName: String,
    val folderKey: String,
    val fixedFileName: Boolean,
) {
    /**
     * Given folderKey "a/b", fixedFileName true and extName "png", the key is "a/b/default.png".
     * With folderKey and extName both empty and a random name, the key is just the UUID.
     */
    fun buildObjectKey(extName: String): String {
        val key = StringBuilder(folderKey)
        if (0 < key.length) {
            key.append('/')
        }
        if (fixedFileName) {
            key.append("default")
        } else {
            key.append(UUID.randomUUID().toString())
        }
        if (0 < extName.length) {
            key.append('.').append(extName)
        }
        return key.toString()
    }

    companion object {
        suspend fun acquire(usage: GetUploadTokenRequest.Usage, fixedDir: String) : Result<UploadToken> {
            val request = GetUploadTokenRequest
                .newBuilder()
                .setUsage(usage)
                .setFixedDir(fixedDir)
                .build()
            val response : GetUploadTokenResponse
            try {
                response = RetrofitProvider.pbRetrofit().create(ApiService::class.java).getUploadToken(request)
            } catch (e: Exception) {
                return Result.Error("获取上传token异常: $e")
            }
            if (!response.success) {
                return Result.Error("获取上传token失败")
            }
            val result = response.result
            val fixedFileName = fixedDir.length > 0
            return UploadToken(
                ak = result.ak,
                sk = result.sk,
                token = result.token,
                bucketName = result.bucketName,
                folderKey = result.objectPrefix,
                fixedFileName = fixedFileName,
            ).let { Result.Success(it) }
        }
    }
}
