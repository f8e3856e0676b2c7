/*
 * Loads level-up requirements and reason tags, submits advice and content reports, and applies for
 * a user level. Each call runs as a coroutine in viewModelScope and posts one result object to a
 * MutableLiveData. Every network call builds an ApiService from RetrofitProvider.pbRetrofit and
 * turns a thrown exception into an error result. Where the response has a success flag, false
 * becomes an error. Both tag loaders share adviseTags and both submissions share feedbackResult,
 * so observers see whichever call finished last. Submissions first upload local image paths, then
 * send the caller's request builder.
 */
package com.valmerix.yy.ui.feedback

import android.webkit.URLUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.answer.util.unwrapResult
import app.api.client.ApiService
import app.sticker.Result
import app.sticker.StickerBase
import f.q.b.m.o.model.LevelUpRequirement
import com.valmerix.yy.core.store.net.FileUploader
import com.valmerix.yy.core.store.net.RetrofitProvider
import kotlinx.coroutines.launch
import yy.biz.account.controller.bean.ApplyUserLevelRequest
import yy.biz.account.controller.bean.CheckLevelUpRequest
import yy.biz.controller.common.bean.UserType
import yy.biz.feedback.controller.bean.UserAdviseRequest
import yy.biz.feedback.controller.bean.UserReportRequest
import yy.biz.upload.controller.bean.GetUploadTokenRequest

class FeedbackViewModel: StickerBase() {

    companion object {
        private val TAG = FeedbackViewModel::class.simpleName
    }

    val adviseTags = MutableLiveData<LoadedTags>()
    data class LoadedTags(@JvmField val error: String? = null, @JvmField val tags: List<String>? = null)

    val feedbackResult = MutableLiveData<FeedbackResult>()
    data class FeedbackResult(@JvmField val error: String? = null, @JvmField val ticketId: Long? = null)

    val requirements = MutableLiveData<LoadedRequirements>()
    data class LoadedRequirements(
        val error: String? = null,
        /**
         * 标准可以升级时，此列表为升级的具体要求标准
         */
        val requirements: List<LevelUpRequirement>? = null,
        /**
         * 非标准升级情形，比通过答题升级到原创
         * 或者是已经升级成功的提示
         */
        val note: String = ""
    )

    val applyResult = MutableLiveData<ApplyFormalResult>()
    data class ApplyFormalResult(val error: String? = null, val success: Unit? = null)

    /**
     * A null type emits at once, with no network call, an empty requirement list plus a fixed
     * note. Otherwise each server requirement is wrapped in LevelUpRequirement and the server's
     * note is passed along unchanged.
     */
    fun listLevelUpRequirements(type: UserType?) {
        if (type == null) {
            requirements.value = LoadedRequirements(
                requirements = emptyList(),
                note = "你暂时不用升级[吃瓜]"
            )
            return
        }

        viewModelScope.launch {
            val req = CheckLevelUpRequest.newBuilder().setNewLevel(type.number).build()
            // Only a thrown exception becomes an error here; this response is not checked for a
            // success flag.
            val resp = try {
                val api = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
                api.checkLevelUp(req)
            } catch (e: Exception) {
                requirements.value = LoadedRequirements(error = "查询升级条件异常: $e")
                return@launch
            }

            val list = resp.requirementsList.map {
                LevelUpRequirement(it)
            }
            requirements.value = LoadedRequirements(
                requirements = list,
                note = resp.note
            )
        }
    }

    fun loadAdviseTags() {
        viewModelScope.launch {
            val resp = try {
                val api = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
                api.getAdviseTagList()
            } catch (e: Exception) {
                adviseTags.value = LoadedTags(error = "加载建议项异常: $e")
                return@launch
            }
            if (!resp.success) {
                adviseTags.value = LoadedTags(error = "加载建议项失败: ${resp.message}")
                return@launch
            }
            adviseTags.value = LoadedTags(tags = resp.reasonTagsList)
        }
    }

    /**
     * Adds one entry to the builder's image list per input image, in input order, so an image's
     * index in images is its index in the request. This holds only if the builder's list starts
     * empty.
     */
    fun advise(
        images: List<String>,
        reqBuilder: UserAdviseRequest.Builder,
    ) {
        viewModelScope.launch {
            if (images.isNotEmpty()) {
                val watermarked = mutableListOf<Pair<Int, String>>()

                // Network URLs go in as they are; any other string is taken as a local path. It
                // gets a placeholder slot and is queued with its index for upload. Example: [local
                // path, network URL] gives slot 0 a placeholder, slot 1 the URL, and queues (0,
                // path).
                images.forEachIndexed { ix, it ->
                    if (!URLUtil.isNetworkUrl(it)) {
                        reqBuilder.addImages("")
                        watermarked.add(ix to it)
                    } else {
                        reqBuilder.addImages(it)
                    }
                }

                // Files are uploaded for MISC usage, with 200 as the compression threshold in KB
                // handed to FileUploader.
                val uploader = FileUploader(
                    GetUploadTokenRequest.Usage.MISC,
                    compressThresholdKB = 200
                )
                // Uploads run one after another. The first Result.Error posts an error naming the
                // image's 1-based position, so index 2 is reported as the third image, and ends
                // the coroutine. Nothing is then submitted, and images uploaded before it stay
                // uploaded.
                watermarked.forEach { (ix, path) ->
                    val url = when (val r = uploader.uploadMedia(path)) {
                        is Result.Error -> {
                            feedbackResult.value = FeedbackResult(error = "上传第${ix + 1}张图片失败: ${r.message ?: ""}")
                            return@launch
                        }
                        else -> r.unwrapResult()
                    }
                    // Overwrites the placeholder at the same index with the uploaded URL.
                    reqBuilder.setImages(ix, url)
                }
            }

            // build() runs inside the try, so an exception from it is reported like a network
            // failure.
            val resp = try {
                val api = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
                val req = reqBuilder.build()
                api.submitFeedback(req)
            } catch (e: Exception) {
                feedbackResult.value = FeedbackResult(error = "提交反馈异常: $e")
                return@launch
            }

            if (!resp.success) {
                feedbackResult.value = FeedbackResult(error = "提交反馈失败: ${resp.message}")
                return@launch
            }
            // Success carries the id from the response and no error.
            feedbackResult.value = FeedbackResult(ticketId = resp.ticketId)
        }
    }

    fun applyLevelUp(newType: UserType) {
        viewModelScope.launch {
            val req = ApplyUserLevelRequest.newBuilder().setNewLevel(newType.number).build()
            val resp = try {
                val api = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
                api.applyUserLevel(req)
            } catch (e: Exception) {
                applyResult.value = ApplyFormalResult(error = "提交异常: $e")
                return@launch
            }

            if (!resp.success) {
                // An empty server message falls back to a default text.
                applyResult.value = ApplyFormalResult(error = resp.message.ifEmpty { "提交失败" })
                return@launch
            }
            // Unit in success marks the application as accepted; error stays null.
            applyResult.value = ApplyFormalResult(success = Unit)
        }
    }

    /**
     * Writes to adviseTags, the same LiveData as loadAdviseTags, only with its own error texts.
     */
    fun loadReportTags() {
        viewModelScope.launch {
            val resp = try {
                val api = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
                api.getReportTagList()
            } catch (e: Exception) {
                adviseTags.value = LoadedTags(error = "加载投诉理由异常: $e")
                return@launch
            }
            if (!resp.success) {
                adviseTags.value = LoadedTags(error = "加载投诉理由失败: ${resp.message}")
                return@launch
            }
            adviseTags.value = LoadedTags(tags = resp.reasonTagsList)
        }
    }

    /**
     * Same flow as advise, but a null image list is treated like an empty one and the slots live
     * in the builder's reported images.
     */
    fun reportContent(
        reportedImages: List<String>?,
        reqBuilder: UserReportRequest.Builder,
    ) {
        viewModelScope.launch {
            if (!reportedImages.isNullOrEmpty()) {
                val watermarked = mutableListOf<Pair<Int, String>>()

                reportedImages.forEachIndexed { ix, it ->
                    if (!URLUtil.isNetworkUrl(it)) {
                        reqBuilder.addReportedImages("")
                        watermarked.add(ix to it)
                    } else {
                        reqBuilder.addReportedImages(it)
                    }
                }

                val uploader = FileUploader(
                    GetUploadTokenRequest.Usage.MISC,
                    compressThresholdKB = 200
                )
                // Upload failures post to feedbackResult, the same LiveData that carries the
                // report submission result.
                watermarked.forEach { (ix, path) ->
                    val url = when (val r = uploader.uploadMedia(path)) {
                        is Result.Error -> {
                            feedbackResult.value = FeedbackResult(error = "上传第${ix + 1}张图片失败: ${r.message ?: ""}")
                            return@launch
                        }
                        else -> r.unwrapResult()
                    }
                    reqBuilder.setReportedImages(ix, url)
                }
            }

            val resp = try {
                val api = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
                val req = reqBuilder.build()
                api.reportUser(req)
            } catch (e: Exception) {
                feedbackResult.value = FeedbackResult(error = "提交投诉异常: $e")
                return@launch
            }

            if (!resp.success) {
                feedbackResult.value = FeedbackResult(error = "提交投诉失败: ${resp.message}")
                return@launch
            }
            feedbackResult.value = FeedbackResult(ticketId = resp.ticketId)
        }
    }
}
