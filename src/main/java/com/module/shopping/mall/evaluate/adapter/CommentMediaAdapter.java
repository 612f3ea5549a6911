/*
 * Fills each row of a nested media list with a rounded thumbnail from an ImageInfo entry. It also
 * shows a play marker when the entry's play type is 20.
 */
package com.module.shopping.mall.evaluate.adapter;

import com.blankj.utilcode.util.ConvertUtils;
import com.library.image.util.GlideUtil;
import com.library.widget.ninegrid.ImageInfo;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.shopping.mall.R;

/**
 *  评论媒体
 */
public class CommentMediaAdapter extends BaseYHAdapter<ImageInfo> {
	public CommentMediaAdapter(YHRecycleView recyclerView) {
		super(R.layout.item_recycle_comment_media, recyclerView, null);
	}

	@Override
	protected void convert(BaseViewHolder helper, ImageInfo item) {
		// The 4dp corner radius is converted to pixels first. A failed load shows the common error
		// drawable.
		GlideUtil.displayRoundImage(mContext, item.getThumbnailUrl(), helper.getView(R.id.iv_goods_image), ConvertUtils.dp2px(4),R.drawable.image_common_error);
		// True is passed only for play type 20. The other adapters use the same true-means-shown
		// convention when they show their media lists.
		helper.setGone(R.id.play,item.getPlayType() == 20);
	}
}
