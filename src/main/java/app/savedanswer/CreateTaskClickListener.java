/*
 * Handles the publish tap on the second task-creation screen. It builds a CreateTaskRequest from
 * the activity's task: the user, the type, the description as a title item, the periodicity and
 * the scope. If the user has typed text, picked images or chosen options, it also builds a Content
 * holding the creator's own answer. Validation depends on the ordinal of the task type. A failed
 * check shows a toast and returns before any loading dialog opens. After that, the request, the
 * optional content and the task's own images go to TaskViewModel.uploadImagesAndSubmitTask.
 */
package app.savedanswer;

import android.view.View;

import app.databinding.AbstractPublishBinding;
import com.valmerix.yy.R;
import com.valmerix.yy.model.LocalTaskType;
import com.valmerix.yy.model.yy.Content;
import com.valmerix.yy.model.yy.TaskOption;
import com.valmerix.yy.ui.task.editor.CreateTaskNextActivity;
import com.valmerix.yy.ui.task.viewmodels.TaskViewModel;
import com.valmerix.yy.ui.task.viewmodels.TaskViewModel;
import com.valmerix.yy.utils.UserManager;
import com.valmerix.yy.utils.YYUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;

import yy.biz.controller.common.bean.ContentItemProto;
import yy.biz.controller.common.bean.ContentType;
import yy.biz.controller.common.bean.OptionListProto;
import yy.biz.controller.common.bean.ScopeLimitType;
import yy.biz.task.controller.bean.CreateTaskRequest;

public final class CreateTaskClickListener implements View.OnClickListener {
    public final CreateTaskNextActivity activity;

    public CreateTaskClickListener(CreateTaskNextActivity createTaskNextActivity) {
        this.activity = createTaskNextActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Content content;
        CreateTaskNextActivity createTaskNextActivity = this.activity;
        CreateTaskNextActivity.Companion companion = CreateTaskNextActivity.Companion;
        Intrinsics.checkNotNullParameter(createTaskNextActivity, "this$0");
        CreateTaskRequest.Builder newBuilder = CreateTaskRequest.newBuilder();
        UserManager userManager = UserManager.INSTANCE;
        newBuilder.setUserId(UserManager.getUserId());
        newBuilder.setType(createTaskNextActivity.task.getProtoType());
        // The task description is sent as a TITLE content item, separate from the creator's answer
        // built below.
        newBuilder.addContent(ContentItemProto.newBuilder().setType(ContentType.CONTENT_TYPE_TITLE).setTitle(createTaskNextActivity.task.getDesc()));
        newBuilder.setPeriodic(createTaskNextActivity.task.getPeriod());
        // The answer input is the free text from etText plus the image URLs from the picker.
        // selectedIndexes holds the options the creator chose.
        String text = ((AbstractPublishBinding) createTaskNextActivity.binding).etText.getText().toString();
        ArrayList<String> pickedImages = ((AbstractPublishBinding) createTaskNextActivity.binding).imagePicker.getImageUrls();
        boolean textEmpty = false;
        // Nothing entered, picked or chosen: the task is created without content
        if (!(text.length() == 0) || !pickedImages.isEmpty() || !createTaskNextActivity.selectedIndexes.isEmpty()) {
            // Branches on the enum position of the task type: 0 needs non-blank text, 1 checks the
            // number of chosen options and needs text, and 2 needs at least one picked image.
            int ordinal = createTaskNextActivity.task.getType().ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any ordinal above 2 throws, so a new task type needs its own branch
                        // here.
                        throw new NoWhenBranchMatchedException();
                    } else if (pickedImages.isEmpty()) {
                        YYUtils.INSTANCE.showToastRes(R.string.please_select_an_image);
                        return;
                    } else {
                        // link, task and video left empty
                        content = Content.Companion.createTuwenContent(text, pickedImages, "", null, "");
                    }
                } else if (createTaskNextActivity.selectedIndexes.isEmpty() || createTaskNextActivity.selectedIndexes.size() < createTaskNextActivity.task.getMinChosenOptions()) {
                    String str = "至少选" + createTaskNextActivity.task.getMinChosenOptions() + (char) 20010;
                    YYUtils.INSTANCE.showToast(str);
                    return;
                } else if (createTaskNextActivity.selectedIndexes.size() > createTaskNextActivity.task.getMaxChosenOptions()) {
                    String str2 = "最多选" + createTaskNextActivity.task.getMaxChosenOptions() + (char) 20010;
                    YYUtils.INSTANCE.showToast(str2);
                    return;
                } else {
                    // A choice answer must include the creator's reason as text; images remain
                    // optional.
                    if (text.length() == 0) {
                        textEmpty = true;
                    }
                    if (textEmpty) {
                        YYUtils.INSTANCE.showLongToast("作为创建者，请务必填写选择的理由或想法");
                        return;
                    }
                    // The chosen indexes, text and images form the answer. The task's options are
                    // converted to protos and placed in the request with the min and max counts
                    // and an attached text size minimum of 1.
                    Content choiceContent = Content.Companion.createOptionContent(createTaskNextActivity.selectedIndexes, text, pickedImages);
                    OptionListProto.Builder optionListBuilder = newBuilder.getOptionListBuilder();
                    List<TaskOption> options = createTaskNextActivity.task.getOptions();
                    ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(options, 10));
                    for (TaskOption taskOption : options) {
                        arrayList.add(taskOption.toProto());
                    }
                    optionListBuilder.addAllOptions(arrayList).setMinChosenCount(createTaskNextActivity.task.getMinChosenOptions()).setMaxChosenCount(createTaskNextActivity.task.getMaxChosenOptions()).setMinAttachedTextSize(1);
                    content = choiceContent;
                }
            } else if (StringsKt.isBlank(text)) {
                YYUtils.INSTANCE.showToastRes(R.string.warn_empty_answer);
                return;
            } else if (pickedImages.isEmpty()) {
                Objects.requireNonNull(Content.Companion);
                Intrinsics.checkNotNullParameter(text, "text");
                Content content2 = new Content();
                content2.setType(ContentType.CONTENT_TYPE_TITLE);
                content2.setTitle(text);
                content = content2;
            } else {
                content = Content.Companion.createTuwenContent(text, pickedImages, "", null, "");
            }
        } else {
            content = null;
        }
        // Choice tasks are always public; other types are limited to members when the task is
        // marked members-only.
        if (createTaskNextActivity.task.getType() == LocalTaskType.CHOICE) {
            newBuilder.setScopeLimit(ScopeLimitType.SCOPE_LIMIT_PUBLIC);
        } else {
            newBuilder.setScopeLimit(createTaskNextActivity.task.isMembersOnly() ? ScopeLimitType.SCOPE_LIMIT_MEMBER : ScopeLimitType.SCOPE_LIMIT_PUBLIC);
        }
        // The loading dialog opens only after every check has passed, so the early returns leave
        // nothing to dismiss.
        createTaskNextActivity.showLoadingDialog(createTaskNextActivity.getString(R.string.publishing));
        TaskViewModel viewModel = createTaskNextActivity.getViewModel();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "builder");
        List<String> images = createTaskNextActivity.task.getImages();
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(newBuilder, "builder");
        Intrinsics.checkNotNullParameter(images, "taskImages");
        // content may be null here, in which case the task is submitted without a creator answer.
        viewModel.uploadImagesAndSubmitTask(images, newBuilder, content);
    }
}
