/*
 * Handles the outcome of publishing a passage from the preview screen. The loading dialog is
 * dismissed first; an error is toasted; a returned passage counts as success, which shows a toast
 * that may name the remaining edit window, saves a null draft for the passage's channel and closes
 * the screen.
 */
package app.channel.listeners;

import android.content.Intent;

import com.valmerix.yy.model.Passage;
import com.valmerix.yy.ui.channel.ChannelViewModel;
import com.valmerix.yy.ui.channel.PreviewPassageActivity;
import com.valmerix.yy.ui.profile.viewmodels.DraftViewModel;
import com.valmerix.yy.utils.YYUtils;

public final class PublishResultObserver implements androidx.lifecycle.Observer {
    public final PreviewPassageActivity previewActivity;

    public PublishResultObserver(PreviewPassageActivity previewActivity) {
        this.previewActivity = previewActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        PreviewPassageActivity activity = previewActivity;
        ChannelViewModel.CreatePassageResult result = (ChannelViewModel.CreatePassageResult) obj;
        activity.dismissLoadingDialog();
        String errorMsg = result.error;
        if (errorMsg != null) {
            YYUtils.INSTANCE.showToast(errorMsg);
        }
        Passage passage = result.passage;
        if (passage != null) {
            long currentTimeMillis = System.currentTimeMillis();
            long editDeadline = passage.getEditableDueTimeMillis();
            // Only a future deadline gets an hour count; e.g. 5,400,000 ms left is 5400 s, plus
            // 1800 gives 7200, divided by 3600 gives 2 hours, while 1,000,000 ms left gives (1000
            // + 1800) / 3600 = 0.
            if (editDeadline > currentTimeMillis) {
                // remaining editable time, rounded to whole hours
                long hours = ((editDeadline - currentTimeMillis) / 1000 + 1800) / 3600;
                YYUtils.INSTANCE.showToast("\u53d1\u5e03\u6210\u529f, " + hours + "\u5c0f\u65f6\u5185\u53ef\u4fee\u6539");
            } else {
                YYUtils.INSTANCE.showToast("\u53d1\u5e03\u6210\u529f");
            }
            ((DraftViewModel) activity.getDraftViewModel()).saveChannelDraft(passage.getChannel().getId(), null);
            Intent intent = new Intent();
            intent.putExtra("pubSucc", true);
            // -1 is Activity.RESULT_OK, and the caller can read the pubSucc extra from the
            // returned intent.
            activity.setResult(-1, intent);
            activity.finish();
        }
    }
}
