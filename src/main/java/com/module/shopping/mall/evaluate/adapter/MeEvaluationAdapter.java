/*
 * Binds comment records. Each row shows the text, the date, a star rating with a matching text
 * label from setText, a media grid, an optional follow-up review with its own grid, and a card for
 * the commented SKU with its price. Grid image taps run the grid's default handling first. They
 * then report the holder's layout position and the image index through OnItemItemClick for the
 * main grid or OnItemItemClick2 for the review grid. The goods card is registered as a child click
 * target.
 */
package com.module.shopping.mall.evaluate.adapter;

import android.content.Context;
import android.widget.TextView;

import com.miretor.mall.app.model.response.MediaResponse;
import com.library.module.response.MyCommentResponse;
import com.library.module.util.ImageLoadUtil;
import com.library.module.util.StringUtil;
import com.library.util.TimeUtilYH;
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 *  个人评论
 */
public class MeEvaluationAdapter extends BaseYHAdapter<MyCommentResponse> {
	public MeEvaluationAdapter(YHRecycleView recyclerView, RecycleViewOnItemListener onItemClickListener) {
		super( R.layout.item_recycle_mall_me_evaluate,recyclerView,onItemClickListener);
		// The image loader is set through the NineGridView class itself before any grid is bound.
		NineGridView.setImageLoader(new GlideImageLoader());
	}
	
	@Override
	protected void convert(BaseViewHolder helper, MyCommentResponse it) {
		helper.setText(R.id.tv_content, it.getComment().getContent());
		helper.setText(R.id.time, TimeUtilYH.getDateFormat(it.getComment().getContentTime(), 2));
		MaterialRatingBar ratingBar = helper.getView(R.id.ratingBar);
		// The content level feeds both the star count here and the text label below. For example,
		// level 4 gives four stars and the satisfied label.
		ratingBar.setRating(it.getComment().getContentLevel().intValue());
		TextView rateLable = helper.getView(R.id.tv_rate_lable);
		setText(mContext, rateLable, it.getComment().getContentLevel());
		NineGridView nineGridView = helper.getView(R.id.nineGrid);
		// The grid is shown only for a non-null, non-empty media list. Otherwise it is hidden.
		if (it.getComment().getMedias() != null && it.getComment().getMedias().size() != 0) {
			nineGridView.setAdapter(new NineGridViewAdapter(mContext, getMediaArray(it.getComment().getMedias()), R.drawable.icon_common_media_play) {
				@Override
				protected void onImageItemClick(Context context, NineGridView nineGridView, int index, List<ImageInfo> imageInfoList) {
					// The superclass call keeps the grid's own tap behaviour. The listener is
					// notified afterwards.
					super.onImageItemClick(context, nineGridView, index, imageInfoList);
					if (onItemItemClickListener != null) {
						// The layout position is read at tap time, so it matches the row even if
						// the row has moved since binding.
						onItemItemClickListener.OnItemItemClick(helper.getLayoutPosition(), index);
					}
				}
			});
			helper.setGone(R.id.nineGrid, true);
		}else {
			helper.setGone(R.id.nineGrid, false);
		}
		// With no review, the block is hidden and none of its views are updated.
		if (it.getComment().getReview() == null) {
			helper.setGone(R.id.show_review, false);
		}else {
			NineGridView nineGridViewReview = helper.getView(R.id.nineGridReview);
			// Review media gets its own adapter and reports through OnItemItemClick2, so the
			// listener can tell the two grids apart.
			if (it.getComment().getReview().getMedias() != null && it.getComment().getReview().getMedias().size() != 0) {
				nineGridViewReview.setAdapter(new NineGridViewAdapter(mContext, getMediaArray(it.getComment().getReview().getMedias()), R.drawable.icon_common_media_play) {
					@Override
					protected void onImageItemClick(Context context, NineGridView nineGridView, int index, List<ImageInfo> imageInfoList) {
						super.onImageItemClick(context, nineGridView, index, imageInfoList);
						if (onItemItemClickListener != null) {
							onItemItemClickListener.OnItemItemClick2(helper.getLayoutPosition(), index);
						}
					}
				});
				helper.setGone(R.id.nineGridReview, true);
			}else {
				helper.setGone(R.id.nineGridReview, false);
			}
			helper.setText(R.id.tv_content_review, it.getComment().getReview().getContent());
			helper.setGone(R.id.show_review, true);
		}
		// Unlike the neutral image loads elsewhere, this call passes a corner radius of 30 and an
		// error drawable.
		ImageLoadUtil.displayRoundImage(mContext, it.getSku().getUrl(), helper.getView(R.id.iv_goods_img), 30, R.drawable.image_common_error);
		helper.setText(R.id.tv_goods_name, it.getSku().getName());
		// The price is rounded to two decimals, half up. For example, 12.345 becomes "¥ 12.35" and
		// 12.3 becomes "¥ 12.30".
		helper.setText(R.id.tv_goods_price, "¥ " + it.getSku().getPrice().setScale(2, BigDecimal.ROUND_HALF_UP));
		// A tap on the goods card arrives as a child click for this row.
		helper.addOnClickListener(R.id.rl_goods);
	}
	
	/**
	 * Returns an empty list for null input. Each media item becomes one ImageInfo, in order, with
	 * its URL passed through getHttpString and its media type used as the play type.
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
	
	/**
	 * Grades 1 to 5 select labels from very dissatisfied to very satisfied. Any value outside that
	 * range falls back to the very-dissatisfied label, the same as grade 1.
	 */
	public void setText(Context context, TextView textView, int grade){
		switch (grade){
			case 1:
				textView.setText(context.getResources().getString(R.string.mall_very_dissatisfied));
				break;
			case 2:
				textView.setText(context.getResources().getString(R.string.mall_dissatisfied));
				break;
			case 3:
				textView.setText(context.getResources().getString(R.string.mall_commonly));
				break;
			case 4:
				textView.setText(context.getResources().getString(R.string.mall_satisfied));
				break;
			case 5:
				textView.setText(context.getResources().getString(R.string.mall_very_satisfied));
				break;
			default:
				textView.setText(context.getResources().getString(R.string.mall_very_dissatisfied));
				break;
		}
	}
}
