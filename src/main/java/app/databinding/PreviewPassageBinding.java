/*
 * Reuses TopicDetailBinding unchanged for the preview screen; the constructor only forwards its
 * two arguments and adds no fields or behaviour.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_preview_passage under the name its callers use. The views are those of TopicDetailBinding.
 */
public class PreviewPassageBinding extends TopicDetailBinding {

    public PreviewPassageBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
