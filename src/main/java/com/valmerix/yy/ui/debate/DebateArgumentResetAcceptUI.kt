package com.valmerix.yy.ui.debate

import app.chat.emoji.ChatTextHelper
import app.debate.argument.DebateArgumentViewBinder
import app.passage.Argument
import com.valmerix.yy.model.yy.Answer

// Shows the accept count and accept icon of an argument on its holder.
class DebateArgumentResetAcceptUI(
    val holder: DebateArgumentViewBinder.ArgumentViewHolder
) : (Argument) -> Unit {
    /**
     * Being a function type, this can be passed wherever an (Argument) -> Unit callback is
     * expected.
     */
    override fun invoke(argument: Argument) {
        holder.mBinding.textAccept.text = ChatTextHelper.longOrDefault(argument.acceptedCount, "")
        val icon = Answer.getAcceptIconRes(argument.acceptStatus, true)
        // The icon goes on the left of the count; the zeros leave the other sides without a
        // drawable, so any earlier ones are replaced.
        holder.mBinding.textAccept.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0)
    }
}
