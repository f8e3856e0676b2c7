/*
 * Decides whether a message's text is shown in full or collapsed, based on how the TextView laid
 * it out. The verdict is stored in the TextShownStore's metas under the message id, together with
 * the time it was measured, and is then passed to the done callback. The method reads the view's
 * line count and Layout, which only hold real values once the view has been laid out.
 */
package app.chat.emoji;

import android.widget.TextView;

import com.valmerix.yy.utils.TextShownState;

import kotlin.jvm.internal.Intrinsics;

public final class TextShownStateRunnable implements Runnable {
    public final TextView tv;
    public final int maxLines;
    public final TextShownStore store;
    public final long id;
    public final kotlin.jvm.functions.Function1 done;

    public TextShownStateRunnable(TextView textView, int maxLines, TextShownStore textShownStore, long id, kotlin.jvm.functions.Function1 function1) {
        this.tv = textView;
        this.maxLines = maxLines;
        this.store = textShownStore;
        this.id = id;
        this.done = function1;
    }

    @Override // java.lang.Runnable
    public final void run() {
        TextView textView = this.tv;
        int maxLines = this.maxLines;
        TextShownStore textShownStore = this.store;
        long id = this.id;
        kotlin.jvm.functions.Function1 function1 = this.done;
        Intrinsics.checkNotNullParameter(textView, "$tv");
        Intrinsics.checkNotNullParameter(textShownStore, "this$0");
        Intrinsics.checkNotNullParameter(function1, "$done");
        // With maxLines 3: five lines means collapsed; exactly three lines is collapsed only if
        // line index 2 has ellipsized characters; two lines means full.
        int lineCount = textView.getLineCount();
        TextShownState textShownState = TextShownState.TS_FULL;
        // Collapsed when the text runs past the line limit or is ellipsized on its last line
        if (lineCount > maxLines || (lineCount == maxLines && textView.getLayout().getEllipsisCount(maxLines - 1) > 0)) {
            textShownState = TextShownState.TS_COLLAPSED;
        }
        textShownStore.getMetas().put(id, new TextShownStore.Meta(textShownState, System.currentTimeMillis()));
        function1.invoke(textShownState);
    }
}
