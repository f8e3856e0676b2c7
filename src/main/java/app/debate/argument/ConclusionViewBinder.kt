/*
 * Binds the conclusion row of a debate. While the viewer's concluded side is unset, both side
 * buttons show with a prompt. Each button gets a click listener built from this binder, the holder
 * and the item. Once a side is set, the buttons are hidden and the text names the supported side
 * through a string template.
 */
package app.debate.argument

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ItemDebateConclusionBinding
import app.passage.DebatingGame
import app.answer.util.AnswerTaskUtils.getSideLabel
import com.valmerix.yy.R
import yy.biz.debate.controller.bean.DebateSideType

class ConclusionViewBinder(
    val listener: ConclusionListener
) : com.drakeet.multitype.ItemViewBinder<ConclusionViewBinder.Data, ConclusionViewBinder.ConclusionViewHolder>() {

    data class Data(
        val game: DebatingGame,
    )

    class ConclusionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = DataBindingUtil.bind<ItemDebateConclusionBinding>(itemView)!!
    }

    override fun onBindViewHolder(holder: ConclusionViewHolder, item: Data) {
        // The container is made visible on every bind, whichever branch follows.
        holder.binding.containerLayout.isVisible = true
        val viewerStatus = item.game.viewerStatus
        when (viewerStatus.concludeSide) {
            DebateSideType.DEBATE_SIDE_UNSET -> {
                holder.binding.rightLayout.isVisible = true
                holder.binding.leftLayout.isVisible = true
                holder.binding.contentText.setText(com.blankj.utilcode.util.StringUtils.getString(R.string.conclude_debating_game))

                // The right button is wired to the pro listener and the left button to the con
                // listener.
                holder.binding.rightLayout.setOnClickListener(ProListClickListener(this, holder, item))
                holder.binding.leftLayout.setOnClickListener(ConListClickListener(this, holder, item))
            }

            else -> {
                // The hidden buttons keep any listeners from an earlier bind, but while gone they
                // get no taps.
                holder.binding.rightLayout.isGone = true
                holder.binding.leftLayout.isGone = true

                // The label of the concluded side fills the template's argument.
                val sideLabel = getSideLabel(viewerStatus.concludeSide)
                val template = com.blankj.utilcode.util.StringUtils.getString(R.string.tmpl_supported_side, sideLabel)
                holder.binding.contentText.text = template
            }
        }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ConclusionViewHolder {
        val itemView = inflater.inflate(R.layout.item_debate_conclusion, parent, false)
        return ConclusionViewHolder(itemView)
    }
}
