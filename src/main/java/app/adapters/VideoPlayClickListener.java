/*
 * Starts the video player for the url that was captured when the answer row was bound.
 */
package app.adapters;

import android.content.Context;
import android.view.View;

import com.valmerix.yy.ui.image.VideoPlayActivity;
import com.valmerix.yy.ui.profile.binder.AnswerViewBinder;

public final class VideoPlayClickListener implements View.OnClickListener {
    public final AnswerViewBinder.ViewHolder $this_run;
    public final String $videoUrl;

    public VideoPlayClickListener(AnswerViewBinder.ViewHolder viewHolder, String str) {
        this.$this_run = viewHolder;
        this.$videoUrl = str;
    }

    @Override
    public final void onClick(View view) {
        Context context = this.$this_run.itemView.getContext();
        // The tapped view is passed along with the url; the false flag is passed through
        // unchanged.
        VideoPlayActivity.Companion.start(context, this.$videoUrl, false, view);
    }
}
