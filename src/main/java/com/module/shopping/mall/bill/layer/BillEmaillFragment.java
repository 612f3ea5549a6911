/*
 * Shows a centred dialog in which the user types an email address. On send, a non-empty value goes
 * back to the target fragment through onActivityResult with codes 2018 and 2019 under the extra
 * key "string1", and then the dialog closes. Cancel only dismisses it.
 */
package com.module.shopping.mall.bill.layer;

import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;

import butterknife.BindView;
import butterknife.OnClick;

import com.library.component.module.layer.BaseDialogFragment;
import com.library.module.util.CommonUtil;
import com.library.widget.shape.view.ShapeEditText;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;

public class BillEmaillFragment extends BaseDialogFragment {
    @BindView(R2.id.input_box)
    ShapeEditText inputBox;

    public static BillEmaillFragment newInstance() {
        return new BillEmaillFragment();
    }

    @Override
    public int getLayout() {
        return R.layout.layer_mall_bill_email;
    }

    protected int getStyle() {
        return R.style.fade_style;
    }

    @OnClick(R2.id.send_out)
    public void sendOut() {
        String email = inputBox.getText().toString();
        // Only a zero-length field counts as empty; it shows a toast and keeps the dialog open.
        if (TextUtils.isEmpty(email)) {
            CommonUtil.showShort(getContext(), getString(R.string.mall_input_email));
            return;
        }

        // Without a target fragment the email is not delivered, but the dialog still closes.
        if (getTargetFragment() != null) {
            Intent intent = new Intent();
            intent.putExtra("string1", email);
            // BillTypeFragment sends the same code pair with an "int1" extra, so a receiver tells
            // the two dialogs apart by the extra key.
            getTargetFragment().onActivityResult(2018, 2019, intent);
        }
        this.close();

    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

    @OnClick(R2.id.cancel)
    public void close() {
        this.dismiss();
    }

    @Override
    public void start() {

    }
}
