/*
 * Opens the photo browser on a channel's avatar image when the avatar view is clicked.
 */
package app.channel.listeners;

import android.content.Context;
import android.view.View;

import com.valmerix.yy.ui.image.PhotoBrowseActivity;

import app.passage.PassageChannel;

public final class ChannelImageBrowseListener implements View.OnClickListener {
    public final PassageChannel channel;

    @Override
    public final void onClick(View view) {
        PassageChannel passageChannel = this.channel;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(passageChannel, "$chan");
        PhotoBrowseActivity.Companion launcher = PhotoBrowseActivity.Companion;
        Context context = view.getContext();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, "it.context");
        // Builds a one-element list holding the avatar source and opens it at index 0 with both
        // flags false, using the clicked view's context and passing that view as the last
        // argument.
        launcher.start(context, kotlin.collections.CollectionsKt.arrayListOf(new String[]{passageChannel.getAvatar().getSource()}), 0, false, false, view);
    }

    public ChannelImageBrowseListener(PassageChannel passageChannel) {
        this.channel = passageChannel;
    }
}
