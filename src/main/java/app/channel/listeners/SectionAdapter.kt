/*
 * Renders a PassageBlock as an image row with an optional caption. When the block carries source
 * dimensions, bind sizes the image view immediately and loads through YYUtils.loadImage. Otherwise
 * it loads through Glide into a PassageImageTarget, which applies the same sizing to the decoded
 * drawable using this adapter's maxWidth and maxHeight. The caption appears only for non-empty
 * block text, and a tap on the image goes to a SectionItemClickListener.
 */
package app.channel.listeners

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.adapter.ItemDelegate
import app.databinding.ItemPassageImageBinding
import app.channel.listener.ItemActionListener
import app.passage.PassageBlock
import app.picker.SizeCalculator
import com.blankj.utilcode.util.StringUtils
import com.bumptech.glide.Glide
import com.valmerix.yy.R
import com.valmerix.yy.utils.YYUtils
import yy.biz.channel.controller.bean.PassageLineAlignment

class SectionAdapter(val listener: ItemActionListener<PassageBlock>) : ItemDelegate<PassageBlock>() {

    class SectionHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: ItemPassageImageBinding = DataBindingUtil.bind<ItemPassageImageBinding>(itemView)!!
    }

    override fun createViewHolder(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder {
        val itemView = inflater.inflate(R.layout.item_passage_image, parent, false)
        return SectionHolder(itemView)
    }

    /**
     * Screen width in pixels, read once per adapter instance. maxHeight caps rows at a 3:4
     * width-to-height box, so a width of 1080 gives a height of 1440.
     */
    val maxWidth = com.blankj.utilcode.util.ScreenUtils.getScreenWidth()
    val maxHeight = maxWidth * 4 / 3

    override fun bind(holder: RecyclerView.ViewHolder, item: Any) {
        holder as SectionHolder
        item as PassageBlock

        // With known dimensions the row takes its final size before the image arrives.
        if (item.image.hasSourceWidthAndHeight()) {
            val imageWidth = item.image.sourceWidth
            val imageHeight = item.image.sourceHeight

            val params = holder.binding.image.layoutParams
            if (item.blockStyle.alignment != PassageLineAlignment.PLA_START) {
                val size = SizeCalculator.fitToBounds(imageWidth, imageHeight, maxWidth, maxHeight)
                params.width = size.width
                params.height = size.height
            } else {
                // 固定显示区域
                var maxLen = maxWidth to maxHeight
                // Start-aligned images fill whichever side of the box limits them. For a 2000x1000
                // image, 1080*1000 is not greater than 1440*2000, so the width stays 1080 and the
                // height is 1080*1000/2000 = 540. Small images are scaled up as well: 100x100
                // becomes 1080x1080.
                if (maxLen.first * imageHeight > maxLen.second * imageWidth) {
                    maxLen = maxLen.second * imageWidth / imageHeight to maxLen.second
                } else {
                    maxLen = maxLen.first to maxLen.first * imageHeight / imageWidth
                }
                params.width = maxLen.first
                params.height = maxLen.second
            }

            holder.binding.image.layoutParams = params

            YYUtils.loadImage(holder.binding.image, item.image.source,
                YYUtils.createHolderLoadingDrawable(holder))
        } else {
            // Here the view keeps its existing layout params until
            // PassageImageTarget.onResourceReady resizes it. If the load fails,
            // nim_default_img_failed is shown instead.
            Glide.with(holder.binding.image)
                .load(item.image.source)
                .placeholder(YYUtils.createHolderLoadingDrawable(holder))
                .error(R.drawable.nim_default_img_failed)
                .into(PassageImageTarget(holder, item, this, holder.binding.image))
        }

        val labelText = item.text
        if (labelText.isNotEmpty()) {
            holder.binding.labelText.visibility = View.VISIBLE
            holder.binding.labelText.text = labelText
        } else {
            // The caption is hidden explicitly so a recycled holder does not keep a previous
            // block's caption.
            holder.binding.labelText.visibility = View.GONE
        }
        holder.binding.image.setOnClickListener(SectionItemClickListener(this, holder, item))
    }

}
