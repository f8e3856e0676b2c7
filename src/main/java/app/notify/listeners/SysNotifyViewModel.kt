/*
 * Holds the state of the system-message list and builds list requests. Loaded results are
 * published through messages as a LoadedSysNotify, which carries either an error or messages plus
 * an update method. range tracks the message ids already loaded. buildRequest fills a request
 * builder with the platform, version, device and language details, and a prefixed device id.
 */
package app.notify.listeners

import android.os.Build
import android.provider.Settings
import androidx.lifecycle.MutableLiveData
import app.chat.emoji.StringState
import app.sticker.StickerBase
import com.valmerix.yy.App
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.model.local.Range
import java.util.Locale
import yy.biz.message.controller.bean.ListSystemMessageRequest
import yy.biz.message.controller.bean.SystemMessage

/**
 * 系统消息的ViewModel
 */
class SysNotifyViewModel : StickerBase() {

    data class LoadedSysNotify(val error: String? = null,
                               val msgs: List<SystemMessage>? = null,
                               val updateMethod: UpdateMethod = UpdateMethod.FULL)

    // 要加载的notification数据
    val messages = MutableLiveData<LoadedSysNotify>()

    // 已加载的消息id范围
    var range = Range()

    companion object {
        private val TAG = SysNotifyViewModel::class.simpleName

        fun buildRequest(builder: ListSystemMessageRequest.Builder): ListSystemMessageRequest.Builder = builder
                .setOs("android")
                .setVersion("release-113")
                .setPhoneBrand(Build.BRAND)
                .setPhoneModel(Build.MODEL)
                .setOsVersion(Build.VERSION.RELEASE)
                .setSysLang(Locale.getDefault().language)
                .setDeviceId(try {
                    // The Android ID is read once and cached in StringState.current. A null read
                    // is stored as empty, so later calls skip the lookup.
                    if (StringState.current == null) {
                        StringState.current = Settings.Secure.getString(App.appContext.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
                    }
                    StringState.current!!
                } catch (exception: Exception) {
                    exception.printStackTrace()
                    ""
                }.let {
                    "V1#${it}"
                })
    }
}
