/*
 * Handles the submit tap on the channel form. It checks that name, description, icon and cover are
 * set, and shows a toast and stops at the first one missing. It then shows a loading dialog and
 * asks the activity's view model to update the channel being edited or to create a new one.
 */
package app.channel.listeners

import android.view.View
import com.valmerix.yy.R
import com.valmerix.yy.ui.channel.CreateChannelActivity
import com.valmerix.yy.utils.YYUtils

class CreateChannelClickListener(val activity: CreateChannelActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        val binding = activity.binding
        // Each check returns from onClick early, so nothing is submitted and no dialog shows.
        val title = binding.contentInput.text.toString()
            .also { if (it.isBlank()) return@onClick YYUtils.showToast("请输入专栏名称") }
        val description = binding.titleInput.text.toString()
            .also { if (it.isBlank()) return@onClick YYUtils.showToast("请输入专栏描述") }
        // The icon is the cropper's output file; without a crop the path is empty and the check
        // fails.
        val iconSource = activity.cropper.mCroppedFilePath?.absolutePath.orEmpty()
            .also { if (it.isEmpty()) return@onClick YYUtils.showToast("请设置专栏头像") }
        val bgSource = activity.coverPath
            .also { if (it.isEmpty()) return@onClick YYUtils.showToast("请设置专栏封面图") }
        activity.showLoadingDialog(activity.getString(R.string.submitting))
        val viewModel = activity.viewModel
        val editingChannel = activity.editingChannel
        // A non-null editingChannel means update rather than create; both calls get the same four
        // values.
        if (editingChannel != null) {
            // editing
            viewModel.updateChannel(editingChannel, title, description, iconSource, bgSource)
            return
        }
        viewModel.createChannel(title, description, iconSource, bgSource)
    }
}
