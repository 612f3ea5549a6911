/*
 * Hosts the "my evaluation" screen: a user header, three text tabs and a three-page ViewPager for
 * to-be-evaluated, traceable and evaluated comments. evaluationClick is the single place that
 * moves the pager and restyles the tabs and background. Tab clicks and page swipes both route
 * through it, so the header always matches the visible page. The start page comes from the "index"
 * argument, and a PostCommentSuccessEvent from RxBus jumps to the evaluated page.
 */
package com.module.shopping.mall.evaluate.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.hjq.shape.view.ShapeImageView;
import com.library.component.fragment.LayoutRes;
import com.library.component.module.rxbus.RxBus;
import com.library.component.view.pager.OnViewPagerChangeListener;
import com.library.component.view.pager.YHFragmentAdapter2;
import com.library.module.common.BaseCommonFragment;
import com.library.module.event.PostCommentSuccessEvent;
import com.library.module.response.UserResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.ImageLoadUtil;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;

public class MyEvaluationFragment extends BaseCommonFragment {

    /**
     * index chooses the start page: 1 is traceable, 2 is evaluated, and other values get the first
     * tab's style.
     */
    public static MyEvaluationFragment newInstance(int index) {
        MyEvaluationFragment fragment = new MyEvaluationFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("index", index);
        fragment.setArguments(bundle);
        return fragment;
    }

    private int index;

    @BindView(R2.id.ll_evaluation)
    LinearLayout ll_evaluation;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    @BindView(R2.id.tv_to_be_evaluated)
    TextView tv_to_be_evaluated;
    @BindView(R2.id.tv_traceable_evaluation)
    TextView tv_traceable_evaluation;
    @BindView(R2.id.tv_evaluated)
    TextView tv_evaluated;
    @BindView(R2.id.iv_user_avatar)
    ShapeImageView iv_user_avatar;
    @BindView(R2.id.tv_user_name)
    TextView tv_user_name;

    @Override
    protected void onCreateStart(Bundle arguments) {
        // Defaults to 0, the to-be-evaluated page, when the argument is absent.
        index = arguments.getInt("index", 0);
    }

    @Override
    protected void onActivityCreatedStart() {
        initUserData();
        // The adapter must be set before evaluationClick, because evaluationClick moves the pager
        // to index.
        initViewPager();
        evaluationClick(index);
        // Writes 1 under the "postComment" key in shared preferences each time the screen is set
        // up.
        SPUtils.getInstance().put("postComment", 1);
        // after a comment is posted, switch to the evaluated page
        RxBus.getInstance().register(PostCommentSuccessEvent.class, postCommentSuccessEvent -> {
            // Page 2 is EvaluatedFragment in the adapter below.
            viewPager.setCurrentItem(2);
        });

    }

    private void initViewPager() {

        // Swipes restyle the header too. The setCurrentItem call inside evaluationClick targets
        // the page already selected, so ViewPager does not report it again and no loop starts.
        viewPager.addOnPageChangeListener(new OnViewPagerChangeListener() {
            @Override
            public void onPageSelected(int position) {
                evaluationClick(position);
            }
        });
        viewPager.setAdapter(new YHFragmentAdapter2(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Pages are created on demand by position. getCount is 3, so the pager never asks
                // for the null branch.
                if (position == 0) {
                    return ToBeEvaluatedFragment.newInstance();
                } else if (position == 1) {
                    return TraceableFragment.newInstance();
                } else if (position == 2) {
                    return EvaluatedFragment.newInstance();
                } else {
                    return null;
                }
            }

            @Override
            public int getCount() {
                return 3;
            }
        });
    }

    /**
     * With no stored user, only the default avatar is set and the name stays as laid out.
     * Otherwise the avatar is loaded as a circle, and the phone number is shown when the nickname
     * is empty.
     */
    private void initUserData() {
        UserResponse user = ServiceHelper.getInstance().getUser();
        if (user == null) {
            iv_user_avatar.setImageResource(R.drawable.icon_user_avatar);
            return;
        }
        ImageLoadUtil.displayCircleImage(getContext(), user.getUserAvatar(), iv_user_avatar, R.drawable.image_common_user_avatar);
        String name = user.getNickName();
        if (TextUtils.isEmpty(name)) {
            name = user.getPhoneNumber();
        }
        tv_user_name.setText(name);
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_my_evaluation);
    }

    /**
     * The three text tabs map to pages 0, 1 and 2, and the back icon pops this fragment.
     */
    @OnClick({R2.id.tv_to_be_evaluated, R2.id.tv_traceable_evaluation, R2.id.tv_evaluated, R2.id.iv_back})
    public void onClick(View view) {
        if (R.id.tv_to_be_evaluated == view.getId()) {
            evaluationClick(0);
        } else if (R.id.tv_traceable_evaluation == view.getId()) {
            evaluationClick(1);
        } else if (R.id.tv_evaluated == view.getId()) {
            evaluationClick(2);
        } else if (R.id.iv_back == view.getId()) {
            pop();
        }
    }

    /**
     * Moves the pager, then sets the matching background and marks exactly one tab selected and
     * bold. Any index other than 1 or 2 falls to the default branch, which styles the first tab.
     */
    private void evaluationClick(int index) {
        viewPager.setCurrentItem(index);
        switch (index) {
            case 1:
                ll_evaluation.setBackgroundResource(R.drawable.icon_traceable_evaluation);
                tv_to_be_evaluated.setSelected(false);
                tv_to_be_evaluated.setTypeface(Typeface.DEFAULT);
                tv_traceable_evaluation.setSelected(true);
                tv_traceable_evaluation.setTypeface(Typeface.DEFAULT_BOLD);
                tv_evaluated.setSelected(false);
                tv_evaluated.setTypeface(Typeface.DEFAULT);
                break;
            case 2:
                ll_evaluation.setBackgroundResource(R.drawable.icon_evaluated);
                tv_to_be_evaluated.setSelected(false);
                tv_to_be_evaluated.setTypeface(Typeface.DEFAULT);
                tv_traceable_evaluation.setSelected(false);
                tv_traceable_evaluation.setTypeface(Typeface.DEFAULT);
                tv_evaluated.setSelected(true);
                tv_evaluated.setTypeface(Typeface.DEFAULT_BOLD);
                break;
            default:
                ll_evaluation.setBackgroundResource(R.drawable.icon_to_be_evaluated);
                tv_to_be_evaluated.setSelected(true);
                tv_to_be_evaluated.setTypeface(Typeface.DEFAULT_BOLD);
                tv_traceable_evaluation.setSelected(false);
                tv_traceable_evaluation.setTypeface(Typeface.DEFAULT);
                tv_evaluated.setSelected(false);
                tv_evaluated.setTypeface(Typeface.DEFAULT);
                break;
        }
    }
}
