/*
 * Bundles an AddTaskRequest with an optional AnswerTask, which stays null when omitted.
 */
package com.valmerix.yy.core.store.net.request

import androidx.annotation.Keep

import lib.core.common.data.remote.api.answer.AnswerTask

@Keep
data class AddTaskRequestWrapper(
    var createTask: AddTaskRequest,
    var answerTask: AnswerTask? = null
)
