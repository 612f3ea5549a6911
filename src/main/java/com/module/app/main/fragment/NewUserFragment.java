/*
 * Builds the "mine" tab: a profile header that switches between logged-in and logged-out layouts,
 * order-status badges, entries into order, wallet, coupon and settings screens, and a two-column
 * goods grid below them. initRecycleViewAdapter wires the grid and every click and scroll
 * listener. startBaseRequest and onSupportVisible refresh the header through showUser and fetch
 * goods, a header picture and badge counts. The counts are shared through ServiceHelper:
 * loadCenterCount saves the server result there and updateCenterCount reads it back into the
 * badges. Entries that need an account go through isLogin, which opens the login screen instead
 * when no user is held.
 */
package com.module.app.main.fragment;

import android.graphics.Color;
import com.library.widget.view.LoadDataLayout;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.BaseAFFragment;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.Pager;
import com.library.http.callback.ResponseMemoryCallBack;
import com.library.image.util.GlideUtil;
import com.library.module.common.BasePagerArrayFragment;
import com.library.module.net.NetRequest;
import com.library.module.response.GetPictureResponse;
import com.miretor.mall.app.model.response.MessageBodyResponse;
import com.library.module.response.MessageResponse;
import com.library.module.response.PersonalCenterCountResponse;
import com.library.module.response.PersonalCenterSettingResponse;
import com.library.module.response.UserResponse;
import com.library.module.response.V5GoodsListResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.ImageLoadUtil;
import com.library.module.util.StringUtil;
import com.library.widget.view.BadgeView;
import com.module.app.R;
import com.module.app.main.MainFragment;
import com.module.healthy.community.owner.collection.UserCollectionFragment;
import com.module.shopping.mall.address.AddressFragment;
import com.module.shopping.mall.coupons.MyCouponsFragment;
import com.module.shopping.mall.coupons.listener.OnMyClickListener;
import com.module.shopping.mall.evaluate.fragment.MyEvaluationFragment;
import com.module.shopping.mall.home.adapter.V5HomeHotGoodsAdapter;
import com.module.shopping.mall.order.OrderMainFragment;
import com.module.shopping.mall.redPacket.fragment.MyRedPacketFragment;
import com.module.shopping.mall.refund.afterRefund.AfterRefundFragment;
import com.module.user.setting.fragment.NewFeedBackFragment;
import com.module.user.setting.fragment.UserMaterialsFragment;
import com.module.user.setting.fragment.UserSettingFragment;
import com.module.user.wallet.fragment.V4UserWalletFragment;
import com.module.user.wallet.fragment.physical.NewYwPhysicalFragment;

import java.util.List;

/**
 * 我的 tab
 */

public class NewUserFragment extends BasePagerArrayFragment<V5GoodsListResponse> implements View.OnClickListener {

    @BindView(R.id.back_top)
    Button backTop;
    @BindView(R.id.rl_title)
    RelativeLayout rl_title;
    @BindView(R.id.user_name)
    TextView user_name;
    @BindView(R.id.img_avatar)
    ImageView imgAvatar;
    @BindView(R.id.userAvatar)
    ImageView userAvatar;
    @BindView(R.id.iv_list_header)
    ImageView iv_list_header;
    @BindView(R.id.showLogout)
    LinearLayout showLogout;
    @BindView(R.id.showLogin)
    RelativeLayout showLogin;
    @BindView(R.id.nickName)
    TextView nickName;
    @BindView(R.id.gender)
    ImageView gender;
    @BindView(R.id.personalizedSignature)
    TextView personalizedSignature;
    @BindView(R.id.badge_payment)
    BadgeView badge_payment;
    @BindView(R.id.badge_evaluation)
    BadgeView badge_evaluation;
    @BindView(R.id.badge_received)
    BadgeView badge_received;
    @BindView(R.id.badge_shipped)
    BadgeView badge_shipped;
    @BindView(R.id.badge_refund)
    BadgeView badge_refund;
    @BindView(R.id.setUp)
    ImageView setUp;
    @BindView(R.id.ll_payment)
    LinearLayout ll_payment;
    @BindView(R.id.ll_feedback)
    LinearLayout ll_feedback;
    @BindView(R.id.ll_shipped)
    LinearLayout ll_shipped;
    @BindView(R.id.ll_received)
    LinearLayout ll_received;
    @BindView(R.id.ll_evaluation)
    LinearLayout ll_evaluation;
    @BindView(R.id.ll_refund)
    LinearLayout ll_refund;
    @BindView(R.id.ll_replace)
    LinearLayout ll_replace;
    @BindView(R.id.ll_wallet)
    LinearLayout ll_wallet;
    @BindView(R.id.ll_all_order)
    LinearLayout ll_all_order;
    @BindView(R.id.rll_wallet)
    LinearLayout rll_wallet;
    @BindView(R.id.ll_red_packget)
    LinearLayout ll_red_packget;
    @BindView(R.id.ll_my_evaluation)
    LinearLayout ll_my_evaluation;
    @BindView(R.id.ll_yw_physical)
    LinearLayout ll_yw_physical;
    @BindView(R.id.nest_scroll_view)
    NestedScrollView nest_scroll_view;
    @BindView(R.id.rll_root)
    RelativeLayout rll_root;
    @BindView(R.id.iv_bg)
    ImageView iv_bg;
    @BindView(R.id.iv_wallet)
    ImageView iv_wallet;
    @BindView(R.id.iv_red_packet)
    ImageView iv_red_packet;

    /**
     * Receiver for clicks forwarded from myCouponsFragment; it is set from outside through
     * setOnMyClickListener and read each time such a click arrives.
     */
    private OnMyClickListener onClickListener;
    /**
     * Created together with this fragment; here it serves only as a source of clicks that
     * initRecycleViewAdapter forwards to onClickListener.
     */
    MyCouponsFragment myCouponsFragment = MyCouponsFragment.newInstance();

    public static NewUserFragment newInstance() {
        return new NewUserFragment();
    }

    /**
     * Handler for the imgSetting view, attached by the binding class through a debounced listener;
     * like setUp, it opens settings without requiring a logged-in user.
     */
    @OnClick(R.id.imgSetting)
    public void settingClick() {
        startFragment(UserSettingFragment.newInstance());
    }

    public void loginAndLogOut(boolean isLogin) {

    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    protected void initRecycleViewAdapter() {
        // Each click reported by the coupons fragment is passed on unchanged; the field is read at
        // click time, so a listener set later through setOnMyClickListener still receives it.
        myCouponsFragment.setOnMyClickListener(view -> onClickListener.onMyClick(view));
        recycle.setOnItemChildClickListener(true).attachButton(backTop);
        recycle.setFocusableInTouchMode(false);
        // Two staggered columns; vertical scrolling is switched off in the grid itself, so the
        // whole page, grid included, scrolls as one inside nest_scroll_view, whose listener below
        // reacts to that scroll.
        recycle.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        // The adapter receives this fragment, which handles item child clicks in onItemChildClick.
        adapter = new V5HomeHotGoodsAdapter(recycle, this);

        // All these views share this fragment's onClick, which tells them apart by view id.
        setUp.setOnClickListener(this);
        ll_payment.setOnClickListener(this);
        showLogin.setOnClickListener(this);
        showLogout.setOnClickListener(this);
        userAvatar.setOnClickListener(this);
        ll_feedback.setOnClickListener(this);
        ll_shipped.setOnClickListener(this);
        ll_received.setOnClickListener(this);
        ll_evaluation.setOnClickListener(this);
        ll_refund.setOnClickListener(this);
        ll_replace.setOnClickListener(this);
        ll_replace.setOnClickListener(this);
        ll_wallet.setOnClickListener(this);
        ll_all_order.setOnClickListener(this);
        rll_wallet.setOnClickListener(this);
        ll_red_packget.setOnClickListener(this);
        ll_my_evaluation.setOnClickListener(this);
        ll_yw_physical.setOnClickListener(this);


        // Fades the title bar in three steps: at scrollY 460 or less it is invisible, from 461 to
        // 479 half transparent, and from 480 up opaque; for example, scrolling to 470 gives alpha
        // 0.5 and scrolling to 600 gives 1.0.
        nest_scroll_view.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(final NestedScrollView v, int scrollX, final int scrollY, int oldScrollX, int oldScrollY) {
                if (scrollY > 460 && scrollY < 480) {
                    rl_title.setAlpha(0.5f);
                } else if (scrollY >= 480) {
                    rl_title.setAlpha(1.0f);
                } else {
                    rl_title.setAlpha(0.0f);
                }
            }
        });
    }

    @Override
    public void startBaseRequest() {
        // The header is refreshed before any request, so it reflects the current user while the
        // requests are still pending.
        showUser();
        // Fetches the current page of goods and replaces the grid's whole data with the result
        // instead of appending it; the load layout switches to its success state once the call
        // completes.
        excute(NetRequest.getModuleGoodsList(
                21,
                page,
                30),
                new BaseNetFragment.ResponseCommitCallBack<Pager<V5GoodsListResponse>>() {

                    @Override
                    protected void onCommitSuccessView(Pager<V5GoodsListResponse> responsePager) {
                        adapter.setNewData(responsePager.getResult());
                    }

                    @Override
                    protected void onCompleted() {
                        loadDataLayout.setStatus(LoadDataLayout.SUCCESS);
                    }
                });
        loadCenterCount();

        // The header picture is loaded first and then hidden when the response state is 1 or its
        // URL is null or blank, so it shows only for another state together with a real URL.
        excute(NetRequest.getPicture(21), new BaseNetFragment.ResponseCommitCallBack<GetPictureResponse>() {
            @Override
            protected void onCommitSuccessView(GetPictureResponse pictureResponse) {
                Glide.with(getContext())
                        .load(StringUtil.getHttpString(pictureResponse.getTitlePicUrl()))
                        .into(iv_list_header);
                iv_list_header.setVisibility((pictureResponse.getState() == 1 || StringUtils.isSpace(pictureResponse.getTitlePicUrl())) ? View.GONE : View.VISIBLE);
            }
        });
    }

    public void setOnMyClickListener(OnMyClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    //隐藏显示调用,系统方法,不能修改方法名称
    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Runs each time the tab becomes visible again, so the header and badges catch up with
        // changes made on other screens; counts are requested here only while a user is held.
        showUser();
        if (ServiceHelper.getInstance().getUser() != null) {
            loadCenterCount();
        }
    }

    /**
     * Opens the given screen through the parent MainFragment; when this fragment is hosted by
     * anything else, the call does nothing.
     */
    private void startFragment(BaseAFFragment fragment) {
        if (getParentFragment() instanceof MainFragment) {
            ((MainFragment) getParentFragment()).start(fragment);
        }
    }

    /**
     * Returns whether a user is held and, when none is, also opens the login screen, so callers
     * only need to act on true.
     */
    private boolean isLogin() {
        if (ServiceHelper.getInstance().getUser() == null) {
            componetListener.startLoginFragment();
            return false;
        }
        return true;
    }

    /**
     * Switches the header between its two layouts according to the user held by ServiceHelper,
     * then brings the badges up to date, preferring the cached counts.
     */
    public void showUser() {

        UserResponse user = ServiceHelper.getInstance().getUser();
        // With no user, the logged-in block is hidden, the logout prompt is shown and the avatar
        // is reset to the default icon; loadCenterCount starts no request in this branch because
        // it needs a user, so only cached counts can reach the badges.
        if (user == null) {
            showLogin.setVisibility(View.GONE);
            showLogout.setVisibility(View.VISIBLE);
            userAvatar.setImageResource(R.drawable.icon_user_avatar);
            PersonalCenterCountResponse personal = ServiceHelper.getInstance().getPersonalCenterCount();
            if (personal != null) {
                updateCountView(personal);
            } else {
                loadCenterCount();
            }

        } else {

            initPersonalSetting(user);

            showLogin.setVisibility(View.VISIBLE);
            showLogout.setVisibility(View.GONE);

            // A null gender hides the icon; 0 shows the male icon and any other value the female
            // one.
            if (user.getGender() == null) {
                gender.setVisibility(View.GONE);
            } else {
                gender.setVisibility(View.VISIBLE);
                gender.setImageResource((user.getGender() == 0 ? R.drawable.icon_mine_man : R.drawable.icon_mine_female));
            }

            //添加红点数量
            PersonalCenterCountResponse personal = ServiceHelper.getInstance().getPersonalCenterCount();
            if (personal != null) {
                updateCountView(personal);
            } else {
                loadCenterCount();
            }
        }
    }

    /**
     * Fills the header from the user object, then asks the server for page styling: a background
     * color, a header background and the wallet and red packet icons.
     */
    private void initPersonalSetting(UserResponse user) {
        ImageLoadUtil.displayCircleImage(getContext(), user.getUserAvatar(), userAvatar, R.drawable.icon_user_avatar);
        ImageLoadUtil.displayCircleImage(getContext(), user.getUserAvatar(), imgAvatar, R.drawable.icon_user_avatar);
        // StringUtils.isSpace treats null and whitespace-only text alike, so either case shows the
        // default prompt text.
        personalizedSignature.setText(StringUtils.isSpace(user.getSignature()) ? getString(R.string.app_describe_yourself) : user.getSignature());
        // Falls back to the phone number when the nickname is null or empty; both name views
        // always show the same text.
        nickName.setText(TextUtils.isEmpty(user.getNickName()) ? user.getPhoneNumber() : user.getNickName());
        user_name.setText(TextUtils.isEmpty(user.getNickName()) ? user.getPhoneNumber() : user.getNickName());
        NetRequest.personalCenterSetting().execute(this, new BaseNetFragment.ResponseCommitCallBack<PersonalCenterSettingResponse>() {
            @Override
            protected void onCommitSuccessView(PersonalCenterSettingResponse response) {
                // Color.parseColor throws on text it cannot read; the catch keeps the current
                // background in place, and the three images below still load.
                if (!StringUtils.isSpace(response.getBackgroundColor())) {
                    try {
                        rll_root.setBackgroundColor(Color.parseColor(response.getBackgroundColor()));
                    } catch (Exception e) {
                    }
                }
                // Each call passes a local drawable alongside the server image for its view.
                GlideUtil.displayImagePlaceholder(getContext(), response.getBackgroundHeaderImage(), iv_bg, R.mipmap.pic_mine_bg);
                GlideUtil.displayImagePlaceholder(getContext(), response.getWalletIcon(), iv_wallet, R.drawable.icon_wallet);
                GlideUtil.displayImagePlaceholder(getContext(), response.getRedEnvelopeIcon(), iv_red_packet, R.drawable.icon_red_packet);
            }
        });
    }

    //更新
    public void updateCenterCount() {
        // Reads the cached counts and goes to the network only when none are stored; a successful
        // response is saved and leads back here to draw it.
        PersonalCenterCountResponse personal = ServiceHelper.getInstance().getPersonalCenterCount();
        if (personal != null) {
            updateCountView(personal);
        } else {
            loadCenterCount();
        }
    }

    /**
     * Pushes the five counts to their badges; the refund badge takes the replace count.
     */
    private void updateCountView(PersonalCenterCountResponse response) {
        badge_payment.showBadge(response.getPaymentCount());
        badge_refund.showBadge(response.getReplaceCount());
        badge_shipped.showBadge(response.getShippedCount());
        badge_received.showBadge(response.getReceivedCount());
        badge_evaluation.showBadge(response.getEvaluateCount());
    }

    /**
     * Sends requests only when ServiceHelper.requestLocal() returns false and a user is held; in
     * every other case it returns without any request.
     */
    private void loadCenterCount() {
        if (!ServiceHelper.getInstance().requestLocal()) {
            UserResponse user = ServiceHelper.getInstance().getUser();
            if (user != null) {
                excute(NetRequest.getPersonalCenterData(user.getCustomerId())
                        , new ResponseMemoryCallBack<PersonalCenterCountResponse>() {
                            @Override
                            public void onSuccess(PersonalCenterCountResponse response) {
                                // Storing the response before calling updateCenterCount lets that
                                // method find it in the cache and draw the badges.
                                ServiceHelper.getInstance().savePersonalCenterCount(response);
                                updateCenterCount();
                            }
                        });
                excute(NetRequest.getOwnerMessage(user.getCustomerId()), new ResponseMemoryCallBack<MessageResponse>() {
                    @Override
                    public void onSuccess(MessageResponse response) {
                        if (response == null) {
                            return;
                        }
                        // The unread total is the sum of five counters plus each message entry's
                        // messageCount; for example, counters 1, 2, 0, 3 and 0 with entries of 2
                        // and 4 give 6 + 6 = 12. The total is stored in ServiceHelper, not shown
                        // here.
                        int count = response.getCollectionCount() + response.getVoteCount() + response.getNewFollowCount() + response.getCommentCount() + response.getAtMeCount();
                        int entryCount = 0;
                        List<MessageBodyResponse> messageBodyResponseList = response.getMessage();
                        // A null message list adds nothing, leaving only the five counters in the
                        // total.
                        if (messageBodyResponseList != null) {
                            for (int i = 0; i < response.getMessage().size(); i++) {
                                entryCount = entryCount + response.getMessage().get(i).getMessageCount();
                            }
                        }
                        count = count + entryCount;
                        ServiceHelper.getInstance().setMessageCount(count);
                    }
                });
            }
        }
    }

    @Override
    public void onItemChildClick(View view, int position) {
        super.onItemChildClick(view, position);
        // Opens the detail page for the goods item at the clicked position, identified by its spu
        // id.
        componetListener.startGoodsDetailFragment(adapter.getItem(position).getSpuId());
    }

    @Override
    protected int getLayoutArrayId() {
        // Layout inflated for this fragment; it has to contain every view the binding class looks
        // up, or binding fails.
        return R.layout.fragment_new_user;
    }

    @Override
    public void onClick(View v) {
        // Apart from setUp and the two header blocks, each entry opens its screen only after
        // isLogin succeeds; otherwise the login screen is shown instead.
        switch (v.getId()) {
            case R.id.setUp:
                startFragment(UserSettingFragment.newInstance());
                break;
            case R.id.ll_payment:
                if (isLogin()) {
                    // The order screen is opened with argument 1 here; ll_all_order passes 0, and
                    // ll_shipped, ll_received and ll_evaluation pass 2, 3 and 4.
                    startFragment(OrderMainFragment.newInstance(1));
                }
                break;
            case R.id.ll_feedback:
                if (isLogin()) {
                    startFragment(AddressFragment.newInstance(0));
                }
                break;
            case R.id.showLogin:
            // Both header blocks open the login screen only when logged out; while a user is held,
            // a click on them does nothing.
            case R.id.showLogout:
                if (ServiceHelper.getInstance().getUser() == null) {
                    componetListener.startLoginFragment();
                }
                break;
            case R.id.userAvatar:
                if (isLogin()) {
                    startFragment(UserMaterialsFragment.newInstance());
                }
                break;
            case R.id.ll_all_order:
                if (isLogin()) {
                    startFragment(OrderMainFragment.newInstance(0));
                }
                break;
            case R.id.ll_shipped:
                if (isLogin()) {
                    startFragment(OrderMainFragment.newInstance(2));
                }
                break;
            case R.id.ll_received:
                if (isLogin()) {
                    startFragment(OrderMainFragment.newInstance(3));
                }
                break;
            case R.id.ll_evaluation:
                if (isLogin()) {
                    startFragment(OrderMainFragment.newInstance(4));
                }
                break;
            case R.id.ll_replace:
                if (isLogin()) {
                    startFragment(NewFeedBackFragment.newInstance());
                }
                break;
            case R.id.ll_refund:
                if (isLogin()) {
                    startFragment(AfterRefundFragment.newInstance());
                }
                break;
            case R.id.ll_wallet:
                if (isLogin()) {
                    // The user is read again for its customer id; isLogin has just confirmed that
                    // one is held.
                    UserResponse user = ServiceHelper.getInstance().getUser();
                    startFragment(UserCollectionFragment.newInstance(user.getCustomerId()));
                }
                break;
            case R.id.rll_wallet:
                if (isLogin()) {
                    startFragment(V4UserWalletFragment.newInstance());
                }
                break;
            case R.id.ll_red_packget:
                if (isLogin()) {
                    startFragment(MyRedPacketFragment.newInstance());
                }
                break;
            case R.id.ll_my_evaluation:
                if (isLogin()) {
                    startFragment(MyEvaluationFragment.newInstance(0));
                }
                break;
            case R.id.ll_yw_physical:
                if (isLogin()) {
                    startFragment(NewYwPhysicalFragment.newInstance());
                }
                break;
        }
    }


}
