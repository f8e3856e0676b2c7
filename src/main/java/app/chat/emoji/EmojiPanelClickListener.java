/*
 * Handles a tap on the emoji button. It first asks the input listener to toggle the emoji panel
 * for the edit text, and on the first open it builds the emoji grid. Each item is a display text
 * taken from EmojiManager by index and wrapped in EmojiData. The items are shown through a
 * MultiTypeAdapter whose EmojiAdapter reports picks to an EmojiItemListener bound to the same
 * RecyclerView and EditText. The adapter null check guards the build, so later taps only toggle
 * the panel.
 */
package app.chat.emoji;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.chat.adapter.EmojiAdapter;
import app.chat.adapter.EmojiData;
import com.netease.nim.uikit.business.session.emoji.EmojiManager;
import com.valmerix.yy.utils.DynamicEmojiManager;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class EmojiPanelClickListener implements View.OnClickListener {
    public final ChatTextHelper.OnEmojiInputListener listener;
    public final EditText et;
    public final RecyclerView rvEmojis;

    public EmojiPanelClickListener(ChatTextHelper.OnEmojiInputListener onEmojiInputListener, EditText editText, RecyclerView recyclerView) {
        this.listener = onEmojiInputListener;
        this.et = editText;
        this.rvEmojis = recyclerView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ChatTextHelper.OnEmojiInputListener onEmojiInputListener = this.listener;
        EditText editText = this.et;
        RecyclerView recyclerView = this.rvEmojis;
        Intrinsics.checkNotNullParameter(onEmojiInputListener, "$listener");
        Intrinsics.checkNotNullParameter(editText, "$et");
        Intrinsics.checkNotNullParameter(recyclerView, "$rvEmojis");
        onEmojiInputListener.onEmojiToggle(editText);
        // The emoji grid is filled lazily on first open
        if (recyclerView.getAdapter() == null) {
            ArrayList arrayList = new ArrayList();
            int displayCount = EmojiManager.getDisplayCount();
            DynamicEmojiManager dynamicEmojiManager = DynamicEmojiManager.INSTANCE;
            DynamicEmojiManager.EmojiSnapshot emojiSnapshot = DynamicEmojiManager.snapshot;
            // The item count is capped both by the manager's display count and by the snapshot
            // count plus 59. With no snapshot the cap is 59. For example, a display count of 80
            // and a snapshot count of 10 give min(80, 69) = 69 items.
            int min = Math.min(displayCount, (emojiSnapshot == null ? 0 : emojiSnapshot.getCount()) + 59);
            // The loop fills indices 0 to min - 1. The min > 0 guard leaves the list empty when
            // the cap is zero or below.
            if (min > 0) {
                int i = 0;
                while (true) {
                    int i2 = i + 1;
                    arrayList.add(new EmojiData(EmojiManager.INSTANCE.getDisplayText(i)));
                    if (i2 >= min) {
                        break;
                    }
                    i = i2;
                }
            }
            com.drakeet.multitype.MultiTypeAdapter multiTypeAdapter = new com.drakeet.multitype.MultiTypeAdapter();
            multiTypeAdapter.register(EmojiData.class, new EmojiAdapter(new EmojiItemListener(recyclerView, editText)));
            multiTypeAdapter.setItems(arrayList);
            recyclerView.setAdapter(multiTypeAdapter);
            // Orientation 0 is horizontal, so the grid has 2 rows and scrolls sideways, filling
            // columns of two.
            recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 2, 0, false));
        }
    }
}
