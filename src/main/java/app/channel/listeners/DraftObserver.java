/*
 * Fills the passage editor from a saved draft when the observed value arrives: the draft's images
 * are reduced to their source strings and handed to the activity, then the title and body fields
 * are set.
 */
package app.channel.listeners;

import android.widget.TextView;

import com.valmerix.yy.model.EditPassageDraft;
import com.valmerix.yy.model.yy.WebImage;
import com.valmerix.yy.ui.channel.EditPassageActivity;

import java.util.ArrayList;

import app.databinding.EditPassageBinding;

public final class DraftObserver implements androidx.lifecycle.Observer {
    public final EditPassageActivity editActivity;

    public DraftObserver(EditPassageActivity editActivity) {
        this.editActivity = editActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        EditPassageActivity activity = editActivity;
        EditPassageDraft draft = (EditPassageDraft) obj;
        // A null draft leaves the editor untouched.
        if (draft != null) {
            Iterable images = draft.getImages();
            // The list is sized from the collection's size, or 10 when the iterable is not a
            // collection, so copying does not force regrowth.
            ArrayList<String> list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(images, 10));
            for (WebImage image : (Iterable<WebImage>) images) {
                list.add(image.getSource());
            }
            activity.setImages(list, null);
            ((EditPassageBinding) activity.binding).etTitle.setText(draft.getTitle());
            ((EditPassageBinding) activity.binding).etContent.setText(draft.getText(), TextView.BufferType.EDITABLE);
        }
    }
}
