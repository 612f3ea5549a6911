package com.library.widget.recycler.adapter.base.loadmore;

import android.view.View;
import android.widget.RelativeLayout;

import com.library.widget.R;
import com.library.widget.recycler.adapter.base.BaseViewHolder;

/**
 * Default load-more footer (layout widget_load_more): a spinner while loading, a retry text on
 * failure and a "no more data" row at the end. The end row can carry a background colour and a
 * second text (tv_load_more_end) that subclasses fill in setView.
 */
public class SimpleLoadMoreView extends LoadMoreView {

    private int loadMoreEndViewColor;
    private boolean hasEndViewColor;
    private View.OnClickListener folderCommentListener;

    @Override
    public int getLayoutId() {
        return R.layout.widget_load_more;
    }

    @Override
    protected int getLoadingViewId() {
        return R.id.load_more_loading_view;
    }

    @Override
    protected int getLoadFailViewId() {
        return R.id.load_more_load_fail_view;
    }

    @Override
    protected int getLoadEndViewId() {
        return R.id.load_more_load_end_view;
    }

    /**
     * Background colour of the end row (a colour value, not a resource id).
     */
    public void setLoadMoreEndViewColor(int color) {
        this.loadMoreEndViewColor = color;
        this.hasEndViewColor = true;
    }

    /**
     * Click on the end row's second text (tv_load_more_end).
     */
    public void setFolderCommentListener(View.OnClickListener listener) {
        this.folderCommentListener = listener;
    }

    @Override
    protected void visibleLoadEnd(BaseViewHolder holder, boolean visible) {
        super.visibleLoadEnd(holder, visible);
        if (visible) {
            RelativeLayout endView = holder.getView(getLoadEndViewId());
            // showView runs once per footer view, setView every time the end row is shown.
            if (endView.getTag(R.id.load_more_load_end_view) == null) {
                endView.setTag(R.id.load_more_load_end_view, Boolean.TRUE);
                showView(endView);
            }
            setView(holder);
        }
    }

    /**
     * Called once when the end row is first shown; applies the end colour and sends clicks on
     * the second text (tv_load_more_end) to the folder comment listener.
     */
    protected void showView(RelativeLayout view) {
        if (hasEndViewColor) {
            view.setBackgroundColor(loadMoreEndViewColor);
        }
        View endText = view.findViewById(R.id.tv_load_more_end);
        if (endText != null) {
            endText.setOnClickListener(v -> {
                if (folderCommentListener != null) {
                    folderCommentListener.onClick(v);
                }
            });
        }
    }

    /**
     * Called each time the end row is shown: the "no more data" text shows and the second text
     * stays hidden, unless a subclass fills it in.
     */
    protected void setView(BaseViewHolder holder) {
        holder.setGone(R.id.tv_no_data, true);
        holder.setGone(R.id.tv_load_more_end, false);
    }
}
