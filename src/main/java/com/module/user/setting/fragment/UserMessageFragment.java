/*
 * Shows eleven message-notification switches, restores each one's state from the ServiceHelper
 * singleton when the page starts, and writes every later toggle back through the same singleton. A
 * number from 1 to 11 ties each switch to its stored value. initViewData reads a switch with
 * getMessageSwitch(n), and onCheckedChanged saves it with saveMessageSwitch(n, checked), so both
 * places must use the same number for the same switch. The fragment is the listener for all eleven
 * switches, so a single callback tells them apart by view id.
 */
package com.module.user.setting.fragment;

import butterknife.BindView;

import com.library.component.fragment.LayoutRes;
import com.library.module.common.BaseCommonFragment;
import com.library.module.store.ServiceHelper;
import com.library.widget.view.SwitchButton;
import com.module.user.R;
import com.module.user.R2;

public class UserMessageFragment extends BaseCommonFragment implements SwitchButton.OnCheckedChangeListener {
    @BindView(R2.id.userReceiveMessageNotification)
    SwitchButton userReceiveMessageNotification;
    @BindView(R2.id.userPraiseAndCollection)
    SwitchButton userPraiseAndCollection;
    @BindView(R2.id.userNewConcerns)
    SwitchButton userNewConcerns;
    @BindView(R2.id.userComment)
    SwitchButton userComment;
    @BindView(R2.id.userMessageMe)
    SwitchButton userMessageMe;
    @BindView(R2.id.userPrivate)
    SwitchButton userPrivate;
    @BindView(R2.id.userLogisticsNews)
    SwitchButton userLogisticsNews;
    @BindView(R2.id.userFollowersNotes)
    SwitchButton userFollowersNotes;
    @BindView(R2.id.userFocusOnStores)
    SwitchButton userFocusOnStores;
    @BindView(R2.id.userCustomerService)
    SwitchButton userCustomerService;
    @BindView(R2.id.userQuestionInvitation)
    SwitchButton userQuestionInvitation;
    /**
     * Takes no arguments because every switch state comes from ServiceHelper.
     * UserSettingFragment.messageClick opens this page through it.
     */
    public static BaseCommonFragment newInstance() {
        return new UserMessageFragment();
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_user_message, LayoutRes.Layout.LayoutBarBound);
    }

    @Override
    protected void onActivityCreatedStart() {
        // The toolbar's back action pops this fragment, returning to whichever page started it.
        toolBarLayout
                .initData(getString(R.string.user_message_setting), view -> {
                    pop();
                });
        // Runs after the toolbar is set up, so the switches show their stored values as soon as
        // the page opens.
        initViewData();
    }
    /**
     * Order matters: every switch gets its stored state first and only afterwards gets this
     * fragment as its listener. Restoring the initial states therefore cannot reach
     * onCheckedChanged and save the values straight back.
     */
    private void initViewData() {
        // Index 1 here must match saveMessageSwitch(1, ...) in onCheckedChanged. The same pairing
        // holds for indexes 2 through 11 below.
        userReceiveMessageNotification.setChecked(ServiceHelper.getInstance().getMessageSwitch(1)); //（接收消息通知）
        userPraiseAndCollection.setChecked(ServiceHelper.getInstance().getMessageSwitch(2)); //（赞和收藏）
        userNewConcerns.setChecked(ServiceHelper.getInstance().getMessageSwitch(3)); //（新增关注）
        userComment.setChecked(ServiceHelper.getInstance().getMessageSwitch(4)); //（评论）
        userMessageMe.setChecked(ServiceHelper.getInstance().getMessageSwitch(5)); //（@我）
        userPrivate.setChecked(ServiceHelper.getInstance().getMessageSwitch(6)); //（私信）
        userLogisticsNews.setChecked(ServiceHelper.getInstance().getMessageSwitch(7)); //（物流动态消息通知）
        userFollowersNotes.setChecked(ServiceHelper.getInstance().getMessageSwitch(8)); //（关注博主文章通知）
        userFocusOnStores.setChecked(ServiceHelper.getInstance().getMessageSwitch(9)); //（关注店铺通知）
        userCustomerService.setChecked(ServiceHelper.getInstance().getMessageSwitch(10)); //（联系客服通知）
        userQuestionInvitation.setChecked(ServiceHelper.getInstance().getMessageSwitch(11)); //（问题邀请通知）
        // From here on, every toggle of these switches is routed to onCheckedChanged.
        userReceiveMessageNotification.setOnCheckedChangeListener(this);
        userPraiseAndCollection.setOnCheckedChangeListener(this);
        userNewConcerns.setOnCheckedChangeListener(this);
        userComment.setOnCheckedChangeListener(this);
        userMessageMe.setOnCheckedChangeListener(this);
        userPrivate.setOnCheckedChangeListener(this);
        userLogisticsNews.setOnCheckedChangeListener(this);
        userFollowersNotes.setOnCheckedChangeListener(this);
        userFocusOnStores.setOnCheckedChangeListener(this);
        userCustomerService.setOnCheckedChangeListener(this);
        userQuestionInvitation.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(SwitchButton view, boolean isChecked) {
        // Compares the toggled view's id with each switch in turn and saves the new state under
        // the index initViewData read it from. For example, switching userComment off calls
        // saveMessageSwitch(4, false). A view whose id matches none of the eleven is ignored.
        if (view.getId() == R.id.userReceiveMessageNotification) {
            //接收消息通知
            ServiceHelper.getInstance().saveMessageSwitch(1,isChecked);
        }
        else if (view.getId() == R.id.userPraiseAndCollection) {
            //赞和收藏
            ServiceHelper.getInstance().saveMessageSwitch(2,isChecked);
        }
        else if (view.getId() == R.id.userNewConcerns) {
            //新增关注
            ServiceHelper.getInstance().saveMessageSwitch(3,isChecked);
        }
        else if (view.getId() == R.id.userComment) {
            //评论
            ServiceHelper.getInstance().saveMessageSwitch(4,isChecked);
        }
        else if (view.getId() == R.id.userMessageMe) {
            //@我
            ServiceHelper.getInstance().saveMessageSwitch(5,isChecked);
        }
        else if (view.getId() == R.id.userPrivate) {
            //私信
            ServiceHelper.getInstance().saveMessageSwitch(6,isChecked);
        }
        else if (view.getId() == R.id.userLogisticsNews) {
            //物流消息通知
            ServiceHelper.getInstance().saveMessageSwitch(7,isChecked);
        }
        else if (view.getId() == R.id.userFollowersNotes) {
            //关注博主的消息通知
            ServiceHelper.getInstance().saveMessageSwitch(8,isChecked);
        }
        else if (view.getId() == R.id.userFocusOnStores) {
            //关注店铺的消息通知
            ServiceHelper.getInstance().saveMessageSwitch(9,isChecked);
        }
        else if (view.getId() == R.id.userCustomerService) {
            //联系客服的消息通知
            ServiceHelper.getInstance().saveMessageSwitch(10,isChecked);
        }
        else if (view.getId() == R.id.userQuestionInvitation) {
            //问题邀请的消息通知
            ServiceHelper.getInstance().saveMessageSwitch(11,isChecked);
        }
    }
}
