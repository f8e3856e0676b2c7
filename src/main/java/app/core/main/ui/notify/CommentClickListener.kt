/*
 * Callback that receives the AnswerComment from which a click came.
 */
package app.core.main.ui.notify

import com.valmerix.yy.model.local.AnswerComment

interface CommentClickListener {
    fun onCommentClick(fromComment: AnswerComment)
}
