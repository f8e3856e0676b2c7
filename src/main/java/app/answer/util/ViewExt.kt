/*
 * Extension functions that hand the receiver and arguments to AnswerTaskUtils unchanged, adding
 * Kotlin default arguments on top.
 */
package app.answer.util

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.norlelor.ShowOptions
import com.valmerix.yy.model.yy.Task
import yy.biz.channel.controller.bean.PassageLineAlignment

/**
 * Kotlin call forms of the view helpers in AnswerTaskUtils.
 */
fun View.makeGone() = AnswerTaskUtils.makeGone(this)

fun View.makeVisible() = AnswerTaskUtils.makeVisible(this)

fun PassageLineAlignment.toGravity() = AnswerTaskUtils.toGravity(this)

fun Task.bindTaskTitle(titleView: TextView, introView: TextView? = null, showMyLabel: Boolean = false) =
    AnswerTaskUtils.bindTaskTitle(this, titleView, introView, showMyLabel)

/**
 * null and 0 are always passed for the last two AnswerTaskUtils parameters, so this form cannot
 * set them.
 */
fun Task.bindTaskInfo(ivAvatars: RecyclerView?, tvNum: TextView, options: ShowOptions = ShowOptions()) =
    AnswerTaskUtils.bindTaskInfo(this, ivAvatars, tvNum, options, null, 0)
