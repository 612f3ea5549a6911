/*
 * Draws a fixed strip of four avatar slots for one gift. The first slot has no margins, and the
 * others restore the margins captured from the layout. The last slot becomes a more button that
 * opens GiftReceiveMoreFragment for the stored gift id. Other slots show the giver's circular
 * avatar, or an error image for empty or numeric padding entries.
 */
package com.module.user.wallet.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.library.component.activity.BaseActivity;
import com.library.image.util.GlideUtil;
import com.library.module.util.StringUtil;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.library.adapter.BaseImageYHAdapter;
import com.module.user.R;
import com.module.user.wallet.fragment.GiftReceiveMoreFragment;

public class GiftReceiveItemAdapter extends BaseImageYHAdapter<String> {

    /**
     * Set by the owning row before data is supplied, and read when the more button is tapped.
     */
    private String giftId;

    /**
     * Margins of the inflated image view, captured on the first bind so that slots can be restored
     * after position 0 zeroed them.
     */
    private int[] layoutMargins;

    public GiftReceiveItemAdapter(YHRecycleView recycleView) {
        this(recycleView, null);
    }

    public GiftReceiveItemAdapter(YHRecycleView recycleView, RecycleViewOnItemListener onItemListener) {
        super(R.layout.item_recycle_gift_receive_item, recycleView, onItemListener);
    }

    public String getGiftId() {
        return giftId;
    }

    public void setGiftId(String giftId) {
        this.giftId = giftId;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        int position = getPosition(item);
        ImageView view = helper.getView(R.id.ivImage);
        if (layoutMargins == null && view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            layoutMargins = new int[]{lp.leftMargin, lp.topMargin, lp.rightMargin, lp.bottomMargin};
        }
        // The first slot is made flush with the strip's start. Other positions restore the
        // captured margins, because the holder may earlier have served position 0.
        if (position == 0) {
            setMargins(view, 0, 0, 0, 0);
        } else if (layoutMargins != null) {
            setMargins(view, layoutMargins[0], layoutMargins[1], layoutMargins[2], layoutMargins[3]);
        }

        // the last slot always opens the full list
        if (position == getItemCount() - 1) {
            // With four slots this is position 3, so its entry is replaced by the more button. The
            // cast requires the context to be a BaseActivity.
            view.setImageResource(R.drawable.btn_giftwall_more);
            view.setOnClickListener(v -> {
                ((BaseActivity) mContext).start(GiftReceiveMoreFragment.newInstance(giftId));
            });
        } else {
            // Padding entries are numeric strings such as "0", so isNumeric sends them, like empty
            // strings, to the error image.
            if (!TextUtils.isEmpty(item) && !StringUtil.isNumeric(item)) {
                GlideUtil.displayCircleImage(mContext, item, view, R.drawable.image_common_user_avatar);
            } else {
                view.setImageResource(R.drawable.btn_giftwall_error);
            }
        }
    }

    public void setMargins(View view, int left, int top, int right, int bottom) {
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMargins(left, top, right, bottom);
            view.requestLayout();
        }
    }

    /**
     * Fixed at four regardless of data size. The data list is expected to hold at least four
     * entries, which GiftReceiveAdapter ensures by padding.
     */
    @Override
    public int getItemCount() {
        return 4;
    }
}
