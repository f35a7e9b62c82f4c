/*
 * Lets a Callback-approved upward drag take over this FrameLayout's touch stream and turns it into
 * drag, fling or release callbacks. onInterceptTouchEvent records the raw down point, asks the
 * Callback whether that point is in its area, and starts a VelocityTracker. A later move more than
 * 16 px upward, when canDrag agrees, sets dragging and intercepts. onTouchEvent then reports moves
 * through onDrag and ends the gesture with onFling or onRelease on UP, or with onRelease on
 * CANCEL. While forwarding is set, moves and the lift are instead rebuilt and handed to
 * dispatchEvent.
 */
package com.elbebex.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.widget.FrameLayout;

import com.elbebex.core.EventReporter;

public class UnitedLayout extends FrameLayout {

    /**
     * Optional. With none set, canDrag counts as false and every callback is skipped.
     */
    private Callback listener;
    private boolean dragging;
    private boolean forwarding;
    /**
     * Raw screen position of the last intercepted DOWN. Every drag distance is measured from
     * downY.
     */
    private float downX;
    private float downY;
    private float flingVelocity;
    private VelocityTracker velocityTracker;
    /**
     * Area result from the last DOWN. It keeps the previous gesture's value if no listener was set
     * at that DOWN.
     */
    private boolean inArea;

    public UnitedLayout(Context context) {
        this(context, null);
    }

    public UnitedLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
        case MotionEvent.ACTION_DOWN:
            Log.d("devuser", "ACTION_DOWN ---- ");
            forwarding = false;
            dragging = false;
            break;
        case MotionEvent.ACTION_MOVE:
            Log.d("devuser", "ACTION_MOVE ---- ");
            if (forwarding) {
                // The rebuilt event uses raw screen coordinates and the current wall-clock time,
                // not the original event's times.
                MotionEvent forwarded = MotionEvent.obtain(System.currentTimeMillis(),
                        System.currentTimeMillis() + 10, MotionEvent.ACTION_MOVE, event.getRawX(),
                        event.getRawY(), 0);
                if (listener != null) {
                    listener.dispatchEvent(forwarded);
                }
            } else if (dragging) {
                // 点击速度追踪器 传递动作事件
                velocityTracker.addMovement(event);
                // 计算速度(时间间隔为1000ms来算)
                velocityTracker.computeCurrentVelocity(1000);
                // Signed offset from the down point, negative while the finger is above it.
                float rawY = event.getRawY();
                float dragY = rawY - downY;
                if (listener != null) {
                    listener.onDrag(dragY);
                }
            }
            break;
        case MotionEvent.ACTION_CANCEL:
            if (dragging && listener != null) {
                listener.onRelease();
            }
            dragging = false;
            forwarding = false;
            if (velocityTracker != null) {
                velocityTracker.recycle();
                velocityTracker = null;
            }
            break;
        case MotionEvent.ACTION_UP:
            Log.d("devuser", "ACTION_UP ---- ");
            if (forwarding) {
                MotionEvent forwarded = MotionEvent.obtain(System.currentTimeMillis(),
                        System.currentTimeMillis() + 10, MotionEvent.ACTION_UP, event.getRawX(),
                        event.getRawY(), 0);
                if (listener != null) {
                    listener.dispatchEvent(forwarded);
                }
                forwarding = false;
            } else if (dragging) {
                float upY = event.getRawY();
                // Positive for upward travel. Down at 900 and up at 650 gives 250, which is over
                // 200, so a fling; up at 800 gives 100 and a release.
                float delta = downY - upY;
                if (delta > 200) {
                    if (listener != null) {
                        // Uses the velocity from the last MOVE's computeCurrentVelocity(1000), in
                        // pixels per second, which is negative for upward motion.
                        flingVelocity = velocityTracker.getYVelocity();
                        EventReporter.onEvent("cf_disinhandup");
                        listener.onFling(flingVelocity);
                    }
                } else {
                    if (listener != null) {
                        listener.onRelease();
                    }
                }
                dragging = false;
                // The tracker is released here only after a drag. Otherwise it is kept and cleared
                // on the next DOWN.
                if (velocityTracker != null) {
                    velocityTracker.recycle();
                    velocityTracker = null;
                }
            }
            break;
        default:
            break;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
        case MotionEvent.ACTION_DOWN:
            downX = event.getRawX();
            downY = event.getRawY();
            if (listener != null) {
                if (listener.isInArea(downX, downY)) {
                    inArea = true;
                } else {
                    inArea = false;
                }
            }
            forwarding = false;
            // Reuses one tracker across gestures by clearing old samples, so this DOWN becomes its
            // first sample.
            if (velocityTracker == null) {
                velocityTracker = VelocityTracker.obtain();
            } else {
                velocityTracker.clear();
            }
            velocityTracker.addMovement(event);
            break;

        case MotionEvent.ACTION_MOVE:
            // onMove runs on every intercepted move, and its return value is ignored.
            if (listener != null) {
                listener.onMove();
            }
            boolean canDrag = listener != null ? listener.canDrag(inArea) : false;
            if (canDrag) {
                float y = event.getRawY();
                float dy = y - downY;
                // Downward motion never starts a drag. From a down at 500, a move to 520 gives dy
                // 20 and returns false; a move to 480 gives -20, past 16, so dragging starts and
                // the stream is taken.
                if (dy > 0)
                    return false;

                if (Math.abs(dy) > 16) {
                    dragging = true;
                    return dragging;
                }
            } else {
                return super.onInterceptTouchEvent(event);
            }
            break;
        default:
            break;
        }
        return super.onInterceptTouchEvent(event);
    }

    public final void setListener(Callback listener) {
        this.listener = listener;
    }

    public interface Callback {
        void onFling(float velocity);

        void onRelease();

        boolean onMove();

        boolean canDrag(boolean inArea);

        boolean isInArea(float x, float y);

        void dispatchEvent(MotionEvent event);

        void onDrag(float delta);
    }
}
