/*
 * Lists the invoices already requested for one order and lets the user start another application
 * for the same order. newInstance packs the order id, shop id, order details and existing invoices
 * into the arguments, and onCreateStart unpacks them. When the activity is created, initBill draws
 * one row per invoice into addLayout. The invoicing button passes the order id, shop id and order
 * details on to BillApplyFragment.
 */
package com.module.shopping.mall.bill;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.library.component.fragment.LayoutRes;
import com.library.module.common.BaseCommonFragment;
import com.library.module.response.InvoiceApplyResponse;
import com.library.module.response.OrderDetailsResponse;
import com.library.module.util.CommonUtil;
import com.library.util.PriceUtil;
import com.library.util.StringUtilYH;
import com.module.shopping.mall.R;

import java.math.BigInteger;
import java.util.ArrayList;

public class BillCompletedFragment extends BaseCommonFragment {

    /**
     * orderId and shopId must be non-null. They are stored as decimal strings under "int2" and
     * "int3", and onCreateStart parses them back with new BigInteger.
     */
    static public BaseCommonFragment newInstance(BigInteger orderId, BigInteger shopId, ArrayList<OrderDetailsResponse> orderDetailsResponseArrayList, ArrayList<InvoiceApplyResponse> billApplyVOArray) {
        BillCompletedFragment billCompletedFragment = new BillCompletedFragment();
        Bundle bundle = new Bundle();
        bundle.putString("int2", orderId.toString());
        bundle.putString("int3", shopId.toString());
        bundle.putSerializable("object1", orderDetailsResponseArrayList);
        bundle.putSerializable("object2", billApplyVOArray);
        billCompletedFragment.setArguments(bundle);
        return billCompletedFragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_mall_bill_complete);
    }

    @BindView(R.id.title)
    TextView title;

    @BindView(R.id.subtitle)
    TextView subtitle;

    @BindView(R.id.addLayout)
    LinearLayout addLayout;

    @BindView(R.id.invoicing)
    TextView invoicing;

    private ArrayList<InvoiceApplyResponse> billApplyVOArray;

    private BigInteger orderId;

    private BigInteger shopId;

    private ArrayList<OrderDetailsResponse> orderDetailsResponseArrayList;

    @Override
    protected void onCreateStart(Bundle arguments) {
        orderId = new BigInteger(arguments.getString("int2"));
        shopId = new BigInteger(arguments.getString("int3"));
        orderDetailsResponseArrayList = (ArrayList<OrderDetailsResponse>) arguments.getSerializable("object1");
        billApplyVOArray = (ArrayList<InvoiceApplyResponse>) arguments.getSerializable("object2");
    }

    @Override
    protected void onActivityCreatedStart() {
        initSmartRefreshLayout();
        initBill();
    }

    private void initBill() {
        // billApplyVOArray must be non-null here. Its size is formatted into the subtitle, so
        // three invoices give the count 3.
        subtitle.setText(StringUtilYH.getFormat(getContext(), R.string.mall_order_invoice_count, billApplyVOArray.size() + ""));
        // Clearing first means a repeated initBill rebuilds the rows instead of appending
        // duplicates.
        addLayout.removeAllViews();
        for (int i = 0; i < billApplyVOArray.size(); i++) {
            View view = View.inflate(getContext(), R.layout.item_view_mall_bill_complete, null);
            InvoiceApplyResponse mallMyInvoice = billApplyVOArray.get(i);
            TextView name = view.findViewById(R.id.name);
            TextView price = view.findViewById(R.id.price);
            TextView time = view.findViewById(R.id.time);
            // A null or zero type shows the personal title text, and any other type shows the
            // title of the attached rise.
            if (mallMyInvoice.getType() == null || mallMyInvoice.getType() == 0) {
                name.setText(getString(R.string.mall_invoice_personal_title));
            } else {
                name.setText(mallMyInvoice.getRise().getTitle());
            }
            price.setText("¥ " + PriceUtil.round2(mallMyInvoice.getPrice() + ""));

            // States 10, 30 and 20 each get their own text and color. Any other state leaves the
            // time view as it was inflated from the layout.
            if (mallMyInvoice.getState() == 10) {
                time.setText(getString(R.string.mall_invoice_applying));
                time.setTextColor(ContextCompat.getColor(getContext(), R.color.color_4B9F37));
            } else if (mallMyInvoice.getState() == 30) {
                time.setText(getString(R.string.mall_invoice_applying_success));
                time.setTextColor(ContextCompat.getColor(getContext(), R.color.color_646464));
            } else if (mallMyInvoice.getState() == 20) {
                time.setText(getString(R.string.mall_invoice_applying_fial));
                time.setTextColor(ContextCompat.getColor(getContext(), R.color.color_FF3E33));
            }

            // Tapping a row does something only for state 10, where it shows a short waiting
            // message. Rows in other states ignore taps.
            view.setOnClickListener(view1 -> {
                if (mallMyInvoice.getState() == 10) {
                    CommonUtil.showShort(getContext(), getString(R.string.mall_your_goods_wait_invoice));
                }
            });

            addLayout.addView(view);
        }
        // Without order details there is nothing to hand to BillApplyFragment, so the invoicing
        // button is hidden and no further application can be started.
        if (orderDetailsResponseArrayList == null || orderDetailsResponseArrayList.size() == 0) {
            invoicing.setVisibility(View.GONE);
        }
    }

    @OnClick(R.id.invoicing)
    public void invoicing() {
        start(BillApplyFragment.newInstance(orderId, shopId, orderDetailsResponseArrayList));
    }

    @OnClick(R.id.ib_back)
    public void back() {
        pop();
    }
}
