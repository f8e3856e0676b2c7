/*
 * Manages a user's custom stickers: paging and refreshing the list, moving one to the top,
 * removing one, and importing local image files. Import walks one shared iterator of paths, one
 * path at a time. Each path is hashed, checked against the server, sent through the NIM message
 * service, uploaded again as an archive through FileUploader, and finally registered with
 * addCustomSticker. Every outcome for a path posts one AddStickerResult and then moves on to the
 * next path, and importDoneData fires once the iterator is empty. Paging and refreshing share the
 * range field: loadMore reads its end as the cursor, refresh reads its begin, and each updates
 * range from the response.
 */
package com.valmerix.yy.ui.profile.viewmodels

import android.graphics.BitmapFactory
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.sticker.StickerBase
import app.sticker.Result
import app.sticker.Sticker
import app.api.client.ApiService
import app.profile.viewmodel.MyStickersCache
import app.answer.util.unwrapResult
import com.netease.nim.uikit.common.util.string.MD5
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.attachment.FileAttachment
import com.netease.nimlib.sdk.msg.attachment.ImageAttachment
import com.valmerix.yy.core.store.net.FileUploader
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.model.local.Range
import com.valmerix.yy.utils.YYUtils
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import yy.biz.sticker.controller.bean.StickerKeyProto
import yy.biz.sticker.controller.bean.StickerProto
import yy.biz.sticker.controller.bean.ListCustomStickerRequest
import yy.biz.upload.controller.bean.GetUploadTokenRequest
import java.io.File
import java.util.Locale

class StickersViewModel: StickerBase() {
    companion object {
        @JvmField var sharedInstance: MyStickersCache? = null

        /**
         * Splits extra on '&' and keeps the text after "ext=", and a later pair overrides an
         * earlier one. For example, "a=1&ext=gif" gives "gif", while an empty extra splits into
         * one empty piece and leaves ext as "".
         */
        fun toSticker(proto: StickerProto): Sticker {
            val key = proto.key
            val cdnUrl = proto.cdnUrl
            val width = proto.width
            val height = proto.height
            val archiveUrl = proto.archiveUrl
            val extra = proto.extra
            var ext = ""
            for (kvPair in extra.split('&')) {
                if (kvPair.startsWith("ext=")) {
                    ext = kvPair.substring(4)
                }
            }
            return Sticker(key, cdnUrl, width, height, archiveUrl, ext)
        }

        /**
         * The Sticker is built from req before the request is sent. The work runs in GlobalScope,
         * which uses Dispatchers.Default, so done is called off the main thread and is not
         * cancelled with this view model.
         */
        fun importExistingSticker(req: StickerProto, done: (AddStickerResult) -> Unit) {
            val ss = toSticker(req)
            GlobalScope.launch {
                val rsp = try {
                    val apiService = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
                    apiService.addCustomSticker(req)
                } catch (e: Exception) {
                    done(AddStickerResult(error = "添加异常: $e"))
                    return@launch
                }
                if (!rsp.success) {
                    done(AddStickerResult(error = rsp.message))
                    return@launch
                }
                done(AddStickerResult(sticker = ss))
            }
        }
    }

    data class LoadedCache(val cachedItems: List<Any>)

    /**
     * Holds either an error or a page of stickers. FULL, the default, is used by refresh, and MORE
     * by loadMore.
     */
    data class LoadedStickers(
        val error: String? = null,
        val stickers: List<Sticker>? = null,
        val updateMethod: UpdateMethod = UpdateMethod.FULL
    )

    data class AddStickerResult(val error: String? = null, val sticker: Sticker? = null)

    data class RemoveStickerResult(val error: String? = null, val rmKey: String? = null)

    data class MoveTopStickerResult(val error: String? = null, val mvKey: String? = null)

    val loadedCacheData = MutableLiveData<LoadedCache>()

    /**
     * Cursor window shared by loadMoreCustomStickers (which reads end) and refreshCustomStickers
     * (which reads begin).
     */
    var range: Range = Range()

    val loadedStickersData = MutableLiveData<LoadedStickers>()

    val addResultData = MutableLiveData<AddStickerResult>()

    val importDoneData = MutableLiveData<Unit>()

    val removeResultData = MutableLiveData<RemoveStickerResult>()

    val moveTopResultData = MutableLiveData<MoveTopStickerResult>()

    /**
     * Carries one import step across NIM's asynchronous sendFile. Every branch either continues
     * the loop through importNext or hands off to onUploadedToNIM, whose continuation resumes the
     * loop.
     */
    private class UploadCallback(private val model: StickersViewModel,
                                 private val key: String,
                                 private val path: String,
                                 private val options: BitmapFactory.Options,
                                 private val iterator: Iterator<String>): RequestCallback<FileAttachment> {
        override fun onSuccess(param: FileAttachment?) {
            if (param == null) {
                model.addResultData.value = AddStickerResult(error = "上传NIM异常: null param")
                model.importNext(iterator)
                return
            }
            // The comparison with key is an exact string match, so the returned md5 is lowercased
            // first to keep a difference in case from failing it.
            param.md5 = param.md5.orEmpty().lowercase(Locale.getDefault())
            if (param.md5 != key) {
                model.addResultData.value = AddStickerResult(error = "Unmatched md5=${param.md5} key=$key")
                model.importNext(iterator)
                return
            }
            // Puts the local file path back on the attachment, because onUploadedToNIM uploads
            // att.path through FileUploader.
            param.path = path
            model.onUploadedToNIM(param, options) {
                model.importNewSticker(iterator)
            }
        }

        override fun onFailed(code: Int) {
            model.addResultData.value = AddStickerResult(error = "上传NIM失败: $code")
            model.importNext(iterator)
        }

        override fun onException(exception: Throwable) {
            model.addResultData.value = AddStickerResult(error = "上传NIM异常: $exception")
            model.importNext(iterator)
        }
    }

    fun importNewStickers(imgPaths: List<String>) {
        viewModelScope.launch {
            importNewSticker(imgPaths.iterator())
        }
    }

    // Continues with the remaining paths in a new coroutine
    fun importNext(iterator: Iterator<String>) {
        // The NIM callbacks are not suspend functions, so continuing the loop needs a coroutine of
        // its own.
        viewModelScope.launch {
            importNewSticker(iterator)
        }
    }

    /**
     * Handles one path. If the iterator is exhausted, it signals that the import is done. If the
     * sticker already exists, it reports that and skips to the next path. Otherwise the NIM send
     * leaves the continuation to UploadCallback.
     */
    private suspend fun importNewSticker(iterator: Iterator<String>) {
        if (!iterator.hasNext()) {
            importDoneData.value = Unit
            return
        }

        val imgPath = iterator.next()
        val file = File(imgPath)

        // 表情图计算md5
        val key = MD5.getStreamMD5(imgPath)

        // 检查是否已存在
        val req = StickerKeyProto.newBuilder().setKey(key).build()
        // If the existence check throws, the user is only shown a toast: resp becomes null and the
        // upload goes on as if the sticker were new.
        val resp = try {
            RetrofitProvider.pbRetrofit.create(ApiService::class.java).checkCustomSticker(req)
        } catch (e: Exception) {
            YYUtils.showToast("fail to access isStickerExists: $e")
            null
        }
        if (resp != null && resp.exists) {
            addResultData.value = AddStickerResult(error = "表情图已存在")
            importNext(iterator)
            return
        }

        // real path
        val path = file.absolutePath

        // options
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        // With inJustDecodeBounds set, only outWidth, outHeight and outMimeType are filled and no
        // bitmap is kept. For a file that cannot be decoded, the sizes are -1, which is why they
        // are clamped to 0 below.
        BitmapFactory.decodeFile(path, options)

        // extension
        var extension = when(options.outMimeType) {
            "image/gif" -> "gif"
            else -> YYUtils.getFileExtension(imgPath)
        }

        // 上传
        val attachment = ImageAttachment().apply {
            // The local vals path and extension have the same names as the attachment's
            // properties, so the explicit this. is what assigns the property.
            this.path = path
            size = file.length()
            md5 = key
            url = ""
            width = options.outWidth.coerceAtLeast(0)
            height = options.outHeight.coerceAtLeast(0)
            this.extension = extension
        }
        // sendFile is asynchronous, so importNewSticker returns here. The chain resumes in
        // UploadCallback.
        NIMClient.getService(MsgService::class.java)
            .sendFile(attachment)
            .setCallback(UploadCallback(this, key, path, options, iterator))
    }

    /**
     * Uploads the archive copy, then registers the sticker, using NIM's url as cdnUrl and the md5
     * as the key. Every branch calls next exactly once, so one failed path does not stop the rest
     * of the import.
     */
    private fun onUploadedToNIM(att: FileAttachment,
                                imgOpt: BitmapFactory.Options,
                                next: suspend () -> Unit) {
        viewModelScope.launch {
            val uploader = FileUploader(GetUploadTokenRequest.Usage.STICKER, 128, att.md5, false)
            val result = uploader.uploadMedia(att.path, false)
            if (result is Result.Error) {
                val err = result.message.orEmpty()
                addResultData.value = AddStickerResult(error = "上传Archive失败: $err")
                next()
                return@launch
            }
            val archiveUrl = result.unwrapResult() as String
            // Width and height come straight from the bounds decode and are not clamped here,
            // unlike on the attachment.
            val proto = StickerProto.newBuilder()
                    .setKey(att.md5)
                    .setCdnUrl(att.url.orEmpty())
                    .setWidth(imgOpt.outWidth)
                    .setHeight(imgOpt.outHeight)
                    .setArchiveUrl(archiveUrl)
                    .setExtra(att.extension.let { if (it.isNullOrEmpty()) "" else "ext=$it" })
                    .build()
            val rsp = try {
                val apiService = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
                apiService.addCustomSticker(proto)
            } catch (e: Exception) {
                addResultData.value = AddStickerResult(error = "添加异常: $e")
                next()
                return@launch
            }
            if (!rsp.success) {
                addResultData.value = AddStickerResult(error = rsp.message)
                next()
                return@launch
            } else {
                addResultData.value = AddStickerResult(sticker = toSticker(proto))
                next()
                return@launch
            }
        }
    }

    /**
     * Requests up to 32 stickers after range.end. An error is published with postValue and a
     * success with value, and the page is marked MORE so it is appended.
     */
    fun loadMoreCustomStickers() {
        viewModelScope.launch {
            val req = ListCustomStickerRequest.newBuilder()
                    .setLimit(32)
                    .setCursor(range.end)
                    .build()
            val rsp = try {
                val apiService = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
                apiService.listCustomStickers(req)
            } catch (e: Exception) {
                loadedStickersData.postValue(LoadedStickers(error = "加载失败: $e"))
                return@launch
            }
            // range is updated before the page is published, so an observer that triggers the next
            // load already sees the new cursor.
            range.extendEnd(rsp.range, "ListCustomStickerResponse")
            loadedStickersData.value = LoadedStickers(
                stickers = rsp.stickersList.map { toSticker(it) },
                updateMethod = UpdateMethod.MORE
            )
        }
    }

    /**
     * Calls the separate refresh endpoint starting from range.begin. Its result keeps the default
     * FULL update method.
     */
    fun refreshCustomStickers() {
        viewModelScope.launch {
            val req = ListCustomStickerRequest.newBuilder()
                    .setLimit(32)
                    .setCursor(range.begin)
                    .build()
            val rsp = try {
                val apiService = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
                apiService.refreshCustomStickers(req)
            } catch (e: Exception) {
                loadedStickersData.postValue(LoadedStickers(error = "刷新失败: $e"))
                return@launch
            }
            // Updates only the begin side of range from the response, leaving the end cursor that
            // paging reads untouched.
            range.extendBegin(rsp.range, "ListCustomStickerResponse")
            loadedStickersData.value = LoadedStickers(
                stickers = rsp.stickersList.map { toSticker(it) }
            )
        }
    }

    /**
     * On success it emits only the moved key and no list, so the UI has to reorder its own copy.
     */
    fun moveTopSticker(key: String) {
        viewModelScope.launch {
            val req = StickerKeyProto.newBuilder().setKey(key).build()
            val rsp = try {
                val apiService = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
                apiService.moveCustomStickerTop(req)
            } catch (e: Exception) {
                moveTopResultData.value = MoveTopStickerResult(error = "移动异常: $e")
                return@launch
            }
            if (!rsp.success) {
                moveTopResultData.value = MoveTopStickerResult(error = "移动失败: ${rsp.message}")
                return@launch
            }
            moveTopResultData.value = MoveTopStickerResult(mvKey = key)
        }
    }

    /**
     * Removes the sticker on the server. Success emits the removed key, and failures carry either
     * the exception text or the server message.
     */
    fun removeSticker(key: String) {
        viewModelScope.launch {
            val proto = StickerKeyProto.newBuilder().setKey(key).build()
            val rsp = try {
                val apiService = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
                apiService.removeCustomSticker(proto)
            } catch (e: Exception) {
                removeResultData.value = RemoveStickerResult(error = "移除异常: $e")
                return@launch
            }
            if (!rsp.success) {
                removeResultData.value = RemoveStickerResult(error = "移除失败: ${rsp.message}")
                return@launch
            }
            removeResultData.value = RemoveStickerResult(rmKey = key)
        }
    }
}
