/*
 * Binds public product comments. Each row shows expandable text, an optional merchant reply, the
 * author or an anonymous placeholder, the date, a star rating and a nine-grid of media, plus an
 * optional follow-up review with its own grid. Media lists are converted to ImageInfo by
 * getMediaArray. A tap on a grid image first runs the grid's own handling. It then reports to
 * onItemItemClickListener with the item's adapter position and the image index: OnItemItemClick
 * for the main grid, OnItemItemClick2 for the review grid.
 */
package com.module.shopping.mall.evaluate.adapter;

import android.content.Context;

import com.library.module.response.GoodsCommentResponse;
import com.miretor.mall.app.model.response.MediaResponse;
import com.library.module.util.StringUtil;
import com.library.util.TimeUtilYH;
import com.library.widget.expandview.ExpandableTextView;
import com.library.widget.ninegrid.ImageInfo;
import com.library.widget.ninegrid.NineGridView;
import com.library.widget.ninegrid.NineGridViewAdapter;
import com.library.widget.ratingbar.MaterialRatingBar;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.shopping.mall.R;
import com.module.shopping.mall.evaluate.util.GlideImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品评论
 */
public class GoodsCommentAdapter extends BaseYHAdapter<GoodsCommentResponse> {
	public GoodsCommentAdapter(YHRecycleView recyclerView, RecycleViewOnItemListener onItemClickListener) {
		super( R.layout.item_recycle_mall_goods_comment,recyclerView,onItemClickListener);
		// The Glide loader is set on the NineGridView class before any grid in these rows is
		// bound.
		NineGridView.setImageLoader(new GlideImageLoader ());
	}

	@Override
	protected void convert(BaseViewHolder helper, GoodsCommentResponse item) {
		ExpandableTextView tvContent = helper.getView(R.id.tv_content);
		tvContent.setContent(item.getContent());

		ExpandableTextView replyEtv = helper.getView(R.id.reply_etv);
		GoodsCommentResponse merchantReply = item.getMerchantReply();
		// The reply block is shown only when a merchant reply exists, and its text is set only in
		// that case.
		if (merchantReply != null) {
			replyEtv.setContent(merchantReply.getContent());
			helper.setVisible(R.id.reply_lls,true);
		}else{
			helper.setVisible(R.id.reply_lls,false);
		}
		// The row is treated as anonymous when the flag is 0 or when the user is missing. A
		// real-name comment without a user still gets the default avatar and the anonymous label.
		if (item.getPublicAnonymity() == 0 || item.getUser() == null ) {
			//匿名
			helper.setText(R.id.userName, mContext.getString (R.string.mall_anonymous));
			helper.setImageResource(R.id.headImg,R.drawable.image_common_user_avatar);
		}else{
			StringUtil.displayUserImage(mContext, item.getUser().getUserAvatar(), helper.getView(R.id.headImg));
			// The nickname goes through StringUtil.getUserName together with the context, rather
			// than being shown as it arrives.
			helper.setText(R.id.userName, StringUtil.getUserName(mContext, item.getUser().getNickName()));
		}

		helper.setText(R.id.time, TimeUtilYH.getDateFormat(item.getContentTime(), 2));
		MaterialRatingBar ratingBar = helper.getView(R.id.ratingBar);
		// The star count comes directly from the comment's content level.
		ratingBar.setRating(item.getContentLevel());
		NineGridView nineGridView = helper.getView(R.id.nineGrid);
		if (item.getMedias()!= null && item.getMedias().size()!= 0) {
			// A new grid adapter is built on every bind with the media-play drawable. Its click
			// handler captures this bind's item.
			nineGridView.setAdapter(new NineGridViewAdapter(mContext, getMediaArray(item.getMedias()),R.drawable.icon_common_media_play) {
				@Override
				protected void onImageItemClick(Context context, NineGridView nineGridView, int index, List<ImageInfo> imageInfoList) {
					// The superclass handling runs first, and the listener is notified after it.
					super.onImageItemClick(context, nineGridView, index, imageInfoList);
					if (onItemItemClickListener != null) {
						// getPosition(item) looks up the captured item when the tap happens,
						// rather than using the holder's layout position.
						onItemItemClickListener.OnItemItemClick(GoodsCommentAdapter.this.getPosition(item), index);
					}
				}
			});
			helper.setGone(R.id.nineGrid, true);
		}else {
			helper.setGone(R.id.nineGrid, false);
		}

		// With no review, the whole review block is hidden and its views keep what they held
		// before.
		if (item.getReview() == null) {
			helper.setGone(R.id.show_review, false);
		}else {
			helper.setText(R.id.tv_content_review, item.getReview().getContent());
			NineGridView nineGridViewReview = helper.getView(R.id.nineGridReview);
			// The review grid is shown only for a non-empty media list. It reports through
			// OnItemItemClick2 instead of OnItemItemClick.
			if (item.getReview().getMedias()!= null && item.getReview().getMedias().size()!= 0) {
				nineGridViewReview.setAdapter(new NineGridViewAdapter(mContext, getMediaArray(item.getReview().getMedias()),R.drawable.icon_common_media_play) {
					@Override
					protected void onImageItemClick(Context context, NineGridView nineGridView, int index, List<ImageInfo> imageInfoList) {
						super.onImageItemClick(context, nineGridView, index, imageInfoList);
						if (onItemItemClickListener != null) {
							onItemItemClickListener.OnItemItemClick2(GoodsCommentAdapter.this.getPosition(item), index);
						}
					}
				});
				helper.setGone(R.id.nineGridReview, true);
			}else {
				helper.setGone(R.id.nineGridReview, false);
			}
			helper.setGone(R.id.show_review, true);
		}
	}

	/**
	 * Returns an empty list for null input. Otherwise it creates one ImageInfo per media item, in
	 * order, with a normalized URL and the media type as its play type.
	 */
	private List<ImageInfo> getMediaArray(List<MediaResponse> it){
		List<ImageInfo> list = new ArrayList<> ();
		if (it != null) {
			for (int i = 0; i < it.size(); i++) {
				ImageInfo imageInfo = new ImageInfo ();
				imageInfo.setThumbnailUrl(StringUtil.getHttpString(it.get (i).getUrl()));
				imageInfo.setPlayType(it.get(i).getMediaType());
				list.add (imageInfo);
			}
		}
		return list;
	}
}
