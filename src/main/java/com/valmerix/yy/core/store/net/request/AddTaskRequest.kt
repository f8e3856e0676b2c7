/*
 * Request body for adding a task, sent through Gson: userId goes out as user_id, and the defaults
 * leave every field zero or null.
 */
package com.valmerix.yy.core.store.net.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import yy.biz.controller.common.bean.ContentItemProto

@Keep
data class AddTaskRequest(
    @SerializedName("user_id")
    var userId: Long = 0,
    var type: Int = 0,
    var content: ContentItemProto? = null,
    var options: List<String>? = null,
    var tags: List<String>? = null,
)
