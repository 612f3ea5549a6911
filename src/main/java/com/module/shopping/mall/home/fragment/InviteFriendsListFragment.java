/*
 * Shows the invite-friends ranking for one activity. On start it sets up a toolbar with a back
 * button and a rules link, creates the list adapter with an empty view, and requests the ranking
 * once. On success it fills the list, the user's avatar, name and invite count, and shows either
 * an in-rank layout or an out-of-rank layout. On error it shows the out-of-rank layout with a
 * default avatar and "-" as the name. The bottom button opens InviteFriendsFragment for the same
 * activity if a user is logged in, and the login page otherwise.
 */
package com.module.shopping.mall.home.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeTextView;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.LayoutRes;
import com.library.module.common.BaseCommonFragment;
import com.library.module.common.NoCloseWebFragment;
import com.library.module.net.NetRequest;
import com.library.module.response.InviteFriendsResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.FastClickUtils;
import com.library.module.util.StringUtil;
import com.library.widget.recycler.YHRecycleView;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.home.adapter.InviteFriendsListAdapter;

import org.raphets.roundimageview.RoundImageView;

public class InviteFriendsListFragment extends BaseCommonFragment {
    @BindView(R2.id.rv_list)
    YHRecycleView recycle;
    @BindView(R2.id.revenue_sfl)
    ShapeFrameLayout revenue_sfl;
    @BindView(R2.id.tv_user_name)
    TextView tv_user_name;
    @BindView(R2.id.tv_user_name2)
    TextView tv_user_name2;
    @BindView(R2.id.tv_invite_num)
    TextView tv_invite_num;
    @BindView(R2.id.iv_rank)
    ImageView iv_rank;
    @BindView(R2.id.riv_user)
    RoundImageView riv_user;
    @BindView(R2.id.stv_rank)
    ShapeTextView stv_rank;
    @BindView(R2.id.v_rank)
    View v_rank;
    @BindView(R2.id.rll_in_bank)
    RelativeLayout rll_in_bank;
    @BindView(R2.id.rll_out_bank)
    RelativeLayout rll_out_bank;

    /**
     * Created in onActivityCreatedStart before the ranking request starts, so the success callback
     * can hand it the list.
     */
    private InviteFriendsListAdapter adapter;

    /**
     * Read back under the key "activityId", which newInstance writes, and passed on to the ranking
     * request and the invite page.
     */
    private int activityId;

    public static InviteFriendsListFragment newInstance(int activityId){
        Bundle bundle = new Bundle();
        InviteFriendsListFragment fragment = new InviteFriendsListFragment();
        bundle.putInt("activityId", activityId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_invite_friends_list, LayoutRes.Layout.LayoutBarBound);
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        activityId = arguments.getInt("activityId");
    }

    @Override
    protected void onActivityCreatedStart() {
        // The back arrow pops this fragment.
        toolBarLayout.addBackListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        pop();
                    }
                });
        toolBarLayout.setLayoutColor(R.color.white);
        // The right-hand rules title opens a web page at the same base_url path as the rule button
        // on the invite page, here inside a NoCloseWebFragment.
        toolBarLayout.setTitle(getString(R.string.string_invite_friends_list))
                .setRightTitle2(getString(R.string.string_rules))
                .setRightTitleColor2(R.color.black)
                .setRightTitleListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        start(NoCloseWebFragment.newInstance(StringUtils.getString(R.string.string_activity_rule),SPUtils.getInstance().getString("base_url")+"api/mall/contract/selectAgreement?code=invitation_rules"));
                    }
                })
                .setTitleColor(R.color.black)
                .setBackIcon(R.drawable.icon_back);


        adapter = new InviteFriendsListAdapter(recycle, this);
        // The empty-list layout is inflated with no parent, and the adapter shows it when it has
        // no rows.
        adapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.view_empty_invite_friends_list,null));
        getRankListData();
    }

    private void getRankListData() {

        NetRequest.queryFriendsBank(activityId).execute(this, new BaseNetFragment.ResponseCommitCallBack<InviteFriendsResponse>() {
            @Override
            protected void onCommitSuccessView(InviteFriendsResponse data) {
                // A null or empty ranking gives the revenue frame a light grey fill. Any rows give
                // it white.
                if (data.getCollectVOList() == null || data.getCollectVOList().isEmpty()) {
                    revenue_sfl.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_F5F5F5)).intoBackground();

                } else {
                    revenue_sfl.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.white)).intoBackground();
                }
                // The list is passed as received, including when it is null or empty.
                adapter.setNewData(data.getCollectVOList());
                // A blank icon path falls back to the bundled default avatar.
                if (StringUtils.isSpace(data.getIcon())) {
                    riv_user.setImageResource(R.drawable.icon_user_avatar);
                } else {
                    Glide.with(getContext()).load(StringUtil.getHttpString(data.getIcon())).into(riv_user);
                }
                // Both name views show the same nickname.
                tv_user_name.setText(data.getNickName());
                tv_user_name2.setText(data.getNickName());
                // Builds grey "成功邀请", the count in red, then grey "位好友". For example, a count of 5
                // puts a red "5" between the two grey parts.
                SpanUtils.with(tv_invite_num)
                        .append("成功邀请").setForegroundColor(ColorUtils.getColor(R.color.color_999999))
                        .append("" + data.getCount()).setForegroundColor(ColorUtils.getColor(R.color.color_FF5D4F))
                        .append("位好友").setForegroundColor(ColorUtils.getColor(R.color.color_999999))
                        .create();

                // In rank, the in-bank row is shown and the out-of-rank marker is hidden. Places 1
                // to 3 get a medal image, and any other place shows its number as text, so place 7
                // shows "7".
                if(data.isIsRank()){
                    v_rank.setVisibility(View.GONE);
                    stv_rank.setVisibility(View.GONE);
                    rll_in_bank.setVisibility(View.VISIBLE);
                    rll_out_bank.setVisibility(View.GONE);
                    if (data.getSeqNum() == 1) {
                        iv_rank.setVisibility(View.VISIBLE);
                        iv_rank.setImageResource(R.drawable.icon_invite_friends_one);
                    } else if (data.getSeqNum() == 2) {
                        iv_rank.setVisibility(View.VISIBLE);
                        iv_rank.setImageResource(R.drawable.icon_invite_friends_two);
                    } else if (data.getSeqNum() == 3) {
                        iv_rank.setVisibility(View.VISIBLE);
                        iv_rank.setImageResource(R.drawable.icon_invite_friends_three);
                    } else {
                        stv_rank.setVisibility(View.VISIBLE);
                        stv_rank.setText("" + data.getSeqNum());
                    }
                }else{
                    // Out of rank, every place indicator is hidden and only the out-of-bank row
                    // shows.
                    v_rank.setVisibility(View.VISIBLE);
                    iv_rank.setVisibility(View.GONE);
                    stv_rank.setVisibility(View.GONE);
                    rll_in_bank.setVisibility(View.GONE);
                    rll_out_bank.setVisibility(View.VISIBLE);
                }

            }

            @Override
            public void onError(int code, String msg) {
                // On error the avatar, second name and rank views are reset. tv_user_name and
                // tv_invite_num are left as they were.
                riv_user.setImageResource(R.drawable.icon_user_avatar);
                tv_user_name2.setText("-");

                v_rank.setVisibility(View.VISIBLE);
                iv_rank.setVisibility(View.GONE);
                stv_rank.setVisibility(View.GONE);
                rll_in_bank.setVisibility(View.GONE);
                rll_out_bank.setVisibility(View.VISIBLE);
            }
        });
    }

    @OnClick({R2.id.rll_bottom})
    public void onClick(View view) {

        if (FastClickUtils.isFastDoubleClick()) return;
        if (view.getId() == R.id.rll_bottom) {
            // A null user means no one is logged in, so the login page opens instead of the invite
            // page.
            if(ServiceHelper.getInstance().getUser() != null){
                start(InviteFriendsFragment.newInstance(activityId));
            }else {
                componetListener.startLoginFragment();
            }
        }
    }
}
