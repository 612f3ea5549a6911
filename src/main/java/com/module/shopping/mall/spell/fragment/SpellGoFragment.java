/*
 * Dialog that invites the user to join an existing group-buy. start fills the inherited member
 * layout and shows how many places are still open, and countDown refreshes the remaining-time
 * text. The share button sends a WeChat link for this product and group, reports back to the
 * target fragment and closes. It relies on spellCell and the views set up by its parent class.
 */
package com.module.shopping.mall.spell.fragment;

import android.content.Intent;
import android.os.Bundle;

import butterknife.OnClick;

import com.library.module.response.SpellCellResponse;
import com.library.module.util.ShareAndImUtil;
import com.library.module.util.TimeUtil;
import com.library.third.umeng.share.ShareHelper;
import com.library.util.StringUtilYH;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.spell.base.SpellDialogFragment;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * 接受邀请去参团
 */
public class SpellGoFragment extends SpellDialogFragment {
    public static SpellGoFragment newInstance(SpellCellResponse spellCellResponse) {
        SpellGoFragment fragment = new SpellGoFragment();
        Bundle args = new Bundle();
        args.putSerializable("spellCell", spellCellResponse);
        fragment.setArguments(args);
        return fragment;
    }

    private ShareHelper shareHelper;

    @Override
    public void start() {
        super.start();
        shareHelper = new ShareHelper(getContext());
        addLayout.updateView(spellCell, 1);
        // Open places are the group size minus the current members; for example, a group of 3 with
        // 1 member shows 2.
        userName.setText(StringUtilYH.getFormat(getContext(), R.string.mall_ka11, spellCell.getGroupCount() - spellCell.getSpellUser().size()));
    }

    @Override
    public void countDown() {

        int[] retainTime = TimeUtil.getSpellRetainTime(spellCell.getSpellDate());
        // A negative fourth element selects the mall_ka9 text; otherwise the first three elements
        // fill mall_ka12.
        if (retainTime[3] < 0) {
            spellCreateDate.setText(getResources().getString(R.string.mall_ka9));
        } else {
            spellCreateDate.setText(StringUtilYH.getFormat(getContext(), R.string.mall_ka12, retainTime[0], retainTime[1], retainTime[2]));
        }
    }

    /**
     * 分享到微信邀请好友参团
     */
    @OnClick(R2.id.spellClick)
    public void spellClick() {
        shareHelper.share(SHARE_MEDIA.WEIXIN, ShareAndImUtil.setSharePath() + "shareType=2" + "&spuId=" + spellCell.getSpuId() + "&partNumber=" + spellCell.getPartNumber(), "拼团活动");
        Intent intent = new Intent();
        // Request code 2018 with result code 2019 is the pair that
        // SpellGroupDetailsFragment.onActivityResult answers by calling joinSpell.
        getTargetFragment().onActivityResult(2018, 2019, intent);
        dismiss();
    }
}
