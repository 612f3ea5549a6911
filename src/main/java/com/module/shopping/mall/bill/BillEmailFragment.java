/*
 * Shows one invoice image loaded from a URL and lets the user have the invoice sent to an e-mail
 * address. The mailbox button opens a BillEmaillFragment dialog that targets this fragment. The
 * address comes back through onActivityResult, and sendEmail then submits it with the tax number
 * for the current user. The URL and the tax number arrive as arguments under "string1" and
 * "string2".
 */
package com.module.shopping.mall.bill;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.library.component.fragment.LayoutRes;
import com.library.module.common.BaseCommonFragment;
import com.library.module.net.NetRequest;
import com.library.module.net.SimpleCallBack;
import com.library.module.store.ServiceHelper;
import com.library.module.util.ImageLoadUtil;
import com.library.widget.view.LoadDataLayout;
import com.module.shopping.mall.R;
import com.module.shopping.mall.bill.layer.BillEmaillFragment;

public class BillEmailFragment extends BaseCommonFragment {


    static public BaseCommonFragment newInstance(String invoiceUrl, String taxNumber) {
        BillEmailFragment billEmailFragment = new BillEmailFragment();
        Bundle bundle = new Bundle();
        bundle.putString("string1", invoiceUrl);
        bundle.putString("string2", taxNumber);
        billEmailFragment.setArguments(bundle);
        return billEmailFragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_mall_bill_details);
    }

    @BindView(R.id.iv_bill_img)
    ImageView billImg;

    private String invoiceUrl;

    private String taxNumber;

    @Override
    protected void onCreateStart(Bundle arguments) {
        invoiceUrl = arguments.getString("string1");
        taxNumber = arguments.getString("string2");
    }

    @Override
    protected void onActivityCreatedStart() {
        toolBarLayout.initData(getString(R.string.mall_invoice_details), v -> pop());
        // The status is set to SUCCESS directly, because this screen issues no load request of its
        // own.
        loadDataLayout.setStatus(LoadDataLayout.SUCCESS);
        ImageLoadUtil.displayImage(getContext(), invoiceUrl, billImg);
    }

    @OnClick(R.id.send_to_mailbox)
    public void sendToMailbox() {
        BillEmaillFragment billEmaillFragment = BillEmaillFragment.newInstance();
        // Request code 2018 is what onActivityResult checks to recognise the dialog's reply.
        billEmaillFragment.setTargetFragment(this, 2018);
        billEmaillFragment.show(getFragmentManager(), "billEmaillFragment");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a reply with result code 2019 carries an address, which is read from the "string1"
        // extra.
        if (requestCode == 2018 && resultCode == 2019) {
            sendEmail(data.getStringExtra("string1"));
        }
    }

    public void sendEmail(String eMail) {
        // When requestLocal() is true, no request is sent and the screen closes at once. Otherwise
        // the screen closes only from onSuccess.
        if (!ServiceHelper.getInstance().requestLocal()) {
            NetRequest.getInstance().sendEmail(ServiceHelper.getInstance().getUserId(), taxNumber, eMail, new SimpleCallBack<Object>() {
                @Override
                public void onSuccess(Object object) {
                    BillEmailFragment.this.pop();
                }

            });
        } else {
            pop();
        }
    }
}
