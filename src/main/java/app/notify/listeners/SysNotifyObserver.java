/*
 * Applies each loaded page of system messages to a SysNotifyActivity's adapter. An error is
 * toasted, and the footer becomes the manual-retry footer. A non-null message list is merged into
 * the adapter's items through a HeaderFooterList with zero headers and footers, in one of three
 * cases chosen by the UpdateMethod ordinal: replace, insert at top, or append. Each case picks
 * between an empty-state item, a load-more footer and a no-more footer, then notifies the adapter.
 */
package app.notify.listeners;

import com.valmerix.yy.model.UpdateMethod;
import com.valmerix.yy.ui.interaction.SysNotifyActivity;
import com.valmerix.yy.ui.interaction.SysNotifyViewModel;
import com.valmerix.yy.utils.YYUtils;

import app.chat.adapter.FooterData;
import app.passage.HeaderFooterList;
import app.norlelor.EmptyFullAdapter;
import app.util.AppHelper;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import yy.biz.message.controller.bean.SystemMessage;

public final class SysNotifyObserver implements androidx.lifecycle.Observer {
    public final SysNotifyActivity activity;

    public SysNotifyObserver(SysNotifyActivity sysNotifyActivity) {
        this.activity = sysNotifyActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        SysNotifyActivity this$0 = this.activity;
        SysNotifyViewModel.LoadedSysNotify data = (SysNotifyViewModel.LoadedSysNotify) obj;
        SysNotifyActivity.Companion companion = SysNotifyActivity.Companion;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        String str = data.getError();
        if (str != null) {
            YYUtils.INSTANCE.showLongToast(str);
            FooterData.Companion footerCompanion = FooterData.Companion;
            footerCompanion.updateFooter(this$0.adapter, footerCompanion.manualRetryFooter(), true);
        }
        List<SystemMessage> list = data.getMessages();
        if (list != null) {
            com.drakeet.multitype.MultiTypeAdapter adapter = this$0.adapter;
            UpdateMethod method = data.getUpdateMethod();
            List<Object> oldItems = kotlin.jvm.internal.TypeIntrinsics.asMutableList(adapter.getItems());
            final HeaderFooterList list2 = new HeaderFooterList(oldItems, 0, 0);
            int ordinal = method.ordinal();
            if (ordinal == 0) {
                // When resetAndLoad returns true, the empty item is added. Otherwise the footer
                // depends only on this page: an empty page gives no-more and any other page gives
                // load-more, since there is no hasMore flag here.
                if (AppHelper.resetAndLoad(list2, list)) {
                    AppHelper.addEmptyItem(list2);
                } else {
                    list2.add(list.isEmpty() ? FooterData.Companion.noMoreFooter() : FooterData.Companion.loadMoreFooter());
                }
                adapter.notifyDataSetChanged();
            } else if (ordinal == 1) {
                // A lone empty marker or footer is cleared before the new messages are prepended.
                if (list2.getContentSize() == 1
                        && (list2.getItem(0) instanceof EmptyFullAdapter.EmptyFullData || list2.getItem(0) instanceof FooterData)) {
                    list2.clearContent();
                    adapter.notifyItemRemoved(list2.headerCount + 0);
                }
                int oldSize = list2.getContentSize();
                list2.addAllAt(0, list);
                // The load-more footer is added only when the list now holds exactly this page.
                // Prepending ahead of existing rows keeps the footer they already have.
                if (!list.isEmpty() && list2.getContentSize() == list.size()) {
                    list2.add(FooterData.Companion.loadMoreFooter());
                }
                if (list2.isContentEmpty()) {
                    AppHelper.addEmptyItem(list2);
                }
                AppHelper.notifyRangeInserted(list2, oldSize, adapter, 0 + list2.headerCount);
            } else if (ordinal == 2) {
                // While only the empty item is shown, an empty page leaves it in place. A
                // non-empty page replaces it, and applyItemsAndRefresh finishes the list and
                // refreshes the adapter.
                if (list2.getContentSize() == 1 && list2.getItem(0) instanceof EmptyFullAdapter.EmptyFullData) {
                    if (!list.isEmpty()) {
                        list2.clearContent();
                        list2.addAll(list);
                        AppHelper.applyItemsAndRefresh(FooterData.Companion, list2, adapter);
                    }
                } else {
                    // The old trailing footer is removed first. For example, 20 rows plus a footer
                    // become 20 rows, then 20 plus the page, then a new footer.
                    if (!list2.isContentEmpty()) {
                        int last = list2.getContentSize() - 1;
                        if (list2.getItem(last) instanceof FooterData) {
                            list2.removeItem(last);
                            adapter.notifyItemRemoved(last + list2.headerCount);
                        }
                    }
                    int oldSize2 = list2.getContentSize();
                    list2.addAll(list);
                    if (list2.isContentEmpty()) {
                        AppHelper.addEmptyItem(list2);
                    } else {
                        // A non-empty page keeps paging open with a load-more footer, and an empty
                        // page closes it with the no-more footer.
                        list2.add(list.isEmpty() ? FooterData.Companion.noMoreFooter() : FooterData.Companion.loadMoreFooter());
                    }
                    AppHelper.notifyRangeInserted(list2, oldSize2, adapter, list2.headerCount + oldSize2);
                }
            }
        }
    }
}
