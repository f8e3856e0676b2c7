/*
 * Handles the outcome of deleting a passage on the preview screen: an error is shown as a toast,
 * and a non-null passage id counts as success, bringing a success toast and closing the screen.
 */
package app.channel.listeners;

import android.app.Activity;

import com.valmerix.yy.R;
import com.valmerix.yy.ui.channel.ChannelViewModel;
import com.valmerix.yy.ui.channel.PreviewPassageActivity;
import com.valmerix.yy.utils.YYUtils;

public final class DeleteResultObserver implements androidx.lifecycle.Observer {
    public final PreviewPassageActivity previewActivity;

    public DeleteResultObserver(PreviewPassageActivity previewActivity) {
        this.previewActivity = previewActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        Activity activity = previewActivity;
        ChannelViewModel.DeletePassageResult result = (ChannelViewModel.DeletePassageResult) obj;
        String errorMsg = result.error;
        // The two checks are independent, so a result with both an error and an id shows both
        // toasts and still closes the screen.
        if (errorMsg != null) {
            YYUtils.INSTANCE.showToast(errorMsg);
        }
        Number passageId = result.passageId;
        if (passageId != null) {
            passageId.longValue();
            YYUtils.INSTANCE.showToastRes(R.string.delete_success);
            activity.finish();
        }
    }
}
