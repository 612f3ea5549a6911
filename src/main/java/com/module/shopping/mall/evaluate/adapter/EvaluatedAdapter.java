/*
 * Renders comment rows showing: who wrote it (a stock anonymous avatar or the signed-in user's
 * profile), a level icon, the text, the time, two service scores, media strips, merchant replies,
 * a follow-up review and the commented SKU. Each media strip is a CommentMediaAdapter built during
 * binding. getMediaArray turns server media into ImageInfo entries for it. Taps inside a strip
 * reach onItemItemClickListener with the outer row's position and the media index: OnItemItemClick
 * for the first comment, OnItemItemClick2 for the review. Taps on the goods block and the append
 * button go through the child-click registration at the end of convert.
 */
package com.module.shopping.mall.evaluate.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.miretor.mall.app.model.response.MediaResponse;
import com.library.module.response.MyCommentResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.FastClickUtils;
import com.library.module.util.ImageLoadUtil;
import com.library.module.util.StringUtil;
import com.library.util.PriceUtil;
import com.library.widget.ninegrid.ImageInfo;
import com.library.widget.ninegrid.NineGridView;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseQuickAdapter;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.shopping.mall.R;
import com.module.shopping.mall.evaluate.util.GlideImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 *   个人信息 —商城订单
 */
public class EvaluatedAdapter extends BaseYHAdapter<MyCommentResponse> {
	/**
	 * Fallback avatars for anonymous rows, indexed by the comment's avatar index. It is filled
	 * once in the constructor.
	 */
	private List<Integer> imgResources = new ArrayList<>();
	
	public EvaluatedAdapter(YHRecycleView recyclerView, RecycleViewOnItemListener onItemClickListener) {
		super(R.layout.item_recycler_evaluated, recyclerView, onItemClickListener);
		// setImageLoader is called on the class, not on an instance, so the loader setting is not
		// bound to this adapter object.
		NineGridView.setImageLoader(new GlideImageLoader());
		// The order of adding matters: avatar indexes 0 to 3 select avatar1 to avatar4.
		imgResources.add(R.drawable.icon_comment_avatar1);
		imgResources.add(R.drawable.icon_comment_avatar2);
		imgResources.add(R.drawable.icon_comment_avatar3);
		imgResources.add(R.drawable.icon_comment_avatar4);
	}
	
	/**
	 * Anonymity 0 picks a stock avatar, and any index above 3 is clamped to 3. For example, index
	 * 2 gives avatar3, while index 7 becomes 3 and gives avatar4.
	 */
	@Override
	protected void convert(BaseViewHolder helper, MyCommentResponse item) {
		//评论内容
		if (item.getComment().getPublicAnonymity() == 0) {
			//匿名
			helper.setText(R.id.tv_comment_name, mContext.getString(R.string.mall_anonymous)).setImageResource (R.id.iv_comment_icon, imgResources.get (item.getComment ().getAvatarIndex () <= 3 ? item.getComment ().getAvatarIndex () : 3));
		}else if (item.getComment().getPublicAnonymity() == 1){
			//实名
			ImageLoadUtil.displayCircleImage(mContext, ServiceHelper.getInstance().getUser().getUserAvatar(), helper.getView(R.id.iv_comment_icon), R.drawable.icon_comment_avatar5);
			// Real-name rows take the avatar and nickname from the user held by ServiceHelper, not
			// from the comment item. An anonymity value other than 0 or 1 sets neither the name
			// nor the icon.
			helper.setText(R.id.tv_comment_name, ServiceHelper.getInstance().getUser().getNickName());
		}
		//商品评价 ： 1: 差评 ；2: 一般 ；5: 好评
		if (item.getComment().getContentLevel() == 1) {
			// Content levels used here: 1 is a bad review, 2 is neutral and 5 is good.
			helper.setImageResource(R.id.iv_evaluation, R.drawable.icon_bad_evaluation);
		}else if (item.getComment().getContentLevel() == 2){
			helper.setImageResource(R.id.iv_evaluation, R.drawable.icon_intermediate_evaluation);
		}else if (item.getComment().getContentLevel() == 5){
			helper.setImageResource(R.id.iv_evaluation, R.drawable.icon_good_evaluation);
		}else{
			// Any other level, such as 3 or 4, also gets the good-review icon.
			helper.setImageResource(R.id.iv_evaluation, R.drawable.icon_good_evaluation);
		}
		//默认评价
		if (item.getComment().getDefaultComment() != null) {
			// defaultComment is a nullable Boolean. When it is true, the anonymous label replaces
			// the content.
			helper.setText(R.id.tv_comment, item.getComment().getDefaultComment() ? mContext.getString(R.string.mall_anonymous) : item.getComment().getContent());
		}else{
			// When defaultComment is null, the content is shown as is, the same as when it is
			// false.
			helper.setText(R.id.tv_comment, item.getComment().getContent());
		}
		
		// A null score prints as 0, for example "<logistics label> 0 <score label>". The append
		// button is shown only when isCanAppendComment is true.
		helper.setText(R.id.tv_comment_time, StringUtil.conversionCommentTime(item.getComment().getContentTime().getTime()))
				.setText(R.id.tv_logistics_service, mContext.getString(R.string.mall_logistics_service) + " " + (item.getComment().getShopArrivalScope() == null ? 0 :item.getComment().getShopArrivalScope()) + " " + mContext.getString(R.string.string_score))
				.setText(R.id.tv_merchant_service, mContext.getString(R.string.mall_merchant_service) + " " + (item.getComment().getShopServiceScope() == null ? 0 :item.getComment().getShopServiceScope()) + " " + mContext.getString(R.string.string_score))
				.setGone(R.id.tv_additional_evaluation, item.getComment().isCanAppendComment());
		
		// The strip is shown only when the list is non-null and non-empty. Otherwise it is hidden
		// below.
		if (item.getComment().getMedias() != null && item.getComment().getMedias().size() > 0) {
			helper.setGone(R.id.rv_media, true);
			YHRecycleView recyclerView = helper.getView(R.id.rv_media);
			// A new child adapter is created on every bind. Its listener therefore captures the
			// holder used in this bind.
			CommentMediaAdapter adapter = new CommentMediaAdapter(recyclerView);
			adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
				@Override
				public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
					// A second tap that follows too quickly is dropped before anything is
					// reported.
					if (FastClickUtils.isFastDoubleClick()) {
						return;
					}
					if (onItemItemClickListener != null) {
						// getLayoutPosition is read when the tap happens, not when the row is
						// bound. It therefore follows the row if the row has moved.
						onItemItemClickListener.OnItemItemClick(helper.getLayoutPosition(), position);
					}
				}
			});
			// Data is set after the listener so that the filled list already reports its taps.
			adapter.setNewData(getMediaArray(item.getComment().getMedias()));
		}else{
			helper.setGone(R.id.rv_media, false);
		}
		
		// Both the visibility and the text depend on the same check, so a row with no reply shows
		// no reply block.
		helper.setGone(R.id.rll_merchant_comment, item.getComment() != null && item.getComment().getMerchantReply() != null);
		if (item.getComment() != null && item.getComment().getMerchantReply() != null) {
			helper.setText(R.id.tv_merchant_comment_time, StringUtil.conversionCommentTime(item.getComment().getMerchantReply().getContentTime().getTime()))
					.setText(R.id.tv_merchant_comment, item.getComment().getMerchantReply().getContent());
		}
		
		helper.setGone(R.id.ll_review, item.getComment() != null && item.getComment().getReview() != null);
		if (item.getComment() != null && item.getComment().getReview() != null) {
			// The time reads as the buy label, then the formatted order time, then the
			// evaluate-again label. The middle part is empty when the order time is null.
			helper.setText(R.id.tv_review_time, mContext.getString(R.string.string_buy) + (item.getComment().getReview().getOrderTime() != null ? StringUtil.conversionReviewCommentTime(item.getComment().getReview().getOrderTime().getTime()) : "") + mContext.getString(R.string.mall_to_evaluate_again))
					.setText(R.id.tv_review_comment, item.getComment().getReview().getContent());
		}
		
		// This is the review's own media strip. Its taps are reported through OnItemItemClick2
		// instead of OnItemItemClick.
		if (item.getComment() != null && item.getComment().getReview() != null && item.getComment().getReview().getMedias() != null && item.getComment().getReview().getMedias().size() > 0) {
			helper.setGone(R.id.rv_media_child, true);
			YHRecycleView recyclerView = helper.getView(R.id.rv_media_child);
			CommentMediaAdapter adapter = new CommentMediaAdapter(recyclerView);
			adapter.setOnItemClickListener((adapter1, view, position) -> {
				if (FastClickUtils.isFastDoubleClick()) {
					return;
				}
				if (onItemItemClickListener != null) {
					onItemItemClickListener.OnItemItemClick2(helper.getLayoutPosition(), position);
				}
			});
			adapter.setNewData(getMediaArray(item.getComment().getReview().getMedias()));
		}else{
			helper.setGone(R.id.rv_media_child, false);
		}
		// The reply to the review is shown only when a review exists and that review has a
		// merchant reply.
		helper.setGone(R.id.rll_merchant_review_comment, item.getComment() != null && item.getComment().getReview() != null && item.getComment().getReview().getMerchantReply() != null);
		if (item.getComment() != null && item.getComment().getReview() != null && item.getComment().getReview().getMerchantReply() != null) {
			helper.setText(R.id.tv_merchant_comment_review_time, StringUtil.conversionCommentTime(item.getComment().getReview().getMerchantReply().getContentTime().getTime()))
					.setText(R.id.tv_merchant_review_comment, item.getComment().getReview().getMerchantReply().getContent());
		}
		
		
		// A missing SKU passes a null URL, so the placeholder or error drawable handles that case.
		ImageLoadUtil.displayImagePlaceholder(mContext, item.getSku() == null ? null : item.getSku().getUrl(), helper.getView(R.id.iv_comment_goods_icon), R.drawable.image_common_error);
		
		// Name and price are written only when a SKU exists. The price goes through
		// PriceUtil.round2 in string form.
		if (item.getSku() != null) {
			helper.setText(R.id.tv_comment_goods_name, item.getSku().getName())
					.setText(R.id.iv_comment_goods_price, "¥" + PriceUtil.round2(item.getSku().getPrice() + ""));
		}
		
		// Taps on the goods block and the append button are delivered as child clicks, not as row
		// clicks.
		helper.addOnClickListener(R.id.sll_goods, R.id.tv_additional_evaluation);
	}
	
	/**
	 * A null list returns an empty list. Each media item keeps its order, its URL passes through
	 * getHttpString, and its media type becomes the play type that CommentMediaAdapter compares
	 * against 20.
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
	 * Grades 1 to 5 map to five satisfaction labels. Any other grade, such as 0 or 6, gets the
	 * same label as grade 1.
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
