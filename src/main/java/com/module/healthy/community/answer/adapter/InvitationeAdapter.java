/*
 * Binds each InvitateResponse row to the invitation list layout. Each row shows a circular avatar
 * loaded from the user's avatar URL, the nickname, a gender icon, and a checkbox-style view that
 * mirrors the item's invite flag. Clicks on that view are registered as child clicks, so the
 * listener passed to the constructor handles toggling.
 */
package com.module.healthy.community.answer.adapter;

import android.widget.ImageView;

import com.library.module.response.InvitateResponse;
import com.library.module.util.ImageLoadUtil;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.healthy.community.R;
import com.module.healthy.community.answer.widget.InvitationCheckBoxShape;

public class InvitationeAdapter extends BaseYHAdapter<InvitateResponse> {

    public InvitationeAdapter(YHRecycleView recycleView, RecycleViewOnItemListener recycleViewOnItemListener) {
        super(R.layout.item_recycle_community_invitation, recycleView, recycleViewOnItemListener);
    }

    @Override
    protected void convert(BaseViewHolder helper, InvitateResponse item) {
        ImageLoadUtil.displayCircleImage(mContext, item.getUser().getUserAvatar(), (ImageView) helper.getView(R.id.userHeader));
        helper.setText(R.id.userName,item.getUser().getNickName());
        // Gender 0 picks the boy icon and 1 picks the girl icon, each calling setGone with true.
        // Any other value calls setGone with false and sets no icon.
        if (item.getUser().getGender() == 0) {
            helper.setGone(R.id.gender, true);
            helper.setImageResource(R.id.gender, R.drawable.icon_community_small_boy);
        } else if (item.getUser().getGender() == 1) {
            helper.setGone(R.id.gender, true);
            helper.setImageResource(R.id.gender, R.drawable.icon_community_small_girl);
        } else {
            helper.setGone(R.id.gender, false);
        }
        InvitationCheckBoxShape boxShape=helper.getView(R.id.invitate);
        boxShape.setChecked(item.isInvitate());
        // Without this registration, taps on the invite view would not reach the listener's
        // child-click callback.
        helper.addOnClickListener(R.id.invitate);
    }
}
