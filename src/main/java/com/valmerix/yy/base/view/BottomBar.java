/*
 * Horizontal tab strip that gives each added view an equal-width slot and tracks the selected tab
 * index. addTab tags each view with its slot index and a switchable flag. Its click handler reads
 * those tags, moves the selected state and informs the listener, while a long click reports the
 * tab's index in the tabs list. currentPosition survives state saves through SavedState, and
 * setCurrentItem replays a click on a slot.
 */
package com.valmerix.yy.base.view;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.LinearLayout;

import com.valmerix.yy.R;

import java.util.ArrayList;
import java.util.List;

public class BottomBar extends LinearLayout {
    public LinearLayout container;
    public OnTabSelectedListener listener;
    public List<View> tabs;
    /**
     * Index of the selected tab, changed by clicks, setInitialPosition and state restore.
     */
    public int currentPosition;

    public BottomBar(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        Interpolator interpolator = new AccelerateDecelerateInterpolator();
        tabs = new ArrayList<>();
        currentPosition = 0;

        setOrientation(VERTICAL);
        // Tabs go into this inner horizontal layout, so its child indexes match tab positions as
        // long as only addTab adds views.
        container = new LinearLayout(context, attrs);
        container.setOrientation(HORIZONTAL);
        addView(container, new LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public BottomBar addTab(View tab, boolean switchable) {
        tab.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a listener, a click changes no selection state at all.
                if (listener == null) return;

                int position = -1;
                Object tag = tab.getTag(R.id.tag_tab_position);
                if (tag instanceof Integer) {
                    position = (Integer) tag;
                }
                int switching = 0;
                Object tag2 = tab.getTag(R.id.tag_switching_tab);
                if (tag2 instanceof Integer) {
                    switching = (Integer) tag2;
                }
                // A non-switchable tab or a missing position tag makes the click do nothing;
                // clicking the current tab only reports a reselection.
                if (position >= 0 && switching > 0) {
                    if (currentPosition == position) {
                        listener.onTabReselected(position);
                    } else {
                        // The listener hears of the new tab before the selected states or
                        // currentPosition change, so getCurrentItemPosition still returns the
                        // previous tab inside onTabSelected.
                        listener.onTabSelected(position, currentPosition);
                        tab.setSelected(true);
                        tabs.get(currentPosition).setSelected(false);
                        listener.onTabUnselected(currentPosition);
                        currentPosition = position;
                    }
                }
            }
        });
        tab.setOnLongClickListener(new OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Uses the tab's index in the tabs list here, not its position tag.
                int index = tabs.indexOf(v);
                if (index >= 0 && listener != null) {
                    return listener.onTabLongClick(index, tab.isSelected());
                } else {
                    return false;
                }
            }
        });
        tab.setTag(R.id.tag_switching_tab, switchable ? 1 : 0);
        // The slot index is the child count before adding, so the third tab added gets 2.
        tab.setTag(R.id.tag_tab_position, container.getChildCount());
        LayoutParams lp = new LayoutParams(0, LayoutParams.MATCH_PARENT);
        lp.weight = 1;
        tab.setLayoutParams(lp);
        container.addView(tab);
        // Marks the new tab selected when its index equals currentPosition, so setInitialPosition
        // must run before that tab is added.
        if (tabs.size() == currentPosition) {
            tab.setSelected(true);
        }
        tabs.add(tab);
        return this;
    }

    public int getCurrentItemPosition() {
        return currentPosition;
    }

    public int getTabCount() {
        return tabs.size();
    }

    /**
     * Sums the integer unread-count tags set on the tab views; a tab without one adds nothing.
     */
    public int getTotalUnread() {
        int count = 0;
        for (int i = 0; i < tabs.size(); ++i) {
            View tab = tabs.get(i);
            Object tag = tab.getTag(R.id.tag_unread_count);
            if (tag instanceof Integer) {
                count += (int) tag;
            }
        }
        return count;
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        if (!(state instanceof BottomBar.SavedState)) {
            super.onRestoreInstanceState(state);
            return;
        }

        BottomBar.SavedState savedState = (BottomBar.SavedState) state;
        super.onRestoreInstanceState((savedState).getSuperState());
        // Swaps the selected state only when the saved index differs, and both indexes must have
        // child views by this point.
        if (currentPosition != savedState.position) {
            container.getChildAt(currentPosition).setSelected(false);
            container.getChildAt(savedState.position).setSelected(true);
        }
        currentPosition = savedState.position;
    }

    @Override
    public Parcelable onSaveInstanceState() {
        Parcelable parcelable = super.onSaveInstanceState();
        SavedState savedState = new SavedState(parcelable, currentPosition);
        return savedState;
    }


    public void setCurrentItem(final int position) {
        // The click runs on a later pass of the UI queue through the same handler, so it selects
        // nothing without a listener and a switchable tab.
        container.post(new Runnable() {
            @Override
            public void run() {
                container.getChildAt(position).performClick();
            }
        });
    }

    public void setInitialPosition(int position) {
        // Changes only the index, not any tab's selected state.
        currentPosition = position;
    }

    public void setOnTabSelectedListener(final OnTabSelectedListener listener) {
        this.listener = listener;
    }

    public interface OnTabSelectedListener {
        boolean onTabLongClick(int position, boolean isSelected);

        void onTabReselected(int position);

        void onTabSelected(int position, int previousPosition);

        void onTabUnselected(int position);
    }

    public static class SavedState extends BaseSavedState {
        public static final Parcelable.Creator<BottomBar.SavedState> CREATOR = new Parcelable.Creator<BottomBar.SavedState>() {
            @Override
            public BottomBar.SavedState createFromParcel(Parcel source) {
                return new BottomBar.SavedState(source);
            }

            @Override
            public BottomBar.SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };
        public int position;

        public SavedState(Parcelable parcelable, int position) {
            super(parcelable);
            this.position = position;
        }

        public SavedState(Parcel parcel) {
            super(parcel);
            position = parcel.readInt();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            // Written after the superclass state and read back in the same order by the Parcel
            // constructor.
            dest.writeInt(this.position);
        }
    }
}
