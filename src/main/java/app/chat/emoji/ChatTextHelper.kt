/*
 * Renders chat text by turning emoji codes and "[#…]" or "[@…]" tags into image spans and
 * clickable link spans, and offers clipboard, keyboard, text-editing and number-formatting
 * helpers. setTextWithEmoji and ChatTextWatcher both scan text with EmojiManager's pattern and
 * hand each match to applyTagSpan, which classifies it with parseTag. A match that is not a tag
 * falls back to an emoji drawable from MoonUtil. DebouncedLinkMovement writes lastClickedView and
 * lastClickTime when it fires a link, and isDoubleClick reads them, so the two share state on this
 * singleton. toggleQuote, modifyStyleAt, applyLinePrefix and insertTextAtSelection edit an
 * Editable in place.
 */
package app.chat.emoji

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.Editable
import android.text.Selection
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ImageSpan
import android.util.Log
import android.util.Patterns
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.netease.nim.uikit.business.session.emoji.EmojiManager
import com.netease.nim.uikit.business.session.emoji.MoonUtil
import com.valmerix.yy.R
import com.valmerix.yy.utils.YYUtils
import app.model.sort.User
import app.passage.PassageLineStyle
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.KeyboardUtils
import kotlin.jvm.internal.Ref
import kotlin.math.max
import kotlin.math.min
import java.util.regex.Pattern

@SuppressLint("StaticFieldLeak")
object ChatTextHelper {
    /**
     * Log tag used by parseTag and extractUserIds.
     */
    val TAG = javaClass.simpleName
    /**
     * Matches text of the form buildImageTag produces when the code is 1 to 20 digits or hyphens,
     * for example "[#inpimg?123:0]".
     */
    val IMAGE_TAG_PATTERN = Pattern.compile("\\[#inpimg\\?[\\-0-9]{1,20}:0\\]")
    /**
     * Read once, when the object is first initialized, so later rotation or resizing is not
     * reflected in the two sizes below.
     */
    val screenWidth = com.blankj.utilcode.util.ScreenUtils.getScreenWidth()
    /**
     * Both limits are a third of the screen width, e.g. 360 px on a 1080 px wide screen.
     */
    val emojiMinSize = screenWidth / 3
    val emojiMaxSize = screenWidth / 3

    /**
     * When ManufacturerCheck.isXiaomi() is true, the request is posted through
     * ShowKeyboardRunnable 40 ms later instead of running at once.
     */
    inline fun showKeyboard(etInput: EditText) {
        if (ManufacturerCheck.isXiaomi()) {
            etInput.postDelayed(ShowKeyboardRunnable(etInput), 40)
        } else {
            KeyboardUtils.showSoftInput(etInput)
        }
    }

    inline fun setTextWithEmoji(
        view: TextView, sequence: CharSequence,
        shrink: Boolean = false, bigLink: Boolean = false
    ) {
        // A plain TextView without shrink uses the full line height; an EditText or shrink uses
        // 95%. For lineHeight 40 this gives 40 or 38, and tag icons then get 90% of that, e.g. 38
        // * 0.9 = 34.
        val emojiSize = if (!shrink && view !is EditText)
            view.lineHeight
        else
            (view.lineHeight * 0.95f).toInt()
        (if (sequence is Spannable) sequence else SpannableString(sequence)).apply {
            // An incoming Spannable gets its spans added in place; any other CharSequence is
            // wrapped in a new SpannableString first.
            val matcher = EmojiManager.getPattern().matcher(this)
            val emojiAlign = ImageSpan.ALIGN_BOTTOM
            val secondarySize = (emojiSize * 0.9f).toInt()
            var hasLinks = false

            // Each match is offered to applyTagSpan first. Only when it is not a tag is it treated
            // as an emoji code, and a code for which MoonUtil returns no drawable stays plain
            // text.
            while (matcher.find()) {
                val linkStart = matcher.start()
                val linkEnd = matcher.end()
                val spanned = applyTagSpan(view.context, this, linkStart, linkEnd, secondarySize, emojiAlign, bigLink)
                if (spanned) {
                    hasLinks = true
                    continue
                }
                val code = subSequence(linkStart, linkEnd).toString()
                val emojiDrawable = MoonUtil.getEmotDrawable2(view.context, code, emojiSize)
                emojiDrawable?.let { setSpan(ImageSpan(it, emojiAlign), linkStart, linkEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) }
            }
            // The link movement is installed only when bigLink is set and at least one tag was
            // spanned. A highlight color of 0 hides the selection that DebouncedLinkMovement sets
            // on touch down. In every other case the movement method is cleared.
            if (bigLink && hasLinks) {
                view.highlightColor = 0
                if (DebouncedLinkMovement.instance == null) {
                    DebouncedLinkMovement.instance = DebouncedLinkMovement()
                }
                view.movementMethod = DebouncedLinkMovement.instance
            } else {
                view.movementMethod = null
            }
            // The text is assigned only after every span is in place.
            view.text = this
        }
    }

    /**
     * Returns the first clip item's text. It returns an empty string when there is no clipboard
     * service, no primary clip, no items, or an item without text.
     */
    inline fun getClipboardText(context: Context): CharSequence {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        if (clipboard != null && clipboard.hasPrimaryClip()) {
            val clipData = clipboard.primaryClip
            if (clipData != null && clipData.itemCount > 0) {
                return clipData.getItemAt(0).text ?: ""
            }
        }
        return ""
    }

    /**
     * Replaces the primary clip with an empty plain-text clip. Any exception from setPrimaryClip
     * is printed and swallowed.
     */
    fun clearClipboard(context: Context) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        if (clipboard != null) {
            try {
                clipboard.setPrimaryClip(ClipData.newPlainText(null, null))
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }
    }

    /**
     * Empty content only shows a toast and leaves the clipboard unchanged. A non-empty sth goes
     * into the formatted success toast; otherwise the generic success message is shown.
     */
    fun copyToClipboard(context: Context, label: CharSequence, content: CharSequence, sth: String = "") {
        if (content.isEmpty()) {
            YYUtils.showToast(context.getString(R.string.no_text_to_copy))
            return
        }
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(label, content))
            if (sth.isEmpty()) {
                YYUtils.showToastRes(R.string.successfully_copied)
            } else {
                YYUtils.showFormattedToast(R.string.tmpl_successfully_copied_sth, sth)
            }
        } else {
            YYUtils.showToastRes(R.string.fail_to_copy)
        }
    }

    /**
     * Written by DebouncedLinkMovement each time it fires a link, and read by isDoubleClick.
     */
    var lastClickedView: View? = null
    var lastClickTime: Long = 0

    /** replacement of MovementMethod.getInstance() */
    class DebouncedLinkMovement : LinkMovementMethod() {
        private val clickTimeoutMs: Long = 500
        private var lastDownTime: Long = 0

        /**
         * Converts the touch point into layout space by subtracting the total padding and adding
         * the scroll, then looks up ClickableSpans at that character offset. DOWN selects the
         * first span's range. UP fires that span only within 500 ms of the last DOWN, e.g. DOWN at
         * 1000 and UP at 1400 fires, but UP at 1600 does not. Touches on a span are consumed
         * either way, touches elsewhere clear the selection, and other actions go straight to the
         * superclass.
         */
        override fun onTouchEvent(widget: TextView, buffer: Spannable, event: MotionEvent): Boolean {
            when (event.action) {
                MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP -> {
                    val x = event.x.toInt() - widget.totalPaddingLeft + widget.scrollX
                    val y = event.y.toInt() - widget.totalPaddingTop + widget.scrollY
                    val layout = widget.layout
                    val line = layout.getLineForVertical(y)
                    val off = layout.getOffsetForHorizontal(line, x.toFloat())
                    val links = buffer.getSpans(off, off, ClickableSpan::class.java)
                    if (links.isNotEmpty()) {
                        when (event.action) {
                            MotionEvent.ACTION_DOWN -> {
                                Selection.setSelection(
                                    buffer,
                                    buffer.getSpanStart(links[0]),
                                    buffer.getSpanEnd(links[0])
                                )
                                lastDownTime = System.currentTimeMillis()
                            }
                            MotionEvent.ACTION_UP -> {
                                if (System.currentTimeMillis() - lastDownTime < clickTimeoutMs) {
                                    lastClickedView = widget
                                    lastClickTime = System.currentTimeMillis()
                                    links[0].onClick(widget)
                                }
                            }
                        }
                        return true
                    } else {
                        Selection.removeSelection(buffer)
                    }
                }
            }
            return super.onTouchEvent(widget, buffer, event)
        }

        companion object {
            /**
             * One lazily created instance shared by every view that setTextWithEmoji configures,
             * so lastDownTime is shared across those views too.
             */
            var instance: DebouncedLinkMovement? = null
        }
    }

    /**
     * Returns false only when parseTag finds no tag, which leaves the range for emoji handling;
     * every tag returns true. A '#' tag whose meta starts with the 7-character "inpimg?" becomes
     * an image tag: the rest of the meta is looked up in ImageRegistry, and Glide loads the
     * entry's assetPath or a default image into an ImageSpanTarget. Other '#' tags get a link icon
     * and '@' tags an at icon, each size by size, using the clickable variant when bigLink is set.
     */
    inline fun applyTagSpan(context: Context, spn: Spannable, linkStart: Int, linkEnd: Int, size: Int, align: Int, bigLink: Boolean): Boolean {
        val tag = parseTag(spn, linkStart, linkEnd)
        if (tag.type == '\u0000') return false
        var resId = 0
        val imgCode = Ref.ObjectRef<String>().also {
            it.element = ""
        }
        when {
            tag.type == '#' -> {
                if (tag.meta.startsWith("inpimg?")) {
                    imgCode.element = tag.meta.substring(7)
                    resId = 0
                } else {
                    resId = if (bigLink)
                        R.drawable.ic_link_clickable
                    else
                        R.drawable.ic_link
                }
            }
            tag.type == '@' -> {
                resId = if (bigLink)
                    R.drawable.ic_at_vec_clickable
                else
                    R.drawable.ic_at_vec
            }
        }
        val color = YYUtils.getColorRes(context, R.color.clickable_accent_color)
        if (resId != 0) {
            val icon = ContextCompat.getDrawable(context, resId)
            icon?.let {
                it.setBounds(0, 0, size, size)
                spn.setSpan(ImageSpan(it, align), linkStart, linkEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        } else if (imgCode.element.isNotEmpty()) {
            val code = tag.meta.substring(7)
            val entry = ImageRegistry.entriesByCode[code]
            val src = entry?.assetPath ?: R.drawable.ic_default_image
            val rawText = spn.subSequence(linkStart, linkEnd).toString()
            Glide.with(context).
            load(src).
            into(ImageSpanTarget(code, spn, rawText))
        }

        // LinkSpan is added to every tag when bigLink is set, and to image tags even when it is
        // not. It covers the tag plus tag.postfixLen following characters, clamped to the text
        // length, e.g. a tag at 10..20 with postfixLen 5 in 22 characters gives 10..22.
        if (bigLink || imgCode.element.isNotEmpty()) {
            spn.setSpan(
                LinkSpan(tag, imgCode, context, color),
                linkStart, min(spn.length, linkEnd + tag.postfixLen), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return true
    }

    // Parses a "[#...]" or "[@...]" tag; an optional ":n" suffix gives the length of the literal text after it
    fun parseTag(ss: CharSequence, start: Int, end: Int): TextLink {
        val typeChar = ss[start + 1]
        // Precondition: start + 1 is inside ss. A tag needs more than three characters and a '#'
        // or '@' second, and meta is the text between the first two characters and the last one.
        // With a colon, the number after it is clamped to the remaining text, negatives become 0,
        // and it is cut at the first '@', '#' or '['; a non-integer returns EMPTY. Without a
        // colon, the length runs to the first whitespace, '@', '#' or '[' or the end. For example,
        // "[#x:5]ab#cd" gives 2, and "[@42]ab cd" gives tagStr "42" and 2.
        if (end - start > 3 && (typeChar == '#' || typeChar == '@')) {
            val tagMeta = ss.subSequence(start + 2, end - 1).toString()
            var lite = 0
            var colon = tagMeta.indexOf(":")
            val tagStr = if (colon < 0) tagMeta else tagMeta.substring(0, colon)
            if (colon >= 0) {
                val litText = tagMeta.substring(colon + 1)
                try {
                    lite = litText.toInt()
                } catch (ex: Exception) {
                    Log.w(TAG, StringBuilder().append("Invalid literalLength=").append(litText).
                        append(", ").append(ex.message).
                        toString())
                    return TextLink.EMPTY
                }
                if (ss.length < end + lite) {
                    lite = ss.length - end
                }
                if (lite < 0) {
                    lite = 0
                }
                val m = end + lite
                for (i in end until m) {
                    val ch = ss[i]
                    if (ch == '@' || ch == '#' || ch == '[') {
                        lite = i - end
                        break
                    }
                }
            } else {
                lite = ss.length - end
                val m = end + lite
                for (i in end until m) {
                    val ch = ss[i]
                    if (ch.isWhitespace() || ch == '@' || ch == '#' || ch == '[') {
                        lite = i - end
                        break
                    }
                }
            }
            return TextLink(typeChar, tagStr, lite)
        }
        return TextLink.EMPTY
    }

    /**
     * Multiline mode removes every line made only of whitespace together with its newline. Because
     * \s also matches newlines, consecutive blank lines go in one match: "a\n\n  \nb" becomes
     * "a\nb". A final whitespace-only line with no newline stays.
     */
    val BLANK_LINE_REGEX = "(?m)^\\s*\\n".toRegex()
    /**
     * '#' followed by one or more characters that are neither punctuation, whitespace nor '#'.
     */
    private val ourTagPattern = Pattern.compile("#[^\\p{Punct}\\s#]+")

    inline fun stripBlankLines(s: String): String {
        return BLANK_LINE_REGEX.replace(s, "")
    }

    /**
     * Joins getDisplayNameWithSelf(true) names with ", ", e.g. "A, B"; an empty list gives an
     * empty string.
     */
    inline fun joinUserNames(users: List<User>): CharSequence {
        return if (!users.isEmpty()) {
            users.fold(StringBuilder(), { sb, u ->
                sb.apply {
                    if (sb.isNotEmpty()) append(", ")
                    append(u.getDisplayNameWithSelf(true))
                }
            })
        } else {
            ""
        }
    }

    /**
     * Zero and negative values both yield onNonPositive, e.g. 0 gives the placeholder and 3 gives
     * "3".
     */
    inline fun intOrDefault(value: Int, onNonPositive: String): String {
        return if (value > 0) {
            value.toString()
        } else {
            onNonPositive
        }
    }

    inline fun longOrDefault(value: Long, onNonPositive: String): String {
        return if (value > 0) {
            value.toString()
        } else {
            onNonPositive
        }
    }

    /**
     * For zero or negative counts the view is hidden and its previous text is left as it was.
     */
    fun setBadgeCount(tv: TextView, count: Long) {
        if (count > 0) {
            tv.visibility = View.VISIBLE
            tv.text = count.toString()
        } else {
            tv.visibility = View.GONE
        }
    }

    /**
     * Default empty bodies let an implementer override only the callbacks it needs.
     */
    interface OnEmojiInputListener {
        fun onEmojiToggle(editText: EditText) {}
        fun onTriggerChar(char: Char, editText: EditText) {}
        fun onNewline(position: Int, editText: EditText) {}
    }

    /**
     * onTextChanged records where the latest change starts and how long it is. It flags a single
     * typed '@' or '#', or a newline inserted without replacing text. afterTextChanged then either
     * reports the flagged character, which skips emoji spanning for that edit, or spans emoji
     * codes and tags inside the inserted range only. Tags are always spanned with bigLink true.
     */
    class ChatTextWatcher(
        private val listener: ChatTextHelper.OnEmojiInputListener,
        private val editText: EditText
    ) : TextWatcher {
        private var pendingChar: Char = '\u0000'

        var start: Int = 0
        var count: Int = 0

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            if (count == 1 && start >= 0 && start < s.length) {
                val ch = s[start]
                if (ch == '@' || ch == '#') {
                    pendingChar = ch
                } else if (ch == '\n' && before == 0) {
                    pendingChar = '\n'
                }
            }
            this.start = start
            this.count = count
        }

        override fun afterTextChanged(s: Editable) {
            if (pendingChar != '\u0000') {
                val ch = pendingChar
                pendingChar = '\u0000'
                when (ch) {
                    '\n' -> listener.onNewline(start, editText)
                    else -> listener.onTriggerChar(ch, editText)
                }
            } else {
                val lineHeight = editText.lineHeight
                val emojiSize = (lineHeight * 0.95f).toInt()

                // 只处理新输入的部分
                val fromIndex = start
                val toIndex = fromIndex + count

                // Skips the scan when nothing was inserted or the text is now shorter than the
                // recorded range.
                if (count > 0 && s.length >= toIndex) {
                    val inputText = s.subSequence(fromIndex, toIndex)
                    val matcher = EmojiManager.getPattern().matcher(inputText)

                    val context = editText.context
                    val align = ImageSpan.ALIGN_BOTTOM
                    val secondarySize = (emojiSize * 0.9f).toInt()

                    while (matcher.find()) {
                        // Match positions are relative to the inserted slice, so they are shifted
                        // by fromIndex. For example, 6 characters pasted at 10 are scanned as
                        // 10..16, and a match at 2..5 in the slice is spanned at 12..15.
                        val spanStart = fromIndex + matcher.start()
                        val spanEnd = fromIndex + matcher.end()

                        val applied = applyTagSpan(context, s, spanStart, spanEnd, secondarySize, align, true)
                        if (applied) continue

                        val code = s.subSequence(spanStart, spanEnd).toString()
                        val emojiDrawable = MoonUtil.getEmotDrawable2(context, code, emojiSize)
                        emojiDrawable?.let {
                            s.setSpan(ImageSpan(it, align), spanStart, spanEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                        }
                    }
                }
            }
        }
    }

    /**
     * True only when v is the view whose link DebouncedLinkMovement last fired and fewer than 400
     * ms have passed. With lastClickTime 5000, a call at 5300 is true and one at 5400 is false.
     */
    inline fun isDoubleClick(v: View): Boolean {
        val threshold = 400
        val sameView = v == lastClickedView
        val withinThreshold = System.currentTimeMillis() < lastClickTime + threshold
        return sameView && withinThreshold
    }

    fun bindEmojiInput(
        et: EditText,
        rvEmojis: RecyclerView,
        btnToggle: View,
        listener: OnEmojiInputListener
    ) {
        // Each call adds another watcher, so binding the same EditText twice reports every trigger
        // twice.
        et.addTextChangedListener(ChatTextWatcher(listener, et))

        btnToggle.setOnClickListener(EmojiPanelClickListener(listener, et, rvEmojis))
    }

    /**
     * For example, code "123" gives "[#inpimg?123:0]". parseTag reads that as type '#', meta
     * "inpimg?123" and length 0, and applyTagSpan then uses "123" as the image code.
     */
    fun buildImageTag(code: String): String {
        return "[#inpimg?${code}:0]"
    }

    // Wraps the selection (or the rest of the current line) in quoteStr, or unwraps it if already wrapped
    fun toggleQuote(
        editable: Editable?,
        start: Int,
        end: Int,
        quoteStr: String
    ): Boolean {
        if (editable == null) return false

        var s = start
        var e = end

        if (s < 0 || e < 0) return false

        // With an empty selection the range runs from the line start, after any PassageLineStyle
        // prefix, to the next '\n' or '\r' or the end of the text. An empty range returns false,
        // and a reversed selection is swapped.
        if (s == e) {
            var p = findLineStart(editable, s)
            val pnt = PassageLineStyle.parse(editable, p)
            if (pnt != PassageLineStyle.EMPTY) {
                p += pnt.getPrefixLength()
            }
            while (s < editable.length) {
                val ch = editable[s]
                if (ch == '\n' || ch == '\r') {
                    break
                }
                s += 1
            }
            if (s >= editable.length) s = editable.length
            if (p >= s) return false
            e = s
            s = p
        } else if (s > e) {
            val t = s
            s = e
            e = t
        }

        // Unwraps only when the range both starts and ends with quoteStr and holds at least two
        // copies. The leading copy is removed first, so the trailing copy has moved left by its
        // length. For example, "**ab**" over 0..6 loses 0..2 and then 2..4, leaving "ab".
        if (editable.regionMatches(s, quoteStr, 0, quoteStr.length) && e - s >= 2 * quoteStr.length &&
            editable.regionMatches(e - quoteStr.length, quoteStr, 0, quoteStr.length)) {

            editable.replace(s, s + quoteStr.length, "")

            val right = e - quoteStr.length
            editable.replace(right - quoteStr.length, right, "")

        } else {
            // Runs of '*', '~', '=' and '`' at each end are replaced by quoteStr, so an existing
            // marker is swapped instead of nested. newEnd shifts the old end by the length change
            // of the left edit. For example, "~~ab~~" with "**" becomes "**ab**": the left run
            // 0..2 is replaced, then e walks back from 5 to 3 and 4..6 is replaced.
            val pntLeft = s
            val pntRight = e
            while (s < editable.length && "*~=`".contains(editable[s])) s++
            editable.replace(pntLeft, s, quoteStr)
            val newEnd = pntRight + (quoteStr.length - (s - pntLeft))
            val leftLimit = pntLeft + quoteStr.length
            e = newEnd - 1
            while (e > leftLimit && "*~=`".contains(editable[e])) e--
            editable.replace(e + 1, newEnd, quoteStr)
        }

        return true
    }

    /**
     * Returns false for a null editable or a negative index. Otherwise it replaces the old style
     * prefix at the start of the line containing index with the prefix of the style that modStyle
     * returns.
     */
    fun modifyStyleAt(editable: Editable?, index: Int, modStyle: PassageLineStyle.() -> PassageLineStyle): Boolean {
        if (editable == null) {
            return false
        }
        if (index < 0) {
            return false
        }
        val start = findLineStart(editable, index)
        val style = PassageLineStyle.parse(editable, start)
        val modified = modStyle.invoke(style)
        editable.replace(start, start + style.getPrefixLength(), modified.getPrefix())
        return true
    }

    /**
     * Scans back from index - 1, so a newline exactly at index is ignored. For "ab\ncd" with index
     * 4, this returns 3; with no earlier newline it returns 0.
     */
    fun findLineStart(text: CharSequence, index: Int): Int {
        var i = index - 1
        while (i >= 0) {
            if (text[i] == '\n') return i + 1
            i--
        }
        return 0
    }

    /**
     * GB values keep one decimal, formatted with the default locale; MB and KB values are
     * truncated integers. For example, 1536 gives "1 KB" and 1610612736 gives "1.5 GB".
     */
    fun formatFileSize(bytes: Long): String {
        val gb = 1024L * 1024L * 1024L
        val mb = 1024L * 1024L
        val kb = 1024L
        return when {
            bytes >= gb -> String.format("%.1f GB", bytes.toDouble() / gb)
            bytes / mb >= 1 -> "${bytes / mb} MB"
            bytes / kb >= 1 -> "${bytes / kb} KB"
            else -> "$bytes B"
        }
    }

    /**
     * Zero or negative gives an empty string, 100 and above give "99+", and anything else its
     * digits.
     */
    fun formatBadgeCount(count: Int): String {
        return if (count <= 0) "" else if (count > 99) "99+" else count.toString()
    }

    /**
     * insertAtStart goes before the first line, shifting the range. prefix is then inserted after
     * every '\n' that is followed by a character inside the range, and e grows with each
     * insertion. For example, "a\nb" over 0..3 with "> " for both becomes "> a\n> b". A newline at
     * the very end of the range gets nothing after it.
     */
    inline fun applyLinePrefix(editable: Editable, start: Int, end: Int, prefix: String, insertAtStart: String) {
        var s = start
        var e = end
        if (insertAtStart.isNotEmpty()) {
            val p = s
            editable.insert(p, insertAtStart)
            s += insertAtStart.length
            e += insertAtStart.length
        }
        var l = '\u0000'
        var p = s
        while (p < e) {
            val ch = editable[p]
            if (l == '\n') {
                editable.insert(p, prefix)
                p += prefix.length
                e += prefix.length
            }
            l = ch
            p += 1
        }
    }

    /**
     * 在编辑框当前光标/选区位置插入文本。
     * @param textToInsert 插入内容
     * @param remove 若非 0，表示插入前若光标前一个字符是 remove，则先删除它。
     */
    inline fun insertTextAtSelection(et: EditText, textToInsert: CharSequence, remove: Char = '\u0000') {
        // A missing selection reads as -1 and is clamped to 0, and a reversed selection is
        // ordered. For example, in "ab@" with the cursor at 3, remove '@' and "@Tom " replace 2..3
        // and give "ab@Tom ".
        val start = max(et.selectionStart, 0)
        val end = max(et.selectionEnd, 0)
        val selStart = min(start, end)
        val selEnd = max(start, end)
        val editable = et.getText()
        val rStart = if (remove != '\u0000' && selStart > 0 && editable[selStart - 1] == remove) {
            selStart - 1
        } else {
            selStart
        }
        editable.replace(rStart, selEnd, textToInsert)
    }

    fun extractFirstUrl(data: CharSequence): String {
        val i = data.indexOf("http", 0, true)
        if (i < 0) return ""
        var urlStart = data.indexOf("http://", i, true)
        val secureStart = data.indexOf("https://", i, true)
        if (urlStart < 0 || (secureStart in 0 until urlStart)) {
            urlStart = secureStart
            if (urlStart < 0) return ""
        }
        val substring: CharSequence = if (urlStart > 0) {
            data.subSequence(urlStart, data.length)
        } else {
            data
        }
        val matcher = Patterns.WEB_URL.matcher(substring)
        return if (matcher.find()) matcher.group() ?: "" else ""
    }

    /**
     * Ids appear in text order with duplicates kept. '@' tags whose meta is not a Long are logged
     * and skipped, and the list is allocated only once the first id is found.
     */
    fun extractUserIds(text: CharSequence): List<Long> {
        var result: ArrayList<Long>? = null
        val matcher = EmojiManager.getPattern().matcher(text)
        while (matcher.find()) {
            val tag = parseTag(text, matcher.start(), matcher.end())
            if (tag.type == '@') {
                val userId = try {
                    tag.meta.toLong()
                } catch (ex: Exception) {
                    Log.w(TAG, "Invalid userId=${tag.meta}: $ex")
                    continue
                }
                if (result == null) result = ArrayList()
                result.add(userId)
            }
        }
        return result ?: emptyList()
    }

    /**
     * Ranges of 12 characters or fewer give an empty string; longer ones drop 9 leading and 3
     * trailing characters. For example, "[#inpimg?123:0]" over 0..15 yields "123".
     */
    inline fun extractInlineContent(ss: CharSequence, start: Int, end: Int): String {
        if (end - start <= 12) return ""
        return ss.subSequence(start + 7 + 2, end - 3).toString()
    }

}
