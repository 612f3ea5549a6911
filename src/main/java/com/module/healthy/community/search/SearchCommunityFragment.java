/*
 * Hosts the community search screen: a search field, a three-tab indicator and a pager holding the
 * note, answer and user result fragments. Pressing the keyboard's search action stores the query
 * and sends it to whichever child tab is currently visible. Tabs that are not visible read the
 * stored query through getSearchName when they become visible, so each tab loads results lazily.
 * The indicator and the pager are linked, so tapping a tab switches the page.
 */
package com.module.healthy.community.search;

import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.fragment.app.BaseAFFragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.library.component.fragment.LayoutRes;
import com.library.component.view.pager.YHFragmentAdapter;
import com.library.module.common.BaseCommonFragment;
import com.library.widget.magicindicator.nav.NavigationAdapter;
import com.library.widget.magicindicator.nav.NavigationLayout;
import com.library.widget.magicindicator.navigator.SimplePagerTextView;
import com.module.healthy.community.R;
import com.module.healthy.community.R2;
import com.module.healthy.community.search.fragment.SearchAnswerFragment;
import com.module.healthy.community.search.fragment.SearchNoteFragment;
import com.module.healthy.community.search.fragment.SearchUserFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页-搜索页面
 */
public class SearchCommunityFragment extends BaseCommonFragment {

    public static BaseCommonFragment newInstance() {
        return new SearchCommunityFragment();
    }

    @BindView(R2.id.navLayout)
    NavigationLayout navLayout;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    @BindView(R2.id.search)
    EditText search;

    /**
     * Pager pages in tab order; index 0, 1 and 2 here must match the titles chosen in
     * buildTextView.
     */
    private List<BaseAFFragment> baseAFFragmentList;

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_community_search);
    }

    @Override
    protected void onActivityCreatedStart() {
        initSearchEvent();
        initViewPager();
    }

    private void initViewPager() {
        baseAFFragmentList = new ArrayList<>();
        baseAFFragmentList.add(SearchNoteFragment.newInstance());
        baseAFFragmentList.add(SearchAnswerFragment.newInstance());
        baseAFFragmentList.add(SearchUserFragment.newInstance());
        // Child fragments go through getChildFragmentManager, which is what lets serachText find
        // them with findChildFragment.
        viewPager.setAdapter(new YHFragmentAdapter(getChildFragmentManager(), baseAFFragmentList));

        // navigationAdapter is a field initializer, so it already exists by the time
        // onActivityCreatedStart reaches this call.
        navLayout.setAdapter(navigationAdapter, viewPager);
    }

    @OnClick(R2.id.btn_clear)
    public void clear() {

    }

    @OnClick(R2.id.back)
    public void back() {
        pop();
    }

    private void initSearchEvent() {
        // Returning true for the search action consumes it even when the text is empty; any other
        // editor action returns false and is left to the default handling.
        search.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                String searchName = search.getText().toString();
                if (!TextUtils.isEmpty(searchName)) {
                    serachText(searchName);
                }
                return true;
            }
            return false;
        });
    }

    /**
     * Last submitted query, kept so that tabs not visible at submit time can pick it up later.
     */
    private String searchName;

    /**
     * Only a visible tab is searched right away, with its loading state shown; hidden tabs compare
     * their own query with getSearchName in onSupportVisible and reload if it differs.
     */
    private void serachText(String searchName) {
        this.searchName = searchName;
        SearchNoteFragment searchNoteFragment = findChildFragment(SearchNoteFragment.class);
        if (searchNoteFragment != null && searchNoteFragment.isSupportVisible()) {
            searchNoteFragment.searchData(searchName,true);
        }

        SearchAnswerFragment searchAnswerFragment = findChildFragment(SearchAnswerFragment.class);
        if (searchAnswerFragment != null && searchAnswerFragment.isSupportVisible()) {
            searchAnswerFragment.searchData(searchName,true);
        }

        SearchUserFragment searchUserFragment = findChildFragment(SearchUserFragment.class);
        if (searchUserFragment != null && searchUserFragment.isSupportVisible()) {
            searchUserFragment.searchData(searchName,true);
        }
        // The keyboard is hidden after every non-empty search, whether or not a tab was found.
        hideSoftInput();
    }

    public String getSearchName() {
        return searchName;
    }


    /**
     * Tab strip for the pager; getCount returns a fixed 3, which must stay equal to the size of
     * baseAFFragmentList.
     */
    private NavigationAdapter navigationAdapter = new NavigationAdapter() {

        @Override
        public int getCount() {
            return 3;
        }

        @Override
        protected void buildTextView(SimplePagerTextView textView, int index) {
            switch (index) {
                case 0:
                    textView.setText(getString(R.string.community_user_collection_note));
                    break;
                case 1:
                    textView.setText(getString(R.string.community_search_answer));
                    break;
                case 2:
                    textView.setText(getString(R.string.community_search_user));
                    break;
            }
            // Every tab gets the same colors, size and zero padding, whatever its index.
            textView.setNormalColor(R.color.color_373D52);
            textView.setSelectedColor(R.color.color_4B9F37);
            textView.setTextSize(14);
            textView.setPadding(0,0,0,0);
        }

        @Override
        public void onItemClick(int index) {
            // Passing false switches pages without the scroll animation.
            viewPager.setCurrentItem(index, false);
        }

        @Override
        public int getIndicatorColor() {
            return R.color.color_4B9F37;
        }

    };

}
