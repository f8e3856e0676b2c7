package app.answer.util

import android.view.View
import yy.biz.channel.controller.bean.PassageLineAlignment

/**
 * Kotlin call forms of the view helpers in AnswerTaskUtils.
 */
fun View.makeGone() = AnswerTaskUtils.makeGone(this)

fun View.makeVisible() = AnswerTaskUtils.makeVisible(this)

fun PassageLineAlignment.toGravity() = AnswerTaskUtils.toGravity(this)
