/*
 * Click listener that checks the previewed passage before it is published. A blank title or a body
 * with no image block ends the click with a toast. It counts the image blocks whose source fails
 * isYypicUrl; if there are any, it shows a two-button dialog, and the automatic button submits
 * through InitViewSubmitPassage. Otherwise it calls submitPassage directly.
 */
package app.channel.listeners;

import android.text.style.ForegroundColorSpan;
import android.view.View;

import app.util.AppHelper;
import app.passage.PassageBlock;
import app.chat.emoji.HighlightMessage;
import app.ui.dialog.SimpleDialogFragment;

import com.valmerix.yy.R;
import com.valmerix.yy.model.Passage;
import com.valmerix.yy.ui.channel.PreviewPassageActivity;
import com.valmerix.yy.ui.channel.InitViewAlwaysTrue;
import com.valmerix.yy.ui.channel.InitViewSubmitPassage;
import com.valmerix.yy.utils.YYUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import yy.biz.channel.controller.bean.PassageBlockProto;

public final class PreviewPassagePublishClickListener implements View.OnClickListener {
    public final PreviewPassageActivity activity;

    @Override
    public final void onClick(View view) {
        PreviewPassageActivity previewPassageActivity = activity;
        PreviewPassageActivity.Companion previewPassageCompanion = PreviewPassageActivity.Companion;
        Intrinsics.checkNotNullParameter(previewPassageActivity, "this$0");
        Passage passage = previewPassageActivity.passage;
        if (passage == null) {
            return;
        }
        CharSequence charSequence = passage.getTitle();
        if (StringsKt.isBlank(charSequence)) {
            // The title is checked first, so a passage with both a blank title and no images only
            // shows this toast.
            YYUtils.INSTANCE.showToast("文章标题不能为空");
            return;
        }
        int n = 0;
        int m = 0;
        // n counts image blocks and m counts those whose source fails isYypicUrl. For example,
        // three images with one failing give n 3 and m 1.
        for (PassageBlock passageBlock : passage.getBodyBlocks()) {
            if (passageBlock.getType() != PassageBlockProto.Type.IMAGE) {
                continue;
            }
            n++;
            String imgSrc = passageBlock.getImage().getSource();
            if (!YYUtils.INSTANCE.isYypicUrl(imgSrc)) {
                m++;
            }
        }

        // The toast asks for at least one cover image, and any image block meets this.
        if (n == 0) {
            YYUtils.INSTANCE.showToast("文章至少要包含一张封面图");
            return;
        }

        if (m > 0) {
            // The dialog body shows both button labels in the accent color, each followed by an
            // explanation.
            HighlightMessage dialogMessage = new HighlightMessage();
            int green = YYUtils.INSTANCE.getColorRes(previewPassageActivity, R.color.accent_color);
            dialogMessage.appendWithSpan("手动处理", new ForegroundColorSpan(green));
            dialogMessage.append(": 保存图片至相册，并修改文章草稿替换图片\n");
            dialogMessage.appendWithSpan("自动替换", new ForegroundColorSpan(green));
            dialogMessage.append(": 无需额外操作，但下载来源可能有限制，导致失败或画质下降");
            // The dialog title includes m. The manual button uses InitViewAlwaysTrue, and the
            // automatic button carries the passage and the activity.
            SimpleDialogFragment.create(
                            AppHelper.concatStringIntString("文章中包含", m, "张外链图片，未来可能失效，需要替换"),
                            dialogMessage,
                            new SimpleDialogFragment.Button2("手动处理", 0, InitViewAlwaysTrue.INSTANCE),
                            new SimpleDialogFragment.Button2("自动替换", 0, new InitViewSubmitPassage(passage, previewPassageActivity)), null, false, true
                            )
                    .show(previewPassageActivity.getSupportFragmentManager(), "DeleteAnswerConfirmDialog");
            // Publishing here waits for the dialog choice, so submitPassage is not reached.
            return;
        }

        // All images are online, directly post
        PreviewPassageActivity.Companion.submitPassage(passage, previewPassageActivity);
    }

    public PreviewPassagePublishClickListener(PreviewPassageActivity activity) {
        this.activity = activity;
    }
}
