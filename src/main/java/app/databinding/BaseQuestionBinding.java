/*
 * Abstract holder for a quiz question screen. It keeps the next button, the brief and question
 * texts, the question image, the choices list, the free-text answer field and the warning as final
 * fields. ActivityTakeQuizBinding supplies them from its mapped array. The toolbar and custom
 * title arguments are accepted but have no field here.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseQuestionBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNext;

  @NonNull
  public final EditText etTextAnswer;

  @NonNull
  public final ImageView imgQuestion;

  @NonNull
  public final RecyclerView rvChoices;

  @NonNull
  public final TextView tvBrief;

  @NonNull
  public final TextView tvQuestionBrief;

  @NonNull
  public final TextView tvQuestionTitle;

  @NonNull
  public final TextView tvWarning;

  /**
   * Six parameters are TextViews, so swapping two still compiles but stores the wrong view;
   * callers must match this order exactly.
   */
  public BaseQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnNext, TextView customTitle, EditText etTextAnswer, ImageView imgQuestion,
      RecyclerView rvChoices, Toolbar toolbar, TextView tvBrief, TextView tvQuestionBrief,
      TextView tvQuestionTitle, TextView tvWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etTextAnswer = etTextAnswer;
    this.imgQuestion = imgQuestion;
    this.rvChoices = rvChoices;
    this.tvBrief = tvBrief;
    this.tvQuestionBrief = tvQuestionBrief;
    this.tvQuestionTitle = tvQuestionTitle;
    this.tvWarning = tvWarning;
  }
}
