/*
 * Shows the payment result screen and the goods list below it. A newInstance factory packs type,
 * state, payMethod and either order numbers or a group (spell) cell plus pay number into
 * arguments, which onCreateStart copies into fields. onActivityCreatedStart then either hands an
 * OrderPayRequest to PayIntentService (type 0) or, for group payment, may open the SpellGoFragment
 * share dialog and always runs a spell pay query. It also loads a two-column list of goods and a
 * header picture, both for module 25. The review-order button, back-to-home and back press go to
 * OrderMainFragment, reusing the instance on the back stack when there is one.
 */
package com.module.shopping.mall.pay.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.library.component.fragment.LayoutRes;
import com.library.component.fragment.Pager;
import com.library.module.common.BaseCommonFragment;
import com.library.module.net.NetRequest;
import com.library.module.request.OrderPayRequest;
import com.library.module.response.GetPictureResponse;
import com.library.module.response.PersonalCenterCountResponse;
import com.library.module.response.SpellCellResponse;
import com.library.module.response.UserResponse;
import com.library.module.response.V5GoodsListResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.StringUtil;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.shape.view.ButtonShape;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.goodsdetail.GoodsDetailFragment;
import com.module.shopping.mall.home.adapter.V5HomeHotGoodsAdapter;
import com.module.shopping.mall.order.OrderMainFragment;
import com.module.shopping.mall.spell.fragment.SpellGoFragment;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PayResultFragment extends BaseCommonFragment {


    /**
     * Bound fields are assigned by PayResultFragment_ViewBinding and set back to null by its
     * unbind.
     */
    @BindView(R2.id.image_pay_success)
    ImageView imagePaySuccess;
    @BindView(R2.id.pay_success)
    TextView paySuccess;
    @BindView(R2.id.btn_review_order)
    ButtonShape reviewOrder;//查看订单
    @BindView(R2.id.ll_show_order_info)
    LinearLayout showOrderInfo;
    @BindView(R2.id.iv_list_header)
    ImageView iv_list_header;
    @BindView(R2.id.recycle)
    YHRecycleView recycle;
    /**
     * Created in onActivityCreatedStart; onItemChildClick reads goods from it by position.
     */
    private V5HomeHotGoodsAdapter adapter;

    /**
     * Only 0 takes the order-submission path; every other value is handled as group payment.
     */
    private int type; //支付类型（0： 提交订单，1：拼单支付）
    /**
     * Only 20 and 30 change behaviour in the group branch; any other value just runs the pay
     * query.
     */
    private int state; //支付状态
    /**
     * Null unless the five-argument factory got a non-null spell, and null skips the share dialog
     * in both states.
     */
    private SpellCellResponse spellCell; //拼团小团
    private String payNum;//拼单支付订单号
    private int payMethod;//支付方式

    /**
     * Null unless the three-argument factory was used; it goes unchanged into the OrderPayRequest.
     */
    private List<String> orderNumArray;//提交订单里面的订单号

    /**
     * Order-submission entry: state is always 0 and the selected order numbers travel as a string
     * list.
     */
    public static BaseCommonFragment newInstance(int type, ArrayList<String> cartListSelect, int payMethod) {
        Bundle args = new Bundle();
        PayResultFragment fragment = new PayResultFragment();
        args.putInt("type", type);
        args.putInt("state", 0);
        args.putInt("payMethod", payMethod);
        args.putStringArrayList("orderNumArray", cartListSelect);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Same as above but without order numbers, so orderNumArray stays null.
     */
    public static BaseCommonFragment newInstance(int type, int payMethod) {
        Bundle args = new Bundle();
        PayResultFragment fragment = new PayResultFragment();
        args.putInt("type", type);
        args.putInt("state", 0);
        args.putInt("payMethod", payMethod);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Group entry: spellCell is stored only when non-null, while payNum is stored even if null.
     */
    public static BaseCommonFragment newInstance(int type, int state, SpellCellResponse spell, String payNum, int payMethod) {
        Bundle args = new Bundle();
        PayResultFragment fragment = new PayResultFragment();
        args.putInt("type", type);
        args.putInt("state", state);
        args.putInt("payMethod", payMethod);
        if (null != spell) {
            args.putSerializable("spellCell", spell);
        }
        args.putString("payNum", payNum);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        // A missing "type" key falls back to 0, the order-submission path.
        type = arguments.getInt("type", 0);
        state = arguments.getInt("state");
        // The cast is only attempted when the key holds a value, so spellCell otherwise keeps its
        // default null.
        if (null != arguments.getSerializable("spellCell"))
            spellCell = (SpellCellResponse) arguments.getSerializable("spellCell");
        if (null != arguments.getStringArrayList("orderNumArray")) {
            orderNumArray = arguments.getStringArrayList("orderNumArray");
        }
        payNum = arguments.getString("payNum");
        payMethod = arguments.getInt("payMethod");
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_mall_pay_result);
    }

    @Override
    protected void onActivityCreatedStart() {
        if (type == 0) {
            //支付提交订单
            paySuccess.setText(getString(R.string.mall_pay_success));
            reviewOrder.setText(getString(R.string.mall_review_order));
            imagePaySuccess.setImageResource(R.drawable.image_mall_pay_success);
            // The request carries the current user id, the order numbers and the pay method.
            OrderPayRequest paywx = new OrderPayRequest();
            paywx.setCustomerId(ServiceHelper.getInstance().getUserId());
            paywx.setOrderNumArray(orderNumArray);
            paywx.setPayMethod(payMethod);
            PayIntentService.start(getBaseAFActivity(), paywx);
        } else {
            //拼单支付
            reviewOrder.setVisibility(View.GONE);
            // Stamps the spell with the current time before the share dialog shows it.
            if (state == 20) {//普通单购物车拼单提交成功，发起拼单
                if (null != spellCell) {
                    spellCell.setSpellDate(new Date());
                    showSpell();
                }
            } else if (30 == state) {//支付成功
                // Adds the current user to the spell's members and shows the dialog only while the
                // group is not full; with a group count of 3 and 1 member, the list grows to 2 and
                // the dialog opens, but with 2 members it reaches 3 and no dialog opens.
                if (null != spellCell) {
                    UserResponse su = new UserResponse();
                    su.setCustomerId(ServiceHelper.getInstance().getUserId());
                    su.setUserAvatar(ServiceHelper.getInstance().getUser().getUserAvatar());
                    su.setNickName(ServiceHelper.getInstance().getUser().getNickName());
                    spellCell.getSpellUser().add(su);
                    if (spellCell.getGroupCount() != spellCell.getSpellUser().size()) {
                        showSpell();
                    }
                }
            }
            // Runs for every group state and passes a null callback.
            excute(NetRequest.startSpellPayQuery(ServiceHelper.getInstance().getUserId(), payNum, payMethod), null);
        }
        recycle.setFocusableInTouchMode(false);
        // Two vertical columns; vertical scrolling is turned off in the layout manager.
        recycle.setLayoutManager(new StaggeredGridLayoutManager(2, LinearLayout.VERTICAL) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        adapter = new V5HomeHotGoodsAdapter(recycle, this);
        // The same module id is used for the goods list and the header picture.
        int spm = 25;
        excute(NetRequest.getModuleGoodsList(spm, 1, 30), new ResponseCommitCallBack<Pager<V5GoodsListResponse>>() {
            @Override
            protected void onCommitSuccessView(Pager<V5GoodsListResponse> listDataPager) {
                adapter.setNewData(listDataPager.getResult());
            }
        });
        excute(NetRequest.getPicture(spm), new ResponseCommitCallBack<GetPictureResponse>() {
            @Override
            protected void onCommitSuccessView(GetPictureResponse response) {
                Glide.with(getContext())
                        .load(StringUtil.getHttpString(response.getTitlePicUrl()))
                        .into(iv_list_header);
                // Hidden when the response state is 1 or the URL is blank; the Glide load is
                // started before this check either way.
                iv_list_header.setVisibility(response.getState() == 1 || StringUtils.isSpace(response.getTitlePicUrl()) ? View.GONE : View.VISIBLE);
            }
        });
    }

    /**
     * 更新分享数量
     */
    private void updateShare() {
        // Increments the cached share count in place and does nothing when no count has been
        // cached.
        PersonalCenterCountResponse mPersonal = ServiceHelper.getInstance().getPersonalCenterCount();
        if (mPersonal != null) {
            mPersonal.setShareCount(mPersonal.getShareCount() + 1);
        }
    }

    /**
     * 显示拼单分享
     */
    private void showSpell() {

        // Each call bumps the share count once, before the dialog is shown.
        updateShare();
        SpellGoFragment spellGoFragment = SpellGoFragment.newInstance(spellCell);
        // Request code 2018 routes the dialog's result back to onActivityResult here.
        spellGoFragment.setTargetFragment(this, 2018);
        spellGoFragment.show(getFragmentManager(), "spellGoFragment");
    }

    @OnClick(R2.id.btn_review_order)
    public void paySuccess() {
        // Does nothing for group payment, where this button is hidden.
        if (type == 0) {
            OrderMainFragment fragment = findFragment(OrderMainFragment.class);
              if (null != fragment) {
                // Opens tab index 2 on the existing order screen, or on a new one.
                fragment.setIndex(2);
                popTo(fragment.getClass(), false);
            } else {
                startWithPop(OrderMainFragment.newInstance(2));
            }

        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result 2019 from the share dialog closes this result screen too.
        if (requestCode == 2018 && resultCode == 2019) {
            pop();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes any loading indicator left open by the requests.
        closeLoading();
    }

    @OnClick(R2.id.back_to_home)
    public void backToHome() {
        OrderMainFragment fragment = findFragment(OrderMainFragment.class);
         if (null != fragment) {
            // Restores the order tab saved under "OrderPageIndex", defaulting to 0.
            fragment.setIndex(SPUtils.getInstance().getInt("OrderPageIndex", 0));
            popTo(fragment.getClass(), false);
        } else {
            startWithPop(OrderMainFragment.newInstance(SPUtils.getInstance().getInt("OrderPageIndex", 0)));
        }

    }

    @Override
    public void onItemChildClick(View view, int position) {
        // Only the item's category layout opens goods detail, using the clicked item's spuId.
        if (view.getId() == R.id.ll_item_category) {
            start(GoodsDetailFragment.newInstance(adapter.getItem(position).getSpuId()));
        }
    }

    @Override
    public boolean onBackPressedSupport() {
        // Mirrors backToHome; returning true consumes the back press so the default pop does not
        // run.
        OrderMainFragment fragment = findFragment(OrderMainFragment.class);
          if (null != fragment) {
            fragment.setIndex(SPUtils.getInstance().getInt("OrderPageIndex", 0));//刷新以前的位置
            popTo(fragment.getClass(), false);
        } else {
            startWithPop(OrderMainFragment.newInstance(SPUtils.getInstance().getInt("OrderPageIndex", 0)));
        }
        return true;
    }

}
