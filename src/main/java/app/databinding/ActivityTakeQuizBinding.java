/*
 * Binds the quiz-taking layout: its root LinearLayout and ten id-mapped views, which
 * BaseQuestionBinding keeps as fields. These include the question title and brief, an image, a
 * choices RecyclerView, a text-answer field and a warning. The constructor maps the tree in one
 * pass, casts each slot to its widget type, registers itself on the root under R.id.dataBinding
 * and requests a first pass. With no variables or observed fields, each pass only clears
 * dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.R;

public class ActivityTakeQuizBinding extends BaseQuestionBinding {
  public static final SparseIntArray viewsWithIds = new SparseIntArray();

  public long dirtyFlags = -1L;

  @NonNull
  public final LinearLayout rootLayout;

  static {
    viewsWithIds.put(R.id.toolbar, 1);
    viewsWithIds.put(R.id.custom_title, 2);
    viewsWithIds.put(R.id.tv_brief, 3);
    viewsWithIds.put(R.id.btn_next, 4);
    viewsWithIds.put(R.id.tv_question_title, 5);
    viewsWithIds.put(R.id.tv_question_brief, 6);
    viewsWithIds.put(R.id.img_question, 7);
    viewsWithIds.put(R.id.rv_choices, 8);
    viewsWithIds.put(R.id.et_text_answer, 9);
    viewsWithIds.put(R.id.tv_warning, 10);
  }

  public ActivityTakeQuizBinding(DataBindingComponent bindingComponent, @NonNull View _root) {
    // 11 slots: the root plus the ten ids, whose highest index in viewsWithIds is 10.
    this(bindingComponent, _root, ViewDataBinding.mapBindings(bindingComponent, _root, 11, null, viewsWithIds));
  }

  // Takes the views mapped once by mapBindings, indexed as in viewsWithIds.
  private ActivityTakeQuizBinding(DataBindingComponent bindingComponent, View _root, Object[] bindings) {
    // The toolbar (slot 1) and custom title (slot 2) go to the base along with the rest. Each slot
    // lands in the base parameter of its position, so slot 4 becomes btnNext and slot 9 becomes
    // etTextAnswer.
    super(bindingComponent, _root, 0, (TextView) bindings[4], (TextView) bindings[2], (EditText) bindings[9], (ImageView) bindings[7], (RecyclerView) bindings[8], (Toolbar) bindings[1], (TextView) bindings[3], (TextView) bindings[6], (TextView) bindings[5], (TextView) bindings[10]);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    _root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      // Resets the flag without touching any view, since nothing is bound.
      dirtyFlags = 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // This layout declares no variables.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
