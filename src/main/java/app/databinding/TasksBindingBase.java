/*
 * Holds the confirm frame and the RecyclerView mapped by TasksBinding, plus buttonLayout and
 * taskList, which are found on the root by id during construction.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class TasksBindingBase extends ViewDataBinding {

    public final FrameLayout btnConfirm;
    public final RecyclerView rvTasks;
    public final android.widget.LinearLayout buttonLayout;
    public final androidx.recyclerview.widget.RecyclerView taskList;

    public TasksBindingBase(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout btnConfirm, TextView customTitle, RecyclerView rvTasks, Toolbar toolbar, TextView tvNote) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.rvTasks = rvTasks;
        // findViewById yields null when no view under _root has the id, so these two fields may be
        // null. taskList is a separate lookup and is not tied to rvTasks.
        this.buttonLayout = _root.findViewById(com.valmerix.yy.R.id.button_layout);
        this.taskList = _root.findViewById(com.valmerix.yy.R.id.task_list);
    }

}
