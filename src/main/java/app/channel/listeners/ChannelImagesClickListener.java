/*
 * Opens the photo browser over all of a channel's background images, starting at the first one,
 * when the header's image area is clicked.
 */
package app.channel.listeners;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.model.yy.WebImage;
import com.valmerix.yy.ui.image.PhotoBrowseActivity;

import java.util.ArrayList;
import java.util.Iterator;

import app.passage.PassageChannel;

public final class ChannelImagesClickListener implements View.OnClickListener {
    public final PassageChannel channel;
    public final ChannelHeaderAdapter.HeaderHolder holder;

    @Override
    public final void onClick(View view) {
        PassageChannel passageChannel = this.channel;
        RecyclerView.ViewHolder viewHolder = this.holder;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(passageChannel, "$chan");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewHolder, "$holder");
        // Collects each background image's source in list order, so index 0 in the browser is the
        // first background entry. An empty background list still yields an empty list, and that
        // list is passed on.
        ArrayList<String> arrayList = new ArrayList<>();
        Iterator<WebImage> it = passageChannel.getBackground().iterator();
        while (it.hasNext()) {
            arrayList.add(it.next().getSource());
        }
        PhotoBrowseActivity.Companion launcher = PhotoBrowseActivity.Companion;
        // The context comes from the holder's item view rather than from the clicked view, and
        // null is passed where the avatar listener passes the clicked view.
        Context context = viewHolder.itemView.getContext();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, "holder.itemView.context");
        launcher.start(context, arrayList, 0, false, false, null);
    }

    public ChannelImagesClickListener(PassageChannel passageChannel, ChannelHeaderAdapter.HeaderHolder headerHolder) {
        this.channel = passageChannel;
        this.holder = headerHolder;
    }
}
