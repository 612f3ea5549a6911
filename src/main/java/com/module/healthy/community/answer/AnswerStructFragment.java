/*
 * Shows two answer lists in a ViewPager with a tab strip above it. initViewPager runs once the
 * activity is created. It builds two AnswerFragment pages with arguments 0 and 1, gives them to
 * the pager adapter and links the NavigationLayout to the pager through navigationAdapter. Tapping
 * a tab jumps to that page, and updateView forwards new question and answer ids to every page.
 */
package com.module.healthy.community.answer;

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
import com.module.healthy.community.answer.fragment.AnswerFragment;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class AnswerStructFragment extends BaseCommonFragment {

    public static BaseCommonFragment newInstance() {
        return new AnswerStructFragment();
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_community_answer_struct);
    }

    @BindView(R.id.viewPager)
    ViewPager viewPager;

    @BindView(R.id.navLayout)
    NavigationLayout navLayout;

    @Override
    protected void onActivityCreatedStart() {
        initViewPager();
    }

    /**
     * Stays null until initViewPager runs, so updateView must only be called after
     * onActivityCreatedStart or it throws NullPointerException.
     */
    private List<BaseAFFragment> baseAFFragmentList;

    private void initViewPager() {
        baseAFFragmentList = new ArrayList<>();
        baseAFFragmentList.add(AnswerFragment.newInstance(0));
        baseAFFragmentList.add(AnswerFragment.newInstance(1));
        viewPager.setAdapter(new YHFragmentAdapter(getChildFragmentManager(), baseAFFragmentList));
        navLayout.setAdapter(navigationAdapter, viewPager);
    }

    public void updateView(BigInteger questionId, BigInteger answerId) {
        for (int i = 0; i < baseAFFragmentList.size(); i++) {
            // The cast holds because initViewPager puts only AnswerFragment instances into the
            // list.
            AnswerFragment fragment = (AnswerFragment) baseAFFragmentList.get(i);
            if (fragment != null) {
                fragment.updateView(questionId, answerId);
            }
        }
    }

    /**
     * Created when the fragment is constructed, but it reads viewPager only inside onItemClick. By
     * then the bound view exists.
     */
    private NavigationAdapter navigationAdapter = new NavigationAdapter() {
        @Override
        protected void buildTextView(SimplePagerTextView simplePagerTextView, int index) {
            // Index 0 gets the recommendation title and index 1 the popularity title. getCount
            // returns 2, so no other index arrives here.
            switch (index) {
                case 0:
                    simplePagerTextView.setText(getString(R.string.community_answer_recommendation_problem));
                    break;
                case 1:
                    simplePagerTextView.setText(getString(R.string.community_answer_popularity_problem));
                    break;
            }
            // The colors are passed as resource ids, not as resolved color values.
            simplePagerTextView.setNormalColor(R.color.color_373D52);
            simplePagerTextView.setSelectedColor(R.color.color_4B9F37);
            simplePagerTextView.setTextSize(14);
            simplePagerTextView.setPadding(0, 0, 0, 0);
        }

        @Override
        public int getIndicatorColor() {
            return R.color.color_4B9F37;
        }

        @Override
        public int getCount() {
            // Must match the number of pages added in initViewPager, or the tabs and pages fall
            // out of step.
            return 2;
        }

        @Override
        public void onItemClick(int index) {
            // false switches pages immediately, without the smooth-scroll animation.
            viewPager.setCurrentItem(index, false);
        }
    };


    @OnClick(R.id.back)
    public void back() {
        pop();
    }

    @OnClick(R.id.field)
    public void field() {

    }
}
