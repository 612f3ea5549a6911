/*
 * Hosts the shopping cart screen: a pager with a header showing the user's delivery address, an
 * edit button and an optional back button. initAddress fills the address text from a network
 * query, and an UpdateAddressEvent on RxBus refreshes it. Tapping the address opens address
 * creation or the address list, or asks for login. The pager shows one tab whose only page is the
 * ShopCartFragment child, and index decides which child receives edit clicks. setHideBackIcon must
 * be called before creation, since onCreateStart passes the flag on.
 */
package com.module.shopping.mall.cart;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;
import com.library.component.fragment.BaseNavPagerFragment;
import com.library.component.fragment.LayoutRes;
import com.library.component.module.rxbus.RxBus;
import com.library.component.view.pager.OnViewPagerChangeListener;
import com.library.component.view.pager.YHFragmentAdapter2;
import com.library.module.event.ToPhoneLoginEvent;
import com.library.module.event.UpdateAddressEvent;
import com.library.module.net.NetRequest;
import com.library.module.net.SimpleCallBack;
import com.library.module.response.AddressResponse;
import com.library.module.store.ServiceHelper;
import com.library.widget.magicindicator.nav.NavigationAdapter;
import com.library.widget.magicindicator.navigator.SimplePagerTextView;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.address.AddressFragment;
import com.module.shopping.mall.address.fragment.CreateAddressFragment;

import java.math.BigInteger;
import java.util.List;

public class V7ShopCartFragment extends BaseNavPagerFragment {
    @BindView(R2.id.ib_back)
    ImageButton ib_back;
    @BindView(R2.id.btn_edit)
    TextView edit;
    @BindView(R2.id.tv_address)
    TextView tv_address;
    /**
     * shopCartFragment may be swapped for a restored instance by reuseRestoredChildren;
     * couponShopFragment is reached through edit when index is 1.
     */
    ShopCartFragment shopCartFragment;
    CouponShopFragment couponShopFragment;
    /**
     * Current page position: 0 routes edit clicks to shopCartFragment, 1 to couponShopFragment,
     * and any other value to neither.
     */
    private int index;
    private boolean hideBackIcon;

    public static V7ShopCartFragment newInstance() {
        return new V7ShopCartFragment();
    }

    public void setHideBackIcon(boolean hideBackIcon) {
        this.hideBackIcon = hideBackIcon;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_new_shop_cart_v7);
    }

    @OnClick(R2.id.ib_back)
    protected void back() {
        pop();
    }

    @OnClick(R2.id.btn_edit)
    protected void edit() {
        // Without a logged-in user no child is asked to edit; a ToPhoneLoginEvent is posted on the
        // bus instead.
        if (ServiceHelper.getInstance().getUser() != null) {
            if (index == 0) {
                shopCartFragment.editEvent(edit);
            } else if (index == 1) {
                couponShopFragment.editEvent(edit);
            }
        } else {
            RxBus.getInstance().post(new ToPhoneLoginEvent());
        }
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        super.onCreateStart(arguments);
        // Starting page comes from key "int1", or 0 when the key is absent.
        index = arguments.getInt("int1", 0);
        shopCartFragment = ShopCartFragment.newInstance();
        // hideBackIcon is read here, so a setHideBackIcon call made after creation no longer
        // reaches the child.
        shopCartFragment.setFromHomeCart(hideBackIcon);
        couponShopFragment = CouponShopFragment.newInstance();
    }

    @Override
    protected void onActivityCreatedStart() {
        super.onActivityCreatedStart();
        if (hideBackIcon) {
            ib_back.setVisibility(View.GONE);
        }
        initAddress();
        tv_address.setOnClickListener((v) -> {
            if (ServiceHelper.getInstance().getUser() != null) {
                // Uses the address list cached in ServiceHelper, which initAddress fills; a null
                // or empty list leads to the create screen, otherwise the list screen opens.
                if (ServiceHelper.getInstance().getAddressByUserId() == null || ServiceHelper.getInstance().getAddressByUserId().isEmpty()) {
                    start(CreateAddressFragment.newInstance(0));
                } else {
                    start(AddressFragment.newInstance(1));
                }
            } else {
                RxBus.getInstance().post(new ToPhoneLoginEvent());
            }
        });
        RxBus.getInstance().register(UpdateAddressEvent.class, (event) -> {
            // isSpace is true for a null, empty or whitespace-only id, and such an event reloads
            // from the network. Otherwise the id is parsed as a decimal BigInteger, which throws
            // NumberFormatException on other characters, and is looked up in the cache; with no
            // match the add-address prompt is shown.
            if (StringUtils.isSpace(event.getAddressId())) {
                initAddress();
            } else {
                AddressResponse addressResponse = ServiceHelper.getInstance().getAddressById(new BigInteger(event.getAddressId()));
                if (addressResponse != null) {
                    tv_address.setText(addressResponse.getAddressDetails());
                } else {
                    tv_address.setText(getString(R.string.string_click_add_address));
                }
            }
        });
    }

    /**
     * For a logged-in user, fills tv_address asynchronously and saves the returned list to
     * ServiceHelper before choosing, so later cache lookups see the same data. Without a user, it
     * sets the prompt at once from the application context.
     */
    private void initAddress() {
        if (ServiceHelper.getInstance().getUser() != null) {
            NetRequest.getInstance()
                    .queryAddress(ServiceHelper.getInstance().getUserId(),
                            new SimpleCallBack<List<AddressResponse>>() {
                                @Override
                                public void onSuccess(List<AddressResponse> data) {
                                    // Saved even when the list is empty or null.
                                    ServiceHelper.getInstance().saveAddress(data);
                                    if (data == null || data.size() == 0) {
                                        tv_address.setText(getString(R.string.string_click_add_address));
                                        return;
                                    }
                                    AddressResponse checkedAddress = null;
                                    // Shows the first entry marked checked. For example, with
                                    // entries [unchecked A, checked B, checked C] the text becomes
                                    // B's details; if none is checked, the prompt is shown.
                                    for (int i = 0; i < data.size(); i++) {
                                        if (data.get(i).getChecked()) {
                                            checkedAddress = data.get(i);
                                            break;
                                        }
                                    }
                                    if (checkedAddress == null) {
                                        tv_address.setText(getString(R.string.string_click_add_address));
                                    } else {
                                        tv_address.setText(checkedAddress.getAddressDetails());
                                    }
                                }
                            });
        } else {
            tv_address.setText(Utils.getApp().getBaseContext().getString(R.string.string_click_add_address));
        }
    }

    @Override
    protected void initNavPagerView() {
        // Runs before super.initNavPagerView so that, after a state restore, shopCartFragment
        // already points at the child held by the child fragment manager when the pager is set up.
        reuseRestoredChildren();
        super.initNavPagerView();
        viewPager.setCurrentItem(index);
        navLayout.setBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.color_F6F6F6, null));
        viewPager.addOnPageChangeListener(new OnViewPagerChangeListener() {
            @Override
            public void onPageSelected(int position) {
                Log.e("raw110", "onPageSelected: " + position);
                index = position;
            }
        });
    }

    /**
     * If several restored children are ShopCartFragment, the last one in the manager's list wins;
     * with none, the instance from onCreateStart stays.
     */
    private void reuseRestoredChildren() {
        for (Fragment f : getChildFragmentManager().getFragments()) {
            if (f instanceof ShopCartFragment) {
                shopCartFragment = (ShopCartFragment) f;
            }
        }
    }

    @Override
    public NavigationAdapter getNavigationAdapter() {
        // One title, so the indicator shows a single tab matching the adapter's one page.
        int[] resId = new int[]{
                R.string.menu_all,
        };

        return new NavigationAdapter() {
            @Override
            public int getCount() {
                return resId.length;
            }

            @Override
            public int getIndicatorColor() {
                return R.color.color_F6F6F6;
            }

            @Override
            public void onItemClick(int i) {
                viewPager.setCurrentItem(i, true);
            }

            @Override
            protected void buildTextView(SimplePagerTextView textView, int i) {
                textView.setText(resId[i]);
                textView.setNormalColor(R.color.color_A8ACBC);
                textView.setSelectedColor(R.color.black);
                textView.setTextSize(16);
                textView.setPadding(0, 0, 0, 0);
            }
        };
    }

    @Override
    public YHFragmentAdapter2 getFragmentPagerAdapter() {
        return new YHFragmentAdapter2(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Every position returns the same instance, which is why the field must be settled
                // before the pager asks for it.
                return shopCartFragment;
            }

            @Override
            public int getCount() {
                return 1;
            }
        };
    }
}
