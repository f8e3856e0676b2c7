/*
 * Applies each loaded page of answers to the adapter of an AnswerListDialog. Each value carries an
 * optional answer list, an update method and an optional error. The error is handled first, by
 * switching the footer to manual retry and showing a long toast. Any answers are then merged into
 * the adapter's items through a HeaderFooterList wrapper using full-reset, prepend or append
 * logic. Unlike the other list observers, this one never adds an empty placeholder when the result
 * is empty.
 */
package app.quiz;

import androidx.lifecycle.Observer;

import app.norlelor.EmptyFullAdapter;
import app.chat.adapter.FooterData;
import app.passage.HeaderFooterList;
import app.util.AppHelper;

import com.drakeet.multitype.MultiTypeAdapter;
import com.valmerix.yy.model.UpdateMethod;
import com.valmerix.yy.model.yy.Answer;
import com.valmerix.yy.ui.task.AnswerListDialog;
import com.valmerix.yy.ui.task.viewmodels.TrendsViewModel;
import com.valmerix.yy.utils.YYUtils;

import java.util.List;

final public /* synthetic */ class AnswerListObserver implements Observer {
    /**
     * Dialog whose adapter items are mutated; every change is paired with an adapter notification.
     */
    public final AnswerListDialog dialog;
    public /* synthetic */ AnswerListObserver(AnswerListDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onChanged(Object object) {
        AnswerListDialog dialog = this.dialog;
        // The cast assumes the observed value is always TrendsViewModel.LoadedAnswers.
        TrendsViewModel.LoadedAnswers loaded = (TrendsViewModel.LoadedAnswers) object;
        AnswerListDialog.Companion companion = AnswerListDialog.Companion;
        String errorMessage = loaded.getError();
        // The error is handled before the answers are applied, so any footer the list update adds
        // or removes comes after the retry footer update.
        if (errorMessage != null) {
            FooterData failed = FooterData.Companion.manualRetryFooter();
            FooterData.Companion iterable = FooterData.Companion;
            MultiTypeAdapter adapter = dialog.adapter;
            iterable.updateFooter(adapter, failed, true);
            YYUtils.INSTANCE.showLongToast(errorMessage);
        }
        List<Answer> answers = loaded.getAnswers();
        // A null answer list leaves the items untouched.
        if (answers != null) {
            MultiTypeAdapter adapter = dialog.adapter;
            UpdateMethod updateMethod = loaded.getUpdateMethod();
            {
                List<Object> myItems = (List<Object>) adapter.getItems();
                HeaderFooterList<Object> items = new HeaderFooterList<>(myItems, 0, 0);
                // 0: full reset, 1: prepend, 2: append
                switch (updateMethod.ordinal()) {
                    case 0: {
                        boolean resultEmpty = AppHelper.resetAndLoad(items, (List<?>) answers);
                        // When AppHelper.resetAndLoad returns true, nothing follows the content,
                        // not even an empty placeholder.
                        if (!resultEmpty) {
                            FooterData footer = answers.isEmpty()
                                            ?
                                    FooterData.Companion.noMoreFooter()
                                            :
                                    FooterData.Companion.autoLoadFooter();
                            items.add(footer);
                        }
                        // A reset can replace every row, so the whole data set is refreshed.
                        adapter.notifyDataSetChanged();
                        break;
                    }
                    case 1: {
                        // A lone placeholder or footer is cleared before prepending, and its
                        // removal is reported at the first content position.
                        if (items.getContentSize() == 1 &&
                                (items.getItem(0) instanceof EmptyFullAdapter.EmptyFullData ||
                                items.getItem(0) instanceof FooterData)) {
                            items.clearContent();
                            adapter.notifyItemRemoved(items.headerCount + 0);
                        }
                        int oldSize = items.getContentSize();
                        items.addAllAt(0, answers);
                        // With no non-empty check, an empty batch prepended to empty content also
                        // matches (0 == 0) and gets an auto-load footer.
                        if (items.getContentSize() == answers.size()) {
                            FooterData footer = FooterData.Companion.autoLoadFooter();
                            items.add(footer);
                        }
                        items.isContentEmpty();
                        // Insertions are reported from the top of the content, using oldSize to
                        // count the new rows.
                        AppHelper.notifyRangeInserted(items, oldSize, adapter, 0 + items.headerCount);
                        break;
                    }
                    case 2: {
                        if (items.getContentSize() == 1 &&
                                items.getItem(0) instanceof EmptyFullAdapter.EmptyFullData) {
                            // A lone empty placeholder is replaced only by a non-empty batch;
                            // AppHelper.applyItemsAndRefresh finishes the list with the footer
                            // companion and refreshes the adapter.
                            if (!answers.isEmpty()) {
                                items.clearContent();
                                items.addAll(answers);
                                AppHelper.applyItemsAndRefresh(FooterData.Companion, items, adapter);
                            }
                        } else {
                            if (!items.isContentEmpty()) {
                                // Example: content [x, y, footer] removes index 2 and reports
                                // removal at headerCount + 2, so the appended rows and new footer
                                // start there.
                                int lastIndex = items.getContentSize() - 1;
                                Object last = items.getItem(lastIndex);
                                if (last instanceof FooterData) {
                                    items.removeItem(lastIndex);
                                    adapter.notifyItemRemoved(lastIndex + items.headerCount);
                                }
                            }
                            int oldSize = items.getContentSize();
                            items.addAll(answers);
                            // If content is still empty after appending, no footer or placeholder
                            // is added.
                            if (!items.isContentEmpty()) {
                                FooterData footer = answers.isEmpty()
                                        ?
                                        FooterData.Companion.noMoreFooter()
                                        :
                                        FooterData.Companion.autoLoadFooter();
                                items.add(footer);
                            }
                            AppHelper.notifyRangeInserted(items, oldSize, adapter, items.headerCount + oldSize);
                        }
                    }
                }
            }
        }
    }
}
