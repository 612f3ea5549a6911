/*
 * Bottom popup that lets the user pick one refund reason from thirteen fixed string resources.
 * initData fills the reason list and wires an item click handler. That handler toggles the tapped
 * entry, clears every other entry, records the choice in reason and closes the popup after 500 ms.
 * The constructor preselects entries matching the reason it is given, and getReason returns the
 * current choice. Taps on view_other or iv_close also close the popup.
 */
package com.module.shopping.mall.refund.layer;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.library.component.module.layer.BasePopupWindow;
import com.library.module.response.TransactionTypeResponse;
import com.library.module.util.FastClickUtils;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.refund.adapter.RefundReasonAdapter;

import java.util.ArrayList;
import java.util.List;

public class RefundReasonPop extends BasePopupWindow implements View.OnClickListener {

    /**
     * Current choice. It starts as the constructor argument and becomes the empty string when the
     * selected entry is tapped again.
     */
    public String reason;
    private RecyclerView rv_reason;
    private RefundReasonAdapter adapter;
    private List<TransactionTypeResponse> data;

    public RefundReasonPop(Context mActivity, String reason) {
        super(mActivity);
        this.reason = reason;

        // Preselects each entry whose text equals the given reason; StringUtils.equals compares a
        // null reason without throwing.
        for (TransactionTypeResponse response : data) {
            if (StringUtils.equals(reason, response.getS())) {
                response.setSelect(true);
            }
        }

    }

    @Override
    protected void initView(View mPopupView) {

        rv_reason = mPopupView.findViewById(R.id.rv_reason);

        mPopupView.findViewById(R.id.view_other).setOnClickListener(this);
        mPopupView.findViewById(R.id.iv_close).setOnClickListener(this);
    }

    @Override
    public int getLayout() {
        return R.layout.layout_pop_refund_reason;
    }

    @Override
    protected void setStytle() {
        this.setAnimationStyle(R.style.bottom_bottom_style);
    }

    @Override
    protected void initData() {
        this.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#66000000")));

        data = new ArrayList<>();
        data.add(new TransactionTypeResponse(mActivity.getString(R.string.string_refund_reason1), false));
        data.add(new TransactionTypeResponse(mActivity.getString(R.string.string_refund_reason2), false));
        data.add(new TransactionTypeResponse(mActivity.getString(R.string.string_refund_reason3), false));
        data.add(new TransactionTypeResponse(mActivity.getString(R.string.string_refund_reason4), false));
        data.add(new TransactionTypeResponse(mActivity.getString(R.string.string_refund_reason5), false));
        data.add(new TransactionTypeResponse(mActivity.getString(R.string.string_refund_reason6), false));
        data.add(new TransactionTypeResponse(mActivity.getString(R.string.string_refund_reason7), false));
        data.add(new TransactionTypeResponse(mActivity.getString(R.string.string_refund_reason8), false));
        data.add(new TransactionTypeResponse(mActivity.getString(R.string.string_refund_reason9), false));
        data.add(new TransactionTypeResponse(mActivity.getString(R.string.string_refund_reason10), false));
        data.add(new TransactionTypeResponse(mActivity.getString(R.string.string_refund_reason11), false));
        data.add(new TransactionTypeResponse(mActivity.getString(R.string.string_refund_reason12), false));
        data.add(new TransactionTypeResponse(mActivity.getString(R.string.string_refund_reason13), false));

        // The adapter gets this same list object, so the selection flags set in the handler and in
        // the constructor live on these entries.
        adapter = new RefundReasonAdapter(data);
        adapter.setOnItemClickListener((adapter, view, position) -> {

            // Reads the adapter's own list, which shadows the field of the same name.
            List<TransactionTypeResponse> data = adapter.getData();
            for (int i = 0; i < data.size(); i++) {
                if (i == position) {
                    // The tapped entry is toggled rather than set, and all others are cleared, so
                    // after each tap at most one entry stays selected. For example, with entry 2
                    // selected, tapping entry 2 leaves none selected and reason empty; tapping
                    // entry 5 instead selects 5 and clears 2.
                    data.get(i).setSelect(!data.get(i).isSelect());
                    // 勾选
                    reason = data.get(i).isSelect() ? data.get(i).getS() : "";
                } else {
                    data.get(i).setSelect(false);
                }
            }
            // The whole list is redrawn, because up to two rows change: the tapped one and the
            // previous choice.
            adapter.notifyDataSetChanged();

            // The updated selection stays visible for 500 ms before dismiss runs.
            rv_reason.postDelayed(() -> dismiss(), 500);
        });

        rv_reason.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.VERTICAL, false));

        rv_reason.setAdapter(adapter);
    }


    public String getReason() {
        return reason;
    }

    private ImageView lastIv;

    private void itemClick(ImageView iv) {
        iv.setSelected(true);
        if (lastIv != null && !lastIv.equals(iv)) {
            lastIv.setSelected(false);
        }
        lastIv = iv;
    }

    @Override
    @OnClick({R2.id.view_other, R2.id.iv_close})
    public void onClick(View view) {

        // A tap that comes too soon after the previous one, as judged by FastClickUtils, is
        // dropped.
        if (FastClickUtils.isFastDoubleClick()) {
            return;
        }

        int id = view.getId();
        if (id == R.id.view_other || id == R.id.iv_close) {
            dismiss();
        }
    }

    @Override
    public void showView(View parent) {
        // Shows the popup at the bottom of the parent's window with no offset, using the bottom
        // animation style set in setStytle.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    }


    @Override
    protected boolean needButterKnife() {
        return false;
    }

}
