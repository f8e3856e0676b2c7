/*
 * Binds one horizontal debate game card. The game's topic title and subtitle fill the two texts,
 * and a tap passes the wrapping Data, its position and the tapped view to the listener.
 */
package app.debate.argument

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.valmerix.yy.R
import com.drakeet.multitype.ItemViewBinder
import app.databinding.ItemHorizDebateGameBinding
import app.channel.listener.ItemViewActionListener
import app.passage.DebatingGame

class GameListBinder(@JvmField val listener: ItemViewActionListener<GameListBinder.Data>) :
    ItemViewBinder<GameListBinder.Data, GameListBinder.GameViewHolder>()  {
    /**
     * Pairs a game with an opaque payload that the listener gets back on click;
     * OngoingDebateBinder stores its enclosing row's Data here.
     */
    data class Data(
        val game: DebatingGame,
        val payload: Any?
    )
    class GameViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = DataBindingUtil.bind<ItemHorizDebateGameBinding>(itemView)!!
    }

    override fun onBindViewHolder(holder: GameViewHolder, item: Data) {
        val game = item.game
        holder.binding.subtitleText.text = game.topic.subtitle
        holder.binding.titleText.text = game.topic.title

        // The position is read when the tap happens, not when the card is bound.
        holder.itemView.setOnClickListener {
            listener.onItemClick(holder.bindingAdapterPosition, item, it)
        }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): GameViewHolder {
        return GameViewHolder(inflater.inflate(R.layout.item_horiz_debate_game, parent, false))
    }
}
