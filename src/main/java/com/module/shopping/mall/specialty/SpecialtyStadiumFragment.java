/*
 * Shows one venue's specialty menu: a header image loaded from a URL sits above a two-tab pager
 * whose pages list all items and recommended items for that venue. newInstance packs the title,
 * image URL and venue id into arguments, and onCreateStart unpacks them into fields. containBar,
 * the pager adapter and onActivityCreatedStart then read those fields. Tab labels in titles and
 * the page adapter's cases share positions 0 and 1, so the two must change together.
 */
package com.module.shopping.mall.specialty;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.library.component.fragment.BaseNavPagerFragment;
import com.library.component.fragment.LayoutRes;
import com.library.component.view.pager.YHFragmentAdapter2;
import com.library.image.util.GlideUtil;
import com.library.widget.magicindicator.nav.NavigationAdapter;
import com.library.widget.magicindicator.navigator.SimplePagerTextView;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;

public class SpecialtyStadiumFragment extends BaseNavPagerFragment {

    @BindView(R2.id.img_stadium)
    ImageView img_stadium;

    String title;
    String ImgUrl;
    private String venueId;

    private int index;

    /**
     * The keys string1 to string3 must match the keys onCreateStart reads. No int1 entry is
     * stored, so a fragment built here starts on the default tab.
     */
    public static SpecialtyStadiumFragment newInstance(String title, String ImgUrl, String venueId) {
        Bundle args = new Bundle();
        args.putString("string1", title);
        args.putString("string2", ImgUrl);
        args.putString("string3", venueId);
        SpecialtyStadiumFragment fragment = new SpecialtyStadiumFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initNavPagerView() {
        super.initNavPagerView();
        // This runs after the base has built the pager, so index selects an existing page. With
        // the default 1, the recommend tab shows first.
        viewPager.setCurrentItem(index);
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        super.onCreateStart(arguments);
        title = arguments.getString("string1");
        ImgUrl = arguments.getString("string2");
        venueId = arguments.getString("string3");
        // getInt falls back to 1 when there is no int1 entry, which is always the case for
        // arguments made by newInstance.
        index = arguments.getInt("int1", 1);
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_specialty_stadium);
    }

    @Override
    protected void onActivityCreatedStart() {
        super.onActivityCreatedStart();
        // The view exists at this point, so the bound img_stadium can receive the image loaded
        // from ImgUrl.
        GlideUtil.displayImage(getContext(), ImgUrl, img_stadium);
    }

    /**
     * Array order sets the tab position: 0 is all and 1 is recommend, matching the cases in
     * getItem below.
     */
    private int titles[] = new int[]{
            R.string.menu_all,
            R.string.menu_recommend
    };

    @Override
    public NavigationAdapter getNavigationAdapter() {
        return new NavigationAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            protected void buildTextView(SimplePagerTextView textView, int position) {
                // position indexes titles directly, so it stays valid only while getCount returns
                // titles.length.
                textView.setText(titles[position]);
                textView.setNormalColor(R.color.color_333333);
                textView.setSelectedColor(R.color.color_4B9F37);
                textView.setTextSize(14);
                textView.setPadding(0, 0, 0, 0);
            }

            @Override
            public int getIndicatorColor() {
                return R.color.color_4B9F37;
            }

            @Override
            public void onItemClick(int position) {
                // Tapping a tab smooth-scrolls the pager to the same position, keeping the tab and
                // the page in step.
                viewPager.setCurrentItem(position, true);
            }
        };
    }

    @Override
    public YHFragmentAdapter2 getFragmentPagerAdapter() {
        return new YHFragmentAdapter2(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int i) {
                // Any index outside 0..1 returns null. A third tab needs a label in titles, a case
                // here, and a larger getCount.
                switch (i) {
                    case 0:
                        // Both pages receive the venue id read from arguments.
                        return MenuAllFragment.newInstance(venueId);
                    case 1:
                        return MenuRecommendFragment.newInstance(venueId);
                }
                return null;
            }

            @Override
            public int getCount() {
                // Must stay equal to titles.length, or tabs and pages go out of step.
                return 2;
            }
        };
    }

    @Override
    protected boolean containBar() {
        // Titles the toolbar with the name read in onCreateStart, so the title is null if the
        // arguments lack string1.
        toolBarLayout.setTitle(title).setLineGone();
        return true;
    }
}
