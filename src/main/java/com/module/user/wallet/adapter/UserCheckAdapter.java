/*
 * Draws one day of the weekly sign-in strip: the day name, an icon chosen by state and signType,
 * and a border drawn only for state 1. State 0 uses the formerly icons and its own date color.
 * States 1 and 2 use the future icons. The root layout's shape builder is reset on every call.
 */
package com.module.user.wallet.adapter;

import android.graphics.Color;
import android.widget.ImageView;

import com.blankj.utilcode.util.ColorUtils;
import com.hjq.shape.layout.ShapeRelativeLayout;
import com.library.module.response.QueryUserCheckWeekResponse;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.user.R;

public class UserCheckAdapter extends BaseYHAdapter<QueryUserCheckWeekResponse.CustomerSignInWeekVOListBean> {

    public UserCheckAdapter(YHRecycleView recyclerView, RecycleViewOnItemListener clickListener) {
        super(R.layout.item_rv_user_check, recyclerView, clickListener);
    }

    @Override
    protected void convert(BaseViewHolder holder, QueryUserCheckWeekResponse.CustomerSignInWeekVOListBean item) {
        // dateName is shown as given for every state.
        holder.setText(R.id.tv_date, item.getDateName());
        ImageView mIvIcon = holder.getView(R.id.iv_icon);
        if (item.getState() == 0) {
            // Color.parseColor reads the #AARRGGBB form, so the leading 99 is the alpha of the
            // date text.
            holder.setTextColor(R.id.tv_date, Color.parseColor("#99BE4D28"));
            // signType 0 and 1 share the gold icon and 2 uses the check icon. Any other signType
            // leaves the icon as it was.
            if (item.getSignType() == 0) {
                mIvIcon.setImageResource(R.drawable.icon_gold_formerly);
            } else if (item.getSignType() == 1) {
                mIvIcon.setImageResource(R.drawable.icon_gold_formerly);
            } else if (item.getSignType() == 2) {
                mIvIcon.setImageResource(R.drawable.icon_check_formerly);
            }
        } else if (item.getState() == 2 || item.getState() == 1) {
            // This branch sets only the icon, not the date color. States other than 0, 1 and 2
            // change neither.
            if (item.getSignType() == 0) {
                mIvIcon.setImageResource(R.drawable.icon_gold_future);
            } else if (item.getSignType() == 1) {
                mIvIcon.setImageResource(R.drawable.icon_gold_future);
            } else if (item.getSignType() == 2) {
                mIvIcon.setImageResource(R.drawable.icon_check_future);
            }
        }

        ShapeRelativeLayout mRootView = holder.getView(R.id.rll_root);
        // State 1 gets a color_F9866F stroke of width 1, and every other state sets the stroke
        // width back to 0. Both branches call intoBackground to apply the builder to the view.
        if (item.getState() == 1) {
            mRootView.getShapeDrawableBuilder()
                    .setStrokeColor(ColorUtils.getColor(R.color.color_F9866F))
                    .setStrokeWidth(1)
                    .intoBackground();
        } else {
            mRootView.getShapeDrawableBuilder()
                    .setStrokeWidth(0)
                    .intoBackground();
        }
    }
}
