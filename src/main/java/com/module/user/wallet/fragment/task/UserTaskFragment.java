/*
 * Shows the user's task list in three sections, one per parent type from the task endpoint: novice
 * (1), long-term (2) and daily (3). Each section stays hidden unless the latest response contains
 * that parent type. Tapping a task's state button acts on the task's current state. In state 1 it
 * opens the page where that task type is done, and in state 2 it claims the reward, shows a popup
 * and reloads the list. The banner image and bottom background come from the two creation
 * arguments, with built-in drawables used when an argument is blank. The list is fetched when the
 * views are set up, each time the fragment becomes visible, and after every successful claim.
 */
package com.module.user.wallet.fragment.task;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.LayoutRes;
import com.library.image.util.GlideUtil;
import com.library.module.common.BaseCommonFragment;
import com.library.module.net.NetRequest;
import com.library.module.response.GetActMarketingByIdResponse;
import com.library.module.response.UserTaskResponse;
import com.library.module.util.FastClickUtils;
import com.library.module.util.UserManager;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseQuickAdapter;
import com.library.widget.view.ToolBarLayout;
import com.lxj.xpopup.XPopup;
import com.module.shopping.mall.address.AddressFragment;
import com.module.shopping.mall.evaluate.fragment.MyEvaluationFragment;
import com.module.shopping.mall.home.fragment.InviteFriendsFragment;
import com.module.shopping.mall.shop.ShopFragment;
import com.module.user.R;
import com.module.user.R2;
import com.module.user.wallet.adapter.UserTaskAdapter;
import com.module.user.wallet.fragment.physical.PhysicalDetailFragment;
import com.module.user.wallet.fragment.task.pop.UserTaskCompletePop;

import java.math.BigInteger;
import java.util.List;

/**
 * 任务列表
 */
public class UserTaskFragment extends BaseCommonFragment {
    @BindView(R2.id.sll_novice_task)
    ShapeLinearLayout sll_novice_task;
    @BindView(R2.id.rv_novice_task)
    YHRecycleView rv_novice_task;

    @BindView(R2.id.sll_long_task)
    ShapeLinearLayout sll_long_task;
    @BindView(R2.id.rv_long_task)
    YHRecycleView rv_long_task;

    @BindView(R2.id.sll_daily_task)
    ShapeLinearLayout sll_daily_task;
    @BindView(R2.id.rv_daily_task)
    YHRecycleView rv_daily_task;

    @BindView(R2.id.iv_top)
    ImageView iv_top;
    @BindView(R2.id.ll_bottom)
    LinearLayout ll_bottom;
    @BindView(R2.id.scroll_view)
    NestedScrollView scroll_view;

    /**
     * Read back in onCreateStart under the same keys newInstance writes; either may be null.
     */
    private String bannerBgUrl;
    private String bannerColorUrl;
    /**
     * Created in initRv, which must run before getTaskData so that setNewData in the response
     * callback has adapters to fill.
     */
    private UserTaskAdapter noviceAdapter;
    private UserTaskAdapter longAdapter;
    private UserTaskAdapter dailyAdapter;

    /**
     * The keys "string1" and "string2" are the contract with onCreateStart; renaming one side
     * without the other silently leaves the URL null and falls back to the default drawable.
     */
    public static UserTaskFragment newInstance(String bannerBgUrl, String bannerColorUrl) {
        Bundle bundle = new Bundle();
        UserTaskFragment fragment = new UserTaskFragment();

        bundle.putString("string1", bannerBgUrl);
        bundle.putString("string2", bannerColorUrl);

        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_user_task, LayoutRes.Layout.Default);
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        this.bannerBgUrl = arguments.getString("string1");
        this.bannerColorUrl = arguments.getString("string2");
    }

    @Override
    protected void onActivityCreatedStart() {
        // The title bar is wired up in code, including the explain action that opens the task
        // rules page.
        toolBarLayout = (ToolBarLayout) findViewById(R.id.toolBarLayout);
        toolBarLayout.addBackListener(view -> pop());
        toolBarLayout.setLayoutColor(R.color.white);
        toolBarLayout.setTitle(getString(R.string.string_do_task))
                .setRightTitle2(StringUtils.getString(R.string.mall_explain))
                .setRightTitleColor2(R.color.color_333333)
                .setRightTitleListener(view -> {
                    // The rules URL is the stored "base_url" value followed by a fixed agreement
                    // path, so it depends on that preference having been saved earlier; the
                    // tv_instructions click builds the same URL.
                    componetListener.startNoCloseWebFragment(getString(R.string.mall_explain), SPUtils.getInstance().getString("base_url") + "api/mall/contract/selectAgreement?code=user_task_rule");
                }).setTitleColor(R.color.color_333333)
                .setBackIcon(R.drawable.icon_back);
        scroll_view.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // At the very top (scrollY 0) the title bar is GONE; any downward scroll shows it.
                toolBarLayout.setVisibility(scrollY > 0 ? View.VISIBLE : View.GONE);
            }
        });
        // StringUtils.isSpace is true for null as well as whitespace-only strings, so a missing
        // argument also takes the default drawable.
        if (StringUtils.isSpace(bannerBgUrl)) {
            iv_top.setImageResource(R.drawable.bg_user_task_top);
        } else {
            GlideUtil.displayImage(getContext(), bannerBgUrl, iv_top);
        }
        if (StringUtils.isSpace(bannerColorUrl)) {
            ll_bottom.setBackgroundResource(R.drawable.bg_user_check_bottom);
        } else {
            // A CustomTarget is used because the result becomes the LinearLayout's background
            // rather than the content of an ImageView.
            Glide.with(getContext()).load(bannerColorUrl).into(new CustomTarget<Drawable>() {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    ll_bottom.setBackground(resource);
                }

                // Left empty, so the loaded background stays on the layout when Glide clears the
                // request.
                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {
                }
            });
        }
        initRv();

        getTaskData();
    }

    private void initRv() {
        //新手任务
        noviceAdapter = new UserTaskAdapter(rv_novice_task, this);
        noviceAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, @NonNull View view, int position) {
                // position indexes the adapter's current data, which getTaskData replaces on every
                // refresh.
                UserTaskResponse.UserDailyTaskVOSBean bean = noviceAdapter.getData().get(position);
                if (view.getId() == R.id.tv_task_state) {
                    // Only states 1 and 2 act, and only the task types listed for each section;
                    // any other state or type does nothing on tap.
                    if (bean.getTaskCurrentState() == 1) {
                        //会员资料
                        if (bean.getTaskType() == 1) {
                            start(ImproveInformationFragment.newInstance());
                        } else if (bean.getTaskType() == 2) {
                            //完善收货地址
                            start(AddressFragment.newInstance(0));
                        }
                    } else if (bean.getTaskCurrentState() == 2) {
                        //领取奖励
                        receiveUserTask(String.valueOf(bean.getTaskId()));
                    }
                }
            }
        });

        //长期任务
        longAdapter = new UserTaskAdapter(rv_long_task, this);
        longAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, @NonNull View view, int position) {
                UserTaskResponse.UserDailyTaskVOSBean bean = longAdapter.getData().get(position);
                if (view.getId() == R.id.tv_task_state) {
                    if (bean.getTaskCurrentState() == 1) {
                        //调到签到页签到
                        if (bean.getTaskType() == 3) {
                            // Type 3 first fetches the marketing activity so that the check-in
                            // page can be opened with its name and images.
                            toUserCheckFragment(bean);
                        } else if (bean.getTaskType() == 4) {
                            //调到邀请好友
                            SPUtils.getInstance().put("toInviteFriends", true);
                            start(InviteFriendsFragment.newInstance(bean.getActMarketingId()));
                        }
                    } else if (bean.getTaskCurrentState() == 2) {
                        //领取奖励
                        receiveUserTask(String.valueOf(bean.getTaskId()));
                    }
                }
            }
        });

        //每日任务
        dailyAdapter = new UserTaskAdapter(rv_daily_task, this);
        dailyAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, @NonNull View view, int position) {
                UserTaskResponse.UserDailyTaskVOSBean bean = dailyAdapter.getData().get(position);
                if (view.getId() == R.id.tv_task_state) {
                    if (bean.getTaskCurrentState() == 1) {
                        //商城首页
                        if (bean.getTaskType() == 5
                                || bean.getTaskType() == 8) {
                            // Types 5 and 8 both open the shop whose id comes from UserManager;
                            // that id must be a decimal long string, or Long.parseLong throws.
                            start(ShopFragment.newInstance(BigInteger.valueOf(Long.parseLong(UserManager.getTaiJiaYuanShopId(getContext())))));
                        } else if (bean.getTaskType() == 6) {
                            //跳到待评价
                            start(MyEvaluationFragment.newInstance(0));
                        } else if (bean.getTaskType() == 7) {
                            //跳到已评价
                            start(MyEvaluationFragment.newInstance(1));
                        } else if (bean.getTaskType() == 9) {
                            // Type 9 stores a browsing flag and the task's browse time, then opens
                            // the same shop with the extra true argument.
                            SPUtils.getInstance().put("browsingTask", true);
                            SPUtils.getInstance().put("taskBrowseTime", bean.getTaskBrowseTime()); //浏览时间
                            start(ShopFragment.newInstance(BigInteger.valueOf(Long.parseLong(UserManager.getTaiJiaYuanShopId(getContext()))), true));
                        }
                    } else if (bean.getTaskCurrentState() == 2) {
                        //领取奖励
                        receiveUserTask(String.valueOf(bean.getTaskId()));
                    }
                }
            }
        });
    }

    /**
     * 到签到页获取签到相关信息
     */
    private void toUserCheckFragment(UserTaskResponse.UserDailyTaskVOSBean bean) {
        NetRequest.getActMarketingById(String.valueOf(bean.getActMarketingId()))
                .execute(this, new BaseNetFragment.ResponseCommitCallBack<GetActMarketingByIdResponse>() {
                    @Override
                    protected void onCommitSuccessView(GetActMarketingByIdResponse response) {
                        // When the response is null the check-in page is still opened, with empty
                        // strings for the name and both images.
                        if (response != null) {
                            start(UserCheckFragment.newInstance(response.getName(), response.getTitlePic(), response.getBackgroundPic()));
                        } else {
                            start(UserCheckFragment.newInstance("", "", ""));
                        }
                    }
                });
    }

    /**
     * 领取任务奖励
     */
    private void receiveUserTask(String taskId) {
        // The callback receives the reward as an Integer and passes it to UserTaskCompletePop.
        NetRequest.receiveUserTask(taskId).execute(this, new BaseNetFragment.ResponseCommitCallBack<Integer>() {
            @Override
            protected void onCommitSuccessView(Integer reward) {
                // A null reward shows no popup and skips the refresh, so the list keeps the task's
                // old state.
                if (reward != null) {
                    new XPopup.Builder(getContext())
                            .asCustom(new UserTaskCompletePop(getContext(), reward))
                            .show();
                    //刷新列表数据
                    getTaskData();
                }
            }
        });
    }

    @Override
    public void onItemChildClick(View view, int position) {
        if (view.getId() == R.id.tv_task_state) {

        }
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Refreshing here makes task states reflect work done on a page started from this list
        // once the user returns.
        getTaskData();
    }

    /**
     * 获取任务列表
     */
    private void getTaskData() {
        NetRequest.getUserTask().execute(this, new BaseNetFragment.ResponseCommitCallBack<List<UserTaskResponse>>() {
            @Override
            protected void onCommitSuccessView(List<UserTaskResponse> list) {
                // All three sections are hidden first, so a parent type missing from this response
                // stays hidden, and a null or empty list leaves every section hidden.
                sll_novice_task.setVisibility(View.GONE);
                sll_long_task.setVisibility(View.GONE);
                sll_daily_task.setVisibility(View.GONE);
                if (list != null && !list.isEmpty()) {
                    for (UserTaskResponse item : list) {
                        // Parent types other than 1, 2 and 3 are ignored; if a type appears twice,
                        // the later entry's tasks replace the earlier ones because setNewData
                        // replaces the adapter data.
                        if (item.getTaskParentType() == 1) {
                            sll_novice_task.setVisibility(View.VISIBLE);
                            noviceAdapter.setNewData(item.getUserDailyTaskVOS());
                        }
                        if (item.getTaskParentType() == 2) {
                            sll_long_task.setVisibility(View.VISIBLE);
                            longAdapter.setNewData(item.getUserDailyTaskVOS());
                        }
                        if (item.getTaskParentType() == 3) {
                            sll_daily_task.setVisibility(View.VISIBLE);
                            dailyAdapter.setNewData(item.getUserDailyTaskVOS());
                        }
                    }
                }
            }
        });
    }

    @OnClick({R2.id.stv_physical_today, R2.id.iv_back_white, R2.id.tv_instructions})
    public void onClick(View view) {
        // FastClickUtils applies a second, app-level check for double taps on top of the binding's
        // debouncing listener.
        if (FastClickUtils.isFastDoubleClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.stv_physical_today) {
            // Opens the physical detail page with argument 1.
            start(PhysicalDetailFragment.newInstance(1));
        } else if (id == R.id.iv_back_white) {
            pop();
        } else if (id == R.id.tv_instructions) {
            componetListener.startNoCloseWebFragment(getString(R.string.mall_explain), SPUtils.getInstance().getString("base_url") + "api/mall/contract/selectAgreement?code=user_task_rule");
        }
    }
}
