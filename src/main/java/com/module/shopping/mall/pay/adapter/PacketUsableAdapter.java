/*
 * Lists red packets usable on the order and keeps one of them marked as chosen. ps holds the
 * chosen adapter position and lastCheckBox holds the view currently marked. convert paints each
 * row from ps. The caller reports taps through notifyCheckBox after toggling the view's selected
 * state, which clears the previous view and moves ps.
 */
package com.module.shopping.mall.pay.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.library.module.response.ConfirmOrderRedPacketResponse;
import com.library.util.PriceUtil;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.shopping.mall.R;

/**
 * 优惠红包可用
 */
public class PacketUsableAdapter extends BaseYHAdapter<ConfirmOrderRedPacketResponse.AvailableActRedEnvelopeVOSBean> {

    /**
     * ps is the adapter position shown as selected on bind; it follows the latest selection, and a
     * deselect leaves no row marked.
     */
    private int ps;
    /**
     * ps is the initially chosen position, and a value that matches no row starts with nothing
     * marked.
     */
    public PacketUsableAdapter(int ps,YHRecycleView recycleView, RecycleViewOnItemListener onItemListener) {
        super(R.layout.item_rv_packet_usable, recycleView, onItemListener);
        this.ps = ps;
    }

    /**
     * The view last marked as selected, either by a bind or a tap. notifyCheckBox resets it when a
     * different view is chosen.
     */
    private ImageView lastCheckBox;

    /**
     * The caller must toggle checkBox's selected state first, since ps is read from it. Tapping
     * row 2 into the selected state sets ps to 2, and tapping it again to deselect sets ps to -1.
     * The same view is never reset here, so a repeat tap keeps the caller's state.
     */
    public void notifyCheckBox(ImageView checkBox) {
        if (lastCheckBox != null && !lastCheckBox.equals(checkBox)) {
            lastCheckBox.setSelected(false);
            lastCheckBox.setImageResource(R.drawable.icon_red_packet_nor);
        }
        lastCheckBox = checkBox;
        // A null view, or one without an Integer position tag, leaves ps unchanged, though
        // lastCheckBox is still replaced.
        Object tag = checkBox == null ? null : checkBox.getTag(R.id.cb_select);
        if (tag instanceof Integer) {
            ps = checkBox.isSelected() ? (Integer) tag : -1;
        }
    }

    @Override
    protected void convert(BaseViewHolder holder, ConfirmOrderRedPacketResponse.AvailableActRedEnvelopeVOSBean entry) {
        holder
                .setText(R.id.tv_name, entry.getName())
                .setText(R.id.tv_time, TimeUtils.millis2String(entry.getStartTime()) + " 至 \n" + TimeUtils.millis2String(entry.getEndTime()));


        SpanUtils spanUtils = SpanUtils.with((TextView) holder.getView(R.id.tv_price));
        // Prefix rules: ¥ for cashPay, an icon each for GKJF and JTJF, and nothing for any other
        // pay type.
        if("cashPay".equals(entry.getPayType())){
            spanUtils.append("¥").setFontSize(16, true);
        }else if("GKJF".equals(entry.getPayType())){
            spanUtils.appendImage(R.drawable.icon_pay_before_yjf);
        }else if("JTJF".equals(entry.getPayType())){
            spanUtils.appendImage(R.drawable.icon_pay_before_jjf);
        }
        spanUtils .append(PriceUtil.round2(entry.getConcessions() + "")).setFontSize(23, true).create();

        ImageView cbSelect = (ImageView) holder.getView(R.id.cb_select);
        // The layout position is stored under the cb_select key so notifyCheckBox can map a tapped
        // view back to its row.
        cbSelect.setTag(R.id.cb_select, holder.getLayoutPosition());
        // Binding reapplies selection from ps because recycled views carry the previous row's
        // state. notifyCheckBox moves ps to the chosen row, so a rebind marks that row again.
        if(holder.getLayoutPosition() == ps){
            cbSelect.setSelected(true);
            // Rebinding the chosen row points lastCheckBox at its current view, so the next
            // selection resets the correct view.
            lastCheckBox= cbSelect;
            cbSelect.setImageResource(R.drawable.icon_red_packet_select);
        }else{
            cbSelect.setSelected(false);
            cbSelect.setImageResource(R.drawable.icon_red_packet_nor);
        }
    }
}
