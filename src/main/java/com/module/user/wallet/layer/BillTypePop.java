/*
 * Filter popup for the bill list, with one single-choice grid of transaction types and one of
 * payment methods. initData builds both option lists from string resources and installs click
 * handlers that keep at most one item selected per grid, recording the selected item's display
 * text in selectType or selectMethod. Reset clears both grids and texts. Confirm converts each
 * text to a code with getCodeFromString, passes the codes and texts to the listener, then
 * dismisses. The constructor marks options whose text equals the texts passed in, which needs the
 * lists to exist already.
 */
package com.module.user.wallet.layer;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.library.component.module.layer.BasePopupWindow;
import com.library.module.response.TransactionTypeResponse;
import com.library.module.util.FastClickUtils;
import com.module.user.R;
import com.module.user.R2;
import com.module.user.wallet.adapter.TransactionTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的账单 筛选弹窗
 */
public class BillTypePop extends BasePopupWindow {
    @BindView(R2.id.rv_transaction_type)
    RecyclerView rv_transaction_type;
    @BindView(R2.id.rv_pay_method)
    RecyclerView rv_pay_method;

    private List<TransactionTypeResponse> typeData;
    private List<TransactionTypeResponse> methodData;
    private TransactionTypeAdapter typeAdapter;
    private TransactionTypeAdapter methodAdapter;
    //已选的类型和方式(中文)
    private String selectType;
    /**
     * Both texts use an empty string for no selection; a null passed to the constructor is treated
     * the same way by getCodeFromString.
     */
    private String selectMethod;

    /**
     * Optional; confirm still dismisses when it is null, just without reporting.
     */
    private BillFiltrateListener listener;

    public void setListener(BillFiltrateListener listener) {
        this.listener = listener;
    }

    public BillTypePop(Context context, String selectType, String selectMethod) {
        super(context);
        this.selectType = selectType;
        this.selectMethod = selectMethod;
        // These loops need typeData and methodData to be filled already, which only initData does.
        // Matching is by exact display text, so an earlier selection is re-marked only when it
        // equals an option's text.
        for (TransactionTypeResponse response : typeData) {
            if (StringUtils.equals(selectType, response.getS())) {
                response.setSelect(true);
            }
        }
        for (TransactionTypeResponse response : methodData) {
            if (StringUtils.equals(selectMethod, response.getS())) {
                response.setSelect(true);
            }
        }
    }

    @Override
    public int getLayout() {
        return R.layout.layout_pop_bill_type;
    }

    @Override
    protected void setStytle() {
        setAnimationStyle(R.style.top_top_style);
    }

    @Override
    protected void initData() {
        setBackgroundDrawable(new ColorDrawable(Color.parseColor("#66040404")));
        typeData = new ArrayList<>();
        methodData = new ArrayList<>();
        typeData.add(new TransactionTypeResponse(mActivity.getString(R.string.string_order_payment), false));
        typeData.add(new TransactionTypeResponse(mActivity.getString(R.string.string_order_refund), false));
        typeData.add(new TransactionTypeResponse(mActivity.getString(R.string.string_system_recharge), false));
        typeData.add(new TransactionTypeResponse(mActivity.getString(R.string.string_refund_recharge), false));
        typeData.add(new TransactionTypeResponse(mActivity.getString(R.string.string_cash), false));

        methodData.add(new TransactionTypeResponse(mActivity.getString(R.string.string_yufuka), false));
        methodData.add(new TransactionTypeResponse(mActivity.getString(R.string.string_jinchaoka), false));
        methodData.add(new TransactionTypeResponse(mActivity.getString(R.string.mall_weixin), false));
        methodData.add(new TransactionTypeResponse(mActivity.getString(R.string.mall_alipay), false));
        methodData.add(new TransactionTypeResponse(mActivity.getString(R.string.string_jidian), false));
        methodData.add(new TransactionTypeResponse(mActivity.getString(R.string.string_jifen), false));
        methodData.add(new TransactionTypeResponse(mActivity.getString(R.string.string_jinchaojidian), false));
        methodData.add(new TransactionTypeResponse(mActivity.getString(R.string.string_jinchaojifen), false));
        methodData.add(new TransactionTypeResponse(mActivity.getString(R.string.string_yinjifen), false));
        methodData.add(new TransactionTypeResponse(mActivity.getString(R.string.string_jinjifen), false));
        methodData.add(new TransactionTypeResponse(mActivity.getString(R.string.string_hongdou), false));
        typeAdapter = new TransactionTypeAdapter(typeData);
        methodAdapter = new TransactionTypeAdapter(methodData);
        // Four columns: the five transaction types fill one row of four and a second row of one,
        // and the eleven payment methods fill rows of four, four and three.
        rv_transaction_type.setLayoutManager(new GridLayoutManager(mActivity, 4));
        rv_pay_method.setLayoutManager(new GridLayoutManager(mActivity, 4));
        rv_transaction_type.setAdapter(typeAdapter);
        rv_pay_method.setAdapter(methodAdapter);

        // Toggles the tapped item and clears the rest. For example, with the first type selected,
        // tapping the second selects it, clears the first and sets selectType to its text. Tapping
        // the second again clears it and sets selectType to an empty string.
        typeAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (int j = 0; j < typeData.size(); j++) {
                if (j == position) {
                    typeData.get(j).setSelect(!typeData.get(j).isSelect());
                    //当更新选中状态后,首先判断已选的type是当前选中的type还是未选中的type,
                    // 已选的type为选中的type才将其赋值为其本身,否则直接赋值为 "",
                    // 取消选中和重选其他item也是一样
                    selectType = typeData.get(j).isSelect() ? typeData.get(j).getS() : "";
                } else {
                    typeData.get(j).setSelect(false);
                }
            }
            // The whole list is redrawn because up to two rows can change on one tap.
            adapter.notifyDataSetChanged();
        });
        // Same single-choice toggle as the type grid, but it writes selectMethod.
        methodAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (int j = 0; j < methodData.size(); j++) {
                if (j == position) {
                    methodData.get(j).setSelect(!methodData.get(j).isSelect());
                    selectMethod = methodData.get(j).isSelect() ? methodData.get(j).getS() : "";
                } else {
                    methodData.get(j).setSelect(false);
                }
            }
            adapter.notifyDataSetChanged();
        });
    }

    /**
     * Clears the selection flags and texts but keeps the popup open, so the user can pick again
     * before confirming.
     */
    private void reset() {
        for (int i = 0; i < typeData.size(); i++) {
            typeData.get(i).setSelect(false);
        }
        typeAdapter.notifyDataSetChanged();

        for (int i = 0; i < methodData.size(); i++) {
            methodData.get(i).setSelect(false);
        }
        methodAdapter.notifyDataSetChanged();

        selectType = "";
        selectMethod = "";
    }

    /**
     * 获取到选中的交易类型和支付方式.
     */
    private String getCodeFromString(String s) {
        // isSpace is true for null, empty or whitespace-only text, so no selection yields an empty
        // code.
        if (StringUtils.isSpace(s)) {
            return "";
        }
        String type = "";
        // Maps the exact Chinese display text to a code, for instance 微信 to appWeixinPay and 提现 to
        // drawing; text that matches no case falls through and returns an empty string.
        switch (s) {
            case "余额":
                type = "balancePay";
                break;
            case "微信":
                type = "appWeixinPay";
                break;
            case "支付宝":
                type = "appAliPay";
                break;
            case "预付卡":
                type = "cardPay";
                break;
            case "金钞卡":
                type = "goldPay";
                break;
            case "积点":
                type = "accPointPay";
                break;
            case "积分":
                type = "cardPointPay";
                break;
            case "金钞积点":
                type = "goldAccPointPay";
                break;
            case "金钞积分":
                type = "goldPointPay";
                break;
            case "银积分":
                type = "GKJF";
                break;
            case "金积分":
                type = "JTJF";
                break;
            case "鸿豆":
                type = "hongdouPay";
                break;
            case "订单支付":
                type = "orderPay";
                break;
            case "订单退款":
                type = "orderRefund";
                break;
            case "系统充值":
                type = "systemRecharge";
                break;
            case "退款充值":
                type = "refundRecharge";
                break;
            case "提现":
                type = "drawing";
                break;
        }
        return type;
    }

    @OnClick({R2.id.view_other, R2.id.tv_reset, R2.id.tv_confirm})
    public void onClick(View v) {
        // Taps inside the fast-click window are dropped before any branch runs.
        if (FastClickUtils.isFastDoubleClick()) {
            return;
        }
        int id = v.getId();
        if (id == R.id.tv_reset) {
            reset();

        } else if (id == R.id.tv_confirm) {
            if (null != listener) {
                // Arguments go out as type code, method code, then the two display texts; either
                // code is empty when its group has no selection.
                listener.filtrate(getCodeFromString(selectType), getCodeFromString(selectMethod), selectType, selectMethod);
            }
            dismiss();
        } else if (id == R.id.view_other) {
            // The view_other area closes the popup without calling the listener.
            dismiss();
        }
    }

    @Override
    public void showView(View mView) {
        // Opens directly below the anchor view with no offset.
        showAsDropDown(mView, 0, 0);
    }

    /**
     * Receives the codes used for filtering plus the texts for display.
     */
    public interface BillFiltrateListener {
        void filtrate(String type, String method, String showType, String showMethod);
    }
}
