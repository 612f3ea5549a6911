/*
 * Runs a wrapping carousel of open groups. With more than two cells it reports Integer.MAX_VALUE
 * items and maps every position back into the data by modulo, so scrolling never reaches an end.
 * Each bind shows the group member whose id matches the cell, the places still open and a
 * countdown. Each countDown call rebinds all rows, and on every other call it also scrolls one
 * position ahead.
 */
package com.module.shopping.mall.spell.adapter;

import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import com.library.module.response.SpellCellResponse;
import com.library.module.response.UserResponse;
import com.library.module.util.TimeUtil;
import com.library.util.StringUtilYH;
import com.library.util.TimeUtilYH;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.library.adapter.BaseImageYHAdapter;
import com.module.shopping.mall.R;

public class SpellTimerAdapter extends BaseImageYHAdapter<SpellCellResponse> {

    /**
     * Flips on each countDown call while there are more than two items, so scrolling happens on
     * alternate calls: true scrolls and becomes false, false skips and becomes true.
     */
    private boolean move = true;

    public SpellTimerAdapter(YHRecycleView recycleView, RecycleViewOnItemListener onItemClick) {
        super(R.layout.item_recycle_mall_spell_group_scroller, recycleView, onItemClick);
    }

    @Override
    protected void convert(BaseViewHolder helper, SpellCellResponse item) {
        ImageView userImg = helper.getView(R.id.userImg);
        // Cleared before the search because holders are reused, so a previous row's member would
        // otherwise stay visible.
        userImg.setImageResource(R.drawable.image_common_user_avatar);
        helper.setText(R.id.userName, "");
        helper.setText(R.id.spellCount, "");
        //显示
        if(item.getSpellUser() != null && item.getSpellUser().size() > 0){
            // Stops at the first member whose id matches the cell's customerId; with no match the
            // name, avatar and count stay at their cleared defaults.
            for(int i=0;i<item.getSpellUser().size();i++){
                if(item.getCustomerId().equals(item.getSpellUser().get(i).getCustomerId())){//当前用户
                    UserResponse userResponse = item.getSpellUser().get(i);
                    loadImageWithCircle(userResponse.getUserAvatar(), userImg, R.drawable.image_common_user_avatar);
                    helper.setText(R.id.userName, userResponse.getNickName());
                    //拼团人数
                    TextView spellCount = helper.getView(R.id.spellCount);
                    // Open places are groupCount minus the member count: a group of 5 with 3
                    // members puts 2 into the format string, which is then rendered as HTML.
                    spellCount.setText(Html.fromHtml(String.format(mContext.getResources().getString(R.string.mall_ka8), item.getGroupCount() - item.getSpellUser().size())));
                    break;
                }
            }
        }
        //倒计时
        int[] retainTime = TimeUtil.getSpellRetainTime(item.getSpellDate());
        // The four array entries are passed in order as hour, minute, second and remaining
        // milliseconds.
        helper.setText(R.id.retain, getRetainResult(retainTime[0],retainTime[1],retainTime[2],retainTime[3]));

        helper.addOnClickListener(R.id.spell);
    }

    @Override
    public int getItemCount() {
        // Two or fewer cells are shown once each and do not wrap. With three cells the count is
        // Integer.MAX_VALUE and position 7 reads index 7 % 3 = 1.
        if (getData().size() <= 2) {
            return getData().size();
        }
        return Integer.MAX_VALUE;
    }

    @Override
    public SpellCellResponse getItem(int position) {
        int count = getData().size();
        // Maps an endless position into the data, for example position 4 with 3 cells gives index
        // 1.
        position = position % count;
        return getData().get(position);
    }

    @Override
    public int getItemViewType(int position) {
        int count = getHeaderLayoutCount();
        count += getData().size();
        // Reduces the position modulo the header count plus data size before asking the base
        // class, so huge positions map into real range; a total of 0 is replaced by 1 to avoid
        // dividing by zero.
        return super.getItemViewType(position % (count <= 0 ? 1 : count));
    }

    public void countDown(int position) {
        // Uses the same more-than-two limit as getItemCount, so only a wrapping list scrolls.
        if (size() > 2) {
            if (move) {
                // Scrolls to the next position; with the endless count this keeps advancing
                // without an end.
                recycle.smoothScrollToPosition(position + 1);
            }
            move = !move;
        }
        // Runs on every call, even when not scrolling, so each row's countdown text is rebound.
        notifyDataSetChanged();
    }

    public String getRetainResult(int hour,int minute,int second,int remainingMillis){
        String noTime = mContext.getResources().getString(R.string.mall_ka9);
        // Negative remainingMillis means time has run out and the no-time text is shown;
        // otherwise hours, minutes and seconds are shown, without days.
        return remainingMillis >= 0 ? StringUtilYH.getFormat(mContext,R.string.mall_ka10,
                TimeUtilYH.getDuboleTime(hour),
                TimeUtilYH.getDuboleTime(minute),
                TimeUtilYH.getDuboleTime(second)) : noTime;
    }
}
