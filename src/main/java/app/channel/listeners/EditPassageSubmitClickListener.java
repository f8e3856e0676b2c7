/*
 * Turns the rich-text body of the passage editor into a preview Passage when submit is clicked.
 * After checking that the body is not blank and a channel is set, it rewrites each handled span in
 * the body Editable into plain-text markup. It then splits the text line by line into paragraph
 * and image blocks through the activity's ParagraphBuilder and folds a qualifying following
 * paragraph into an image's caption. Finally it starts PreviewPassageActivity for a result. The
 * Editable comes from the EditText and is edited in place, so the on-screen text changes as well.
 */
package app.channel.listeners;

import android.content.Intent;
import android.text.Editable;
import android.text.Layout;
import android.text.style.AlignmentSpan;
import android.text.style.BulletSpan;
import android.text.style.ImageSpan;
import android.text.style.QuoteSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.view.View;

import app.util.AppHelper;
import app.databinding.EditPassageBinding;
import app.passage.PassageBlock;
import app.passage.PassageLineStyle;
import app.passage.PassageChannel;
import app.chat.emoji.ChatTextHelper;
import app.chat.emoji.ImageRegistry;

import com.valmerix.yy.model.Passage;
import com.valmerix.yy.model.yy.WebImage;
import com.valmerix.yy.ui.channel.EditPassageActivity;
import com.valmerix.yy.ui.channel.EditPassageActivity;
import com.valmerix.yy.ui.channel.PreviewPassageActivity;
import com.valmerix.yy.utils.UserManager;
import com.valmerix.yy.utils.YYUtils;

import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;

import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.TransformingSequence;

import kotlin.text.StringsKt;

import yy.biz.channel.controller.bean.PassageBlockProto;
import yy.biz.channel.controller.bean.PassageLineAlignment;
import yy.biz.channel.controller.bean.PassageStatus;
import yy.biz.controller.common.bean.AcceptStatus;

/**
 * Workflow:
 *
 * 1. Transform spans to text; if anything changed, the selection is reset
 *
 * Span Type -> Plain Text Format
 * * `UnderlineSpan`: not supported.
 * * `AlignmentSpan`: `<|`, `<>`.
 * * `RelativeSizeSpan`: converted by the style helper.
 * * `BulletSpan`: `-`.
 * * `QuoteSpan`: `>`.
 * * `ImageSpan`: image tag.
 * * `URLSpan`: removed.
 * * `StrikethroughSpan`: `~~`.
 * * `StyleSpan`: `**` bold, `*` italic, `***` bold italic.
 *
 * 2. Split text into blocks, identify images, and build WebImage
 *
 * 3. Merge image captions and open the preview
 */
public final class EditPassageSubmitClickListener implements View.OnClickListener {
    /**
     * Editor whose binding, channel and passage fields are read on each click.
     */
    public final EditPassageActivity activity;

    @Override
    public final void onClick(View view) {
        EditPassageActivity editPassageActivity = activity;
        EditPassageActivity.Companion editPassageCompanion = EditPassageActivity.Companion;
        Intrinsics.checkNotNullParameter(editPassageActivity, "this$0");
        // The title is only trimmed, and only the body is checked for blank, so an empty title
        // passes this step.
        String str = StringsKt.trim(((EditPassageBinding) editPassageActivity.binding).etTitle.getText()).toString();
        Editable text = ((EditPassageBinding) editPassageActivity.binding).etContent.getText();
        Intrinsics.checkNotNullExpressionValue(text, "body");
        // A blank body stops with a toast before any span is touched, so nothing is rewritten.
        if (StringsKt.isBlank(text)) {
            YYUtils.INSTANCE.showToast("请填写内容");
            return;
        }
        PassageChannel passageChannel = editPassageActivity.channel;
        // Without a channel no passage can be built, so the click ends with a toast.
        if (passageChannel == null) {
            YYUtils.INSTANCE.showToast("专栏为空");
            return;
        }
        editPassageActivity.hideKeyboard();

        /*
         * Phase 1: Translate native spans to plain text.
         */
        Object[] nativeSpans = text.getSpans(0, text.length(), Object.class);
        // Set once any handled span type is processed; unhandled span types never set it.
        boolean dirty = false;
        for (Object span : nativeSpans) {
            if (span instanceof StyleSpan) {
                int start = text.getSpanStart(span);
                int end = text.getSpanEnd(span);
                text.removeSpan(span);
                String mark = "";
                int style = ((StyleSpan) span).getStyle();
                // Styles 1, 2 and 3 are Typeface BOLD, ITALIC and BOLD_ITALIC. Any other style
                // removes the span without adding markup.
                if (style == 1) {
                    mark = "**";
                } else if (style == 2) {
                    mark = "*";
                } else if (style == 3) {
                    mark = "***";
                }
                if (mark.length() > 0 && start >= 0 && start < end) {
                    text.insert(start, mark);
                    // The first insert pushes the end right by the mark length. For example, bold
                    // over 2..5 gets ** at 2, which moves the text to 4..7, and the closing **
                    // goes in at 2+5=7.
                    text.insert(mark.length() + end, mark);
                }
            } else if (span instanceof StrikethroughSpan) {
                int start = text.getSpanStart(span);
                int end = text.getSpanEnd(span);
                text.removeSpan(span);
                if (start >= 0 && start < end) {
                    text.insert(start, "~~");
                    // This is the same shift as for styles, fixed at the two characters of the
                    // opening marker.
                    text.insert(end + 2, "~~");
                }
            } else if (span instanceof RelativeSizeSpan) {
                int start = text.getSpanStart(span);
                text.removeSpan(span);
                // Only the start offset is kept, and the helper changes the text at that offset
                // using the value headlineOf returns for the span.
                ChatTextHelper.INSTANCE.modifyStyleAt(text, start, EditPassageActivity.headlineOf(span));
            } else if (span instanceof BulletSpan) {
                int start = text.getSpanStart(span);
                int end = text.getSpanEnd(span);
                text.removeSpan(span);
                if (start >= 0 && start < end) {
                    // The helper prefixes the span's lines, given a two-space string and a dash
                    // marker.
                    ChatTextHelper.INSTANCE.applyLinePrefix(text, start, end, "  ", "- ");
                }
            } else if (span instanceof QuoteSpan) {
                int start = text.getSpanStart(span);
                int end = text.getSpanEnd(span);
                text.removeSpan(span);
                if (start >= 0 && start < end) {
                    ChatTextHelper.INSTANCE.applyLinePrefix(text, start, end, "> ", "> ");
                }
            } else if (span instanceof AlignmentSpan) {
                Layout.Alignment alignment = ((AlignmentSpan) span).getAlignment();
                int mapped = -1;
                if (alignment != null) {
                    // Centered maps to 1 and ALIGN_OPPOSITE to 2; ALIGN_NORMAL and a null
                    // alignment stay -1.
                    mapped = alignment == Layout.Alignment.ALIGN_CENTER ? 1 : alignment == Layout.Alignment.ALIGN_OPPOSITE ? 2 : -1;
                }
                String mark;
                if (mapped == 1) {
                    mark = "<> ";
                } else if (mapped == 2) {
                    mark = "<| ";
                } else {
                    // Normal alignment yields no marker, yet the span is still removed and the
                    // text still counts as changed.
                    mark = "";
                }
                int start = text.getSpanStart(span);
                int end = text.getSpanEnd(span);
                text.removeSpan(span);
                if (mark.length() > 0 && start >= 0 && start < end) {
                    ChatTextHelper.INSTANCE.applyLinePrefix(text, start, end, mark, mark);
                }
            } else if (span instanceof ImageSpan) {
                int start = text.getSpanStart(span);
                int end = text.getSpanEnd(span);
                // An image span that is empty or not attached is skipped without setting dirty.
                if (!(start >= 0 && start < end)) {
                    continue;
                }
                // skip images that already are inline image tags
                boolean isInlineTag;
                if ((Object) text instanceof String) {
                    isInlineTag = StringsKt.startsWith((String) (Object) text, "[#inpimg", start, false);
                } else {
                    // Compares the 8 characters of the tag prefix at the span start,
                    // case-sensitively.
                    isInlineTag = StringsKt.regionMatches(text, start, "[#inpimg", 0, 8, false);
                }
                if (isInlineTag) {
                    continue;
                }
                text.removeSpan(span);
                // An image with a null or empty source loses its span but keeps the text it
                // covered, and still marks the text as changed.
                String source = ((ImageSpan) span).getSource();
                if (source != null && source.length() != 0) {
                    // The source path is registered, and the returned key goes into the tag; phase
                    // 2 turns that key back into an image through getWebImage.
                    String imageKey = ImageRegistry.INSTANCE.registerPath(source);
                    // The CRLF on each side puts the tag on a line of its own, so the line split
                    // in phase 2 sees it apart from the neighbouring text.
                    text.replace(start, end,
                            AppHelper.newBuilderFromString("\r\n").append(ChatTextHelper.INSTANCE.buildImageTag(imageKey)).append("\r\n").toString());
                }
            } else {
                // URL spans are dropped but their text stays. Any other span type is left in place
                // and does not set dirty.
                if (!(span instanceof URLSpan)) {
                    continue;
                }
                text.removeSpan(span);
            }
            dirty = true;
        }

        /*
         * Phase 2: Transform text to blocks.
         */
        Editable editable2 = text;
        int newSel = -1;
        // After a rewrite, a posted runnable resets the selection and newSel becomes 0, which also
        // turns off the scroll-based block lookup below.
        if (dirty) {
            ((EditPassageBinding) editPassageActivity.binding).etContent.post(new SelectionRestoreRunnable(editPassageActivity));
            newSel = 0;
        }
        Passage p = editPassageActivity.passage;
        // An existing passage keeps its id, and a new one uses 0.
        long passageId = p != null ? p.getPassageId() : 0L;
        // Character offset at the scroll view's x and at the scroll position measured from the top
        // of the body field, minus one. It is used to find the block that is in view.
        int sel = ((EditPassageBinding) editPassageActivity.binding).etContent.getOffsetForPosition(
                ((EditPassageBinding) editPassageActivity.binding).scrollView.getX(),
                ((EditPassageBinding) editPassageActivity.binding).scrollView.getScrollY() - ((EditPassageBinding) editPassageActivity.binding).etContent.getY()) - 1;

        EditPassageActivity.ParagraphBuilder paraBuilder = new EditPassageActivity.ParagraphBuilder();
        int offset = 0;
        // Lines are split on any line break, including the CRLF added around image tags.
        for (Iterator it = StringsKt.lineSequence(editable2).iterator(); it.hasNext(); ) {
            String element = (String) it.next();
            // offset adds each line's length without its break. The first line where offset
            // reaches sel records the number of blocks built so far as newSel.
            offset += element.length();
            if (newSel < 0 && offset >= sel) {
                int currentIdx = paraBuilder.blocks.size();
                newSel = currentIdx;
            }

            // A blank line closes the paragraph being built.
            if (StringsKt.isBlank(element)) {
                paraBuilder.flush();
                continue;
            }

            int lastEnd = 0;
            Matcher matcher = ChatTextHelper.INSTANCE.getIMAGE_TAG_PATTERN().matcher(element);

            Matcher imgMatcher = matcher;
            while (imgMatcher.find()) {
                int matchStart = imgMatcher.start();
                int matchEnd = imgMatcher.end();

                // text before image tag
                paraBuilder.appendLine(element, lastEnd, matchStart);
                // Flushing here ends the paragraph before the image, so the image becomes a block
                // of its own.
                paraBuilder.flush();

                // image tag represents an image
                String imageTag = ChatTextHelper.INSTANCE.extractInlineContent(element, matchStart, matchEnd);
                WebImage image = ImageRegistry.INSTANCE.getWebImage(imageTag);

                // try to pick caption
                String caption = "";
                // Text after the tag, up to the next tag or the line end, is taken as the caption.
                // Setting lastEnd to that point stops it from also being added as paragraph text.
                int captionEnd = element.length();
                Matcher nextMatcher = ChatTextHelper.INSTANCE.getIMAGE_TAG_PATTERN().matcher(element);
                // find(matchEnd) resets the matcher and searches from the end of the current tag.
                if (nextMatcher.find(matchEnd)) {
                    captionEnd = nextMatcher.start();
                }
                if (matchEnd < captionEnd) {
                    // For a line "x TAG1 cat TAG2", the first image gets the caption "cat" and the
                    // second gets an empty caption.
                    caption = StringsKt.trim(element.substring(matchEnd, captionEnd)).toString();
                }

                // build image block.
                if (image.isNotEmpty()) {
                    PassageBlock block = new PassageBlock(PassageBlockProto.Type.IMAGE, caption, image, PassageLineStyle.EMPTY, null);
                    paraBuilder.flush();
                    paraBuilder.blocks.add(block);
                }
                lastEnd = captionEnd;
            }

            // The text after the last caption, or the whole line if it has no tag, joins the open
            // paragraph. It is flushed by a blank line, an image or the final flush.
            paraBuilder.appendLine(element, lastEnd, element.length());
        }

        /*
         * Phase 3: Merge captions and build Passage.
         */
        paraBuilder.flush();
        // The list now includes the trailing paragraph flushed just above; without that flush the
        // last text would be lost.
        List<PassageBlock> blocks = paraBuilder.blocks;

        // A centered plain paragraph right after an image becomes the image's caption
        for (int i = 0; i < blocks.size(); ++i) {
            PassageBlock block = blocks.get(i);
            if (block.getType() != PassageBlockProto.Type.IMAGE) {
                continue;
            }

            int nextIdx = i + 1;
            if (nextIdx >= blocks.size()) {
                continue;
            }

            PassageBlock block2 = blocks.get(nextIdx);
            // Only a centered paragraph with no headline and no indent qualifies. Its text
            // replaces any inline caption the image already had.
            if (block2.getType() == PassageBlockProto.Type.PARAGRAPH
                    && block2.getBlockStyle().getHeadlineLevel() == 0
                    && block2.getBlockStyle().getIndentLevel() == 0
                    && block2.getBlockStyle().getAlignment() == PassageLineAlignment.PLA_CENTERED) {
                block.setText(block2.getText());
                // Removing the paragraph shifts later blocks down by one, and i then moves on to
                // the block that followed it.
                blocks.remove(nextIdx);
            }
        }

        // Built from the passage id, the current user, the channel, the current time, the trimmed
        // title and a fixed WebImage, plus the blocks, with acceptance disallowed, status PS_OK
        // and newSel among the trailing arguments.
        Passage previewPSG = new Passage(
                passageId,
                UserManager.getUserId(),
                passageChannel,
                System.currentTimeMillis(),
                str,
                new WebImage("https://images.example/logo/logo_flat.png", 0, 0),
                blocks,
                AcceptStatus.DISALLOW_ACCEPT,
                "", true, 0, 0, null, false, 0L, PassageStatus.PS_OK, 0, newSel, 0L
                );

        Intent intent = new Intent(editPassageActivity, PreviewPassageActivity.class);
        intent.putExtra("psg", previewPSG);
        // The preview returns its result to the editor under request code 1038.
        editPassageActivity.startActivityForResult(intent, 1038);
    }

    public EditPassageSubmitClickListener(EditPassageActivity activity) {
        this.activity = activity;
    }
}
