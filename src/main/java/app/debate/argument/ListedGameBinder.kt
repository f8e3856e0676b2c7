/*
 * Binds one debate game row with these parts: a support marker on the side the viewer concluded
 * for, a join or joined label, a hotness badge from the subscribed count, and each side's first
 * debater. Whether the current user is a debater in the game decides both the label and the
 * button. For a debater the button opens the detail; for anyone else it runs the game action,
 * whose success callback switches the label to joined. A tap anywhere else on the row opens the
 * detail.
 */
package app.debate.argument

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.valmerix.yy.R
import com.valmerix.yy.utils.UserManager
import com.valmerix.yy.utils.YYUtils
import com.drakeet.multitype.ItemViewBinder
import app.databinding.ItemListedDebatingGameBinding
import app.chat.emoji.ChatTextHelper
import app.passage.DebatingGame
import yy.biz.debate.controller.bean.DebateSideType

class ListedGameBinder(@JvmField val listener: GameActionListener) :
    ItemViewBinder<DebatingGame, ListedGameBinder.ListedGameViewHolder>() {
    class ListedGameViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        val binding = DataBindingUtil.bind<ItemListedDebatingGameBinding>(itemView)!!
    }

    override fun onBindViewHolder(holder: ListedGameViewHolder, item: DebatingGame) {
        val binding = holder.binding
        val game = item

        // DEBATE_SIDE_UNSET gets empty text. Any other side gets a marker whose wording depends on
        // whether the current user is found among the game's debaters.
        val (side, supportText) = when (val side = game.viewerStatus.concludeSide) {
            DebateSideType.DEBATE_SIDE_UNSET -> {
                side to ""
            }
            else -> {
                side to (if (game.findDebater(UserManager.getUserId()) != null) {
                    "▲ 我"
                } else {
                    "▲ 已支持"
                })
            }
        }
        // Only the concluded side's marker is visible. For example, DEBATE_SIDE_CON shows
        // tvConSupport and hides tvProSupport, while unset or any other value hides both.
        when (side) {
            DebateSideType.DEBATE_SIDE_PRO -> {
                binding.tvProSupport.isVisible = true
                binding.tvConSupport.isGone = true
                binding.tvProSupport.text = supportText
            }
            DebateSideType.DEBATE_SIDE_CON -> {
                binding.tvProSupport.isGone = true
                binding.tvConSupport.isVisible = true
                binding.tvConSupport.text = supportText
            }
            else -> {
                binding.tvProSupport.isGone = true
                binding.tvConSupport.isGone = true
            }
        }

        val isMe = game.findDebater(UserManager.getUserId()) != null
        // Subscribers and debaters see the joined label; only a viewer who is neither gets the
        // join label.
        if (!game.viewerStatus.subscribing && !isMe) {
            binding.tvJoin.isVisible = true
            binding.tvJoined.isGone = true
        } else {
            binding.tvJoin.isGone = true
            binding.tvJoined.isVisible = true
        }
        ChatTextHelper.setBadgeCount(binding.tvHotness, game.meta.stat.subscribedCount)
        // The result callback switches to joined only when ok is true; a false result leaves both
        // labels as they were.
        val call = {
            if (isMe) {
                listener.onGameDetail(
                    holder.bindingAdapterPosition,
                    game
                )
            } else {
                listener.onGameAction(
                    holder.bindingAdapterPosition,
                    game
                ) { ok ->
                    if (ok) {
                        binding.tvJoined.isVisible = true
                        binding.tvJoin.isGone = true
                    }
                }
            }
        }
        binding.btnAction.setOnClickListener { call() }
        binding.ivProDebaters.isVisible = true
        binding.ivConDebaters.isVisible = true
        // Only the first debater of the first group on each side is shown. With no such group or
        // debater, that side's avatar and name are not set here.
        val proDebater = game.groups.firstOrNull {
            it.side == DebateSideType.DEBATE_SIDE_PRO
        }?.debaters?.elementAtOrNull(0)?.user
        if (proDebater != null) {
            YYUtils.loadAvatar(binding.ivProDebaters, proDebater.avatar.thumbnail)
            binding.tvProDebaterName.text = proDebater.displayName
        }
        val conDebater = game.groups.firstOrNull {
            it.side == DebateSideType.DEBATE_SIDE_CON
        }?.debaters?.elementAtOrNull(0)?.user
        if (conDebater != null) {
            YYUtils.loadAvatar(binding.ivConDebaters, conDebater.avatar.thumbnail)
            binding.tvConDebaterName.text = conDebater.displayName
        }

        holder.itemView.setOnClickListener {
            listener.onGameDetail(holder.bindingAdapterPosition, game)
        }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ListedGameViewHolder {
        return ListedGameViewHolder(
            inflater.inflate(R.layout.item_listed_debating_game, parent, false)
        )
    }

    /**
     * Implemented by the list's owner. onGameAction must call done with the outcome for the join
     * label to change.
     */
    interface GameActionListener {
        fun onGameAction(position: Int, game: DebatingGame, done: (ok: Boolean) -> Unit)
        fun onGameDetail(position: Int, game: DebatingGame)
    }
}
