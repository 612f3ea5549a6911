/*
 * Shows two MessageVoteCollectionFragment pages, created with index 0 and 1, under tabs labelled
 * with the vote count and the collection count. newInstance stores both counts in the arguments,
 * and onCreateStart reads them back. Once the activity exists, initViewPager builds the pages,
 * attaches the tab bar and writes each count into its tab. The back button pops this fragment.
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
import com.module.healthy.community.message.fragment.MessageVoteCollectionFragment;

import java.util.ArrayList;
import java.util.List;

public class MessageStructVoteCollectionFragment extends BaseCommonFragment {

    @Override
    public LayoutRes getLayoutRes() {
        // This layout is the same one MessageCommentMsgFragment uses, so it must hold the
        // navLayout, viewPager and back ids bound to this class.
        return new LayoutRes(R.layout.fragment_community_message_struct_vote_collection);
    }

    private String voteCount;
    private String collectionCount;
    @BindView(R2.id.navLayout)
    NavigationLayout navLayout;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;

    public static BaseCommonFragment newInstance(String voteCount,String collectionCount) {
        MessageStructVoteCollectionFragment messageStructVoteCollectionFragment = new MessageStructVoteCollectionFragment();
        Bundle bundle = new Bundle();
        // These keys must match the ones read in onCreateStart; a key that is absent reads back as
        // null from the Bundle.
        bundle.putString("string1", voteCount);
        bundle.putString("string2", collectionCount);
        messageStructVoteCollectionFragment.setArguments(bundle);
        return messageStructVoteCollectionFragment;
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        voteCount = arguments.getString("string1");
        collectionCount = arguments.getString("string2");
    }

    @Override
    protected void onActivityCreatedStart() {
        initViewPager();
    }


    private List<BaseAFFragment> baseAFFragmentList;

    @SuppressWarnings("unchecked")
    private void initViewPager() {
        baseAFFragmentList = new ArrayList();
        // Page order sets tab order: index 0 sits under the vote-count tab and index 1 under the
        // collection-count tab. This matches the updateTabText calls below and getCount returning
        // 2.
        baseAFFragmentList.add(MessageVoteCollectionFragment.newInstance(0));
        baseAFFragmentList.add(MessageVoteCollectionFragment.newInstance(1));
        // The child fragment manager nests both page fragments under this fragment.
        viewPager.setAdapter(new YHFragmentAdapter(getChildFragmentManager(), baseAFFragmentList));
        navLayout.setAdapter(navigationAdapter, viewPager);
        // These calls overwrite the "0" placeholders that buildTextView puts on both tabs, using
        // counts read in onCreateStart.
        navLayout.updateTabText(0, StringUtilYH.getFormat(getContext(), R.string.community_user_vote_count, voteCount));
        navLayout.updateTabText(1, StringUtilYH.getFormat(getContext(), R.string.community_user_collection_count, collectionCount));
    }

    /**
     * Created as a field initializer, so it already exists when initViewPager hands it to
     * navLayout. Both tabs start with "0" text and share colours and size.
     */
    private NavigationAdapter navigationAdapter = new NavigationAdapter() {

        @Override
        public int getCount() {
            return 2;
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
            // Passing false jumps to the tapped tab's page without the smooth-scroll animation.
            viewPager.setCurrentItem(position, false);
        }
    };

    @OnClick(R2.id.back)
    public void back() {
        pop();
    }

}
