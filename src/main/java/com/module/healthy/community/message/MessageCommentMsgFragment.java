/*
 * Shows the comment messages in a one-page pager, under a single tab labelled with the comment
 * count. newInstance stores the comment and message counts in the arguments, and onCreateStart
 * reads them back. Once the activity exists, initViewPager builds the page list, attaches the tab
 * bar and writes the count into the tab. The back button pops this fragment.
 */
package com.module.healthy.community.message;

import android.os.Bundle;

import androidx.fragment.app.BaseAFFragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.library.component.fragment.LayoutRes;
import com.library.component.view.pager.YHFragmentAdapter;
import com.library.module.common.BaseCommonFragment;
import com.library.util.StringUtilYH;
import com.library.widget.magicindicator.nav.NavigationAdapter;
import com.library.widget.magicindicator.nav.NavigationLayout;
import com.library.widget.magicindicator.navigator.SimplePagerTextView;
import com.module.healthy.community.R;
import com.module.healthy.community.R2;
import com.module.healthy.community.message.fragment.MessageCommentFragment;

import java.util.ArrayList;
import java.util.List;

public class MessageCommentMsgFragment extends BaseCommonFragment {

    @Override
    public LayoutRes getLayoutRes() {
        // This layout is shared with MessageStructVoteCollectionFragment, so it must keep the
        // navLayout, viewPager and back ids that are bound to this class.
        return new LayoutRes(R.layout.fragment_community_message_struct_vote_collection);
    }

    private String commetCount;
    private String msgCount;
    @BindView(R2.id.navLayout)
    NavigationLayout navLayout;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;

    public static BaseCommonFragment newInstance(String commentCount,String msgCount) {
        MessageCommentMsgFragment fragment = new MessageCommentMsgFragment();
        Bundle bundle = new Bundle();
        // These keys must match the ones read in onCreateStart; a key that is absent reads back as
        // null from the Bundle.
        bundle.putString("string1", commentCount);
        bundle.putString("string2", msgCount);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        commetCount = arguments.getString("string1");
        msgCount = arguments.getString("string2");
    }

    @Override
    protected void onActivityCreatedStart() {
        initViewPager();
    }


    private List<BaseAFFragment> baseAFFragmentList;

    @SuppressWarnings("unchecked")
    private void initViewPager() {
        // The raw ArrayList is why the unchecked warning is suppressed. The single page added here
        // must line up with getCount returning 1.
        baseAFFragmentList = new ArrayList();
        baseAFFragmentList.add(MessageCommentFragment.newInstance());
        // The child fragment manager nests the page fragment under this fragment rather than under
        // the activity.
        viewPager.setAdapter(new YHFragmentAdapter(getChildFragmentManager(), baseAFFragmentList));
        navLayout.setAdapter(navigationAdapter, viewPager);
        // This uses commetCount, so onCreateStart must already have run. It replaces the "0"
        // placeholder that buildTextView puts on tab 0 with the formatted comment count.
        navLayout.updateTabText(0, StringUtilYH.getFormat(getContext(), R.string.community_message_comment, commetCount));
    }

    /**
     * Created as a field initializer, so it already exists when initViewPager hands it to
     * navLayout. Each tab starts with "0" text and the same colours and size.
     */
    private NavigationAdapter navigationAdapter = new NavigationAdapter() {

        @Override
        public int getCount() {
            return 1;
        }

        @Override
        protected void buildTextView(SimplePagerTextView textView, int position) {
            textView.setText("0");
            textView.setNormalColor(R.color.color_373D52);
            textView.setSelectedColor(R.color.color_4B9F37);
            textView.setTextSize(14);
            textView.setPadding(0,0,0,0);
        }

        @Override
        public int getIndicatorColor() {
            return R.color.color_4B9F37;
        }

        @Override
        public void onItemClick(int position) {
            // Passing false jumps to the tapped page without the smooth-scroll animation.
            viewPager.setCurrentItem(position, false);
        }
    };

    @OnClick(R2.id.back)
    public void back() {
        pop();
    }

}
