/*
 * Renders a gift ranking list: rank, giver avatar, nickname and total coins given. convert derives
 * the rank from the item's position. The first three rows swap the number for medal and crown
 * images, show a colored head shape and lift the image container. Later rows undo all of that,
 * because holders are reused across positions. setMargins applies the container offset.
 */
package com.module.user.wallet.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.library.widget.code.DensityUtils;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.library.adapter.BaseImageYHAdapter;
import com.module.user.R;
import com.module.user.wallet.moudel.GiftRankResponse;

public class GiftRankingAdapter extends BaseImageYHAdapter<GiftRankResponse> {

    public GiftRankingAdapter(YHRecycleView recycleView, RecycleViewOnItemListener onItemListener) {
        super(R.layout.item_recycle_gift_ranking, recycleView, onItemListener);
    }

    @Override
    protected void convert(BaseViewHolder helper, GiftRankResponse item) {
        // Rank is position plus one, so position 0 shows 1 and position 9 shows 10.
        int position = getPosition(item);
        helper.setText(R.id.tvRanking, (position + 1) + "");
        View shapeView = helper.getView(R.id.shapeView);
        // At position 1 the ternaries pick the silver crown, silver medal and second head shape.
        // Position 2 falls through to copper and the third shape. The image container is pulled up
        // by 5 dp converted to pixels.
        if (position == 0 || position == 1 || position == 2) {
            helper.setGone(R.id.tvRanking, false)
                    .setGone(R.id.ivRanking, true)
                    .setGone(R.id.ivImage, true);
            setMargins(helper.getView(R.id.rlImage), 0, DensityUtils.dp2px(mContext, -5), 0, 0);
            shapeView.setVisibility(View.VISIBLE);
            shapeView.setBackgroundResource(position == 0 ? R.drawable.shape_gift_head_one : position == 1 ? R.drawable.shape_gift_head_two : R.drawable.shape_gift_head_three);
            helper.setImageResource(R.id.ivImage,
                    position == 0 ? R.drawable.pic_giftwall_goldcrown : position == 1 ? R.drawable.pic_giftwall_silvercrown : R.drawable.pic_giftwall_coppercrown);
            helper.setImageResource(R.id.ivRanking,
                    position == 0 ? R.drawable.icon_giftwall_goldmedal : position == 1 ? R.drawable.icon_giftwall_silvermedal : R.drawable.icon_giftwall_coppermedal);
        } else {
            // Every change made for the top three is reversed here: number visible, medal and
            // crown hidden, zero margins, shape gone.
            helper.setGone(R.id.tvRanking, true)
                    .setGone(R.id.ivRanking, false)
                    .setGone(R.id.ivImage, false);
            setMargins(helper.getView(R.id.rlImage), 0, 0, 0, 0);
            shapeView.setVisibility(View.GONE);
        }

        helper.setText(R.id.tvName, item.getGiverNickname())
                .setText(R.id.tvNum, String.format("赠送价值%s可币", item.getTotalGoldCoin()));
        loadImageWithCircle(item.getGiveIcon(), (ImageView) helper.getView(R.id.ivUser), R.drawable.image_common_user_avatar);
    }

    /**
     * Margins change only when the view's layout params support them; otherwise the call does
     * nothing. requestLayout makes the new margins take effect.
     */
    public void setMargins(View view, int left, int top, int right, int bottom) {
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMargins(left, top, right, bottom);
            view.requestLayout();
        }
    }

}
