/*
 * Bill filter popup with three rows, 全部, 充值 and 送礼, each with a check image. A tap on any row
 * resets all three images, marks the tapped one, stores its text in bill and reports it to
 * selectListener at once without closing the popup. setShowData only marks an initial choice. The
 * view area closes the popup, and showView opens it below an anchor.
 */
package com.module.user.wallet.layer;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.library.component.module.layer.BasePopupWindow;
import com.module.user.R;
import com.module.user.R2;

public class UserBillLayerPopup extends BasePopupWindow {
    @BindView(R2.id.ivImage1)
    ImageView ivImage1;
    @BindView(R2.id.ivImage2)
    ImageView ivImage2;
    @BindView(R2.id.ivImage3)
    ImageView ivImage3;
    private String bill;
    public OnBillSelectListener selectListener;

    public UserBillLayerPopup(Context context) {
        super(context);



    }

    @Override
    public int getLayout() {
        return R.layout.layer_user_bill;
    }

    @Override
    protected void initView(View layout) {
        super.initView(layout);
    }

    @Override
    protected void setStytle() {
        setAnimationStyle(R.style.top_top_style);
    }

    @OnClick({R2.id.llAll, R2.id.llRecharge, R2.id.llGift})
    public void onClick(View view) {
        restImg();
        // Any id other than llRecharge or llGift, which among the bound ids means llAll, takes the
        // 全部 branch.
        if (view.getId() == R.id.llRecharge) {
            bill = "充值";
            ivImage2.setImageResource(R.drawable.btn_mybill_chk_sel);
        } else if (view.getId() == R.id.llGift) {
            bill = "送礼";
            ivImage3.setImageResource(R.drawable.btn_mybill_chk_sel);

        } else {
            bill = "全部";
            ivImage1.setImageResource(R.drawable.btn_mybill_chk_sel);
        }

        // Reporting happens on every tap, including a repeat tap on the row already chosen.
        if (selectListener != null) {
            selectListener.onSelectResult(bill);
        }

    }

    private void restImg() {
        ivImage1.setImageResource(R.drawable.btn_mybill_chk_nor);
        ivImage2.setImageResource(R.drawable.btn_mybill_chk_nor);
        ivImage3.setImageResource(R.drawable.btn_mybill_chk_nor);
    }

    /**
     * Sets the selected image without resetting the others, so it suits a freshly shown popup;
     * text matching none of the three marks nothing. The image views must be bound first.
     */
    public void setShowData(String bill) {
        if ("全部".equals(bill)) {
            ivImage1.setImageResource(R.drawable.btn_mybill_chk_sel);
        } else if ("充值".equals(bill)) {
            ivImage2.setImageResource(R.drawable.btn_mybill_chk_sel);
        } else if ("送礼".equals(bill)) {
            ivImage3.setImageResource(R.drawable.btn_mybill_chk_sel);
        }
    }

    @OnClick(R2.id.view)
    public void viewClick() {
        // The isShowing check makes an extra tap after dismissal do nothing.
        if (isShowing()) {
            dismiss();
        }
    }

    @Override
    public void showView(View view) {
        showAsDropDown(view, 0, 0);
    }

    public OnBillSelectListener getSelectListener() {
        return selectListener;
    }

    public void setSelectListener(OnBillSelectListener selectListener) {
        this.selectListener = selectListener;
    }

    public interface OnBillSelectListener {
        void onSelectResult(String bill);
    }
}
