/*
 * Shows one user's profile page for the customerId passed to newInstance. After lazy init,
 * loadData fetches the profile from the network, or from a bundled asset in local mode.
 * onSuccessView then fills the header, counters and three tab titles, builds the tab pager, and
 * asks updateView whether to offer a follow button. The follow button keeps a follow id that
 * decides whether a tap follows or unfollows. The share menu returns a blacklist choice through
 * onActivityResult, and app-bar scrolling drives the header image, the top bar fade and whether
 * pull-to-refresh is enabled.
 */
package com.module.healthy.community.user;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.BaseAFFragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.Gson;
import com.library.component.fragment.LayoutRes;
import com.library.component.view.pager.YHFragmentAdapter;
import com.library.module.common.BaseCommonFragment;
import com.library.module.net.NetRequest;
import com.library.module.net.SimpleCallBack;
import com.library.module.response.DetailsInteraceResponse;
import com.library.module.response.PersonalCenterResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.CommonUtil;
import com.library.module.util.ImageLoadUtil;
import com.library.module.util.StringUtil;
import com.library.util.ReadAssetsJsonUtilYH;
import com.library.util.StringUtilYH;
import com.library.util.ToastUtilYH;
import com.library.widget.magicindicator.nav.NavigationAdapter;
import com.library.widget.magicindicator.nav.NavigationLayout;
import com.library.widget.magicindicator.navigator.SimplePagerTextView;
import com.library.widget.shape.view.TextViewShape;
import com.library.widget.view.LoadDataLayout;
import com.module.healthy.community.R;
import com.module.healthy.community.R2;
import com.module.healthy.community.detail.widget.LoveCheckBoxShape;
import com.module.healthy.community.owner.UserAnswerFragment;
import com.module.healthy.community.owner.UserNoteFragment;
import com.module.healthy.community.owner.UserQuestionFragment;
import com.module.healthy.community.owner.collection.UserCollectionFragment;
import com.module.healthy.community.owner.follow.UserFollowFansFragment;
import com.module.healthy.community.user.layer.AddBlackListLayer;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Class: 个人中心
 */
public class PersonalFragment extends BaseCommonFragment {
    @BindView(R2.id.header_img)
    ImageView headerImg;
    @BindView(R2.id.app_bar_layout)
    AppBarLayout appBarLayout;
    @BindView(R2.id.nav_layout)
    NavigationLayout navLayout;
    @BindView(R2.id.topbar)
    LinearLayout topbar;
    @BindView(R2.id.user_head)
    ImageView userHead;
    @BindView(R2.id.user_head1)
    ImageView userHead1;
    @BindView(R2.id.gender)
    ImageView gender;
    @BindView(R2.id.lable)
    TextView lable;
    @BindView(R2.id.user_name)
    TextView userName;
    @BindView(R2.id.user_name1)
    TextView userName1;
    @BindView(R2.id.praised_count)
    TextView praisedCount;
    @BindView(R2.id.follow_count)
    TextView followCount;
    @BindView(R2.id.fans_count)
    TextView fansCount;
    @BindView(R2.id.collection_count)
    TextView collectionCount;
    @BindView(R2.id.viewpager)
    ViewPager viewPager;
    @BindView(R2.id.follow)
    LoveCheckBoxShape follow;
    @BindView(R2.id.addBlacklist)
    TextViewShape addBlacklist;

    @BindView(R2.id.addBlacklist2)
    TextViewShape addBlacklist2;

    /**
     * Holds the notes, questions and answers pages in that order. It is rebuilt on every
     * successful load.
     */
    private List<BaseAFFragment> baseAFFragmentList;
    /**
     * Parsed once in onCreateStart and used for every request, child page and navigation below.
     */
    private BigInteger customerId;


    /**
     * Stores the id as a decimal string under "int1" for onCreateStart to parse back; customerId
     * must be non-null because toString is called on it.
     */
    public static BaseCommonFragment newInstance(BigInteger customerId) {
        PersonalFragment fragment = new PersonalFragment();
        Bundle bundle = new Bundle();
        bundle.putString("int1", customerId.toString());
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public String getUniqueId() {
        // Returns the same decimal string, so two pages for one user share a unique id.
        return getArguments().getString("int1");
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_community_personal);
    }


    @Override
    protected void onCreateStart(Bundle bundle) {
        // Rebuilds the BigInteger from the string written by newInstance; a missing or non-numeric
        // value makes the constructor throw.
        customerId = new BigInteger(bundle.getString("int1"));
    }

    @Override
    protected void onActivityCreatedStart() {
        super.onActivityCreatedStart();
        initLoadDataLayout();
        initSmartRefreshLayout();
        smartRefreshLayout.setOnMultiPurposeListener(new SimpleMultiPurposeListener() {
            @Override
            public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight) {
                // Moves the header image by two thirds of the pull distance using integer
                // arithmetic, so an offset of 100 gives 66.
                headerImg.setTranslationY(offset * 2 / 3);

            }
        });
        initVerticalScrollView();
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        loadData();
    }


    /**
     * 监听滚动
     */
    private void initVerticalScrollView() {
        // The 210dp dimension is converted to pixels and serves as the full fade distance.
        int topHeight = (int) getContext().getResources().getDimension(R.dimen.dp_210);
        appBarLayout.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            // verticalOffset is 0 when the app bar is fully expanded and negative while
            // collapsing. Pull-to-refresh is enabled only at 0, so a downward drag refreshes only
            // from the top.
            if (verticalOffset >= 0) {
                smartRefreshLayout.setEnabled(true);
            } else {
                smartRefreshLayout.setEnabled(false);
                headerImg.setTranslationY(verticalOffset);
                float offset = Math.abs(verticalOffset);
                // topHeight / 5 uses integer division. With topHeight 630 the threshold is 126:
                // below it the top bar is hidden and the avatar and follow button are opaque. At
                // 315 all three get alpha 0.5, and beyond 630 they stay at 1.0.
                if (offset < topHeight / 5) {
                    topbar.setAlpha(0);
                    userHead.setAlpha(1);
                    follow.setAlpha(1);
                } else {
                    topbar.setAlpha(Math.min(topHeight, offset) * 1.0f / topHeight);
                    userHead.setAlpha(Math.min(topHeight, offset) * 1.0f / topHeight);
                    follow.setAlpha(Math.min(topHeight, offset) * 1.0f / topHeight);
                }
            }
        });
    }

    /**
     * The page order must match the tab indexes 0 to 2 used by navigationAdapter and
     * updateTabText. Only the answers page also receives the nickname.
     */
    private void initViewPager(String nickName) {
        baseAFFragmentList = new ArrayList<>();
        baseAFFragmentList.add(UserNoteFragment.newInstance(customerId));
        baseAFFragmentList.add(UserQuestionFragment.newInstance(customerId));
        baseAFFragmentList.add(UserAnswerFragment.newInstance(customerId, nickName));
        viewPager.setAdapter(new YHFragmentAdapter(getChildFragmentManager(), baseAFFragmentList));
        navLayout.setAdapter(navigationAdapter, viewPager);
    }

    private void loadData() {
        if (!ServiceHelper.getInstance().requestLocal()) {
            NetRequest.getInstance().getPersonalHomeData(customerId, new SimpleCallBack<PersonalCenterResponse>() {

                @Override
                public void onStart() {
                    loadDataLayout.setStatus(LoadDataLayout.LOADING);
                }

                @Override
                public void onFail(int errCode, String errString) {
                    loadDataLayout.setStatus(LoadDataLayout.ERROR);
                }

                @Override
                public void onSuccess(PersonalCenterResponse response) {
                    onSuccessView(response);
                }
            });
        } else {
            // Local mode loads a fixed asset profile and then passes a fixed non-zero id to
            // followQueryResult, so follow() takes its unfollow branch.
            JSONObject jsonObject = ReadAssetsJsonUtilYH.getJSONObject("other_personal_query.json", getContext());
            Gson gson = new Gson();
            PersonalCenterResponse personalCenterResponse = gson.fromJson(jsonObject.toString(), PersonalCenterResponse.class);
            onSuccessView(personalCenterResponse);
            followQueryResult(new BigInteger("23"));
        }
    }

    private void onSuccessView(PersonalCenterResponse response) {
        // The success status is set first so the content is visible while the fields are filled.
        loadDataLayout.setStatus(LoadDataLayout.SUCCESS);

        // An empty or null avatar URL falls back to the default icon for both the expanded and the
        // collapsed avatar.
        if (TextUtils.isEmpty(response.getUser().getUserAvatar())) {
            userHead.setImageResource(R.drawable.icon_user_avatar);
            userHead1.setImageResource(R.drawable.icon_user_avatar);
        } else {
            ImageLoadUtil.displayCircleImage(getContext(), response.getUser().getUserAvatar(), userHead);
            ImageLoadUtil.displayCircleImage(getContext(), response.getUser().getUserAvatar(), userHead1);
        }
        userName.setText(StringUtil.getUserName(getContext(), response.getUser().getNickName()));
        userName1.setText(StringUtil.getUserName(getContext(), response.getUser().getNickName()));
        // Gender 0 shows the boy icon and 1 the girl icon; any other value hides the icon.
        if (response.getUser().getGender().intValue() == 0) {
            gender.setImageResource(R.drawable.icon_community_small_boy);
        } else if (response.getUser().getGender().intValue() == 1) {
            gender.setImageResource(R.drawable.icon_community_small_girl);
        } else {
            gender.setVisibility(View.GONE);
        }

        String region = response.getUser().getRegion();
        // A null region or signature is replaced by placeholder strings before both are joined as
        // "region\t|\tsignature".
        region = region == null ? getString(R.string.community_region) : region;
        String signature = response.getUser().getSignature();
        signature = signature == null ? getString(R.string.community_signature) : signature;
        lable.setText(region + "\t|\t" + signature);

        // The counts are turned into text, and followPage and fansPage later read the follow and
        // fans counts back from these views.
        praisedCount.setText(response.getPersonal().getPraisedCount() + "");
        followCount.setText(response.getPersonal().getFollowCount() + "");
        fansCount.setText(response.getPersonal().getFansCount() + "");
        collectionCount.setText(response.getPersonal().getCollectionCount() + "");
        // The pager and tabs must exist before updateTabText replaces the placeholder "0" titles
        // with the real counts.
        initViewPager(response.getUser().getNickName());
        navLayout.updateTabText(0, StringUtilYH.getFormat(getContext(), R.string.community_note, response.getPersonal().getNoteCount() + ""));
        navLayout.updateTabText(1, StringUtilYH.getFormat(getContext(), R.string.community_put_questions_to, response.getPersonal().getQuestionCount() + ""));
        navLayout.updateTabText(2, StringUtilYH.getFormat(getContext(), R.string.community_answer, response.getPersonal().getAnswerCount() + ""));
        updateView();
    }


    /**
     * 更新view
     */
    private void updateView() {
        // For the signed-in user's own profile the follow button is hidden. For anyone else, the
        // relation query's collectionId becomes the follow id, and the button is shown only after
        // that query succeeds.
        if (!ServiceHelper.getInstance().getUserId().equals(customerId)) {
            NetRequest.getInstance().queryCollectonFollow(ServiceHelper.getInstance().getUserId(), customerId, 1, new SimpleCallBack<DetailsInteraceResponse>() {
                @Override
                public void onSuccess(DetailsInteraceResponse response) {
                    followQueryResult(response.getCollectionId());
                    follow.setVisibility(View.VISIBLE);
                }
            });
        } else {
            follow.setVisibility(View.GONE);
        }


    }

    @OnClick({R2.id.follow_count, R2.id.follow_count_parent})
    public void followPage() {
        // Passes the displayed counts and 0 to open the follow list; fansPage passes 1 for the
        // fans list.
        start(UserFollowFansFragment.newInstance(customerId, followCount.getText().toString(), fansCount.getText().toString(), 0));
    }

    @OnClick({R2.id.fans_count, R2.id.fans_count_parent})
    public void fansPage() {
        start(UserFollowFansFragment.newInstance(customerId, followCount.getText().toString(), fansCount.getText().toString(), 1));

    }

    @OnClick({R2.id.collection_count, R2.id.collection_count_parent})
    public void collectionPage() {
        start(UserCollectionFragment.newInstance(customerId));

    }

    @OnClick(R2.id.follow)
    public void follow() {
        // Users who are not signed in get a toast and, if a listener is set, the login page;
        // nothing else runs.
        if (ServiceHelper.getInstance().getUser() == null) {
            CommonUtil.showShort(getContext(), getString(R.string.community_login));
            if (componetListener!=null){
                componetListener .startLoginFragment();
            }
            return;
        }
        // A null or zero follow id means the user is not yet followed, so the tap follows;
        // otherwise it cancels using the stored id.
        if (follow.getFollowId() == null || BigInteger.ZERO.equals(follow.getFollowId())) {
            requestFollow();
        } else {
            requestCancelFollow();
        }
    }


    /**
     * 查询收藏或关注 接口回调
     */
    private void followQueryResult(BigInteger followId) {
        follow.setChecked(followId);
    }

    /**
     * 关注
     */
    private void requestFollow() {
        if (!ServiceHelper.getInstance().requestLocal()) {
            NetRequest.getInstance().followUser(ServiceHelper.getInstance().getUserId(), 10, customerId, new SimpleCallBack<DetailsInteraceResponse>() {
                @Override
                public void onSuccess(DetailsInteraceResponse response) {
                    // Storing the returned follow id lets the next tap cancel with that id.
                    follow.setChecked(response.getFollowId());
                }
            });
        } else {
            // Local mode only shows a toast; the button state does not change.
            ToastUtilYH.show("关注");
        }
    }

    /**
     * 取消关注
     */
    private void requestCancelFollow() {
        if (!ServiceHelper.getInstance().requestLocal()) {
            NetRequest.getInstance().cancelFollowUser(ServiceHelper.getInstance().getUserId(), follow.getFollowId(), new SimpleCallBack<DetailsInteraceResponse>() {
                @Override
                public void onSuccess(DetailsInteraceResponse response) {
                    // Resetting the id to zero makes the next tap follow again.
                    follow.setChecked(new BigInteger("0"));
                }
            });
        } else {
            ToastUtilYH.show(getString(R.string.app_unfollow));
        }
    }

    @OnClick(R2.id.share)
    public void share() {
        // The layer reports back through onActivityResult with request code 2019, because this
        // fragment is set as its target.
        AddBlackListLayer layer = AddBlackListLayer.newInstance();
        layer.setTargetFragment(PersonalFragment.this, 2019);
        layer.show(getFragmentManager(), "addBlackListLayer");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Acts only when both the request code and the result code are 2019. The choice comes from
        // "int1", defaulting to 0, and only choice 0 adds the user to the blacklist.
        if (requestCode == 2019 && resultCode == 2019) {
            int type = data.getIntExtra("int1", 0);
            if (type == 0) {
                addBlackList(0);
            }
        }
    }

    private void addBlackList(int type) {
        // The page changes only when requestLocal() is true: a toast is shown and type 0 switches
        // to the blacklisted view, while other types switch back.
        if (ServiceHelper.getInstance().requestLocal()) {
            ToastUtilYH.show(type == 0 ? "加入黑名单" : "取消黑名单");
            onSuccessView(type);
        }

    }

    private void onSuccessView(int type) {
        // Blacklisted: both banners are shown, follow is hidden and unchecked, and the dark header
        // image is used. Any other type restores the normal header and shows follow again.
        if (type == 0) {
            addBlacklist.setVisibility(View.VISIBLE);
            addBlacklist2.setVisibility(View.VISIBLE);
            follow.setVisibility(View.GONE);
            follow.setChecked(false);
            headerImg.setImageResource(R.drawable.image_community_personal_header_black);
        } else {
            addBlacklist.setVisibility(View.GONE);
            addBlacklist2.setVisibility(View.GONE);
            follow.setVisibility(View.VISIBLE);
            follow.setChecked(false);
            headerImg.setImageResource(R.drawable.image_community_personal_header);
        }
    }

    @OnClick({R2.id.addBlacklist, R2.id.addBlacklist2})
    public void addBlacklist() {
        // Tapping either blacklist banner passes 1, which removes the user from the blacklist.
        addBlackList(1);
    }

    @OnClick(R2.id.back)
    public void back() {
        pop();
    }


    /**
     * Provides three tabs whose titles start with a count of "0" until onSuccessView updates them.
     * A tab tap switches pages without animation.
     */
    private NavigationAdapter navigationAdapter = new NavigationAdapter() {

        @Override
        public int getCount() {
            return 3;
        }

        @Override
        public int getIndicatorColor() {
            return R.color.color_4B9F37;
        }

        @Override
        public void onItemClick(int position) {
            viewPager.setCurrentItem(position, false);
        }


        @Override
        protected void buildTextView(SimplePagerTextView simplePagerTextView, int index) {
            switch (index) {
                case 0:
                    simplePagerTextView.setText(StringUtilYH.getFormat(getContext(), R.string.community_note, "0"));
                    break;
                case 1:
                    simplePagerTextView.setText(StringUtilYH.getFormat(getContext(), R.string.community_put_questions_to, "0"));
                    break;
                case 2:
                    simplePagerTextView.setText(StringUtilYH.getFormat(getContext(), R.string.community_answer, "0"));
                    break;
            }
            simplePagerTextView.setNormalColor(R.color.color_A8ACBC);
            simplePagerTextView.setSelectedColor(R.color.color_4B9F37);
            simplePagerTextView.setTextSize(14);
            int paddingLeftRight = 0;
            simplePagerTextView.setPadding(paddingLeftRight, 0, paddingLeftRight, 0);

        }


    };

    @Override
    protected boolean needRefresh() {
        // Turns off the base class's refresh behaviour for this page.
        return false;
    }

    @Override
    public void retryRequest() {
        // Retrying reloads the whole profile, including rebuilding the pager on success.
        loadData();
    }
}
