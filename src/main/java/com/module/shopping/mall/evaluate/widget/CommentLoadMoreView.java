/*
 * Footer for a goods-comment list. Instead of the no-data text it shows a "folded" line: two
 * string resources joined around the total record count of the pager given at construction.
 */
package com.module.shopping.mall.evaluate.widget;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.library.component.fragment.Pager;
import com.library.module.response.GoodsCommentResponse;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.library.widget.recycler.adapter.base.loadmore.SimpleLoadMoreView;
import com.module.shopping.mall.R;

public class CommentLoadMoreView extends SimpleLoadMoreView {

    private Pager<GoodsCommentResponse> data;
    private Context context;

    public CommentLoadMoreView(Context context, Pager<GoodsCommentResponse> pager) {
        this.data = pager;
        this.context = context;
    }

    @Override
    protected void setView(BaseViewHolder holder) {
        TextView tv = holder.getView(R.id.tv_load_more_end);
        tv.setVisibility(View.VISIBLE);
        holder.getView(R.id.tv_no_data).setVisibility(View.GONE);
        // A null pager counts as 0. With 12 records the text is string_folded, then "12", then
        // string_comment_tips1.
        tv.setText(context.getString(R.string.string_folded) + (data == null ? 0 : data.getTotalRecord()) + context.getString(R.string.string_comment_tips1));
    }
}
