/*
 * Validates and submits an answer to a task when the submit button is clicked. The task type's
 * ordinal picks the rule: ordinal 1 needs text, ordinal 2 needs a chosen-option count within the
 * task's bounds, ordinals 3 and 4 need at least one image, and any other value only shows a toast
 * naming the type. Each accepted case builds one Content and passes it to a single SubmitAnswerFn
 * made for this activity and task, either at once or from a confirm dialog. Every refusal shows a
 * toast and returns without submitting.
 */
package app.ui.profile.handlers;

import android.view.View;

import com.valmerix.yy.R;
import com.valmerix.yy.model.yy.Content;
import com.valmerix.yy.model.yy.Task;
import com.valmerix.yy.ui.chat.ChatUtils;
import com.valmerix.yy.ui.profile.AnswerTaskActivity;
import com.valmerix.yy.ui.profile.SubmitAnswerOnConfirm;
import com.valmerix.yy.ui.profile.DismissAnswerAction;
import com.valmerix.yy.ui.profile.SubmitAnswerFn;
import com.valmerix.yy.utils.YYUtils;

import java.util.ArrayList;
import java.util.Objects;

import app.databinding.PublishPageBinding;
import app.ui.dialog.SimpleDialogFragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import yy.biz.controller.common.bean.ContentType;

public final class AnswerTaskSubmitListener implements View.OnClickListener {
    public final AnswerTaskActivity activity;

    public AnswerTaskSubmitListener(AnswerTaskActivity answerTaskActivity) {
        this.activity = answerTaskActivity;
    }

    @Override
    public final void onClick(View view) {
        AnswerTaskActivity this$0 = this.activity;
        AnswerTaskActivity.Companion companion = AnswerTaskActivity.Companion;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // A missing task stops here with a toast, so the switch below always has a task to read.
        Task task = this$0.task;
        if (task == null) {
            YYUtils.INSTANCE.showToast("无效的话题");
            return;
        }
        // Text and image URLs are read once up front and shared by every branch, including the
        // image-only ones, where the text is still passed into the content.
        String text = ((PublishPageBinding) this$0.binding).editText.getText().toString();
        ArrayList<String> selectedImages = ((PublishPageBinding) this$0.binding).imageGrid.getImageUrls();
        // One SubmitAnswerFn serves all branches; it is invoked only once a branch has built
        // content that passed its checks, or later by the dialog's confirm button.
        SubmitAnswerFn submitFn = new SubmitAnswerFn(this$0, task);
        switch (task.getType().ordinal()) {
            case 1:
                // A text task needs text; the answer is refused while StringsKt.isBlank
                // reports the text as empty, even if images are selected.
                if (StringsKt.isBlank(text)) {
                    YYUtils.INSTANCE.showToastRes(R.string.warn_empty_answer);
                    return;
                } else if (selectedImages.isEmpty()) {
                    // Text only: submit the answer as a title content
                    Objects.requireNonNull(Content.Companion);
                    Intrinsics.checkNotNullParameter(text, "text");
                    Content titleContent = new Content();
                    titleContent.setType(ContentType.CONTENT_TYPE_TITLE);
                    titleContent.setTitle(text);
                    submitFn.invoke(titleContent);
                    return;
                } else {
                    // Text plus at least one image goes through createTuwenContent, with empty
                    // strings and null for its other arguments.
                    submitFn.invoke(Content.Companion.createTuwenContent(text, selectedImages, "", null, ""));
                    return;
                }
            case 2:
                // The isEmpty test refuses an empty selection even when the task's minimum is 0;
                // with min 2 and max 3, one chosen option shows the minimum toast, four show the
                // maximum toast, and two or three pass.
                if (this$0.selectedOptionIndexes.isEmpty() || this$0.selectedOptionIndexes.size() < task.getMinChosenOptions()) {
                    YYUtils.INSTANCE.showFormattedToast(R.string.tmpl_options_min_chosen, task.getMinChosenOptions());
                    return;
                } else if (this$0.selectedOptionIndexes.size() > task.getMaxChosenOptions()) {
                    YYUtils.INSTANCE.showFormattedToast(R.string.tmpl_options_max_chosen, task.getMaxChosenOptions());
                    return;
                } else {
                    // The option content carries the chosen indexes together with any typed text
                    // and images.
                    Content content = Content.Companion.createOptionContent(this$0.selectedOptionIndexes, text, selectedImages);
                    ChatUtils chatUtils = ChatUtils.INSTANCE;
                    // Emoji matches are removed before the blank test, so text made only of two
                    // emoji characters counts as no reason and opens the dialog.
                    if (StringsKt.isBlank(ChatUtils.INSTANCE.getEmojiPattern().replace(text, ""))) {
                        // No reason was written: ask before submitting the choice without one
                        com.blankj.utilcode.util.KeyboardUtils.hideSoftInput(((PublishPageBinding) this$0.binding).editText);
                        SimpleDialogFragment.Companion companion2 = SimpleDialogFragment.Companion;
                        String string = com.blankj.utilcode.util.StringUtils.getString(R.string.write_reason_title);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.write_reason_title)");
                        // The no_reason button submits the content already built through
                        // SubmitAnswerOnConfirm, so skipping the reason submits exactly what
                        // passed the count checks.
                        SimpleDialogFragment.Button2 button2 = new SimpleDialogFragment.Button2(R.string.no_reason, 0, new SubmitAnswerOnConfirm(submitFn, content));
                        String string2 = com.blankj.utilcode.util.StringUtils.getString(R.string.back_to_reason);
                        Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.back_to_reason)");
                        // The back_to_reason button uses DismissAnswerAction and submits nothing;
                        // the dialog is shown on the activity's fragment manager under the tag
                        // SkipReasonConfirmDialog.
                        SimpleDialogFragment.create(string, com.blankj.utilcode.util.StringUtils.getString(R.string.write_reason_hint), button2, new SimpleDialogFragment.Button2(string2, 0, DismissAnswerAction.INSTANCE), null, false, true).show(this$0.getSupportFragmentManager(), "SkipReasonConfirmDialog");
                        return;
                    }
                    // A reason with real characters besides emoji submits straight away without
                    // the dialog.
                    submitFn.invoke(content);
                    return;
                }
            case 3:
            case 4:
                // Ordinals 3 and 4 share one rule: at least one image is needed and the text is
                // optional.
                if (selectedImages.isEmpty()) {
                    YYUtils.INSTANCE.showToastRes(R.string.please_select_an_image);
                    return;
                } else {
                    submitFn.invoke(Content.Companion.createTuwenContent(text, selectedImages, "", null, ""));
                    return;
                }
            // Any other ordinal, including 0, shows the type in a toast and submits nothing.
            default:
                YYUtils.INSTANCE.showToast(Intrinsics.stringPlus("UnknownType=", task.getType()));
                return;
        }
    }
}
