/*
 * Scrolls a recycler list forward one position every two seconds once started, and lets vertical
 * swipes step it back or forward by one. start posts an AutoPollTask that scrolls to the next
 * index and reposts itself while running and canRun both hold, and stop clears running and drops
 * the queued task. On touch, dispatchTouchEvent stops polling on press; on release it moves index
 * by the drag direction and restarts polling if start was ever called.
 */
package com.library.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.library.widget.recycler.YHRecycleView;

import java.lang.ref.WeakReference;

public class AutoPollRecyclerView extends YHRecycleView {

    private static final long TIME_AUTO_POLL_1 = 2000;

    private AutoPollTask autoPollTask;

    private boolean running = false; //标识是否正在运行
    /**
     * Set only by start and never cleared, so after the first start every release restarts
     * polling.
     */
    private boolean canRun = false;//标识是否可以运行,调用方法让其可以运行

    private int index = 0;

    private int mTouchSlop;

    public AutoPollRecyclerView(Context context) {
        super(context);
        autoPollTask = new AutoPollTask(this);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public AutoPollRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        autoPollTask = new AutoPollTask(this);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();

    }

    public void start() {
        if (running) {
            // Dropping the pending task first keeps a single repost chain, so the list never
            // scrolls twice per interval.
            stop();
        }
        canRun = true;
        running = true;
        post(autoPollTask);
    }

    public void stop() {
        running = false;
        removeCallbacks(autoPollTask);
    }

    static class AutoPollTask implements Runnable {

        /**
         * Weak so the task waiting in the view's message queue does not keep a detached view
         * alive.
         */
        private final WeakReference mReference;

        public AutoPollTask(AutoPollRecyclerView reference) {
            this.mReference = new WeakReference(reference);
        }

        @Override
        public void run() {
            AutoPollRecyclerView recyclerView = (AutoPollRecyclerView) mReference.get();
            if (recyclerView != null && recyclerView.running && recyclerView.canRun) {
                recyclerView.smoothScrollToPosition(++recyclerView.index);
                recyclerView.postDelayed(recyclerView.autoPollTask, TIME_AUTO_POLL_1);
            }
        }
    }

    int lastY = 0;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        switch (ev.getAction()) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_OUTSIDE:

                // If the slop were 8 px, pressing at 500 and releasing at 520 is a 20 px downward
                // drag that moves index from 3 to 2, while releasing at 480 moves it to 4.
                int curY = (int) ev.getRawY();

                //下滑
                if (curY - lastY > mTouchSlop) {
                    cancelTouch(ev);
                    // index stops at 0, so a downward drag at the top scrolls back to position 0.
                    if (index != 0) {
                        index--;
                    }
                    smoothScrollToPosition(index);
                    if (canRun) {
                        start();
                    }
                    return true;
                } else if (lastY - curY > mTouchSlop) {
                    cancelTouch(ev);
                    index++;
                    smoothScrollToPosition(index);
                    if (canRun) {
                        start();
                    }
                    return true;
                } else {
                    if (canRun) {
                        start();
                    }
                }

                // Taps are passed on to super; swipes send super a cancel instead.
                return super.dispatchTouchEvent(ev);
            case MotionEvent.ACTION_DOWN:
                lastY = (int) ev.getRawY();
                if (running) {
                    stop();
                }
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    private void cancelTouch(MotionEvent ev) {
        // The copy goes to super so the list ends its own drag handling without re-entering this
        // override, and it is recycled because obtain takes it from a pool.
        MotionEvent cancel = MotionEvent.obtain(ev);
        cancel.setAction(MotionEvent.ACTION_CANCEL);
        super.dispatchTouchEvent(cancel);
        cancel.recycle();
    }
}
