/*
 * Turns a LoadedCircles result into the circle picker's list. An error shows a retry footer and a
 * toast. Circles that are present are kept in their given order when the user's settings ask for
 * it, or otherwise reordered by a shuffle seeded per user and per day. They are then mapped to
 * items by CircleListMapper and merged into the adapter through a HeaderFooterList. The ordinal of
 * the update method chooses replace, prepend or append, with the same footer and placeholder rules
 * as the answer lists. One header slot is reserved when the activity has a recommend section.
 */
package app.ui.profile.handlers;

import app.chat.adapter.FooterData;
import app.passage.HeaderFooterList;
import app.model.sort.TaskCircleMemberComparator;
import app.norlelor.EmptyFullAdapter.EmptyFullData;
import app.util.AppHelper;

import com.valmerix.yy.model.UpdateMethod;
import com.valmerix.yy.model.yy.Task;
import com.valmerix.yy.ui.profile.SelectCircleActivity;
import com.valmerix.yy.ui.profile.CircleListMapper;
import com.valmerix.yy.ui.profile.viewmodels.CirclesViewModel;
import com.valmerix.yy.utils.UserManager;
import com.valmerix.yy.utils.YYUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.random.XorWowRandom;

public final class CircleListObserver implements androidx.lifecycle.Observer {
    public final SelectCircleActivity activity;

    public CircleListObserver(SelectCircleActivity selectCircleActivity) {
        this.activity = selectCircleActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        SelectCircleActivity selectCircleActivity = this.activity;
        CirclesViewModel.LoadedCircles loadedCircles = (CirclesViewModel.LoadedCircles) obj;
        SelectCircleActivity.Companion companion = SelectCircleActivity.Companion;
        Intrinsics.checkNotNullParameter(selectCircleActivity, "this$0");
        String error = loadedCircles.getError();
        // An error does not stop processing, so circles that arrive in the same result are still
        // shown.
        if (error != null) {
            FooterData.Companion footerCompanion = FooterData.Companion;
            FooterData.Companion.updateFooter(selectCircleActivity.adapter, footerCompanion.manualRetryFooter(), true);
            YYUtils.INSTANCE.showLongToast(error);
        }
        List list = loadedCircles.getCircles();
        if (list != null) {
            Task.Companion taskCompanion = Task.Companion;
            CircleListMapper mapFn = new CircleListMapper(selectCircleActivity);
            Intrinsics.checkNotNullParameter(list, "inList");
            Intrinsics.checkNotNullParameter(mapFn, "mapFn");
            UserManager userManager = UserManager.INSTANCE;
            ArrayList arrayList;
            // With the keep-order setting, the list is mapped one to one in the order received and
            // no random generator is created.
            if (UserManager.getCurrentUser().getSettings().getKeepCircleOrder()) {
                arrayList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    arrayList.add(mapFn.invoke((Task) it.next()));
                }
            } else {
                // Seeded by user and day, so the shuffled order stays the same within a day
                long userSeed = UserManager.getUserId() * 45105631L;
                // Epoch milliseconds are divided down to whole UTC days and the user part is
                // added. For example, day 19000 with a user part of 45105631 gives the seed
                // 45124631.
                long seed = System.currentTimeMillis() / 1000 / 3600 / 24 + userSeed;
                // The 64-bit seed is split into its low and high 32-bit halves. A new generator is
                // built on each call, so the same day, user and input list give the same order.
                XorWowRandom random = new XorWowRandom((int) seed, (int) (seed >> 32));
                // Ten or fewer circles are shuffled as a whole, with no sorting.
                if (list.size() <= 10) {
                    Iterable shuffled = kotlin.collections.CollectionsKt.shuffled(list, random);
                    arrayList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(shuffled, 10));
                    for (Object item : shuffled) {
                        arrayList.add(mapFn.invoke((Task) item));
                    }
                } else {
                    // Longer lists are first sorted by TaskCircleMemberComparator and then split
                    // into three bands at integer percentage cut-offs.
                    List sorted = kotlin.collections.CollectionsKt.sortedWith(list, new TaskCircleMemberComparator(taskCompanion));
                    // Integer division rounds down: 20 circles give 7 and 11 circles give 3.
                    int firstEnd = sorted.size() * 35 / 100;
                    Iterable firstPart = kotlin.collections.CollectionsKt.shuffled(sorted.subList(0, firstEnd), random);
                    // For 20 circles this gives 16, so the bands are 0–6, 7–15 and 16–19. For 11
                    // circles it gives 8, so the bands are 0–2, 3–7 and 8–10.
                    int secondEnd = sorted.size() * 80 / 100;
                    // Both shuffles draw from the same generator one after the other. The second
                    // band's order therefore depends on the first shuffle having run first.
                    Iterable secondPart = kotlin.collections.CollectionsKt.shuffled(sorted.subList(firstEnd, secondEnd), random);
                    arrayList = new ArrayList<>(list.size());
                    for (Task task : (Iterable<Task>) firstPart) {
                        arrayList.add(mapFn.invoke(task));
                    }
                    for (Task task : (Iterable<Task>) secondPart) {
                        arrayList.add(mapFn.invoke(task));
                    }
                    // The last band, from the 80% cut to the end, keeps its sorted order.
                    Iterator it = sorted.subList(secondEnd, sorted.size()).iterator();
                    while (it.hasNext()) {
                        arrayList.add(mapFn.invoke((Task) it.next()));
                    }
                }
            }
            com.drakeet.multitype.MultiTypeAdapter adapter = selectCircleActivity.adapter;
            UpdateMethod updateMethod = loadedCircles.getUpdateMethod();
            List adapterItems = kotlin.jvm.internal.TypeIntrinsics.asMutableList(adapter.getItems());
            // Content indices start after this header count, so every notify position below is
            // shifted by one when the recommend section exists.
            int headerCount = selectCircleActivity.hasRecommendSection() ? 1 : 0;
            HeaderFooterList headerFooterList = new HeaderFooterList<>(adapterItems, headerCount, 0);
            int ordinal = updateMethod.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        // When appending, a lone empty placeholder is replaced only by a non-empty
                        // page.
                        if (headerFooterList.getContentSize() == 1 && headerFooterList.getItem(0) instanceof EmptyFullData) {
                            if (!arrayList.isEmpty()) {
                                headerFooterList.clearContent();
                                headerFooterList.addAll(arrayList);
                                AppHelper.applyItemsAndRefresh(FooterData.Companion, headerFooterList, adapter);
                            }
                        } else {
                            if (!headerFooterList.isContentEmpty()) {
                                int lastIndex = headerFooterList.getContentSize() - 1;
                                if (headerFooterList.getItem(lastIndex) instanceof FooterData) {
                                    // The trailing footer is removed before appending. Its adapter
                                    // position is its content index plus the header count.
                                    headerFooterList.removeItem(lastIndex);
                                    adapter.notifyItemRemoved(lastIndex + headerFooterList.headerCount);
                                }
                            }
                            int contentSize = headerFooterList.getContentSize();
                            headerFooterList.addAll(arrayList);
                            if (headerFooterList.isContentEmpty()) {
                                AppHelper.addEmptyItem(headerFooterList);
                            } else {
                                // A non-empty page gets an auto-load footer and an empty page gets
                                // a no-more footer.
                                headerFooterList.add(arrayList.isEmpty() ? FooterData.Companion.noMoreFooter() : FooterData.Companion.autoLoadFooter());
                            }
                            AppHelper.notifyRangeInserted(headerFooterList, contentSize, adapter, headerFooterList.headerCount + contentSize);
                        }
                    }
                } else {
                    // When prepending, a lone placeholder or footer is cleared first.
                    if (headerFooterList.getContentSize() == 1 && (headerFooterList.getItem(0) instanceof EmptyFullData || headerFooterList.getItem(0) instanceof FooterData)) {
                        headerFooterList.clearContent();
                        adapter.notifyItemRemoved(headerFooterList.headerCount + 0);
                    }
                    int contentSize = headerFooterList.getContentSize();
                    headerFooterList.addAllAt(0, arrayList);
                    // Content the same size as the batch means the list was empty before, so the
                    // batch gets its own auto-load footer.
                    if (!arrayList.isEmpty() && headerFooterList.getContentSize() == arrayList.size()) {
                        headerFooterList.add(FooterData.Companion.autoLoadFooter());
                    }
                    if (headerFooterList.isContentEmpty()) {
                        AppHelper.addEmptyItem(headerFooterList);
                    }
                    AppHelper.notifyRangeInserted(headerFooterList, contentSize, adapter, 0 + headerFooterList.headerCount);
                }
            } else {
                // A full replace rebuilds the content and redraws the whole adapter.
                headerFooterList.clearContent();
                headerFooterList.addAll(arrayList);
                if (headerFooterList.isContentEmpty()) {
                    AppHelper.addEmptyItem(headerFooterList);
                } else {
                    headerFooterList.add(arrayList.isEmpty() ? FooterData.Companion.noMoreFooter() : FooterData.Companion.autoLoadFooter());
                }
                adapter.notifyDataSetChanged();
            }
        }
    }
}
