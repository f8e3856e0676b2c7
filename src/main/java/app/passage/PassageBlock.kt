/*
 * Holds one block of a passage: its type, text, image, line style and an optional list of
 * character style spans given as offsets into the text. toSpannable turns those spans into Android
 * text spans for display, and toProto copies the block into the protobuf message, taking the image
 * as a separate key. writeToParcel and BlockCreator must write and read the fields in the same
 * order. parse builds a paragraph block from marked-up text, removing the markers and recording
 * spans as offsets into the cleaned text.
 */
package app.passage

import kotlinx.parcelize.parcelableCreator
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.Parcel
import android.os.Parcelable
import android.text.SpannableString
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.style.BackgroundColorSpan
import android.text.style.CharacterStyle
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.TypefaceSpan
import com.valmerix.yy.R
import com.valmerix.yy.model.yy.WebImage
import com.valmerix.yy.utils.YYUtils
import yy.biz.channel.controller.bean.PassageBlockProto
import yy.biz.channel.controller.bean.PassageLineStyleProto
import yy.biz.channel.controller.bean.PassageStyleSpanProto
import yy.biz.channel.controller.bean.PassageTextStyle
import yy.biz.controller.common.bean.ImageProto

data class PassageBlock(
    val type: PassageBlockProto.Type,
    var text: String = "",
    var image: WebImage = WebImage.empty,
    val blockStyle: PassageLineStyle = PassageLineStyle.EMPTY,
    val styleSpans: List<PassageStyleSpan>? = null
) : Parcelable {

    /**
     * Each stored span becomes one Android span over the same range. Highlight and inline code
     * each add a second span to the same range, so a single stored span can yield two.
     */
    fun toSpannable(context: Context): SpannableString {
        val span = SpannableString(text)
        // colors are resolved on first use and reused for later spans
        var highlightColor = 0
        var codeColor = 0
        styleSpans?.let { for (s in it) {
                // Spans that are empty or fall outside the text are skipped, because
                // SpannableString.setSpan throws on an invalid range; for example, start 4 and end
                // 4 is dropped.
                if (s.start < 0 || s.end > span.length || s.start >= s.end) continue
                val spanO: CharacterStyle? = when (s.style) {
                    PassageTextStyle.PTS_BOLD -> StyleSpan(Typeface.BOLD)
                    PassageTextStyle.PTS_ITALIC -> StyleSpan(Typeface.ITALIC)
                    PassageTextStyle.PTS_BOLD_ITALIC -> StyleSpan(Typeface.BOLD_ITALIC)
                    PassageTextStyle.PTS_STRIKE_THROUGH -> StrikethroughSpan()
                    PassageTextStyle.PTS_HIGHLIGHT -> {
                        // Highlighted text gets black foreground here as well as the background
                        // returned below.
                        span.setSpan(ForegroundColorSpan(Color.BLACK), s.start, s.end, SPAN_EXCLUSIVE_EXCLUSIVE)
                        // Zero stands for not yet resolved, so a resolved value of 0 would simply
                        // be looked up again on the next span.
                        if (highlightColor == 0) {
                            highlightColor = YYUtils.getColorRes(context, R.color.bg_highlight)
                        }
                        BackgroundColorSpan(highlightColor)
                    }
                    PassageTextStyle.PTS_INLINE_CODE -> {
                        span.setSpan(TypefaceSpan("monospace"), s.start, s.end, SPAN_EXCLUSIVE_EXCLUSIVE)
                        if (codeColor == 0) {
                            codeColor = YYUtils.getColorRes(context, R.color.line)
                        }
                        BackgroundColorSpan(codeColor)
                    }
                    else -> null
                }
                // Styles mapped to null above add no span here.
                spanO?.apply { span.setSpan(this, s.start, s.end, SPAN_EXCLUSIVE_EXCLUSIVE) }
            }
        }
        return span
    }

    /**
     * The image comes from imageObjectKey, not from this block's image field. An empty key leaves
     * the image unset. Block style is always set, and spans are copied in list order.
     */
    fun toProto(imageObjectKey: String): PassageBlockProto {
        val b = PassageBlockProto.newBuilder()
            .setType(type)
            .setText(text)
        blockStyle.run {
            PassageLineStyleProto.newBuilder()
                .setIsQuoted(this.isQuoted)
                .setAlignment(this.alignment)
                .setHeadlineLevel(this.headlineLevel)
                .setIndentLevel(this.indentLevel)
                .build()
        }.let {
            b.setBlockStyle(it)
        }
        if (imageObjectKey.isNotEmpty())
            b.setImage(ImageProto.newBuilder().setUrl(imageObjectKey).build())
        styleSpans?.let { for (s in it) {
            b.addStyleSpans(PassageStyleSpanProto.newBuilder()
                .setStart(s.start)
                .setEnd(s.end)
                .setStyle(s.style)
                .build()
            )
        }}
        return b.build()
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The order is type name, text, image, line style, then a presence flag (1 or 0), then the
     * count and each span; createFromParcel reads in exactly this order.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(type.name)
        out.writeString(text)
        image.writeToParcel(out, flags)
        blockStyle.writeToParcel(out, flags)
        // A null list writes only 0, while an empty list writes 1 and then a count of 0, so null
        // and empty stay distinct after a round trip.
        styleSpans?.run {
            out.writeInt(1)
            out.writeInt(size)
            for (s in this) s.writeToParcel(out, flags)
        } ?: out.writeInt(0)
    }

    class BlockCreator : Parcelable.Creator<PassageBlock> {

        override fun createFromParcel(parcel: Parcel): PassageBlock {
            // The type is stored by enum name, so valueOf throws if the name is not a constant of
            // the enum.
            val type = PassageBlockProto.Type.valueOf(parcel.readString()!!)
            val text = parcel.readString()
            val image = WebImage.CREATOR.createFromParcel(parcel)
            val blockStyle = parcelableCreator<PassageLineStyle>().createFromParcel(parcel)
            // A flag of 0 restores a null list rather than an empty one.
            val styleSpans = if (parcel.readInt() == 0) null else {
                val size = parcel.readInt()
                val list = ArrayList<PassageStyleSpan>(size)
                for (i in 0 until size) list.add(PassageStyleSpan.CREATOR.createFromParcel(parcel))
                list
            }
            return PassageBlock(type, text!!, image, blockStyle, styleSpans)
        }

        override fun newArray(size: Int): Array<PassageBlock?> {
            return arrayOfNulls(size)
        }

    }

    /**
     * Pairs a position with a string to insert.
     */
    data class InsertPlan(val pos: Int, val toInsert: String)

    companion object {

        /**
         * Builds a paragraph block from text with inline markers
         * (`*`, `**`, `***`, `~~`, `==` and backticks), turning each closed
         * marker pair into a style span and dropping the markers.
         */
        fun parse(text: String, blockStyle: PassageLineStyle): PassageBlock {
            // lastStart is the first input index not yet copied to result, and styleStart is the
            // index of the open marker. Only one style can be open at a time.
            var lastStart = 0
            var styleStart = 0
            var lastStyle: PassageTextStyle? = null
            var spans: MutableList<PassageStyleSpan>? = null
            val result = StringBuilder()
            // The number of characters the marker at i occupies, or 0 when i starts no marker.
            var marker: Int
            var i = 0
            while (i < text.length) {
                marker = 0
                val curStyle = lastStyle
                val newStyle = i.takeIf { it in text.indices }?.let {
                    val c = text[it]
                    when (c) {
                        '*' -> {
                            var c2 = 1
                            var j = i + 1
                            while (j < text.length) {
                                if (text[j] != c) break
                                c2++
                                j++
                            }
                            // a long enough run of asterisks closes the open emphasis
                            if (curStyle != null) {
                                marker = when (curStyle) {
                                    PassageTextStyle.PTS_ITALIC -> 1
                                    PassageTextStyle.PTS_BOLD -> 2
                                    PassageTextStyle.PTS_BOLD_ITALIC -> 3
                                    else -> 0
                                }
                                if (marker in 1..c2) return@let curStyle
                            }
                            // A run of four or more asterisks starts nothing at this index, so
                            // scanning resumes at the next asterisk with a shorter run.
                            when (c2) {
                                1 -> PassageTextStyle.PTS_ITALIC
                                2 -> PassageTextStyle.PTS_BOLD
                                3 -> PassageTextStyle.PTS_BOLD_ITALIC
                                else -> null
                            }
                        }
                        '~' -> if (i + 1 < text.length && text[i + 1] == c)
                            PassageTextStyle.PTS_STRIKE_THROUGH else null
                        '=' -> if (i + 1 < text.length && text[i + 1] == c)
                            PassageTextStyle.PTS_HIGHLIGHT else null
                        '`' -> PassageTextStyle.PTS_INLINE_CODE
                        else -> null
                    }
                }
                newStyle?.let {
                    marker = when (it) {
                        PassageTextStyle.PTS_ITALIC -> 1
                        PassageTextStyle.PTS_BOLD -> 2
                        PassageTextStyle.PTS_BOLD_ITALIC -> 3
                        PassageTextStyle.PTS_STRIKE_THROUGH -> 2
                        PassageTextStyle.PTS_HIGHLIGHT -> 2
                        PassageTextStyle.PTS_INLINE_CODE -> 1
                        else -> 0
                    }
                    // A marker of a different kind replaces the open one. The earlier marker then
                    // stays in the output as literal text.
                    if (curStyle != null && curStyle == it) {
                        // Example "a**b**c": bold opens at 1, and at 4 it closes. "a" is copied,
                        // then "b" becomes span (1,2), lastStart becomes 6, and "c" is appended at
                        // the end, giving "abc".
                        result.append(text, lastStart, styleStart)
                        val spanStart = result.length
                        result.append(text, styleStart + marker, i)
                        val spanEnd = result.length
                        if (spans == null) spans = ArrayList()
                        spans!!.add(PassageStyleSpan(spanStart, spanEnd, it))
                        // Skips past the closing marker so its characters are never copied.
                        lastStart = i + marker
                        lastStyle = null
                    } else {
                        lastStyle = it
                        styleStart = i
                    }
                    // Together with the i++ below, this moves i past the whole marker. For a
                    // non-marker character, marker is 0 and i advances by one.
                    i += marker - 1
                }
                i++
            }
            // Copies the rest of the text, including any marker that was opened but never closed.
            if (lastStart < text.length) {
                result.append(text, lastStart, text.length)
            }
            // The result is always a paragraph with no image. Spans stay null if no pair closed.
            return PassageBlock(PassageBlockProto.Type.PARAGRAPH, result.toString(),
                blockStyle = blockStyle, styleSpans = spans)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<PassageBlock> = BlockCreator()

        /**
         * Held by the companion object, so every user of PassageBlock shares this one mutable
         * list.
         */
        @JvmField
        val insertPlans = mutableListOf<InsertPlan>()
    }
}
