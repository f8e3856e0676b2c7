/*
 * Handles the outcome of submitting a channel from the creation screen: the loading dialog is
 * dismissed, an error is toasted, and a created channel counts as success, showing a toast,
 * setting an OK result and closing the screen.
 */
package app.channel.listeners;

import com.valmerix.yy.ui.channel.ChannelViewModel;
import com.valmerix.yy.ui.channel.CreateChannelActivity;
import com.valmerix.yy.utils.YYUtils;

public final class SubmitResultObserver implements androidx.lifecycle.Observer {
    public final CreateChannelActivity createActivity;

    public SubmitResultObserver(CreateChannelActivity createActivity) {
        this.createActivity = createActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        CreateChannelActivity activity = createActivity;
        ChannelViewModel.CreateChannelResult result = (ChannelViewModel.CreateChannelResult) obj;
        activity.dismissLoadingDialog();
        String errorMsg = result.error;
        if (errorMsg != null) {
            YYUtils.INSTANCE.showToast(errorMsg);
        }
        if (result.createdChannel != null) {
            // The toast text depends on whether the activity was editing an existing channel, with
            // one text for an update and another for a new submission.
            if (activity.editingChannel != null) {
                YYUtils.INSTANCE.showSuccessToast("\u5df2\u66f4\u65b0");
            } else {
                YYUtils.INSTANCE.showSuccessToast("\u5df2\u63d0\u4ea4\u7533\u8bf7");
            }
            activity.setResult(-1);
            activity.finish();
        }
    }
}
