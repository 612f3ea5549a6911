/*
 * Bottom popup for a quick refund that holds three sibling panels: the request panel, a success
 * panel and a failure panel. It shows one panel at a time. onCreate finds the panels and wires the
 * buttons to the listener. The caller reacts to fastBack by running the refund and then calling
 * fastBackSuccess or fastBackFail to switch panels. The contact and detail buttons notify the
 * listener and close the popup, while the close icons only close it.
 */
package com.module.shopping.mall.order.pop;

import android.content.Context;
import android.view.View;

import com.library.module.response.QuickRefundResponse;
import com.library.util.PriceUtil;
import com.library.widget.recycler.YHRecycleView;
import com.lxj.xpopup.core.BottomPopupView;
import com.module.shopping.mall.R;
import com.module.shopping.mall.order.adapter.FastBackSucAdapter;
import com.module.shopping.mall.order.model.FastBackSucResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 快速退款
 */
public class FastBackPop extends BottomPopupView {

    /**
     * May be null; every click handler checks it before calling.
     */
    private FastBackPopListener listener;
    private FastBackSucAdapter adapter;

    private View layout_fast_back;
    private View layout_fast_back_suc;
    private View layout_fast_back_fail;

    public interface FastBackPopListener {
        void fastBack();

        void contactService();

        void viewRefundDetails();
    }

    public FastBackPop(Context context, FastBackPopListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_fast_back;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        layout_fast_back = findViewById(R.id.layout_fast_back);
        layout_fast_back_suc = findViewById(R.id.layout_fast_back_suc);
        layout_fast_back_fail = findViewById(R.id.layout_fast_back_fail);

        findViewById(R.id.stv_contact_service).setOnClickListener(v -> {
            if (listener != null) listener.contactService();
            dismiss();
        });
        findViewById(R.id.iv_suc_close).setOnClickListener(closeListener);
        findViewById(R.id.iv_fail_close).setOnClickListener(closeListener);
        findViewById(R.id.iv_close).setOnClickListener(closeListener);
        // Does not dismiss, so the popup stays open to show whichever result panel the caller
        // picks next.
        findViewById(R.id.stv_fast_back).setOnClickListener(v -> {
            if (listener != null) listener.fastBack();
        });
        findViewById(R.id.stv_check_detail).setOnClickListener(v -> {
            if (listener != null) listener.viewRefundDetails();
            dismiss();

        });
        // The adapter drives the refund row list inside the success panel.
        adapter = new FastBackSucAdapter((YHRecycleView) findViewById(R.id.rv_pay_price));
    }

    /**
     * Shared by the three close icons; it dismisses without telling the listener.
     */
    private View.OnClickListener closeListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            dismiss();
        }
    };


    /**
     * Needs onCreate to have run, since the panel fields are set there. Panels switch before the
     * empty check, so a null or empty list still shows the success panel and leaves the adapter's
     * earlier rows in place.
     */
    public void fastBackSuccess(List<QuickRefundResponse> response) {
        layout_fast_back_suc.setVisibility(View.VISIBLE);
        layout_fast_back.setVisibility(View.GONE);
        layout_fast_back_fail.setVisibility(View.GONE);
        if (response == null || response.isEmpty()) return;
        List<FastBackSucResponse> list = new ArrayList<>();
        for (QuickRefundResponse item : response) {
            // Each refund becomes a row holding its time, its pay method and its pay price,
            // formatted by PriceUtil.round2 from the price's string form.
            FastBackSucResponse bean = new FastBackSucResponse(
                    item.getRefundTime(),
                    item.getPayMethod(),
                    PriceUtil.round2(String.valueOf(item.getPayPrice())));
            list.add(bean);
        }
        if (adapter != null) {
            adapter.setNewData(list);
        }
    }

    public void fastBackFail() {
        layout_fast_back_fail.setVisibility(View.VISIBLE);
        layout_fast_back_suc.setVisibility(View.GONE);
        layout_fast_back.setVisibility(View.GONE);
    }
}
