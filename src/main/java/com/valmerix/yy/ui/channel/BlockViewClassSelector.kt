/*
 * Chooses which ItemViewBinder class draws each PassageBlock for the one-to-many PassageBlock
 * registration in PreviewPassageActivity. Every class it returns is among the six binders
 * registered there.
 */
package com.valmerix.yy.ui.channel

import app.passage.PassageBlock
import yy.biz.channel.controller.bean.PassageBlockProto
import app.channel.listeners.ChannelItemAdapter
import app.channel.listeners.ItemAdapter
import app.channel.listeners.SectionAdapter
import app.channel.listeners.TagAdapter
import app.channel.listeners.ImageAdapter
import app.channel.listeners.PassageUnsupportedAdapter
import com.drakeet.multitype.ItemViewBinder
import com.drakeet.multitype.JavaClassLinker

class BlockViewClassSelector : JavaClassLinker<PassageBlock> {
    override fun index(position: Int, item: PassageBlock): Class<out ItemViewBinder<PassageBlock, *>> = with (item) {
        when (type) {
            PassageBlockProto.Type.IMAGE -> SectionAdapter::class.java
            PassageBlockProto.Type.PARAGRAPH -> {
                // The checks run in order, so a paragraph that is both quoted and at headlineLevel
                // 2 goes to ItemAdapter. Only unquoted, unheaded, unindented paragraphs reach
                // ImageAdapter, and types other than IMAGE or PARAGRAPH fall to
                // PassageUnsupportedAdapter.
                if (blockStyle.isQuoted) {
                    ItemAdapter::class.java
                } else if (blockStyle.headlineLevel > 0) {
                    ChannelItemAdapter::class.java
                } else if (blockStyle.indentLevel > 0) {
                    TagAdapter::class.java
                } else {
                    ImageAdapter::class.java
                }
            }
            else -> PassageUnsupportedAdapter::class.java
        }
    }
}
