/*
 * Applied to an Answer after a scope change, it toasts success through the observer's owner and
 * stores the new scope on that answer.
 */
package com.valmerix.yy.ui.profile

import com.valmerix.yy.R
import com.valmerix.yy.model.yy.Answer
import com.valmerix.yy.ui.task.viewmodels.AnswerViewModel
import com.valmerix.yy.utils.YYUtils
import lib.shared.app.ui.profile.ScopeModifiedObserver

class SetScopeAction(
    private val fragment: ScopeModifiedObserver,
    private val data: AnswerViewModel.ModifiedScope
) : (Answer) -> Boolean {
    /**
     * Always returns true.
     */
    override fun invoke(answer: Answer): Boolean {
        YYUtils.toast(fragment.owner.getString(R.string.modify_success))
        answer.scope = data.newScope
        return true
    }
}
