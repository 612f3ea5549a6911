/*
 * Presents a SKU choice dialog for group buying: newInstance packs the goods list, state and ids
 * into arguments, onCreateStart reads the optional cell, and start locks the quantity control. On
 * the action button, btnEvent checks that a SKU is chosen and has stock, then either redirects to
 * login or sends quantity, SKU position and state back to the target fragment and dismisses. Only
 * state 30 also passes the cell back.
 */
package com.module.shopping.mall.spell.fragment;

import android.content.Intent;
import android.os.Bundle;

import butterknife.OnClick;

import com.library.module.common.ComponetListener;
import com.library.module.response.SkuGoodsResponse;
import com.library.module.response.SpellCellResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.CommonUtil;
import com.library.util.ToastUtilYH;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.spell.base.BaseSpellRuleFragment;

import java.math.BigInteger;
import java.util.ArrayList;

public class SpellRuleFragment extends BaseSpellRuleFragment {

    /**
     * Stays null when newInstance got no cell, and is then passed back as null for state 30.
     */
    private SpellCellResponse spellCell;

    public static SpellRuleFragment newInstance(BigInteger spuId, BigInteger shopId, ArrayList<SkuGoodsResponse> skuGoodsVOS, int state, SpellCellResponse spellCellResponse) {
        SpellRuleFragment fragment = new SpellRuleFragment();
        Bundle args = new Bundle();
        // The argument keys do not follow the value types ("int2" and "int3" hold strings), so any
        // reader of these arguments must use the same keys and getter types.
        args.putSerializable("object1", skuGoodsVOS);
        args.putInt("int1", state);
        // spuId and shopId are stored as strings, so both must be non-null; spellCellResponse
        // may be null and is then left out.
        args.putString("int2", spuId.toString());
        args.putString("int3", shopId.toString());
        if (spellCellResponse != null) {
            args.putSerializable("spellCell", spellCellResponse);
        }
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateStart(Bundle arguments) {
        super.onCreateStart(arguments);
        // getSerializable returns null when the key was left out, which is the normal case for a
        // null cell.
        spellCell = (SpellCellResponse) arguments.getSerializable("spellCell");
    }

    @Override
    public void start() {
        super.start();
        // The quantity control is disabled, so the count sent back is the value the control starts
        // with.
        amountView.setEnabled(false);
    }

    @OnClick(R2.id.btn_event)
    protected void btnEvent() {
        // A position of -1 means no SKU is selected yet; the toast asks the user to choose the
        // keys still missing.
        if (position == -1) {
            ToastUtilYH.show("请选择" + sku_scrollView.getKeyListStr(cacheKeyList));
            return;
        }
        SkuGoodsResponse skuGoodVO = skuGoodsVOS.get(position);
        // A SKU with null or zero stock is refused with the mall_ka34 message.
        if (!hasBuyerPermission(skuGoodVO)) {
            CommonUtil.showShort(getContext(), getString(R.string.mall_ka34));
            return;
        }
        // When needLogin has already opened login and dismissed the dialog, no result is sent.
        if (!needLogin()) {
            Intent intent = new Intent();
            intent.putExtra("int1", amountView.getQuantity());
            intent.putExtra("int2", position);
            intent.putExtra("state", state);
            // States 10 and 20 send only the three extras above; state 30 also attaches the cell
            // under "spellCell".
            if (state == 10) {
            } else if (state == 20) {
            } else if (state == 30) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("spellCell", spellCell);
                intent.putExtras(bundle);
            }
            // Requires a target fragment; the receiver recognises this result by request and
            // result code 2019.
            getTargetFragment().onActivityResult(2019, 2019, intent);
            dismiss();
        }
    }


    private boolean hasBuyerPermission(SkuGoodsResponse skuGoodsVO) {
        // Only null or exactly zero stock fails, so a stock of 5 passes and so does any negative
        // value.
        if (skuGoodsVO.getStock() == null || skuGoodsVO.getStock().intValue() == 0) {
            return false;
        }
        return true;
    }

    private boolean needLogin() {
        // All four conditions are needed: a target that is a SpellGroupDetailsFragment, a user id
        // equal to zero, and a context that implements ComponetListener. If any one fails the
        // method returns false and btnEvent sends its result even for a zero user id.
        if (getTargetFragment() != null && getTargetFragment() instanceof SpellGroupDetailsFragment
                && BigInteger.ZERO.equals(ServiceHelper.getInstance().getUserId()) && mContext instanceof ComponetListener) {
            ((ComponetListener) mContext).startLoginFragment();
            dismiss();
            return true;
        } else {
            return false;
        }

    }

}
