/*
 * Shows an invite-friends page for one activity. It first asks the server whether that activity
 * has closed. If it has, it hands off to a general activity page; if not, it loads the reward
 * summary, the header and bottom images and the user's invite code. The invited-friends records
 * come in pages through startBaseRequest, and an empty layout shows when the first page has no
 * rows. The share and copy buttons build an invite link from the stored inviteCode and activityId,
 * so they do nothing until a non-blank code has arrived.
 */
package com.module.shopping.mall.home.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.hjq.shape.layout.ShapeRelativeLayout;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.Pager;
import com.library.image.util.GlideUtil;
import com.library.module.common.BasePagerArrayFragment;
import com.library.module.net.NetRequest;
import com.library.module.request.CustomerPhysicalValueBillDTO;
import com.library.module.response.InviteListResponse;
import com.library.module.response.QueryByOneResponse;
import com.library.module.response.RankBgResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.FastClickUtils;
import com.library.module.util.ShareAndImUtil;
import com.library.module.util.StringUtil;
import com.library.third.umeng.share.ShareHelper;
import com.library.util.ToastUtilYH;
import com.lxj.xpopup.XPopup;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.home.adapter.InviteListAdapter;
import com.module.shopping.mall.home.widget.ShareInviteFriendsPop;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * Each row of the paged list is an InviteListResponse.
 */
public class InviteFriendsFragment extends BasePagerArrayFragment<InviteListResponse> {


    @BindView(R2.id.iv_top)
    ImageView iv_top;
    @BindView(R2.id.tv_invite_rewards)
    TextView tv_invite_rewards;
    @BindView(R2.id.tv_tips1)
    TextView tv_tips1;
    @BindView(R2.id.tv_tips2)
    TextView tv_tips2;
    @BindView(R2.id.tv_tips3)
    TextView tv_tips3;

    @BindView(R2.id.ll_bottom)
    LinearLayout ll_bottom;
    @BindView(R2.id.rll_empty)
    ShapeRelativeLayout rll_empty;

    /**
     * Stays null until the getInviteCode request succeeds; the share and copy actions check it for
     * blank before use.
     */
    private String inviteCode;
    /**
     * Read from the arguments in onCreateStart and sent with every request on this page.
     */
    private int activityId;

    /**
     * The id is stored under the key "int1", and onCreateStart reads that same key, so the two
     * must change together.
     */
    public static InviteFriendsFragment newInstance(int activityId) {
        Bundle args = new Bundle();
        InviteFriendsFragment fragment = new InviteFriendsFragment();
        args.putInt("int1", activityId);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected int getLayoutArrayId() {
        return R.layout.fragment_invite_friends;
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        activityId = arguments.getInt("int1");
    }

    @Override
    protected void onActivityCreatedStart() {
        super.onActivityCreatedStart();
        //判断是否有效
        NetRequest.judgmentInviteActIsClose(activityId).execute(this, new BaseNetFragment.ResponseCommitCallBack<Boolean>() {
            @Override
            protected void onCommitSuccessView(Boolean data) {
                // A true result means the activity is closed. The page then opens the general
                // activity page, using the banner background and colour from the cached home page
                // response. A false result goes on to load this page's data.
                if (data) {
                    //失效
                    if (componetListener != null) {
                        componetListener.startGeneralActivityFragment(ServiceHelper.getInstance().getCustomHomePageResponse().getCommonBannerBgUrl(), ServiceHelper.getInstance().getCustomHomePageResponse().getCommonBannerColorUrl());
                    }
                } else {
                    //生效中
                    queryData();
                }
            }
        });
    }

    /**
     * 查询活动数据
     */
    private void queryData() {
        // The three requests below are started one after another without waiting on each other.
        // Their results can arrive in any order, and each one fills only its own views.
        NetRequest.queryByOne(activityId).execute(this, new BaseNetFragment.ResponseCommitCallBack<QueryByOneResponse>() {
            @Override
            protected void onCommitSuccessView(QueryByOneResponse data) {
                // Builds the text as rewards1, count, rewards2, physical value, rewards3. For
                // example, a count of 3 and a value of 30 put "3" and "30" between the three
                // string resources.
                SpanUtils.with(tv_invite_rewards)
                        .append(Utils.getApp().getBaseContext().getString(R.string.string_tv_invite_rewards1))
                        .append("" + data.getCount())
                        .append(Utils.getApp().getBaseContext().getString(R.string.string_tv_invite_rewards2))
                        .append("" + data.getPhysicalValue())
                        .append(Utils.getApp().getBaseContext().getString(R.string.string_tv_invite_rewards3))
                        .create();
            }
        });

        NetRequest.getRankBg(activityId).execute(this, new BaseNetFragment.ResponseCommitCallBack<RankBgResponse>() {
            @Override
            protected void onCommitSuccessView(RankBgResponse data) {
                // isSpace is true for null, empty or whitespace-only text, so a missing title
                // picture falls back to the bundled top drawable.
                if (!StringUtils.isSpace(data.getTitlePic())) {
                    GlideUtil.displayImage(getContext(), StringUtil.getHttpString(data.getTitlePic()), iv_top);
                } else {
                    iv_top.setImageResource(R.drawable.bg_invite_friends_top);
                }

                if (!StringUtils.isSpace(data.getBackgroundPic())) {
                    // Loads into a CustomTarget because the picture becomes the background of a
                    // LinearLayout, not the content of an ImageView.
                    Glide.with(InviteFriendsFragment.this).load(StringUtil.getHttpString(data.getBackgroundPic())).into(new CustomTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            // The load can finish after unbind has set ll_bottom to null, so the
                            // background is only set while the view is still bound.
                            if (ll_bottom != null) {
                                ll_bottom.setBackground(resource);
                            }
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }
                    });
                } else {
                    ll_bottom.setBackgroundResource(R.drawable.bg_invite_friends_bottom2);
                }
            }
        });

        // The invite code is requested only after the activity has been found open, so on a closed
        // activity the share buttons keep returning early.
        getInviteCode();
    }

    //获取邀请码
    private void getInviteCode() {
        NetRequest.getInviteCode().execute(this, new BaseNetFragment.ResponseCommitCallBack<String>() {
            @Override
            protected void onCommitSuccessView(String data) {
                // Later share, copy and face-to-face clicks read this stored value.
                inviteCode = data;
            }
        });
    }

    @Override
    protected void initRecycleViewAdapter() {
        // recycle and adapter are inherited fields, and the list rows are drawn by
        // InviteListAdapter.
        adapter = new InviteListAdapter(recycle, this);
    }

    @Override
    public void startBaseRequest() {
        // The request carries the activity id plus the inherited page and pageSize, so each call
        // fetches the page the base class is on.
        CustomerPhysicalValueBillDTO customerPhysicalValueBillDTO = new CustomerPhysicalValueBillDTO();
        customerPhysicalValueBillDTO.setActivityId(activityId);
        customerPhysicalValueBillDTO.setPageNum(page);
        customerPhysicalValueBillDTO.setPageSize(pageSize);

        NetRequest.queryInviteFriendsList(customerPhysicalValueBillDTO).execute(this, new BaseNetFragment.ResponsePagerCallBack<Pager<InviteListResponse>>() {
            @Override
            public void onSuccess(Pager<InviteListResponse> data) {
                // The base callback runs first. After it, only a first page with a null or empty
                // result shows the empty layout; later empty pages leave it as it is.
                super.onSuccess(data);
                if (data.getPage() == 1) {
                    if (data.getResult() == null || data.getResult().isEmpty()) {
                        rll_empty.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    /**
     * Six clickable views route here, and the branches below tell them apart by view id.
     */
    @OnClick({R2.id.iv_back, R2.id.rll_wechat,R2.id.rll_wechat_friend,R2.id.rll_url,R2.id.rll_face,R2.id.iv_rule})
    public void onClick(View view) {

        // A click that follows another too quickly is dropped before any branch runs.
        if (FastClickUtils.isFastDoubleClick()) return;
        if (view.getId() == R.id.iv_back) {
            pop();
        }else if (view.getId() == R.id.rll_wechat){
            // With no code yet, the tap does nothing and gives no message.
            if (StringUtils.isSpace(inviteCode)) return;
            // Shares to the WEIXIN target a link built from the invite code and the activity id as
            // text, with an empty third argument and the app icon as the image.
            new ShareHelper(getContext()).shareInviteFriendUrl(SHARE_MEDIA.WEIXIN,ShareAndImUtil.getShareInviteFriendsUrl(inviteCode,String.valueOf(activityId)),"",R.drawable.icon_app);
        }
        else if (view.getId() == R.id.rll_wechat_friend){
            if (StringUtils.isSpace(inviteCode)) return;
            new ShareHelper(getContext()).shareInviteFriendUrl(SHARE_MEDIA.WEIXIN_CIRCLE,ShareAndImUtil.getShareInviteFriendsUrl(inviteCode,String.valueOf(activityId)),"",R.drawable.icon_app);
        }
        else if (view.getId() == R.id.rll_face){
            // Unlike the other share actions, this one does not check inviteCode. The popup gets
            // whatever is stored, which is null if the code request has not yet succeeded.
            new XPopup.Builder(getContext()).asCustom(new ShareInviteFriendsPop(getContext(),inviteCode,activityId)).show();

        }
        else if (view.getId() == R.id.rll_url){
            if (StringUtils.isSpace(inviteCode)) return;
            // Copies the same link that the two share buttons send, then confirms with a toast.
            ClipboardUtils.copyText(ShareAndImUtil.getShareInviteFriendsUrl(inviteCode,String.valueOf(activityId)));
            ToastUtilYH.show(Utils.getApp().getBaseContext().getString(R.string.string_url_copy_success));
        }else if (view.getId() == R.id.iv_rule) {
            // The rule URL is the stored base_url preference with the path appended directly, so
            // base_url must end with a slash for the two parts to join.
            componetListener.startWebFragment(getString(R.string.string_activity_rule), SPUtils.getInstance().getString("base_url") + "api/mall/contract/selectAgreement?code=invitation_rules");
        }
    }

}
