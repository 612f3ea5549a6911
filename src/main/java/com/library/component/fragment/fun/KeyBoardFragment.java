/*
 * Watches the visible height of the window's decor view on every global layout pass. A drop of
 * more than 200 px is reported as keyboard shown, with the size of the drop, and a rise of more
 * than 200 px as keyboard hidden. The listener is added in onActivityCreatedStart and removed in
 * onDestroy, which relies on rootView having been set.
 */
package com.library.component.fragment.fun;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import com.library.component.fragment.BaseLayoutFragment;

public abstract class KeyBoardFragment extends BaseLayoutFragment {

    private View rootView;
    private int rootViewVisibleHeight;//纪录根视图的显示高度
    private GlobalLayoutListener globalLayoutListener;

    @Override
    protected void onActivityCreatedStart() {
        globalLayoutListener = new GlobalLayoutListener();
        initSofeKeyBorad();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        rootView.getViewTreeObserver().removeOnGlobalLayoutListener(globalLayoutListener);
        globalLayoutListener = null;
    }

    protected void initSofeKeyBorad() {
        rootView = getBaseAFActivity().getWindow().getDecorView();
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);

    }

    private class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
        @Override
        public void onGlobalLayout() {
            //获取当前根视图在屏幕上显示的大小
            Rect r = new Rect();
            rootView.getWindowVisibleDisplayFrame(r);
            int visibleHeight = r.height();
            System.out.println("" + visibleHeight);
            // The first pass only records a baseline and makes no callback.
            if (rootViewVisibleHeight == 0) {
                rootViewVisibleHeight = visibleHeight;
                return;
            }
            //根视图显示高度没有变化，可以不用处理
            if (rootViewVisibleHeight == visibleHeight)
                return;
            //防抖,高度变小200：可以看成键盘显示了，当然上下移动轻柔一下可能不适应
            if (rootViewVisibleHeight - visibleHeight > 200) {
                keyBoardShow(rootViewVisibleHeight - visibleHeight);
                rootViewVisibleHeight = visibleHeight;
                return;
            }
            //高度变大200：可以看成键盘隐藏了
            if (visibleHeight - rootViewVisibleHeight > 200) {
                keyBoardHide();
                rootViewVisibleHeight = visibleHeight;
            }
        }
    }

    public abstract void keyBoardHide();
    public abstract void keyBoardShow(int height);
}
