/*
 * Item touch listener that watches a RecyclerView's touches without taking them, because
 * onInterceptTouchEvent returns false on every path. Events feed a GestureDetector whose
 * long-press callback reports the child under the finger, while completed taps are reported from
 * onInterceptTouchEvent with a type of 0 or 1. lastX and lastY carry the down position between
 * calls, so that mostly vertical moves can be handed to the parent view.
 */
package app.ui.loading.listener;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.R;

public class RecyclerClickListener implements RecyclerView.OnItemTouchListener {
    public final GestureDetector gestureDetector;
    public final ItemClickCallback listener;

    public RecyclerClickListener(Context context,
            RecyclerView recyclerView,
            ItemClickCallback listener) {
        this.listener = listener;
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {

            @Override
            public void onLongPress(MotionEvent e) {
                // The child is looked up at the press point of the detector's event. An empty spot
                // or a null listener reports nothing.
                View childView = recyclerView.findChildViewUnder(e.getX(), e.getY());
                if (childView != null && listener != null ) {
                    listener.onItemLongPress(childView, recyclerView.getChildAdapterPosition(childView));
                }
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Returning true makes gestureDetector.onTouchEvent return true for the up event
                // of a tap, which is the condition that triggers onItemTouch further down.
                return true;
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float offsetX = event.getX() - lastX;
                float offsetY = event.getY() - lastY;
                // The comparison is strict. Down at (10, 10) then a move to (13, 30) gives |3| <
                // |20| and is forwarded, while a move to (30, 13) or one with equal offsets falls
                // through to the tap check.
                if (Math.abs(offsetX) < Math.abs(offsetY)) {
                    ((ViewGroup) rv.getParent()).onTouchEvent(event);
                    gestureDetector.onTouchEvent(event);
                    // Returning early skips the tap check, so a vertical drag never produces
                    // onItemTouch. The detector still receives the move.
                    return false;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // The reset happens before the tap check in this same call, which reads the
                // event's own coordinates rather than lastX or lastY.
                lastX = lastY = 0;
                break;
        }
        View childView = rv.findChildViewUnder(event.getX(), event.getY());
        if (childView != null && listener != null && gestureDetector.onTouchEvent(event)) {
            TextView tv = childView.findViewById(R.id.tv_option1);
            if (tv != null) {
                int pos[] = new int[2];
                tv.getLocationOnScreen(pos);
                int position = rv.getChildAdapterPosition(childView);
                // Compares the raw screen Y with tv_option1's on-screen bounds, with both ends
                // excluded. With top 400 and height 50, rawY 420 gives type 0, while 400 or 450
                // gives 1.
                if (event.getRawY() > pos[1] && event.getRawY() < pos[1]+ tv.getHeight()) {
                    listener.onItemTouch(childView, 0, position);
                } else {
                    listener.onItemTouch(childView, 1, position);
                }
            } else {
                listener.onItemTouch(childView, 0, rv.getChildAdapterPosition(childView));
            }
        }
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent event) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }

    /**
     * Coordinates of the last ACTION_DOWN, read only by the move branch. Both are 0 after up or
     * cancel.
     */
    public float lastX;
    public float lastY;

    public interface ItemClickCallback {

        /**
         * @param type 0 when the tap lies vertically within tv_option1 or the item has no such view, 1 otherwise
         */
        void onItemTouch(View view, int type, int position);

        void onItemLongPress(View view, int position);
    }

    /**
     * Callback whose two methods do nothing, usable where a callback object is required but no
     * reaction is wanted.
     */
    public static class NoOpItemClickCallback implements ItemClickCallback {

        @Override
        public void onItemTouch(View itemView, int type, int position) {
        }

        @Override
        public void onItemLongPress(View itemView, int position) {
        }
    }
}
