/*
 * Base binding for an editor screen. Its constructor takes fourteen views from a subclass but
 * keeps only contentLayout, so that is the one view callers can reach through this type.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class EditorBaseBinding extends ViewDataBinding {

    public final LinearLayout contentLayout;

    /**
     * contentLayout is the ninth view argument, so a subclass must pass it in exactly that
     * position.
     */
    public EditorBaseBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout frameLayout, ImageView imageView1, ImageView imageView2, EditText editText, ImageView imageView3, ImageView imageView4, LinearLayout linearLayout, ScrollView scrollView, LinearLayout contentLayout, LinearLayout linearLayout2, ConstraintLayout constraintLayout, FrameLayout frameLayout2, RecyclerView recyclerView, TextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.contentLayout = contentLayout;
    }
}
