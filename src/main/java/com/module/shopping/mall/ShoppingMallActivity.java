/*
 * Hosts the shopping mall screens so the module can run on its own. On creation it picks one
 * screen by an integer flag and loads that screen as the root fragment. Each branch of seeView
 * first asks findFragment for an instance of its target class and loads a new one only when none
 * is found. Most branches pass fixed ids, keywords or zeros to the fragment factories. Login is
 * reported as absent.
 */
package com.module.shopping.mall;

import android.os.Bundle;

import com.library.component.activity.BaseActivity;
import com.library.module.response.OrderDataResponse;
import com.module.shopping.mall.address.AddressFragment;
import com.module.shopping.mall.address.fragment.CreateAddressFragment;
import com.module.shopping.mall.bill.BillArrayFragment;
import com.module.shopping.mall.cart.NewShopCartFragment;
import com.module.shopping.mall.cart.V7ShopCartFragment;
import com.module.shopping.mall.goodsdetail.GoodsDetailFragment;
import com.module.shopping.mall.order.OrderMainFragment;
import com.module.shopping.mall.order.fragment.OrderDetailsFragment;
import com.module.shopping.mall.pay.fragment.PayFragment;
import com.module.shopping.mall.search.GoodsInputFragment;
import com.module.shopping.mall.search.fragment.GoodsCategorySearchFragment;
import com.module.shopping.mall.search.fragment.GoodsShopTextSearchFragment;
import com.module.shopping.mall.search.fragment.ShopCategorySearchFragment;
import com.module.shopping.mall.shop.ShopFragment;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ShoppingMallActivity extends BaseActivity {

    /**
     * Every launch calls seeView(0, 0), so the order list opens with position 0. The table below
     * maps the other flags to their screens, and savedInstanceState is not consulted.
     */
    @Override
    protected void onCreateStart(Bundle savedInstanceState) {
        /**
         * 0  我的订单
         * 1 订单详情
         * 2 商家搜索详情
         * 3商品详情
         * 4商家详情
         * 6提现详情
         * 7支付界面
         * 8购物车
         * 9创建地址
         * 10地址列表
         * 11商品搜索
         * 12分类商品搜索
         * 13商家分类商品搜索
         */
        seeView(0, 0);
    }

    /**
     * flag picks the branch, and position reaches only the order list and order details. Flag 5,
     * negative values and values above 13 have no case of their own and fall to default.
     */
    private void seeView(int flag, int position) {
        switch (flag) {
            case 0:
                OrderMainFragment orderFragment =
                        findFragment(OrderMainFragment.class);
                // Each branch loads its fragment as root only when findFragment returns null for
                // that class. An instance of the same class that is already present is kept and
                // not loaded again.
                if (orderFragment == null) {
                    loadRootFragment(OrderMainFragment.newInstance(position));
                }
                break;
            case 1:
                OrderDetailsFragment fragment =
                        findFragment(OrderDetailsFragment.class);
                if (fragment == null) {
                    // Order details always open for order id 4, with position passed as the second
                    // argument.
                    loadRootFragment(OrderDetailsFragment.newInstance(BigInteger.valueOf(4), position));
                }
                break;
            case 2:

                GoodsShopTextSearchFragment shopSearch = findFragment(GoodsShopTextSearchFragment.class);
                if (shopSearch == null) {
                    loadRootFragment(GoodsShopTextSearchFragment.newInstance("沉鱼落雁"));
                }
                break;
            case 3:
                GoodsDetailFragment goodsDetailFragment = findFragment(GoodsDetailFragment.class);
                if (goodsDetailFragment == null) {
                    loadRootFragment(GoodsDetailFragment.newInstance(BigInteger.valueOf(1)));
                }
                break;
            case 4:
                ShopFragment shopFragment = findFragment(ShopFragment.class);
                if (shopFragment == null) {
                    loadRootFragment(ShopFragment.newInstance(BigInteger.valueOf(11)));
                }
                break;
            case 6:
                BillArrayFragment billArrayFragment = findFragment(BillArrayFragment.class);
                if (billArrayFragment == null) {
                    // The bill list, create-address and address-list screens all start with
                    // argument 0. For AddressFragment, 0 means a row tap does not pick an address
                    // and close the screen.
                    loadRootFragment(BillArrayFragment.newInstance(0));
                }
                break;
            case 7:
                OrderDataResponse dataResponse = new OrderDataResponse();
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                Date date = null;
                try {
                    date = simpleDateFormat.parse("2020-04-21 16:00:00");
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                dataResponse.setCreateOrderTime(date);
                List<String> list = new ArrayList<>();
                list.add("123");
                list.add("456");
                dataResponse.setOrderNumArray(list);
                dataResponse.setTotalPrice(new BigDecimal(105));
                PayFragment payFragment = findFragment(PayFragment.class);
                break;
            case 8:
                V7ShopCartFragment shopCartFragment = findFragment(V7ShopCartFragment.class);
                if (shopCartFragment == null) {
                    loadRootFragment(V7ShopCartFragment.newInstance());
                }
                break;
            case 9:
                CreateAddressFragment addressFragment = findFragment(CreateAddressFragment.class);
                if (addressFragment == null) {
                    loadRootFragment(CreateAddressFragment.newInstance(0));
                }
                break;
            case 10:
                AddressFragment address = findFragment(AddressFragment.class);
                if (address == null) {
                    loadRootFragment(AddressFragment.newInstance(0));
                }
                break;
            case 11:
                GoodsInputFragment goodsInputFragment = findFragment(GoodsInputFragment.class);
                if (goodsInputFragment == null) {
                    loadRootFragment(GoodsInputFragment.newInstance("华为"));
                }
                break;
            case 12:
                GoodsCategorySearchFragment goodsCategorySearchFragment = findFragment(GoodsCategorySearchFragment.class);
                if (goodsCategorySearchFragment == null) {
                    loadRootFragment(GoodsCategorySearchFragment.newInstance(BigInteger.valueOf(1), "沉鱼落雁"));
                }
                break;
            case 13:
                ShopCategorySearchFragment categorySearchFragment = findFragment(ShopCategorySearchFragment.class);
                if (categorySearchFragment == null) {
                    loadRootFragment(ShopCategorySearchFragment.newInstance(BigInteger.valueOf(1), BigInteger.valueOf(2), "沉鱼落雁"));
                }
                break;
            // Behaves the same as case 0, so an unknown flag still lands on the order list.
            default:
                OrderMainFragment defaultFragment =
                        findFragment(OrderMainFragment.class);
                if (defaultFragment == null) {
                    loadRootFragment(OrderMainFragment.newInstance(position));
                }
                break;
        }
    }

    @Override
    public void needLogin() {

    }

    /**
     * Always false, so any caller that checks login through this activity treats the user as
     * logged out.
     */
    @Override
    public boolean isLogin() {
        return false;
    }
}
