/*
 * Screen for a received order that offers two ways out: on to the comment page, or back.
 * newInstance packs the order id as a string, a state of 3, the shop and the order detail list
 * into arguments, and onCreateStart reads them back. paySuccess hands them to PostCommentFragment,
 * replacing this screen.
 */
package com.module.shopping.mall.order.fragment;

import android.os.Bundle;

import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.library.component.fragment.LayoutRes;
import com.library.module.common.BaseCommonFragment;
import com.library.module.response.OrderDetailsResponse;
import com.library.module.response.ShopResponse;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.evaluate.fragment.PostCommentFragment;

import java.math.BigInteger;
import java.util.ArrayList;

/**
 * 已收货
 */
public class ReceivedOrderFragment extends BaseCommonFragment {
    private BigInteger orderId;
    private int state;
    private ShopResponse shopResponse;
    private ArrayList<OrderDetailsResponse> orderDetailsResponseArrayList;

    /**
     * orderId must not be null, since toString is called on it.
     */
    public static BaseCommonFragment newInstance(BigInteger orderId, int state, ShopResponse shopResponse, ArrayList<OrderDetailsResponse> orderDetailsResponseArrayList) {
        ReceivedOrderFragment fragment = new ReceivedOrderFragment();
        Bundle args = new Bundle();
        // The BigInteger travels as a decimal string and is parsed back in onCreateStart; for
        // example, 1024 becomes "1024" and then 1024 again.
        args.putString("int1", orderId.toString());
        // Stores 3 under int2, which onCreateStart reads back into state.
        args.putInt("int2", 3);
        args.putSerializable("object1", shopResponse);
        args.putSerializable("object2", orderDetailsResponseArrayList);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_mall_receive_order);
    }

    @Override
    protected void onCreateStart(Bundle bundle) {
        // A missing or non-numeric int1 throws here when BigInteger parses it.
        orderId = new BigInteger(bundle.getString("int1"));
        state = bundle.getInt("int2");
        shopResponse = (ShopResponse) bundle.getSerializable("object1");
        // Unchecked cast; object2 must hold the ArrayList that newInstance stored.
        orderDetailsResponseArrayList = (ArrayList<OrderDetailsResponse>) bundle.getSerializable("object2");
    }

    @Override
    protected void onActivityCreatedStart() {

    }

    /**
     * 去评论
     */
    @OnClick(R2.id.btn_review_order)
    public void paySuccess() {
        // Writes 2 under postComment in the default SharedPreferences before the comment page
        // opens.
        SPUtils.getInstance().put("postComment",2);
        // startWithPop opens the comment page and removes this one, so going back from there does
        // not return here.
        startWithPop(PostCommentFragment.newInstance(orderDetailsResponseArrayList, shopResponse, orderId, state));
    }

    /*
     * 返回首页
     * */
    @OnClick(R2.id.back_to_home)
    public void backToHome() {
        // Removes this screen from the stack.
        pop();
    }
}
