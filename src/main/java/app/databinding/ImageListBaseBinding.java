/*
 * Base binding whose constructor only forwards the binding component, root and field count to
 * ViewDataBinding. Its image, list and text arguments are not stored.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ImageListBaseBinding extends ViewDataBinding {

    public ImageListBaseBinding(Object bindingComponent, View root, int localFieldCount, ImageView imageView, RecyclerView imageList, TextView textView) {
        super(bindingComponent, root, localFieldCount);
    }
}
