/*
 * Editor screen for channel passages: initViews wires each toolbar button and the emoji panel, and
 * initData either writes an existing passage back into markup or asks DraftViewModel for the
 * channel's draft, whose LiveData both fills the editor and unlocks saving. ParagraphBuilder turns
 * body lines into PassageBlocks, while blocksToText and markedText go the other way. Picked images
 * are kept in imageCodes so that saveDraft can list the ones still tagged in the body. onPause
 * saves the draft until a publish result arrives; an existing passage never saves one.
 */
package com.valmerix.yy.ui.channel

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Layout
import android.text.style.RelativeSizeSpan
import android.view.View
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import app.channel.listeners.AlignmentHelpListener
import app.channel.listeners.BackPressClickListener
import app.channel.listeners.BoldHintLongClickListener
import app.channel.listeners.CodeToggleClickListener
import app.channel.listeners.DraftObserver
import app.channel.listeners.EditPassageBoldListener
import app.channel.listeners.EditPassageHeadingTipListener
import app.channel.listeners.EditPassageImagePickClickListener
import app.channel.listeners.EditPassageImageTipListener
import app.channel.listeners.EditPassageItalicTipListener
import app.channel.listeners.EditPassageLongClickListener
import app.channel.listeners.EditPassageSelectionClickListener
import app.channel.listeners.EditPassageItalicClickListener
import app.channel.listeners.EditPassageListClickListener
import app.channel.listeners.EditPassageStrikeListener
import app.channel.listeners.EditPassageSubmitClickListener
import app.channel.listeners.HighlightHelpListener
import app.channel.listeners.ListItemHelpListener
import app.channel.listeners.PreviewPassageClickListener
import app.channel.listeners.QuoteHelpListener
import app.channel.listeners.SelectionCheckClickListener
import app.channel.listeners.StrikeToggleClickListener
import app.channel.listeners.StrikethroughHelpListener
import app.channel.listeners.TextSelectionRequiredListener
import app.channel.listeners.ToggleMenuClickListener
import app.chat.adapter.BaseActivity
import app.chat.emoji.ChatTextHelper
import app.chat.emoji.ImageRegistry
import app.databinding.EditPassageBinding
import app.passage.ArgumentComparator
import app.passage.PassageBlock
import app.passage.PassageChannel
import app.passage.PassageLineStyle
import com.blankj.utilcode.util.KeyboardUtils
import com.valmerix.yy.R
import com.valmerix.yy.model.EditPassageDraft
import com.valmerix.yy.model.Passage
import com.valmerix.yy.model.yy.WebImage
import com.valmerix.yy.ui.profile.viewmodels.DraftViewModel
import com.valmerix.yy.utils.YYUtils
import yy.biz.channel.controller.bean.PassageBlockProto
import yy.biz.channel.controller.bean.PassageLineAlignment
import yy.biz.channel.controller.bean.PassageTextStyle
import kotlin.math.min

/**
 * The passage editor. The body is plain text in the editor's markup: line prefixes for headlines,
 * lists, quotes and alignment, inline markers for bold, italic, strike-through, highlight and
 * monospace, and one image tag per picked image. "Next" turns it into blocks and opens the
 * preview, which publishes. A new passage is kept as a draft of its channel while the editor is
 * left; an existing passage ("editablePassage") is edited without a draft.
 */
class EditPassageActivity : BaseActivity<EditPassageBinding>() {

    companion object {
        /**
         * Style changes of the line at the cursor, one per line button: headline levels and list
         * levels cycle 1 -> 2 -> 3 -> plain, a quote toggles, alignment cycles start -> centre -> end.
         */
        @JvmField
        val NEXT_HEADLINE: PassageLineStyle.() -> PassageLineStyle = {
            PassageLineStyle.fromHeadline(if (headlineLevel >= 3) 0 else headlineLevel + 1, alignment)
        }

        /**
         * Built from the indent level alone, e.g. indent 3 gives fromIndent(0); the line's quote,
         * headline and alignment are not passed to fromIndent.
         */
        @JvmField
        val NEXT_LIST_LEVEL: PassageLineStyle.() -> PassageLineStyle = {
            PassageLineStyle.fromIndent(if (indentLevel >= 3) 0 else indentLevel + 1)
        }

        /**
         * Returns EMPTY or QUOTE whatever else the line had; nothing of the receiver's headline,
         * indent or alignment is copied.
         */
        @JvmField
        val TOGGLE_QUOTE: PassageLineStyle.() -> PassageLineStyle = {
            if (isQuoted) PassageLineStyle.EMPTY else PassageLineStyle.QUOTE
        }

        /**
         * Keeps quote, headline and indent. Any alignment other than start or centred, end
         * included, goes back to start; e.g. PLA_CENTERED gives PLA_END and PLA_END gives
         * PLA_START.
         */
        @JvmField
        val NEXT_ALIGNMENT: PassageLineStyle.() -> PassageLineStyle = {
            val next = if (alignment == PassageLineAlignment.PLA_START) {
                PassageLineAlignment.PLA_CENTERED
            } else if (alignment == PassageLineAlignment.PLA_CENTERED) {
                PassageLineAlignment.PLA_END
            } else {
                PassageLineAlignment.PLA_START
            }
            PassageLineStyle(isQuoted, headlineLevel, indentLevel, PassageLineAlignment.PLA_START).withAlignment(next)
        }

        // Inline markers of the editor's markup, as PassageBlock.parse reads them back.
        private val MARKERS = mapOf(
            PassageTextStyle.PTS_BOLD to "**",
            PassageTextStyle.PTS_ITALIC to "*",
            PassageTextStyle.PTS_BOLD_ITALIC to "***",
            PassageTextStyle.PTS_STRIKE_THROUGH to "~~",
            PassageTextStyle.PTS_HIGHLIGHT to "==",
            PassageTextStyle.PTS_INLINE_CODE to "`",
        )

        /**
         * A pasted RelativeSizeSpan becomes a headline of the line it starts on: the larger the
         * text, the higher the level. Anything else keeps the line's style.
         */
        @JvmStatic
        fun headlineOf(span: Any): PassageLineStyle.() -> PassageLineStyle = {
            val size = (span as? RelativeSizeSpan)?.sizeChange ?: 1f
            val level = if (size >= 1.5f) 1 else if (size >= 1.3f) 2 else if (size > 1f) 3 else 0
            if (level > 0) PassageLineStyle.fromHeadline(level, alignment) else this
        }

        /**
         * Opens the editor for a new passage in the channel.
         */
        fun start(context: Context, channel: PassageChannel) {
            val intent = Intent(context, EditPassageActivity::class.java)
            // The channel travels as a Parcelable extra under "channel", which initViews reads
            // only when no "editablePassage" was passed.
            intent.putExtra("channel", channel)
            context.startActivity(intent)
        }

        /**
         * Delegates to start, so the editor opens on the channel's draft, not on an existing
         * passage.
         */
        fun editChannel(context: Context, channel: PassageChannel) {
            start(context, channel)
        }
    }

    /**
     * Collects the lines of the body into passage blocks. A line with a style prefix starts a new
     * block; a plain line continues the open block, except after a headline, which is one line.
     */
    class ParagraphBuilder {
        /**
         * Finished blocks in body order. The block still being collected reaches this list only on
         * flush, so callers flush after the last line.
         */
        @JvmField
        val blocks = ArrayList<PassageBlock>()
        /**
         * Text and style of the block being collected; empty text means no block is open.
         */
        private val text = StringBuilder()
        private var style = PassageLineStyle.EMPTY

        /**
         * Appends line[start, end). Only a part that begins the line is read for a style prefix,
         * so text after an image tag is plain.
         */
        fun appendLine(line: String, start: Int, end: Int) {
            // An empty range adds nothing and leaves the open block as it is.
            if (start >= end) return
            var lineStyle = PassageLineStyle.EMPTY
            var from = start
            // Only a range starting at column 0 can carry a prefix; the prefix is skipped in the
            // text, and its style is kept for the block.
            if (start == 0) {
                lineStyle = PassageLineStyle.parse(line, 0)
                // min keeps from inside the range; a prefix longer than the range leaves an empty
                // part, which the blank check below drops.
                from = min(lineStyle.getPrefixLength(), end)
            }
            val part = line.substring(from, end)
            // Blank parts, whole blank lines included, return here without flushing, so they never
            // close the open block.
            if (part.isBlank()) return
            // Trace: headline "Title", then plain "a", then plain "b". "Title" opens a headline
            // block; "a" can't continue it because headlineLevel is not 0, so the headline is
            // flushed and "a" opens a plain block; "b" continues it as "a\nb". Consecutive quoted
            // lines join the same way; any other styled line opens a new block.
            val continues = text.isNotEmpty() && style.headlineLevel == 0 &&
                (lineStyle == PassageLineStyle.EMPTY || (lineStyle.isQuoted && style.isQuoted))
            if (!continues) {
                flush()
                style = lineStyle
            } else {
                text.append('\n')
            }
            text.append(part)
        }

        /**
         * Parses the collected text with its style into one block. The style is reset even when
         * nothing was open, so the next line always starts with no style.
         */
        fun flush() {
            if (text.isNotEmpty()) {
                blocks.add(PassageBlock.parse(text.toString(), style))
                text.setLength(0)
            }
            style = PassageLineStyle.EMPTY
        }
    }

    /**
     * Set in initViews from the passage or the intent. For a new passage, null makes initData
     * close the screen and saveDraft do nothing.
     */
    @JvmField
    var channel: PassageChannel? = null

    /** The passage being re-edited; null for a new one. */
    @JvmField
    var passage: Passage? = null

    // Tag codes of the picked or restored image sources, by source, in insertion order.
    private val imageCodes = LinkedHashMap<String, String>()

    // A draft is written only after the stored one was read, so an early pause can't wipe it.
    private var draftLoaded = false
    /**
     * Set once the preview reports a publish, so a later onPause can't write the finished passage
     * back as a draft.
     */
    private var published = false

    private val draftViewModel: DraftViewModel by lazy {
        ViewModelProvider(this).get(DraftViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_edit_passage
    }

    override fun initViews(savedInstanceState: Bundle?) {
        // The passage is read first because it brings its own channel; the "channel" extra is used
        // only without one.
        passage = intent.getParcelableExtra("editablePassage")
        channel = passage?.channel ?: intent.getParcelableExtra("channel")
        binding.tvToolbarTitle.text = channel?.name ?: ""

        binding.btnBack.setOnClickListener(BackPressClickListener(this))
        binding.btnNext.setOnClickListener(EditPassageSubmitClickListener(this))
        binding.btnHelp.setOnClickListener(PreviewPassageClickListener(this))
        binding.btnStyle.setOnClickListener(ToggleMenuClickListener(this))
        updateMenuBackground()

        binding.btnHeadline.setOnClickListener(SelectionCheckClickListener(this))
        binding.btnHeadline.setOnLongClickListener(EditPassageHeadingTipListener(this))
        binding.btnList.setOnClickListener(EditPassageListClickListener(this))
        binding.btnList.setOnLongClickListener(ListItemHelpListener(this))
        binding.btnQuote.setOnClickListener(TextSelectionRequiredListener(this))
        binding.btnQuote.setOnLongClickListener(QuoteHelpListener(this))
        binding.btnAlignment.setOnClickListener(EditPassageSelectionClickListener(this))
        binding.btnAlignment.setOnLongClickListener(AlignmentHelpListener(this))

        binding.btnBold.setOnClickListener(EditPassageBoldListener(this))
        binding.btnBold.setOnLongClickListener(BoldHintLongClickListener(this))
        binding.btnItalic.setOnClickListener(EditPassageItalicClickListener(this))
        binding.btnItalic.setOnLongClickListener(EditPassageItalicTipListener(this))
        binding.btnHighlight.setOnClickListener(EditPassageStrikeListener(this))
        binding.btnHighlight.setOnLongClickListener(HighlightHelpListener(this))
        binding.btnStrikeThrough.setOnClickListener(StrikeToggleClickListener(this))
        binding.btnStrikeThrough.setOnLongClickListener(StrikethroughHelpListener(this))
        binding.btnMonospace.setOnClickListener(CodeToggleClickListener(this))
        binding.btnMonospace.setOnLongClickListener(EditPassageLongClickListener(this))
        binding.btnImage.setOnClickListener(EditPassageImagePickClickListener(this))
        binding.btnImage.setOnLongClickListener(EditPassageImageTipListener(this))

        // The emoji panel starts hidden and onEmojiToggle flips it; trigger characters and
        // newlines get no extra handling here.
        binding.rvEmojis.visibility = View.GONE
        ChatTextHelper.bindEmojiInput(binding.etBody, binding.rvEmojis, binding.btnEmoji,
            object : ChatTextHelper.OnEmojiInputListener {
                override fun onEmojiToggle(editText: EditText) {
                    binding.rvEmojis.visibility =
                        if (binding.rvEmojis.visibility == View.VISIBLE) View.GONE else View.VISIBLE
                }

                override fun onTriggerChar(char: Char, editText: EditText) {}

                override fun onNewline(position: Int, editText: EditText) {}
            })

        draftViewModel.passageDraft.observe(this, DraftObserver(this))
        // LiveData calls observers in the order they were added, so draftLoaded turns true only
        // after DraftObserver has handled the same value. A pause before any draft has arrived
        // therefore saves nothing.
        draftViewModel.passageDraft.observe(this) { draftLoaded = true }
    }

    override fun initData(savedInstanceState: Bundle?) {
        val psg = passage
        // An existing passage is turned back into markup and never loads a draft.
        if (psg != null) {
            binding.etTitle.setText(psg.title)
            val images = ArrayList<String>()
            val text = blocksToText(psg.bodyBlocks, images)
            // insertAt is null because the text already holds the tags. Registering the sources in
            // imageCodes lets a later pick of the same source reuse its code.
            setImages(images, null)
            binding.etBody.setText(text)
            return
        }
        val chan = channel
        if (chan == null) {
            YYUtils.showToast("专栏为空")
            finish()
            return
        }
        // The stored draft arrives through passageDraft, which initViews observes.
        draftViewModel.loadChannelDraft(chan.id)
    }

    /**
     * Registers the image sources under their tag codes; with insertAt, also puts one tag line per
     * image into the body there. The body's text watcher shows each registered tag as its image.
     */
    fun setImages(paths: List<String>, insertAt: Int?) {
        val editable = binding.etBody.text
        // The position is clamped to the body, so a selectionStart of -1 inserts at 0 and one past
        // the end inserts at the end.
        var pos = insertAt?.coerceIn(0, editable.length)
        for (path in paths) {
            // Empty sources get neither a code nor a tag.
            if (path.isEmpty()) continue
            // A source seen before keeps its code, so the same image picked twice gets the same
            // tag.
            val code = imageCodes[path] ?: ImageRegistry.registerPath(path)
            imageCodes[path] = code
            if (pos != null) {
                val tagLine = "\n" + ChatTextHelper.buildImageTag(code) + "\n"
                editable.insert(pos, tagLine)
                // Each tag line goes right after the previous one: with insertAt 5 and tag lines
                // of length L, the images land at 5 and 5 + L.
                pos += tagLine.length
            }
        }
    }

    fun hideKeyboard() {
        KeyboardUtils.hideSoftInput(this)
    }

    /**
     * The style button is shaded while the formatting menu is open.
     */
    fun updateMenuBackground() {
        if (binding.llMenu.visibility == View.VISIBLE) {
            binding.btnStyle.setBackgroundColor(ContextCompat.getColor(this, R.color.line))
        } else {
            binding.btnStyle.setBackgroundColor(Color.TRANSPARENT)
        }
    }

    /**
     * Writes the blocks back in the editor's markup: blocks are separated by a blank line, an
     * image block is its tag followed by its caption, a paragraph its line prefix followed by its
     * text with the style markers put back.
     */
    private fun blocksToText(blocks: List<PassageBlock>, images: MutableList<String>): String {
        val sb = StringBuilder()
        for (block in blocks) {
            val line = if (block.type == PassageBlockProto.Type.IMAGE) {
                val src = block.image.source
                // An image block with an empty source is left out entirely, separator included.
                if (src.isEmpty()) continue
                images.add(src)
                // The caller gets the source in images; the tag's code comes straight from
                // ImageRegistry here.
                val tag = ChatTextHelper.buildImageTag(ImageRegistry.registerPath(src))
                if (block.text.isEmpty()) tag else "$tag ${block.text}"
            } else {
                block.blockStyle.getPrefix() + markedText(block)
            }
            // The separator goes only between blocks. E.g. a paragraph "a" followed by an image
            // captioned "cap" gives "a", a blank line, then the tag, a space and "cap".
            if (sb.isNotEmpty()) sb.append("\n\n")
            sb.append(line)
        }
        return sb.toString()
    }

    private fun markedText(block: PassageBlock): String {
        val spans = block.styleSpans ?: return block.text
        val plans = ArrayList<PassageBlock.InsertPlan>()
        // Each valid span adds its marker at both of its ends. Spans whose style has no marker,
        // that reach outside the text or that are empty are dropped. E.g. "hello" with bold over
        // [0, 2) becomes "**he**llo".
        for (s in spans) {
            val marker = MARKERS[s.style] ?: continue
            if (s.start < 0 || s.end > block.text.length || s.start >= s.end) continue
            plans.add(PassageBlock.InsertPlan(s.start, marker))
            plans.add(PassageBlock.InsertPlan(s.end, marker))
        }
        plans.sortWith(ArgumentComparator())
        val sb = StringBuilder(block.text)
        // From the end, so earlier positions stay valid.
        for (plan in plans.asReversed()) {
            sb.insert(plan.pos, plan.toInsert)
        }
        return sb.toString()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or failed result changes nothing.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            // Picked images go in at the cursor.
            1001 -> {
                // Null entries are dropped and a missing list counts as empty. selectionStart may
                // be -1, which setImages clamps to 0.
                val paths = data?.getStringArrayListExtra("extra_result_selection_path")
                    ?.filterNotNull() ?: emptyList()
                if (paths.isEmpty()) return
                setImages(paths, binding.etBody.selectionStart)
            }
            // The preview published the passage: the draft is done with.
            1038 -> {
                // Only a result carrying pubSucc true counts; otherwise the editor stays open and
                // keeps saving its draft.
                if (data?.getBooleanExtra("pubSucc", false) == true) {
                    published = true
                    if (passage == null) {
                        // Passing null deletes the channel's draft; an existing passage never had
                        // one.
                        channel?.let { draftViewModel.saveChannelDraft(it.id, null) }
                    }
                    finish()
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Every pause saves, so leaving the editor by any route keeps what was typed.
        saveDraft()
    }

    /**
     * Keeps what was typed into a new passage as its channel's draft; an empty editor removes the
     * draft.
     */
    private fun saveDraft() {
        val chan = channel ?: return
        // Nothing is written for an existing passage, after publishing, or before the stored draft
        // has been read.
        if (passage != null || published || !draftLoaded) return
        val text = binding.etBody.text.toString()
        // Only images whose tag is still in the body go into the draft: an image that was picked
        // and then deleted from the text is left out.
        val images = imageCodes.filter { text.contains(ChatTextHelper.buildImageTag(it.value)) }
            .keys.map { WebImage(it) }
        val draft = EditPassageDraft(binding.etTitle.text.toString(), text, images)
        // needSave false stores null, which removes the draft.
        draftViewModel.saveChannelDraft(chan.id, if (draft.needSave()) draft else null)
    }
}
