/*
 * Hosts two coupon lists in a tabbed pager, platform coupons at page 0 and shop coupons at page 1,
 * under a toolbar with back, history and a manage toggle. Manage mode is held in showDelBtn.
 * showCk flips it, swaps the toolbar's third label between manage and finish, and shows or hides
 * the delete bar llDel. It also tells the current child to show its check boxes and resets the
 * other child. Pressing delete joins the current child's selected ids, sends one delete request
 * once the user confirms, and on success reloads that child and leaves manage mode.
 */
package com.module.shopping.mall.coupons;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.library.component.fragment.BaseNavPagerFragment;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.LayoutRes;
import com.library.component.view.pager.YHFragmentAdapter2;
import com.library.module.net.NetRequest;
import com.library.module.util.CommonUtil;
import com.library.util.ToastUtilYH;
import com.library.widget.magicindicator.nav.NavigationAdapter;
import com.library.widget.magicindicator.navigator.SimplePagerTextView;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.coupons.fragment.MyPlatformCouponFragment;
import com.module.shopping.mall.coupons.fragment.MyShopCouponFragment;
import com.module.shopping.mall.coupons.listener.OnMyClickListener;

import org.json.JSONObject;

public class MyCouponsFragment extends BaseNavPagerFragment {


    public static MyCouponsFragment newInstance() {
        return new MyCouponsFragment();
    }

    @BindView(R2.id.llDel)
    LinearLayout llDel;
    @BindView(R2.id.llpager)
    LinearLayout llpager;
    /**
     * Both children live in fields so that the pager adapter, the toolbar callbacks and delClick
     * all reach the same instances. initNavPagerView may replace them with restored ones.
     */
    MyShopCouponFragment myShopCouponFragment;
    MyPlatformCouponFragment myPlatformCouponFragment;
    private OnMyClickListener onClickListener;
    /**
     * Starting page, read from the "int1" argument and 0 when absent; 0 is the platform page and 1
     * the shop page.
     */
    private int index;
    /**
     * True while manage mode is on. It decides which label showCk sets and whether the child state
     * callbacks re-enter the manage layout.
     */
    private boolean showDelBtn = false;

    @Override
    protected void onCreateStart(Bundle arguments) {
        index = arguments.getInt("int1", 0);
        // Both children are created here. After a restore, initNavPagerView swaps in the instances
        // the child manager brought back, so the listeners set there reach the pages actually shown.
        myShopCouponFragment = MyShopCouponFragment.newInstance();
        myPlatformCouponFragment = MyPlatformCouponFragment.newInstance();
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_my_coupons);
    }

    @Override
    protected boolean containBar() {
        // The third label starts as manage because the screen opens with manage mode off. Every
        // later myCouponInitData call in this class passes the same three callbacks and changes
        // only that label.
        toolBarLayout.myCouponInitData(getResources().getString(R.string.coupon),
                getContext().getString(R.string.history_record),
                getContext().getString(R.string.manage),
                view -> pop(),
                view -> showHistory(),
                view -> showCk());
        return true;
    }

    private void showHistory() {
        start(HistoryCoupoFragment.newInstance());
    }

    @Override
    protected void initNavPagerView() {
        // Runs first, so that the listeners set below and the adapter's getItem use restored
        // children rather than the fresh ones made in onCreateStart.
        reuseRestoredChildren();
        super.initNavPagerView();
        // Selects the page given by the argument; for example, 1 opens on the shop tab.
        viewPager.setCurrentItem(index);
        // A tap forwarded by the platform list first closes this screen and then hands the view to
        // onClickListener, so setOnMyClickListener must have been called before such a tap.
        myPlatformCouponFragment.setOnMyClickListener(view -> {
            pop();
            onClickListener.onMyClick(view);
        });
        // When the shop list reports a state change while manage mode is on, the delete bar, the
        // finish label and its check boxes are applied again. With manage mode off, nothing
        // happens.
        myShopCouponFragment.setOnCouponState(() -> {
            if (showDelBtn) {
                llDel.setVisibility(View.VISIBLE);
                toolBarLayout.myCouponInitData(getResources().getString(R.string.coupon),
                        getContext().getString(R.string.history_record),
                        getString(R.string.finish),
                        view -> pop(),
                        view -> showHistory(),
                        view -> showCk());
                myShopCouponFragment.showMyCk(showDelBtn);
            }
        });
        // Same handling for the platform list. Neither callback checks which page is current.
        myPlatformCouponFragment.setOnCouponState(() -> {
            if (showDelBtn) {
                llDel.setVisibility(View.VISIBLE);
                toolBarLayout.myCouponInitData(getResources().getString(R.string.coupon),
                        getContext().getString(R.string.history_record),
                        getString(R.string.finish),
                        view -> pop(),
                        view -> showHistory(),
                        view -> showCk());
                myPlatformCouponFragment.showMyCk(showDelBtn);
            }
        });
    }

    public void setOnMyClickListener(OnMyClickListener listener) {
        onClickListener = listener;
    }

    /**
     * Keeps any child-manager fragment of either child type in place of the instance made in
     * onCreateStart. If several of one type exist, the last one in the list wins; if none exist,
     * the fresh instances stay.
     */
    private void reuseRestoredChildren() {
        for (Fragment f : getChildFragmentManager().getFragments()) {
            if (f instanceof MyShopCouponFragment) {
                myShopCouponFragment = (MyShopCouponFragment) f;
            } else if (f instanceof MyPlatformCouponFragment) {
                myPlatformCouponFragment = (MyPlatformCouponFragment) f;
            }
        }
    }

    /**
     * The pager index picks the child to delete from, in pager order: 0 is platform and 1 is shop.
     * Any other index does nothing.
     */
    @OnClick(R2.id.btnDel)
    public void delClick(final View view) {
        switch (viewPager.getCurrentItem()) {
            case 0:
                // The request is built only inside the confirm callback, so cancelling the dialog
                // sends nothing.
                CommonUtil.showMeterialDialg(getContext(), R.string.coupon, R.string.coupon_del, R.string.cancel, R.string.confirm, () -> {
                    Log.e(getTag(), myPlatformCouponFragment.couponIdList.toString());
                    StringBuilder stringBuilder = new StringBuilder();
                    // Joins ids with commas and no trailing comma, so ids 3, 7 and 9 give "3,7,9".
                    // An empty selection yields an empty string, which is still passed to
                    // DeleteCoupon.
                    for (int i = 0; i < myPlatformCouponFragment.couponIdList.size(); i++) {
                        if (i != myPlatformCouponFragment.couponIdList.size() - 1) {
                            stringBuilder.append(myPlatformCouponFragment.couponIdList.get(i) +",");
                        } else {
                            stringBuilder.append(myPlatformCouponFragment.couponIdList.get(i));
                        }
                    }
                    Log.e("raw110", stringBuilder.toString());
                    excute(NetRequest.DeleteCoupon(stringBuilder.toString()), new BaseNetFragment.ResponseCommitCallBack<JSONObject>() {
                        @Override
                        protected void onCommitSuccessView(JSONObject jsonObject) {
                            Log.e(getTag(), jsonObject.toString());
                            ToastUtilYH.show(getString(R.string.del_success));
                            // On success the child reloads its list, the toolbar goes back to the
                            // manage label, and manage mode ends with the delete bar hidden.
                            myPlatformCouponFragment.updateCoupons();
                            toolBarLayout.myCouponInitData(getResources().getString(R.string.coupon),
                                    getContext().getString(R.string.history_record),
                                    getContext().getString(R.string.manage),
                                    v -> pop(),
                                    v -> showHistory(),
                                    v -> showCk());
                            showDelBtn = false;
                            llDel.setVisibility(View.GONE);
                        }
                    });

                });

                break;
            case 1:
                // Same flow as page 0, but it reads the shop ids and reloads the shop list.
                CommonUtil.showMeterialDialg(getContext(), R.string.coupon, R.string.coupon_del, R.string.cancel, R.string.confirm, () -> {
                    Log.d("raw110", myShopCouponFragment.couponIdList.toString());
                    StringBuilder stringBuilder = new StringBuilder();
                    for (int i = 0; i < myShopCouponFragment.couponIdList.size(); i++) {
                        if (i != myShopCouponFragment.couponIdList.size() - 1) {
                            stringBuilder.append(myShopCouponFragment.couponIdList.get(i) +",");
                        } else {
                            stringBuilder.append(myShopCouponFragment.couponIdList.get(i));
                        }
                    }
                    Log.d("raw110", stringBuilder.toString());
                    excute(NetRequest.DeleteCoupon(stringBuilder.toString()), new BaseNetFragment.ResponseCommitCallBack<JSONObject>() {
                        @Override
                        protected void onCommitSuccessView(JSONObject jsonObject) {
                            Log.e(getTag(), jsonObject.toString());
                            ToastUtilYH.show(getString(R.string.del_success));
                            myShopCouponFragment.updateCoupons();
                            toolBarLayout.myCouponInitData(getResources().getString(R.string.coupon),
                                    getContext().getString(R.string.history_record),
                                    getContext().getString(R.string.manage),
                                    v -> pop(),
                                    v -> showHistory(),
                                    v -> showCk());
                            showDelBtn = false;
                            llDel.setVisibility(View.GONE);
                        }
                    });

                });
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        showDelBtn = false;
    }

    @Override
    public NavigationAdapter getNavigationAdapter() {
        // Tab titles are in pager order, so resId[0] labels the platform page and resId[1] the
        // shop page; getCount follows the array length, 2.
        final int[] resId = new int[]{R.string.coupon_platform, R.string.coupon_shop};
        return new NavigationAdapter() {
            @Override
            public int getCount() {
                return resId.length;
            }

            @Override
            public int getIndicatorColor() {
                return R.color.color_4B9F37;
            }

            @Override
            public void onItemClick(int position) {
                viewPager.setCurrentItem(position, true);
            }

            @Override
            protected void buildTextView(SimplePagerTextView simplePagerTextView, int index) {
                // Here index is the tab position passed in, not the field of the same name.
                simplePagerTextView.setText(resId[index]);
                simplePagerTextView.setNormalColor(R.color.color_A8ACBC);
                simplePagerTextView.setSelectedColor(R.color.color_4B9F37);
                simplePagerTextView.setTextSize(14);
                simplePagerTextView.setPadding(0, 0, 0, 0);
            }
        };
    }

    @Override
    public YHFragmentAdapter2 getFragmentPagerAdapter() {
        return new YHFragmentAdapter2(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Returns whatever the fields hold at call time: 0 gives the platform child and 1
                // the shop child. While getCount is 2, the null for other positions is never
                // reached.
                switch (position) {
                    case 0:
                        return myPlatformCouponFragment;
                    case 1:
                        return myShopCouponFragment;
                }
                return null;
            }

            @Override
            public int getCount() {
                return 2;
            }
        };
    }

    /**
     * Toggles manage mode. Turning it on sets showDelBtn, shows the delete bar and switches the
     * label to finish; turning it off reverses all three and restores manage. The children are
     * then updated for the new state.
     */
    void showCk() {
        Log.e(getTag(), viewPager.getCurrentItem() + "");
        if (!showDelBtn) {
            showDelBtn = true;
            llDel.setVisibility(View.VISIBLE);
            toolBarLayout.myCouponInitData(getResources().getString(R.string.coupon),
                    getContext().getString(R.string.history_record),
                    getString(R.string.finish),
                    view -> pop(),
                    view -> showHistory(),
                    view -> showCk());
        } else {
            showDelBtn = false;
            llDel.setVisibility(View.GONE);
            toolBarLayout.myCouponInitData(getResources().getString(R.string.coupon),
                    getContext().getString(R.string.history_record),
                    getString(R.string.manage),
                    view -> pop(),
                    view -> showHistory(),
                    view -> showCk());
        }
        Log.d("raw110", "showCk====" + showDelBtn);
        // Runs after the flag flips, so showMyCk receives the new value. For example, turning
        // manage mode on with the shop tab visible calls showMyCk(true) on the shop child and
        // initCk() on the platform child.
        switch (viewPager.getCurrentItem()) {
            case 0:
                myPlatformCouponFragment.showMyCk(showDelBtn);
                myShopCouponFragment.initCk();
                break;
            case 1:
                myShopCouponFragment.showMyCk(showDelBtn);
                myPlatformCouponFragment.initCk();
                break;
        }
    }

}
