/*
 * Binds invite-ranking rows: avatar, nickname, an invite-count sentence and a rank marker taken
 * from the row's layout position. The first three positions show medal images, and each later
 * position shows its one-based number as text instead.
 */
package com.module.shopping.mall.home.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.library.module.response.InviteFriendsResponse;
import com.library.module.util.StringUtil;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.shopping.mall.R;

import org.raphets.roundimageview.RoundImageView;

/**
 * 邀请好友列表
 * */
public class InviteFriendsListAdapter extends BaseYHAdapter<InviteFriendsResponse.CollectVOListBean> {
    public InviteFriendsListAdapter(YHRecycleView recyclerView, RecycleViewOnItemListener listener) {
        super(R.layout.item_rv_invite_friends_list, recyclerView, listener);
    }

    @Override
    protected void convert(BaseViewHolder helper, InviteFriendsResponse.CollectVOListBean item) {

        // A null, empty or whitespace-only icon path falls back to the default avatar; any other
        // path is loaded through StringUtil.getHttpString.
        if (StringUtils.isSpace(item.getIcon())){
            helper.setImageResource(R.id.riv_user, R.drawable.icon_user_avatar);
        }else {
            Glide.with(mContext).load(StringUtil.getHttpString(item.getIcon())).into((RoundImageView) helper.getView(R.id.riv_user));
        }

        ImageView ivRank = helper.getView(R.id.iv_rank);

        // Only the count is drawn in red, between two fixed phrases in gray.
        SpanUtils.with((TextView) helper.getView(R.id.tv_invite_num))
                .append("成功邀请")
                .setForegroundColor(ColorUtils.getColor(R.color.color_999999))
                .append(""+item.getCount())
                .setForegroundColor(ColorUtils.getColor(R.color.color_FF5D4F))
                .append("位好友")
                .setForegroundColor(ColorUtils.getColor(R.color.color_999999))
                .create();

        // Positions past 2 get no medal image; the visibility step below hides the image view for
        // them.
        if (helper.getLayoutPosition() == 0){
            ivRank.setImageResource(R.drawable.icon_invite_friends_one);
        }else if (helper.getLayoutPosition() == 1){
            ivRank.setImageResource(R.drawable.icon_invite_friends_two);
        }else if (helper.getLayoutPosition() == 2){
            ivRank.setImageResource(R.drawable.icon_invite_friends_three);
        }

        // Visibility splits at position 3: positions 0 to 2 show the medal and 3 and up show the
        // number, so position 4 shows "5"; the number text is set even when its view is hidden.
        helper.setVisibleOrGone(R.id.iv_rank,helper.getLayoutPosition()<3)
                .setVisibleOrGone(R.id.stv_rank,helper.getLayoutPosition()>=3)
                .setText(R.id.stv_rank,String.valueOf(helper.getLayoutPosition()+1))
                .setText(R.id.tv_user_name,item.getNickName());

    }
}
