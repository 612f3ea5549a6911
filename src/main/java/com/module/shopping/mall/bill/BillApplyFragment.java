/*
 * Screen for applying for an invoice on one order. It lists the order's items from its arguments,
 * loads the user's saved invoice titles, shows the chosen one in a header and submits the
 * application. billCompanyVO is the selected title. It is used by the header, by save, and by
 * isSelectedBill and updateView, which BillAddFragment calls. A title is picked on load (the
 * preferred one, else the first) or replaced by a result with code 2019 for request 2018. On
 * success the static InvoiceListener set through refreshInvoice is notified, and the screen pops.
 */
package com.module.shopping.mall.bill;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.LayoutRes;
import com.library.module.common.BaseCommonFragment;
import com.library.module.net.NetRequest;
import com.miretor.mall.app.model.request.BillApplyRequest;
import com.miretor.mall.app.model.response.InvoiceTitleResponse;
import com.library.module.response.OrderDetailsResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.CommonUtil;
import com.library.module.util.ImageLoadUtil;
import com.library.util.PriceUtil;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * describe	：创建发票
 */

public class BillApplyFragment extends BaseCommonFragment {

    @BindView(R2.id.title)
    TextView title;//发票抬头

    @BindView(R2.id.taxNumber)
    TextView taxNumber;//纳税人识别号/邮箱

    @BindView(R2.id.addLayout)
    LinearLayout addLayout;//发票内容

    /**
     * Null until titles load or a result arrives. save refuses to submit while it is null.
     */
    private InvoiceTitleResponse billCompanyVO;

    private ArrayList<OrderDetailsResponse> orderDetailsResponseArrayList;//商品详情集合

    /**
     * Static, so the one listener set through refreshInvoice is shared by every instance of this
     * screen.
     */
    private static InvoiceListener mInvoiceListener;
    private BigInteger orderId;//订单号
    private BigInteger shopId;//商铺号

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_mall_bill_apply, LayoutRes.Layout.LayoutBarBound);
    }

    /**
     * The IDs are passed as strings and rebuilt with new BigInteger in onCreateStart. The item
     * list is passed as a Serializable.
     */
    public static BaseCommonFragment newInstance(BigInteger orderId, BigInteger shopId, ArrayList<OrderDetailsResponse> orderDetailsResponseArrayList) {
        BillApplyFragment fragment = new BillApplyFragment();
        Bundle args = new Bundle();
        args.putString("int2", orderId.toString());
        args.putString("int3", shopId.toString());
        args.putSerializable("object1", orderDetailsResponseArrayList);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void onCreateStart(Bundle bundle) {
        // Expects all three arguments that newInstance stores. A missing string makes the
        // BigInteger constructor throw.
        orderId = new BigInteger(bundle.getString("int2"));
        shopId = new BigInteger(bundle.getString("int3"));
        orderDetailsResponseArrayList = (ArrayList<OrderDetailsResponse>) bundle.getSerializable("object1");
    }

    @Override
    protected void onActivityCreatedStart() {
        toolBarLayout.setTitle(R.string.mall_invoicing).setRightTitle(R.string.mall_invoice_commit).setRightLinstener(view -> {
            save();
        });
        initAddGoods();
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // Fetches the saved titles. The header shows its placeholder text until they arrive.
        loadData();
    }

    private void initAddGoods() {
        // Placeholder header, which initHeader also shows when billCompanyVO is null.
        title.setText(Html.fromHtml(getString(R.string.mall_ka51)));
        taxNumber.setText(getString(R.string.mall_invoice_personal_lable));
        // One row per order item, in list order. save relies on row i matching item i.
        for (int i = 0; i < orderDetailsResponseArrayList.size(); i++) {
            View itemView = View.inflate(getContext(), R.layout.item_view_mall_bill_goods, null);
            OrderDetailsResponse response = orderDetailsResponseArrayList.get(i);
            ImageView url = itemView.findViewById(R.id.url);
            TextView name = itemView.findViewById(R.id.name);
            TextView price = itemView.findViewById(R.id.price);
            ImageLoadUtil.displayRoundImage(getContext(), response.getUrl(), url);
            name.setText(response.getName());
            // The price is turned into a string with String.valueOf before PriceUtil.round2
            // formats it.
            price.setText("¥ " + PriceUtil.round2(String.valueOf(response.getPrice())));
            addLayout.addView(itemView);
        }
    }

    private void loadData() {
        excute(NetRequest.queryRiseBill(ServiceHelper.getInstance().getUserId()), new BaseNetFragment.ResponseCommitCallBack<List<InvoiceTitleResponse>>() {
            @Override
            protected void onCommitSuccessView(List<InvoiceTitleResponse> invoiceTitleResponses) {
                onSuccessBillView(invoiceTitleResponses);
            }
        });
    }

    /**
     * A null or empty list leaves billCompanyVO and the header unchanged. Otherwise the first
     * preferred title wins: with titles [A, B preferred, C preferred], B is chosen. If none is
     * preferred, A is used only when nothing is selected yet; a title already set is kept.
     */
    private void onSuccessBillView(List<InvoiceTitleResponse> invoiceTitleResponses) {
        if (invoiceTitleResponses == null || invoiceTitleResponses.size() == 0)
            return;
        for (int i = 0; i < invoiceTitleResponses.size(); i++) {
            if (invoiceTitleResponses.get(i).isPreferred()) {
                billCompanyVO = invoiceTitleResponses.get(i);
                break;
            }
        }
        if (billCompanyVO == null) {
            billCompanyVO = invoiceTitleResponses.get(0);
        }
        initHeader();
    }

    @Override
    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);
        // Accepts only result code 2019 for request 2018 with data, which is what BillAddFragment
        // sends when it was started with flag 1.
        if (requestCode == 2018 && resultCode == 2019 && data != null) {
            billCompanyVO = (InvoiceTitleResponse) data.getSerializable("object1");
            initHeader();
        }
    }

    private void initHeader() {
        //判断是否包含默认的发票抬头,以及默认的类型
        if (billCompanyVO == null) {
            title.setText(Html.fromHtml(getString(R.string.mall_ka51)));
            taxNumber.setText(getString(R.string.mall_invoice_personal_lable));
        } else {
            // An empty title shows the personal-invoice label. For type 1 the second line shows
            // the tax number; for any other type it shows the email.
            title.setText(billCompanyVO.getTitle().equals("") ? getString(R.string.mall_invoice_personal) : billCompanyVO.getTitle());
            if (billCompanyVO.getType() == 1) {
                taxNumber.setText(billCompanyVO.getTaxNumber());
            } else {
                taxNumber.setText(billCompanyVO.getEmail());
            }
        }
    }

    /**
     * Builds one goods entry for each item row, taking IDs and prices from
     * orderDetailsResponseArrayList by index. It then stops with a toast if no title is selected.
     * Category is always sent as 0.
     */
    private void save() {
        List<BillApplyRequest.BillApplyGoodsRequest> billApplyGoodsRequestList = new ArrayList<>();
        for (int i = 0; i < addLayout.getChildCount(); i++) {
            BillApplyRequest.BillApplyGoodsRequest billApplyGoodsRequest = new BillApplyRequest.BillApplyGoodsRequest();
            billApplyGoodsRequest.setOrderDetailsId(orderDetailsResponseArrayList.get(i).getOrderDetailsId());
            billApplyGoodsRequest.setPrice(orderDetailsResponseArrayList.get(i).getPrice());
            billApplyGoodsRequestList.add(billApplyGoodsRequest);
        }
        if (billCompanyVO == null) {
            CommonUtil.showShort(getContext(), getString(R.string.mall_invoice_choose_title));
            return;
        }
        BillApplyRequest billApplyRequest = new BillApplyRequest();
        billApplyRequest.setCustomerId(ServiceHelper.getInstance().getUserId());
        billApplyRequest.setOrderId(orderId);
        billApplyRequest.setShopId(shopId);
        billApplyRequest.setCategory(0);
        billApplyRequest.setOrderDetails(billApplyGoodsRequestList);
        // Only the chosen title's bill ID is sent, not its fields.
        billApplyRequest.setBillId(billCompanyVO.getBillId());
        excute(NetRequest.appyBill(billApplyRequest), new BaseNetFragment.ResponseCommitCallBack<Object>() {
            @Override
            protected void onCommitSuccessView(Object o) {
                onSuccessView();
            }
        });
    }

    /**
     * Calls the listener registered through refreshInvoice before closing, so one must be
     * registered by then.
     */
    private void onSuccessView() {
        mInvoiceListener.refresh();
        pop();
    }

    public static void refreshInvoice(InvoiceListener refresh) {
        mInvoiceListener = refresh;
    }

    public interface InvoiceListener {
        void refresh();
    }

    /**
     * With no title selected, opens the add form with flag 1 so the new title comes straight back.
     * Otherwise it opens the title list. Both use request 2018.
     */
    @OnClick(R2.id.temp)
    public void temp() {
        if (billCompanyVO == null) {
            startForResult(BillAddFragment.newInstance(1), 2018);
        } else {
            startForResult(BillArrayFragment.newInstance(1), 2018);
        }
    }

    /**
     * Called by BillAddFragment after an edit. The header refreshes only when the edited bill is
     * the selected one, and the second line shows the tax number for type 1 and the email otherwise.
     */
    public void updateView(InvoiceTitleResponse invoiceTitleResponse) {
        if (billCompanyVO != null && billCompanyVO.getBillId().equals(invoiceTitleResponse.getBillId())) {
            title.setText(invoiceTitleResponse.getTitle().equals("") ? getString(R.string.mall_invoice_personal) : invoiceTitleResponse.getTitle());
            taxNumber.setText(invoiceTitleResponse.getType() == 1 ? invoiceTitleResponse.getTaxNumber() : invoiceTitleResponse.getEmail());
        }
    }

    /**
     * False when nothing is selected. BillAddFragment uses it to refuse deleting the title in use.
     */
    public boolean isSelectedBill(BigInteger billId) {
        return billCompanyVO != null && billCompanyVO.getBillId().equals(billId);
    }
}
