/*
 * Uses `AnswerViewBinder` unchanged, passing through the listener and task-title flag.
 */
package app.adapters

import com.valmerix.yy.ui.profile.binder.AnswerViewBinder

class AnswerListBinder(mListener: AnswerActionListener, showTaskTitle: Boolean = true) :
    AnswerViewBinder(
        mListener,
        showTaskTitle
    )
