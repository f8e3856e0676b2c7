/*
 * Opens the photo browser on an answer's first image when tapped, passing the task's copy and
 * sticker permissions and the tapped view.
 */
package app.adapters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.model.yy.Task;
import com.valmerix.yy.model.yy.WebImage;
import com.valmerix.yy.ui.image.PhotoBrowseActivity;
import com.valmerix.yy.ui.profile.binder.AnswerViewBinder;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ImagePreviewClickListener implements View.OnClickListener {
    public final List images;
    public final AnswerViewBinder.ViewHolder holder;
    public final Task task;

    @Override
    public final void onClick(@SuppressWarnings("unused") View view) {
        List images = this.images;
        RecyclerView.ViewHolder holder = this.holder;
        Task task = this.task;
        Intrinsics.checkNotNullParameter(images, "$images");
        Intrinsics.checkNotNullParameter(holder, "this$0");
        Intrinsics.checkNotNullParameter(task, "$task");
        // The images list must hold at least one WebImage, since element 0 is read and cast; an
        // empty list throws, and a non-WebImage element fails the cast.
        WebImage image = (WebImage)images.get(0);
        // Only the source of the first image goes into a one-element list, so the browser opens at
        // index 0 on that single image.
        PhotoBrowseActivity.Companion.start(holder.itemView.getContext(),
                kotlin.collections.CollectionsKt.arrayListOf(new String[]{((WebImage)images.get(0)).getSource()}), 0,
                task.getAllowCopy(), task.isAllowAddingToStickers(), view);
    }

    public ImagePreviewClickListener(List images, AnswerViewBinder.ViewHolder holder, Task task) {
        this.images = images;
        this.holder = holder;
        this.task = task;
    }
}
