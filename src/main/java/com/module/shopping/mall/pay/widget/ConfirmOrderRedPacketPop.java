/*
 * Shows a bottom sheet where the buyer picks at most one red packet for an order. Usable packets
 * appear in a tappable list and unusable ones in a read-only list, and each section is hidden when
 * its list is null or empty. The constructor seeds the current choice (id, position and formatted
 * discount) from the position passed in, and taps in the usable list toggle that choice. The
 * confirm button hands the choice to a SelectRedPacketListener and then closes the sheet. onShow
 * builds the lists on the views that onCreate looked up.
 */
package com.module.shopping.mall.pay.widget;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.library.module.response.ConfirmOrderRedPacketResponse;
import com.library.module.util.FastClickUtils;
import com.library.util.PriceUtil;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.core.BottomPopupView;
import com.module.shopping.mall.R;
import com.module.shopping.mall.pay.adapter.PacketNotUsableAdapter;
import com.module.shopping.mall.pay.adapter.PacketUsableAdapter;

public class ConfirmOrderRedPacketPop extends BottomPopupView implements View.OnClickListener {
    private int selectId;//选中的红包id
    /**
     * Reset to 0 on deselect as well, so read it together with selectId, which is 0 only when
     * nothing is chosen, to tell a cleared choice from the first packet.
     */
    private int selectPs;//选中的红包位置
    private ConfirmOrderRedPacketResponse data;
    private YHRecycleView rv_packet_usable;
    private YHRecycleView rv_packet_not_usable;
    private PacketNotUsableAdapter packetNotUsableAdapter;
    private PacketUsableAdapter packetUsableAdapter;
    private double totalCashPrice;
    private SelectRedPacketListener listener;
    private LinearLayout ll_not_usable;
    private LinearLayout ll_usable;
    /**
     * Discount of the chosen packet as text from PriceUtil.round2. It is empty after a deselect,
     * and null if the usable list was null or empty at construction.
     */
    private String selectPacketPrice;

    public ConfirmOrderRedPacketPop(Context context) {
        super(context);
    }

    /**
     * When the usable list is non-empty, selectPs must be a valid index into it, or get throws
     * IndexOutOfBoundsException. When the list is null or empty, selectId stays 0 and
     * selectPacketPrice stays null.
     */
    public ConfirmOrderRedPacketPop(Context context, ConfirmOrderRedPacketResponse data, double totalCashPrice,
                                    int selectPs, SelectRedPacketListener listener) {
        super(context);
        this.totalCashPrice = totalCashPrice;
        this.data = data;
        this.selectPs = selectPs;
        this.listener = listener;
        if(data.getAvailableActRedEnvelopeVOS() != null && !data.getAvailableActRedEnvelopeVOS().isEmpty()){
            this.selectId = data.getAvailableActRedEnvelopeVOS().get(this.selectPs).getId();
            this.selectPacketPrice = PriceUtil.round2(String.valueOf(data.getAvailableActRedEnvelopeVOS().get(this.selectPs).getConcessions())) ;
        }
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_pop_confirm_order_red_packet;
    }

    @Override
    protected void onCreate() {
        ll_not_usable = findViewById(R.id.ll_not_usable);
        ll_usable = findViewById(R.id.ll_usable);
        rv_packet_usable = findViewById(R.id.rv_packet_usable);
        rv_packet_not_usable = findViewById(R.id.rv_packet_not_usable);
        findViewById(R.id.view_other).setOnClickListener(this);
        findViewById(R.id.iv_close).setOnClickListener(this);
        findViewById(R.id.iv_confirm).setOnClickListener(this);
        // Each section shows only when its list has entries. For example, with no unusable
        // packets, ll_not_usable is gone entirely.
        ll_usable.setVisibility(data.getAvailableActRedEnvelopeVOS() != null && !data.getAvailableActRedEnvelopeVOS().isEmpty() ? View.VISIBLE : View.GONE);
        ll_not_usable.setVisibility(data.getNotAvailableActRedEnvelopeVOS() == null || data.getNotAvailableActRedEnvelopeVOS().isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void onShow() {
        // This list's layout manager refuses vertical scrolling; the usable list below gets the
        // same treatment.
        rv_packet_not_usable.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        // Both adapters are rebuilt on every show, and the usable one is created with the current
        // selectPs so that row starts out checked.
        packetNotUsableAdapter = new PacketNotUsableAdapter(rv_packet_not_usable, null);
        packetNotUsableAdapter.setNewData(data.getNotAvailableActRedEnvelopeVOS());
        rv_packet_usable.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        packetUsableAdapter = new PacketUsableAdapter(selectPs, rv_packet_usable, null);
        packetUsableAdapter.setNewData(data.getAvailableActRedEnvelopeVOS());
        packetUsableAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Passes the tapped row's own cb_select icon, so the toggle reads and changes the
                // view the user touched.
                checkBoxClick(view.findViewById(R.id.cb_select),position);
            }
        });
    }

    /**
     * Toggles by the icon's selected state. A selected icon is cleared, and the choice becomes an
     * empty price, id 0 and position 0. Otherwise the row at position becomes the choice: tapping
     * position 2 stores that packet's id, its rounded concessions and selectPs = 2. The icon is
     * then handed to the adapter's notifyCheckBox.
     */
    private void checkBoxClick(ImageView imageView, int position) {
        if (imageView.isSelected()) {
            imageView.setSelected(false);
            imageView.setImageResource(R.drawable.icon_red_packet_nor);
            this.selectPacketPrice="";
            selectId = 0;
            selectPs = 0;
        }else {
            imageView.setSelected(true);
            imageView.setImageResource(R.drawable.icon_red_packet_select);
            this.selectPacketPrice = PriceUtil.round2(String.valueOf(data.getAvailableActRedEnvelopeVOS().get(position).getConcessions())) ;
            selectId = data.getAvailableActRedEnvelopeVOS().get(position).getId();
            selectPs = position;
        }
        packetUsableAdapter.notifyCheckBox(imageView);
    }

    @Override
    public void onClick(View v) {
        // Ignores taps that FastClickUtils reports as too quick after the previous one.
        if (FastClickUtils.isFastDoubleClick()) {
            return;
        }
        int clickId = v.getId();
        // Tapping outside the sheet or on the close icon just dismisses, without telling the
        // listener.
        if (clickId == R.id.view_other || clickId == R.id.iv_close) {
            dismiss();
        } else if (clickId == R.id.iv_confirm) {
            // Confirm sends the current choice even when nothing is selected, so the listener can
            // receive an empty price with id 0 and position 0.
            if (listener != null) {
                listener.select(selectPacketPrice, selectId, selectPs);
            }
            dismiss();
        }
    }

    /**
     * Receives the chosen packet's formatted discount, its id and its position in the usable list
     * when the user confirms.
     */
    public interface SelectRedPacketListener {
        void select(String selectPrice, int selectId, int selectPosition);
    }
}
