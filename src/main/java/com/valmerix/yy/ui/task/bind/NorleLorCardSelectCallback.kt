/*
 * Runs with the index of the card now selected on a MixerNorleLor board: it stores the index on
 * the board, updates the counter label, and reports answers to the adapter's listener.
 */
package com.valmerix.yy.ui.task.bind

import com.valmerix.yy.model.yy.Answer
import app.norlelor.NorleLorAdapter
import app.model.profile.MixerCard

class NorleLorCardSelectCallback(
    private val binder: NorleLorAdapter,
    private val board: MixerCard.MixerNorleLor,
    private val holder: NorleLorAdapter.NorleLorHolder
) : Function1<Int, Unit> {
    override fun invoke(position: Int) {
        // Selecting the card already shown does nothing, so the label and the listener fire only
        // on a real change.
        if (board.position == position) return
        board.position = position
        // Shows the position counting from 1, e.g. position 2 of 5 answers reads "3/5".
        holder.binding.titleView.text = "${position + 1}/${board.cards.orEmpty().size}"
        // The item comes from the holder's cards while the total counts board.cards; a card that
        // is not an Answer is only counted and labelled.
        val item = holder.cards[position]
        if (item is Answer) {
            binder.listener.onAnswerSelected(item, position)
        }
    }
}
