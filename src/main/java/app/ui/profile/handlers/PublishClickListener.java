/*
 * Validates and publishes a circle post when the publish button is clicked. The checks run in a
 * fixed order, and each failure shows a toast and returns. A circle must be selected, and a video
 * needs the user's permission and must fit the duration limit. Either the text or the media list
 * must be filled, depending on whether the image grid is shown. After the checks, the keyboard is
 * hidden, a loading dialog is shown, and the content is built and passed to the activity's edit or
 * new publish launcher.
 */
package app.ui.profile.handlers;

import android.view.View;

import app.databinding.ImagePostBinding;

import com.valmerix.yy.R;
import com.valmerix.yy.model.yy.Content;
import com.valmerix.yy.model.yy.Task;
import com.valmerix.yy.ui.profile.PostCircleActivity;
import com.valmerix.yy.utils.UserManager;
import com.valmerix.yy.utils.YYUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.text.StringsKt;

import yy.biz.controller.common.bean.ScopeType;

public final class PublishClickListener implements View.OnClickListener {
    public final PostCircleActivity activity;

    public PublishClickListener(PostCircleActivity postCircleActivity) {
        this.activity = postCircleActivity;
    }

    @Override
    public final void onClick(View view) {
        List list2;
        PostCircleActivity postCircleActivity = this.activity;
        PostCircleActivity.Companion companion = PostCircleActivity.Companion;
        Intrinsics.checkNotNullParameter(postCircleActivity, "this$0");
        Task selectedCircle = postCircleActivity.mSelectedCircle;
        boolean hasVideo = false;
        if (selectedCircle == null) {
            YYUtils.INSTANCE.showToastRes(R.string.circle_unselected_warning);
            return;
        }
        String text = ((ImagePostBinding) postCircleActivity.binding).inputText.getText().toString();
        // A non-empty cover path is what makes this a video post, and the image grid is then
        // ignored.
        if (postCircleActivity.videoCoverPath.length() > 0) {
            hasVideo = true;
        }
        if (hasVideo) {
            UserManager userManager = UserManager.INSTANCE;
            if (!UserManager.getCurrentUser().getAllowToPostVideo()) {
                YYUtils.INSTANCE.showToast("转正后才能发布视频");
                return;
            }
            int videoDurationLimitSeconds = selectedCircle.getVideoDurationLimitSeconds();
            // A circle limit of zero or less falls back to a limit chosen by user type. Ordinal 3
            // gets 60 seconds and every type other than ordinals 3 and 4 gets 30.
            if (videoDurationLimitSeconds <= 0) {
                int ordinal = UserManager.getCurrentUser().getUserType().ordinal();
                if (ordinal != 3) {
                    // The level at ordinal 4 has no duration limit
                    videoDurationLimitSeconds = ordinal != 4 ? 30 : 0;
                } else {
                    videoDurationLimitSeconds = 60;
                }
            }
            // videoDuration is compared in milliseconds. With a 30-second limit, 31000 is rejected
            // and 30000 passes; a limit of 0 skips the check.
            if (videoDurationLimitSeconds > 0 && postCircleActivity.videoDuration > videoDurationLimitSeconds * 1000L) {
                YYUtils.INSTANCE.showToast("时长不能超过" + videoDurationLimitSeconds + "秒");
                return;
            }
            // For a video post the media list holds only the cover path. The video path itself is
            // passed into the content below.
            list2 = kotlin.collections.CollectionsKt.listOf(postCircleActivity.videoCoverPath);
        } else {
            list2 = ((ImagePostBinding) postCircleActivity.binding).imageGrid.getImageUrls();
        }
        // Without the image grid the text must not be blank. With it, at least one image or cover
        // is required and the text may be empty.
        if (!postCircleActivity.shouldShowImageGrid()) {
            if (StringsKt.isBlank(text)) {
                YYUtils.INSTANCE.showToast("请填写内容");
                return;
            }
        } else if (list2.isEmpty()) {
            YYUtils.INSTANCE.showToastRes(R.string.please_select_an_image);
            return;
        }
        com.blankj.utilcode.util.KeyboardUtils.hideSoftInput(((ImagePostBinding) postCircleActivity.binding).inputText);
        postCircleActivity.showLoadingDialog(postCircleActivity.getString(R.string.publishing));
        Content content = Content.Companion.createTuwenContent(text, list2, ((ImagePostBinding) postCircleActivity.binding).timeText.getText().toString(), postCircleActivity.quotedTask, postCircleActivity.videoPath);
        // Circles without scopes always publish to members, overriding any scope chosen earlier.
        if (!selectedCircle.isCircleWithScopes()) {
            postCircleActivity.scopeType = ScopeType.SCOPE_TYPE_MEMBERS;
        }
        // Editing an existing post takes precedence over a new publish and does not pass the
        // circle.
        if (postCircleActivity.isEditing()) {
            postCircleActivity.launchPublishEdited(content, list2);
            return;
        }
        postCircleActivity.launchPublishNew(content, selectedCircle, list2);
    }
}
