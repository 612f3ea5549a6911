/*
 * Shows a centred dialog for choosing a personal or a company invoice. The choice, 0 for personal
 * and 1 for company, goes to the target fragment through onActivityResult(2018, 2019) under the
 * "int1" extra, and then the dialog dismisses.
 */
package com.module.shopping.mall.bill.layer;

import android.content.Intent;
import android.view.Gravity;

import butterknife.OnClick;

import com.library.component.module.layer.BaseDialogFragment;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;

public class BillTypeFragment extends BaseDialogFragment {

    public static BillTypeFragment newInstance() {
        return new BillTypeFragment();
    }

    @Override
    public int getLayout() {
        return R.layout.layer_mall_bill_type;
    }

    protected int getStyle() {
        return R.style.fade_style;
    }

    @OnClick(R2.id.mall_personal)
    public void mallPersonal() {
        skipFragment(0);
        // The result is delivered before the dismiss, while the target fragment is still attached.
        this.dismiss();
    }

    @OnClick(R2.id.mall_company)
    public void mallCompany() {
        skipFragment(1);
        this.dismiss();
    }

    /**
     * With no target fragment nothing is sent, but both callers still dismiss.
     */
    private void skipFragment(int index) {
        if (getTargetFragment() != null) {
            Intent intent = new Intent();
            intent.putExtra("int1",index);
            getTargetFragment().onActivityResult(2018, 2019, intent);
        }
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public void start() {

    }
}
