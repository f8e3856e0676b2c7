/*
 * Binds a group of answers to a row that pages through them horizontally with ViewPager2. Each
 * holder owns a nested MultiTypeAdapter whose backing list is refilled on bind. The holder reports
 * the page it settles on through an optional callback.
 */
package app.norlelor

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil.bind
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.adapters.AnswerActionListener
import app.databinding.ItemNorleLorBinding
import app.model.profile.MixerCard
import com.drakeet.multitype.ItemViewBinder
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import com.valmerix.yy.model.yy.Answer

class NorleLorAdapter(
    private val handler: AnswerActionListener
) : ItemViewBinder<MixerCard.MixerNorleLor, NorleLorAdapter.NorleLorHolder>() {

    /** The handler, under the name the board's page callback reads. */
    val listener: AnswerActionListener get() = handler

    inner class NorleLorHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = bind<ItemNorleLorBinding>(itemView)!!
        /**
         * This backing list is shared with the nested adapter, so binding replaces its contents
         * rather than the list itself.
         */
        val cards = mutableListOf<Any>()
        val adapter = MultiTypeAdapter().apply {
            register(Answer::class.java, AnswerCardDelegate(handler))
            items = cards
        }
        /**
         * Set by whoever binds the holder; while it is null, settled pages are not reported.
         */
        var onPageSelected: ((Int) -> Unit)? = null

        init {
            binding.pagerView.adapter = adapter
            // Keeps one page on each side laid out, so neighbouring cards are ready when swiped
            // into view.
            binding.pagerView.offscreenPageLimit = 1

            // The transformer's offset is one and a half times the card horizontal margin, so a 16
            // px margin gives 24 px.
            val imageMargin = binding.root.resources.getDimensionPixelOffset(R.dimen.answer_card_horiz_margin) * 3 / 2
            val pageTransformer = PageSelectedListener(imageMargin)
            binding.pagerView.setPageTransformer(pageTransformer)
            binding.pagerView.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageScrollStateChanged(state: Int) {
                    // Report the current page once scrolling has settled
                    if (state == 0) {
                        onPageSelected?.invoke(binding.pagerView.currentItem)
                    }
                }
            })
        }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): NorleLorHolder {
        val itemView = inflater.inflate(R.layout.item_answer_board, parent, false)
        return NorleLorHolder(itemView)
    }

    override fun onBindViewHolder(holder: NorleLorHolder, item: MixerCard.MixerNorleLor) {
        with(holder) {
            cards.clear()
            // Throws if the item has no cards; the full data-set change then redraws every page.
            cards.addAll(item.cards!!)
            adapter.notifyDataSetChanged()
        }
    }

    companion object {
        private val TAG = NorleLorAdapter::class.simpleName
    }
}
