/*
 * Applies each answer-list update to the activity's MultiType adapter. An error switches the
 * footer to manual retry and shows a toast. A non-null answer list is then merged into the
 * adapter's items through a HeaderFooterList wrapper. The update method's ordinal picks the merge:
 * 0 resets the list, 1 inserts at the front, 2 appends at the end. Each branch leaves a trailing
 * footer or an empty placeholder, then notifies the adapter of the inserted range or of a full
 * change.
 */
package app.ui.profile.handlers;

import androidx.lifecycle.Observer;

import app.chat.adapter.FooterData;
import app.passage.HeaderFooterList;
import app.norlelor.EmptyFullAdapter;
import com.valmerix.yy.model.UpdateMethod;
import com.valmerix.yy.model.yy.Answer;
import com.valmerix.yy.ui.profile.NewAnswerListActivity;
import com.valmerix.yy.ui.task.viewmodels.TrendsViewModel;
import com.valmerix.yy.utils.YYUtils;
import app.util.AppHelper;

import java.util.List;

public final class AnswerListObserver implements Observer{
    public final NewAnswerListActivity activity;
    public AnswerListObserver(NewAnswerListActivity  activity) { 
     this.activity = activity;}

    @Override
    public final void onChanged(Object p0) {
        NewAnswerListActivity activity= this.activity;
        TrendsViewModel.NewAnswers answers = (TrendsViewModel.NewAnswers) p0;
        NewAnswerListActivity.Companion companion= NewAnswerListActivity.Companion;
        String error = answers.getError();
        // The error and the list are checked separately, so an update that carries both still
        // merges its answers after the retry footer is shown.
        if (error!= null) {
            FooterData.Companion companion2 = FooterData.Companion;
            // mask 4: the boolean argument takes its default value
            FooterData.Companion.updateFooter(activity.adapter, companion2.manualRetryFooter(), true);
            YYUtils.INSTANCE.showLongToast(error);
        }

        List<Answer> list = answers.getAnswers();
        if (list!= null) {
            List<Answer> list2 = list;
            com.drakeet.multitype.MultiTypeAdapter adapter = activity.adapter;
            UpdateMethod updateMethod = answers.getUpdateMethod();
            List loadList = adapter.getItems();
            int type = 0;
            // Positions passed to the adapter below are content indices plus headerCount, so the
            // wrapper's offsets must match how the adapter's items are laid out.
            HeaderFooterList<Object> headerFooterList = new HeaderFooterList<Object>(loadList, type, type);
            switch (updateMethod.ordinal()) {
                case 2:{
                    // Appending: when the only content is the empty placeholder, it is swapped for
                    // the new answers in one refresh, but only if answers arrived; an empty page
                    // keeps the placeholder.
                    if (headerFooterList.getContentSize() == 1&& headerFooterList.getItem(0) instanceof EmptyFullAdapter.EmptyFullData) {
                        if (!list2.isEmpty()) {
                            headerFooterList.clearContent();
                            headerFooterList.addAll(list2);
                            AppHelper.applyItemsAndRefresh(FooterData.Companion, headerFooterList, adapter);
                        }

                    }
                    else {
                        // Drop a trailing footer first so new answers go before it; e.g. 10
                        // answers plus a footer become 10 answers, and position 10 + headerCount
                        // is reported removed.
                        if (!headerFooterList.isContentEmpty()) {
                            int last = headerFooterList.getContentSize()-1;
                            if (headerFooterList.getItem(last) instanceof FooterData) {
                                headerFooterList.removeItem(last);
                                adapter.notifyItemRemoved(last+headerFooterList.headerCount);
                            }
                        }

                        // Taken after the footer removal, so it marks where the new answers start.
                        final int size = headerFooterList.getContentSize();
                        headerFooterList.addAll(list2);
                        // Content is still empty only when it was empty and the page was empty, so
                        // the placeholder shows; otherwise an empty page ends paging with a
                        // no-more footer and a non-empty one keeps auto-loading.
                        if (headerFooterList.isContentEmpty()) {
                            AppHelper.addEmptyItem(headerFooterList);
                        }
                        else {
                            headerFooterList.add(list2.isEmpty() ? FooterData.Companion.noMoreFooter(): FooterData.Companion.autoLoadFooter());
                        }

                        AppHelper.notifyRangeInserted(headerFooterList, size, adapter,size+headerFooterList.headerCount);
                    }
                    break;
                }
                case 1:{
                    // Prepending: a lone placeholder or footer is removed first so it does not sit
                    // above the new answers.
                    if (headerFooterList.getContentSize() == 1&& (headerFooterList.getItem(0) instanceof EmptyFullAdapter.EmptyFullData|| headerFooterList.getItem(0) instanceof FooterData)) {
                        headerFooterList.clearContent();
                        adapter.notifyItemRemoved(headerFooterList.headerCount+ 0);
                    }

                    final int size2 = headerFooterList.getContentSize();
                    headerFooterList.addAllAt(0, list2);
                    // Content equal to the new answers means nothing followed them, so an
                    // auto-load footer is added; e.g. 5 answers into an emptied list give 5
                    // answers plus the footer.
                    if (!list2.isEmpty() && headerFooterList.getContentSize() ==  list2.size()) {
                        headerFooterList.add(FooterData.Companion.autoLoadFooter());
                    }

                    if (headerFooterList.isContentEmpty()) {
                        AppHelper.addEmptyItem(headerFooterList);
                    }

                    // size2 is the content size before prepending; the adapter offset is
                    // headerCount, where content begins.
                    AppHelper.notifyRangeInserted(headerFooterList, size2, adapter,headerFooterList.headerCount+ 0);
                    break;
                }
                case 0:{
                    // Reset: resetAndLoad's result picks between appending a footer (false) and
                    // adding the empty placeholder (true); the whole list is then redrawn.
                    if (!AppHelper.resetAndLoad(headerFooterList, list2)) {
                        headerFooterList.add(list2.isEmpty() ? FooterData.Companion.noMoreFooter(): FooterData.Companion.autoLoadFooter());
                    }
                    else {
                        AppHelper.addEmptyItem(headerFooterList);
                    }

                    adapter.notifyDataSetChanged();
                }
            }

        }
    }
}
