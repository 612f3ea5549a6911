/*
 * Shows the user's saved invoice titles in a paged list. Depending on the flag argument, the user
 * either manages them or picks one to hand back to the calling fragment. newInstance stores the
 * flag under "int1", onCreateStart reads it back, and initRecycleViewAdapter uses it to choose the
 * toolbar title. startBaseRequest fetches the titles for the current user. The add, update and
 * delete methods let other screens change the adapter's rows in place, without a reload.
 */
package com.module.shopping.mall.bill;

import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.library.component.fragment.BaseNetFragment;
import com.library.module.common.BasePagerArrayFragment;
import com.library.module.net.NetRequest;
import com.miretor.mall.app.model.response.InvoiceTitleResponse;
import com.library.module.store.ServiceHelper;
import com.module.shopping.mall.R;
import com.module.shopping.mall.bill.adapter.BillManageAdapter;
import com.module.shopping.mall.bill.widget.BillEmptyView;
import com.module.shopping.mall.order.widget.OrderEmptyView;

import java.math.BigInteger;
import java.util.List;

public class BillArrayFragment extends BasePagerArrayFragment<InvoiceTitleResponse> {

    /**
     * With flag 0 the toolbar shows the mall_me_choose title, and any other value shows
     * mall_add_choose. Only flag 1 also turns item clicks into a selection that is returned to the
     * caller.
     */
    static public BillArrayFragment newInstance(int flag) {
        BillArrayFragment billArrayFragment = new BillArrayFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("int1", flag);
        billArrayFragment.setArguments(bundle);
        return billArrayFragment;
    }

    @Override
    protected int getLayoutArrayId() {
        return R.layout.fragment_mall_bill_array;
    }

    private int flag;

    @Override
    protected void onCreateStart(Bundle arguments) {
        super.onCreateStart(arguments);
        // Defaults to 0 when the argument is absent.
        flag = arguments.getInt("int1", 0);
    }

    @OnClick(R.id.btn_add_bill)
    public void addBill() {
        // Opens BillAddFragment with 0 for a new title, while the edit path in onItemChildClick
        // passes an existing item instead.
        start(BillAddFragment.newInstance(0));
    }

    @Override
    protected boolean containBar() {
        return true;
    }

    @Override
    protected void initRecycleViewAdapter() {
        if (flag == 0) {
            toolBarLayout.setTitle(R.string.mall_me_choose);
        } else {
            toolBarLayout.setTitle(R.string.mall_add_choose);
        }

        adapter = new BillManageAdapter(this.recycle, this);
    }

    @Override
    public void startBaseRequest() {
        this.excute(NetRequest.queryRiseBill(ServiceHelper.getInstance().getUserId()), new BaseNetFragment.ResponsePagerCallBack<List<InvoiceTitleResponse>>() {
        });
    }

    @Override
    public <K> void onPagerSuccessView(K response) {
        super.onPagerSuccessView(response);
        List<InvoiceTitleResponse> list = (List<InvoiceTitleResponse>) response;
        onSuccessView(list, 1, 5);
    }

    @Override
    public View getEmptyView() {
        return new BillEmptyView(getContext());
    }

    @Override
    public void onItemChildClick(View view, int position) {
        if (view.getId() == R.id.tv_edit) {
            start(BillAddFragment.newInstance(adapter.getItem(position)));
        }
    }

    @Override
    public void onItemClick(View view, int position) {
        super.onItemClick(view, position);
        if (flag == 1) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("object1", adapter.getItem(position));
            // Puts the tapped title under "object1" with result code 2019 for the fragment that
            // started this one, then closes this screen.
            setFragmentResult(2019, bundle);
            pop();
        }
    }

    /**
     * Removes only the first row whose billId equals the given one, and removes nothing if no row
     * matches. Once the list is empty, the empty view is set again so the screen does not go
     * blank.
     */
    public void deleteInvoiceTitle(BigInteger billId) {
        if (adapter != null) {
            for (int i = 0; i < adapter.size(); i++) {
                if (adapter.getItem(i).getBillId().equals(billId)) {
                    adapter.remove(i);
                    break;
                }
            }

            if (adapter.size() == 0) {
                adapter.setEmptyView(getEmptyView());
            }
        }
    }

    public void updateInvoiceTitle(InvoiceTitleResponse invoiceTitleResponse) {
        if (adapter != null) {
            // A preferred title first clears the flag on every existing row. After the replacement
            // below, the updated row is then the only preferred one, provided a row with its
            // billId exists.
            if (invoiceTitleResponse.isPreferred()) {
                for (int i = 0; i < adapter.size(); i++) {
                    adapter.getItem(i).setPreferred(false);
                    adapter.notifyItemChanged(i);
                }
            }

            // Replaces the first row with a matching billId. If nothing matches, the title is not
            // added.
            for (int i = 0; i < adapter.size(); i++) {
                if (adapter.getItem(i).getBillId().equals(invoiceTitleResponse.getBillId())) {
                    adapter.setData(i, invoiceTitleResponse);
                    break;
                }
            }
        }
    }

    public void addInvoiceTitle(InvoiceTitleResponse invoiceTitleResponse) {
        if (adapter != null) {
            if (invoiceTitleResponse.isPreferred()) {
                for (int i = 0; i < adapter.size(); i++) {
                    adapter.getItem(i).setPreferred(false);
                    adapter.notifyItemChanged(i);
                }
            }
            // Appended after the preferred flags are cleared, so a new preferred title ends up as
            // the only preferred row.
            adapter.addData(invoiceTitleResponse);
        }
    }


}
