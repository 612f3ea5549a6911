/*
 * Renders the member row of a group-buy cell. updateView clears the layout and builds one header
 * item for each slot in the group. Slots with joined users show their avatars, and the remaining
 * slots show placeholder images that share an invite when tapped. getPadding supplies the left
 * margin for every item except the one whose user matches the cell's own customer id, which is
 * inserted first with no custom sizing.
 */
package com.module.shopping.mall.spell.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.library.image.round.RoundedImageView;
import com.library.module.response.SpellCellResponse;
import com.library.module.response.UserResponse;
import com.library.module.util.ImageLoadUtil;
import com.library.module.util.ShareAndImUtil;
import com.library.third.umeng.share.ShareHelper;
import com.module.shopping.mall.R;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * <p>拼团页面刷新的View</p>
 *
 */

public class SpellViewLayout extends LinearLayout {

    public SpellViewLayout(Context context) {
        super(context);
    }

    public SpellViewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SpellViewLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * type only chooses the label text for the matching user: 0 gives mall_ka14, and any other
     * value gives mall_ka15. Example: groupCount 3 with users A and B, where B matches the cell's
     * customer id, gives the order B, A, placeholder, because B is inserted at index 0 while the
     * other items are appended.
     */
    public void updateView(SpellCellResponse spellCell, int type) {
        // Clears earlier items so that repeated calls rebuild the row instead of adding to it.
        removeAllViews();
        // The slot count comes from groupCount, not from the user list. A groupCount of zero
        // leaves the layout empty, and users beyond groupCount are not shown.
        for (int i = 0; i < spellCell.getGroupCount(); i++) {
            // Inflated with no parent, so the item's root layout attributes are not applied. Its
            // size comes from the params set below or from this layout's defaults.
            View view = View.inflate(getContext(), R.layout.item_view_mall_spell_place_header, null);
            RoundedImageView userHeader = view.findViewById(R.id.userHeader);
            TextView spellAuthor = view.findViewById(R.id.spellAuthor);

            // Slots up to the number of joined users show a user; every later slot becomes a
            // placeholder.
            if (i < spellCell.getSpellUser().size()) {
                UserResponse user = spellCell.getSpellUser().get(i);
                userHeader.setUseBorder(true);
                ImageLoadUtil.displayCircleImage(getContext(), user.getUserAvatar(),
                        userHeader, R.drawable.image_common_user_avatar);
                if (spellCell.getCustomerId().equals((user.getCustomerId()))) {
                    spellAuthor.setVisibility(VISIBLE);
                    if (type == 0) {
                        spellAuthor.setText(getContext().getResources().getString(R.string.mall_ka14));
                    } else {
                        spellAuthor.setText(getContext().getResources().getString(R.string.mall_ka15));
                    }
                    // The matching user goes to the front and keeps this layout's default params,
                    // so it gets neither the fixed size nor the left margin.
                    addView(view, 0);
                } else {
                    spellAuthor.setVisibility(GONE);
                    //得到一个LayoutParams对象
                    LayoutParams lp = new LayoutParams((int) getResources().getDimension(R.dimen.dp_51),
                            (int) getResources().getDimension(R.dimen.dp_54));
                    // The margin shrinks as the group grows so that more items fit in the row; see
                    // getPadding.
                    lp.setMargins(getPadding(spellCell.getGroupCount()), 0, 0, 0);
                    view.setLayoutParams(lp);
                    addView(view);
                }
            } else {
                spellAuthor.setVisibility(GONE);
                userHeader.setUseBorder(false);
                userHeader.setImageResource(R.drawable.image_mall_spell_place_header);
                // Only placeholder avatars are clickable. The share path carries shareType=2 plus
                // the cell's spuId and partNumber, so the invite points at this group.
                userHeader.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        new ShareHelper(getContext()).
                                share(SHARE_MEDIA.WEIXIN, ShareAndImUtil.setSharePath() + "shareType=2&spuId=" + spellCell.getSpuId() +
                                                "&partNumber=" + spellCell.getPartNumber(),
                                        "拼团活动");
                    }
                });
                //得到一个LayoutParams对象
                LayoutParams lp = new LayoutParams(
                        (int) getResources().getDimension(R.dimen.dp_51),
                        (int) getResources().getDimension(R.dimen.dp_54));
                lp.setMargins(getPadding(spellCell.getGroupCount()), 0, 0, 0);
                view.setLayoutParams(lp);
                addView(view);
            }
        }
    }

    /**
     * Maps group size to a left margin in pixels: 2 gives dp_12, 3 gives dp_8, 4 gives dp_4, and
     * any other count (including 1, 0 or more than 4) gives dp_1. getDimension returns a float,
     * which the cast truncates.
     */
    private int getPadding(int groupCount) {
        switch (groupCount) {
            case 2:
                return (int) getResources().getDimension(R.dimen.dp_12);//  12
            case 3:
                return (int) getResources().getDimension(R.dimen.dp_8);//  8
            case 4:
                return (int) getResources().getDimension(R.dimen.dp_4);//  4
            default:
                return (int) getResources().getDimension(R.dimen.dp_1);// 1
        }
    }
}
