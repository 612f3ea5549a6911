/*
 * Shows a customer's collections on two pager pages, goods at position 0 and shops at position 1,
 * with a text tab navigator. The customerId goes through the arguments and is handed to both child
 * fragments. index tracks the visible page; swipes and tab clicks update it. Both the edit button
 * and an UnCollectSuccessEvent from RxBus act only on the child at that index. They set the edit
 * flag on every item in its adapter, refresh it, then call its editEvent.
 */
package com.module.healthy.community.owner.collection;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ColorUtils;
import com.library.component.fragment.BaseNavPagerFragment;
import com.library.component.fragment.LayoutRes;
import com.library.component.module.rxbus.RxBus;
import com.library.component.view.pager.OnViewPagerChangeListener;
import com.library.component.view.pager.YHFragmentAdapter2;
import com.library.widget.magicindicator.nav.NavigationAdapter;
import com.library.widget.magicindicator.navigator.IPagerIndicator;
import com.library.widget.magicindicator.navigator.SimplePagerTextView;
import com.module.healthy.community.R;
import com.module.healthy.community.R2;
import com.module.healthy.community.owner.collection.event.UnCollectSuccessEvent;
import com.module.healthy.community.owner.collection.fragment.UserCollectionGoodsFragment;
import com.module.healthy.community.owner.collection.fragment.UserCollectionShopFragment;

import java.math.BigInteger;

public class UserCollectionFragment extends BaseNavPagerFragment {
    /**
     * Parsed in onCreateStart, which runs before onActivityCreatedStart passes it to the children.
     */
    private BigInteger customerId;

    @BindView(R2.id.btn_edit)
    TextView btn_edit;

    UserCollectionGoodsFragment collectionGoodsFragment;
    UserCollectionShopFragment userCollectionShopFragment;

    /**
     * 1 means the shop page. Any other value, including the default 0, is treated as the goods
     * page.
     */
    int index = 0;

    /**
     * customerId must be non-null. It is stored as a decimal string under "int1" and parsed back
     * in onCreateStart.
     */
    public static UserCollectionFragment newInstance(BigInteger customerId){
        UserCollectionFragment fragment = new UserCollectionFragment();
        Bundle bundle = new Bundle();
        bundle.putString("int1",customerId.toString());
        fragment.setArguments(bundle);
        return fragment;
    }

    @OnClick(R2.id.ib_back)
    public void backClick() {
        pop();
    }

    @OnClick(R2.id.btn_edit)
    public void editClick() {
        // The current button text decides the mode. Only exactly "编辑" enters edit mode; any other
        // text, such as "完成", leaves it.
        boolean isEdited;
        String text = btn_edit.getText().toString();
        if (TextUtils.equals(text, "编辑")) {
            btn_edit.setText("完成");
            isEdited = true;

            // Every loaded item gets the same flag before a single notifyDataSetChanged redraws
            // the list.
            if (index == 1) {
                for (int i = 0; i < userCollectionShopFragment.adapter.getData().size(); i++) {
                    userCollectionShopFragment.adapter.getItem(i).setEdit(isEdited);
                }
                userCollectionShopFragment.adapter.notifyDataSetChanged();
            } else {
                for (int i = 0; i < collectionGoodsFragment.adapter.getData().size(); i++) {
                    collectionGoodsFragment.adapter.getItem(i).setEdit(isEdited);
                }
                collectionGoodsFragment.adapter.notifyDataSetChanged();
            }
        } else {
            btn_edit.setText("编辑");
            isEdited = false;

            if (index == 1) {
                for (int i = 0; i < userCollectionShopFragment.adapter.getData().size(); i++) {
                    userCollectionShopFragment.adapter.getItem(i).setEdit(isEdited);
                }
                userCollectionShopFragment.adapter.notifyDataSetChanged();
            } else {
                for (int i = 0; i < collectionGoodsFragment.adapter.getData().size(); i++) {
                    collectionGoodsFragment.adapter.getItem(i).setEdit(isEdited);
                }
                collectionGoodsFragment.adapter.notifyDataSetChanged();
            }
        }

        // editEvent runs after the adapter refresh and gets the same flag as the items.
        if (index == 1) {
            userCollectionShopFragment.editEvent(isEdited);
        } else {
            collectionGoodsFragment.editEvent(isEdited);
        }
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_community_owner_collection);
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        // Throws if "int1" is missing or not numeric, so arguments should come from newInstance.
        customerId = new BigInteger(arguments.getString("int1"));
    }

    @Override
    protected void onActivityCreatedStart() {
        super.onActivityCreatedStart();

        // The pager adapter returns these fields, so they must be assigned before it first asks
        // for a page. After a restore, the instances the child manager brought back are used.
        collectionGoodsFragment = UserCollectionGoodsFragment.newInstance(customerId);
        userCollectionShopFragment = UserCollectionShopFragment.newInstance(customerId);
        reuseRestoredChildren();

        // Keeps index in step with swipes, so the edit button targets the page on screen.
        viewPager.addOnPageChangeListener(new OnViewPagerChangeListener() {
            @Override
            public void onPageSelected(int position) {
                index = position;
            }
        });

        // Same result as leaving edit mode by button: the text goes back to "编辑", and the current
        // child's items and editEvent get false.
        RxBus.getInstance().register(UnCollectSuccessEvent.class,unCollectSuccessEvent -> {
            btn_edit.setText("编辑");

            if (index == 1) {
                for (int i = 0; i < userCollectionShopFragment.adapter.getData().size(); i++) {
                    userCollectionShopFragment.adapter.getItem(i).setEdit(false);
                }

                userCollectionShopFragment.adapter.notifyDataSetChanged();
            } else {
                for (int i = 0; i < collectionGoodsFragment.adapter.getData().size(); i++) {
                    collectionGoodsFragment.adapter.getItem(i).setEdit(false);
                }

                collectionGoodsFragment.adapter.notifyDataSetChanged();
            }

            if (index == 1) {
                userCollectionShopFragment.editEvent(false);
            } else {
                collectionGoodsFragment.editEvent(false);
            }
        });
    }

    /**
     * Each matching child found in the child manager replaces the fresh instance. If several share
     * a type, the last one wins. With no restored children, the new instances stay.
     */
    private void reuseRestoredChildren() {
        for (Fragment f : getChildFragmentManager().getFragments()) {
            if (f instanceof UserCollectionGoodsFragment) {
                collectionGoodsFragment = (UserCollectionGoodsFragment) f;
            } else if (f instanceof UserCollectionShopFragment) {
                userCollectionShopFragment = (UserCollectionShopFragment) f;
            }
        }
    }

    @Override
    public NavigationAdapter getNavigationAdapter() {
        // Order must match the pager positions: goods first, shop second.
        final int[] resId = new int[]{
                R.string.community_user_collection_goods,
                R.string.community_user_collection_shop};
        return new NavigationAdapter() {

            @Override
            public int getIndicatorColor() {
                return R.color.transparent;
            }

            @Override
            public void onItemClick(int index) {
                // Sets index directly as well as through the page listener. Changing the page with
                // smooth scrolling off keeps tab and page in step.
                UserCollectionFragment.this.index = index;
                viewPager.setCurrentItem(index, false);
            }

            @Override
            protected void buildTextView(SimplePagerTextView textView, int index) {
                textView.setText(resId[index]);
                textView.setSelectedStyle(1);
                textView.setNormalColor(R.color.color_757575);
                textView.setSelectedColor(R.color.color_333333);
                textView.setTextSize(18);
                textView.setPadding(0, 0, 0, 0);
                // Only the first tab gets the dark bold look when built, matching the default
                // index of 0.
                if (index == 0) {
                    textView.setTextColor(ColorUtils.getColor(R.color.color_333333));
                    textView.setTypeface(null, Typeface.BOLD);
                }
            }

            @Override
            public int getCount() {
                return resId.length;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // With no indicator and a transparent indicator color, only the text style marks
                // the selected tab.
                return null;
            }
        };
    }

    @Override
    public YHFragmentAdapter2 getFragmentPagerAdapter() {
        return new YHFragmentAdapter2(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Returns the stored fields, so they must be set before the first page is asked
                // for. Positions other than 0 and 1 give null.
                switch (position) {
                    case 0:
                        return collectionGoodsFragment;
                    case 1:
                        return userCollectionShopFragment;
                    default:
                        return null;
                }
            }

            @Override
            public int getCount() {
                // Must equal resId.length, or tabs and pages go out of step.
                return 2;
            }
        };
    }
}
