/*
 * Merges loaded sticker pages into the stickers activity's adapter. An error is shown as a toast,
 * the footer switches to manual retry, and hasImported is set. A non-null sticker list is then
 * applied through a HeaderFooterList that starts after activity.itemType: ordinal 0 resets, 1
 * prepends and 2 appends. Each branch keeps or adds a footer and notifies the adapter, and
 * cacheItems is set after any applied list.
 */
package app.ui.profile.handlers;

import androidx.lifecycle.Observer;

import app.chat.adapter.FooterData;
import app.passage.HeaderFooterList;
import com.valmerix.yy.model.UpdateMethod;
import com.valmerix.yy.ui.profile.MyStickersActivity;
import com.valmerix.yy.ui.profile.viewmodels.StickersViewModel;
import com.valmerix.yy.utils.YYUtils;
import app.sticker.Sticker;
import app.util.AppHelper;

import java.util.List;

public final class StickerListUpdateObserver implements Observer{
    public final MyStickersActivity fragment;
    public StickerListUpdateObserver(MyStickersActivity  fragment) { 
     this.fragment = fragment;}

    @Override
    public final void onChanged(Object p0) {
        MyStickersActivity activity= this.fragment;
        StickersViewModel.LoadedStickers stickers = (StickersViewModel.LoadedStickers) p0;
        MyStickersActivity.Companion companion= MyStickersActivity.Companion;
        String error = stickers.getError();
        if (error!= null) {
            YYUtils.INSTANCE.showLongToast(error);
            FooterData.Companion companion2 = FooterData.Companion;
            // mask 4: the boolean argument takes its default value
            FooterData.Companion.updateFooter(activity.adapter, companion2.manualRetryFooter(), true);
            // Set on every error, so a failed load also counts as an import.
            activity.hasImported = true;
        }

        List<Sticker> list2 = stickers.getStickers();
        if (list2!= null) {
            List<Sticker> stickers2 = list2;
            com.drakeet.multitype.MultiTypeAdapter adapter = activity.adapter;
            UpdateMethod updateMethod = stickers.getUpdateMethod();
            List loadList = adapter.getItems();
            // Positions sent to the adapter are content indices plus headerCount, which keeps the
            // leading itemType entries untouched; StickerAddObserver inserts at that same itemType
            // index.
            HeaderFooterList<Object> values = new HeaderFooterList<Object>(loadList, activity.itemType, 0);
            switch (updateMethod.ordinal()) {
                case 0:{
                    // Reset: a false result appends a no-more or auto-load footer; unlike the
                    // answer list, a true result adds nothing before the full redraw.
                    if (!AppHelper.resetAndLoad(values, stickers2)) {
                        values.add(stickers2.isEmpty() ? FooterData.Companion.noMoreFooter(): FooterData.Companion.autoLoadFooter());
                    }
                    adapter.notifyDataSetChanged();
                    break;
                }
                case 1:{
                    // Prepending: a lone item that is not a sticker, such as a footer, is removed
                    // first so the new stickers do not sit below it.
                    if (values.getContentSize() == 1&& (!(values.getItem(0) instanceof Sticker)|| values.getItem(0) instanceof FooterData)) {
                        values.clearContent();
                        adapter.notifyItemRemoved(values.headerCount+ 0);
                    }

                    final int size = values.getContentSize();
                    values.addAllAt(0, stickers2);
                    // Content equal to the new stickers means nothing followed them, so an
                    // auto-load footer is added; when both are 0 the footer is still added to the
                    // empty list.
                    if (values.getContentSize() ==  stickers2.size()) {
                        values.add(FooterData.Companion.autoLoadFooter());
                    }

                    values.isContentEmpty();

                    // size is the content size before prepending; the adapter offset is
                    // headerCount, where content begins.
                    AppHelper.notifyRangeInserted(values, size, adapter,values.headerCount+ 0);
                    break;
                }
                case 2:{
                    // Appending: a lone non-sticker item is replaced by the new stickers in one
                    // refresh, but only if stickers arrived; an empty page keeps it.
                    if (values.getContentSize() == 1&& !(values.getItem(0) instanceof Sticker)) {
                        if (!stickers2.isEmpty()) {
                            values.clearContent();
                            values.addAll(stickers2);
                            AppHelper.applyItemsAndRefresh(FooterData.Companion, values, adapter);
                        }

                    }
                    else {
                        // Drop a trailing footer first so new stickers go before it; e.g. 20
                        // stickers plus a footer become 20, and position 20 + headerCount is
                        // reported removed.
                        if (!values.isContentEmpty()) {
                            int last = values.getContentSize()-1;
                            if (values.getItem(last) instanceof FooterData) {
                                values.removeItem(last);
                                adapter.notifyItemRemoved(last+values.headerCount);
                            }
                        }

                        final int size2 = values.getContentSize();
                        values.addAll(stickers2);
                        // Empty content after the append gets neither a footer nor a placeholder;
                        // otherwise an empty page ends paging with a no-more footer.
                        if (!values.isContentEmpty()) {
                            values.add(stickers2.isEmpty() ? FooterData.Companion.noMoreFooter(): FooterData.Companion.autoLoadFooter());
                        }

                        AppHelper.notifyRangeInserted(values, size2, adapter,size2+values.headerCount);
                    }
                }
            }

            // Set whatever the update method, once a sticker list has been applied.
            activity.cacheItems = true;
        }
    }
}
