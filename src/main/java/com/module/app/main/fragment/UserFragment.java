/*
 * Shows the personal-center tab: the profile header, the social and order counters, and the
 * message badge. It switches between two layouts depending on whether ServiceHelper holds a user.
 * Counters are drawn from ServiceHelper's cache when one is present; otherwise loadCenterCount
 * fetches them, saves them and calls updateCenterCount again to draw them. The message total is
 * summed, stored and shown in the same way. Every target screen is started by the parent
 * MainFragment, and most clicks first pass isLogin, which redirects users who are not logged in to
 * the phone login screen. MainFragment drives loginAndLogOut: a login reloads counters, and a
 * logout redraws the header and resets the three owner content fragments.
 */
package com.module.app.main.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.BaseAFFragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.appbar.AppBarLayout;
import com.miretor.mall.app.model.response.MessageResponse;
import com.miretor.mall.app.model.response.PersonalCenterCountResponse;
import com.miretor.mall.app.model.response.UserResponse;
import com.library.component.fragment.LayoutRes;
import com.library.module.common.BaseCommonFragment;
import com.library.module.net.NetRequest;
import com.library.module.net.SimpleCallBack;
import com.library.module.store.ServiceHelper;
import com.library.module.util.CommonUtil;
import com.library.module.util.ImageLoadUtil;
import com.library.widget.view.BadgeView;
import com.library.widget.view.YHCoordinatorLayout;
import com.module.app.R;
import com.module.app.main.MainFragment;
import com.module.healthy.community.message.MessageFragment;
import com.module.healthy.community.owner.UserAnswerFragment;
import com.module.healthy.community.owner.UserNoteFragment;
import com.module.healthy.community.owner.UserQuestionFragment;
import com.module.healthy.community.owner.collection.UserCollectionFragment;
import com.module.shopping.mall.order.OrderMainFragment;
import com.module.user.login.fragment.UserPhoneLoginFragment;
import com.module.user.setting.fragment.UserMaterialsFragment;
import com.module.user.setting.fragment.UserSettingFragment;
import com.scwang.smartrefresh.layout.api.ScrollBoundaryDecider;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * 个人中心
 */
public class UserFragment extends BaseCommonFragment {
  //AppBar布局
  @BindView(R.id.appBarLayout)
  AppBarLayout appBarLayout;
  //登录头像
  @BindView(R.id.userAvatar)
  ImageView userAvatar;
  //用户姓名
  @BindView(R.id.nickName)
  TextView nickName;
  //用户性别
  @BindView(R.id.gender)
  ImageView gender;
  //个性签名
  @BindView(R.id.personalizedSignature)
  TextView personalizedSignature;
  //点赞
  @BindView(R.id.praisedCount)
  TextView praisedCount;
  //关注
  @BindView(R.id.followCount)
  TextView followCount;
  //粉丝
  @BindView(R.id.fansCount)
  TextView fansCount;
  //收藏
  @BindView(R.id.collectionCount)
  TextView collectionCount;
  //待付款
  @BindView(R.id.paymentCount)
  BadgeView paymentCount;
  //待发货
  @BindView(R.id.shippedCount)
  BadgeView shippedCount;
  //待收货
  @BindView(R.id.receivedCount)
  BadgeView receivedCount;
  //去评价
  @BindView(R.id.evaluateCount)
  BadgeView evaluateCount;
  //售后/退换货
  @BindView(R.id.replaceCount)
  BadgeView replaceCount;
  //应用消息数
  @BindView(R.id.messageCount)
  BadgeView messageCount;
  //显示登录
  @BindView(R.id.showLogin)
  RelativeLayout showLogin;
  //显示注销
  @BindView(R.id.showLogout)
  LinearLayout showLogout;
  //视图集合
  private List<BaseAFFragment> baseAFFragmentList;

  public static BaseCommonFragment newInstance() {
    return new UserFragment();
  }

  @Override
  public LayoutRes getLayoutRes() {
    return new LayoutRes(R.layout.fragment_app_user);
  }

  @Override
  protected void onActivityCreatedStart() {
    initSmartRefreshLayout();
    //禁止AppBar滑动
    banAppBarScroll(false);
  }

  @Override
  public void onLazyInitView(@Nullable Bundle savedInstanceState) {
    // One-time setup. baseAFFragmentList becomes non-null only here, and loginAndLogOut uses that
    // as its sign that the view is ready.
    super.onLazyInitView(savedInstanceState);
    //初始化ViewPager
    initViewPager();
    //更新用户显示
    showUser();
    //初始化中间计数
    updateCenterCount();
  }

  /**
   * 禁用或者开启AppBar滑动
   *
   * @param enable enable
   */
  private void banAppBarScroll(boolean enable) {
    // Only the first AppBar child changes. Enabling sets the scroll and exit-until-collapsed flags
    // and reapplies the params. Disabling writes 0 to the same params object without reapplying
    // them. Every shown call passes false.
    AppBarLayout.LayoutParams appBarLayoutParams =
                                     (AppBarLayout.LayoutParams) appBarLayout.getChildAt(0).getLayoutParams();
    if (enable) {
      appBarLayoutParams.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL
                                          | AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);
      appBarLayout.getChildAt(0).setLayoutParams(appBarLayoutParams);
    } else {
      appBarLayoutParams.setScrollFlags(0);
    }
  }

  /**
   * 初始化ViewPager
   */
  private void initViewPager() {
    // The order note, question, answer must stay as it is, because loginAndLogOut casts entries by
    // index 0, 1 and 2. Each is created with BigInteger.ZERO.
    baseAFFragmentList = new ArrayList<>();
    baseAFFragmentList.add(UserNoteFragment.newInstance(BigInteger.ZERO));
    baseAFFragmentList.add(UserQuestionFragment.newInstance(BigInteger.ZERO));
    baseAFFragmentList.add(UserAnswerFragment.newInstance(BigInteger.ZERO, null));
    // Refresh is allowed for any content that is not a YHCoordinatorLayout. For that layout it is
    // allowed only while isTouchAppBar() is true. Load-more is always refused.
    smartRefreshLayout.setScrollBoundaryDecider(new ScrollBoundaryDecider() {
      @Override
      public boolean canRefresh(View content) {
        if (content instanceof YHCoordinatorLayout) {
          YHCoordinatorLayout coordinatorLayout = (YHCoordinatorLayout) content;
          if (coordinatorLayout.isTouchAppBar()) {
            return true;
          }
        } else {
          return true;
        }
        return false;
      }

      @Override
      public boolean canLoadMore(View content) {
        return false;
      }
    });
  }

  @Override
  public void onSupportVisible() {
    // Re-reads the stored user every time the fragment becomes visible, so the header follows
    // whatever ServiceHelper holds at that moment.
    super.onSupportVisible();
    //更新用户显示
    showUser();
  }

  /**
   * 更新用户显示状态
   */
  public void showUser() {
    // Both branches read only cached counts and the cached message count; no request is made here.
    UserResponse user = ServiceHelper.getInstance().getUser();
    if (user == null) {
      //没有登录的界面
      showLogin.setVisibility(View.GONE);
      showLogout.setVisibility(View.VISIBLE);
      userAvatar.setImageResource(R.drawable.image_common_user_avatar);
      //中间收藏Count数
      PersonalCenterCountResponse countResponse = ServiceHelper.getInstance().getPersonalCenterCount();
      if (countResponse != null) {
        updateCountView(countResponse);
      }
      // Uses the String form of showBadge, while loadCenterCount uses the numeric form.
      messageCount.showBadge("" + ServiceHelper.getInstance().getMessageCount());
    } else {
      //有登录的界面
      banAppBarScroll(false);
      showLogin.setVisibility(View.VISIBLE);
      showLogout.setVisibility(View.GONE);
      ImageLoadUtil.displayCircleImage(getContext(), user.getUserAvatar(), userAvatar,
        R.drawable.image_common_user_avatar);
      // Falls back to the phone number when the nickname is null or empty.
      nickName.setText(TextUtils.isEmpty(user.getNickName()) ? user.getPhoneNumber() : user.getNickName());
      // Gender null or 0 hides the icon. A value of 1 shows the boy icon and any other value shows
      // the girl icon, so 2 shows the girl icon.
      if (user.getGender() == null || user.getGender().intValue() == 0) {
        gender.setVisibility(View.GONE);
      } else {
        gender.setVisibility(View.VISIBLE);
        gender.setImageResource(user.getGender().intValue() == 1 ? R.drawable.icon_app_small_boy
                                  : R.drawable.icon_app_small_girl);
      }
      // Falls back to the app_describe_yourself text when the signature is null or empty.
      personalizedSignature.setText(TextUtils.isEmpty(user.getSignature()) ? getString(R.string
                                                                                         .app_describe_yourself) : user.getSignature());
      //中间收藏Count数
      PersonalCenterCountResponse countResponse = ServiceHelper.getInstance().getPersonalCenterCount();
      if (countResponse != null) {
        updateCountView(countResponse);
      }
      messageCount.showBadge("" + ServiceHelper.getInstance().getMessageCount());
    }
  }

  /**
   * 进入时,更新中间Count数
   */
  public void updateCenterCount() {
    // A cache hit draws at once with no request. On a miss, the success callback saves the
    // response and calls this method again, and that second pass takes the cached branch when a
    // non-null response was stored.
    PersonalCenterCountResponse countResponse = ServiceHelper.getInstance().getPersonalCenterCount();
    if (countResponse != null) {
      updateCountView(countResponse);
    } else {
      loadCenterCount();
    }
  }

  private void updateCountView(PersonalCenterCountResponse responseBean) {
    praisedCount.setText("" + responseBean.getPraisedCount());
    followCount.setText("" + responseBean.getFollowCount());
    fansCount.setText("" + responseBean.getFansCount());
    collectionCount.setText("" + responseBean.getCollectionCount());
    // Order badges get numeric values through intValue(), while the four social counters are set
    // as text.
    paymentCount.showBadge(responseBean.getPaymentCount().intValue());
    shippedCount.showBadge(responseBean.getShippedCount().intValue());
    receivedCount.showBadge(responseBean.getReceivedCount().intValue());
    evaluateCount.showBadge(responseBean.getEvaluateCount().intValue());
    replaceCount.showBadge(responseBean.getReplaceCount().intValue());
  }

  /**
   * 加载个人中心计数
   */
  private void loadCenterCount() {
    // When requestLocal() is true, nothing is fetched and the current counters stay as they are.
    if (ServiceHelper.getInstance().requestLocal()) {
      return;
    }
    UserResponse userResponse = ServiceHelper.getInstance().getUser();
    if (userResponse != null) {
      //请求个人中心计数
      NetRequest.getInstance().getPersonalCenterData(userResponse.getCustomerId(),
        new SimpleCallBack<PersonalCenterCountResponse>() {
          @Override
          public void onSuccess(PersonalCenterCountResponse response) {
            ServiceHelper.getInstance().savePersonalCenterCount(response);
            updateCenterCount();
          }
        });
      //请求用户的消息条数
      NetRequest.getInstance().getOwnerMessage(userResponse.getCustomerId(), new SimpleCallBack<MessageResponse>() {
        @Override
        public void onSuccess(MessageResponse response) {
          if (response == null) {
            return;
          }
          // Sums five categories. For example, collection 2, vote 1, newFollow 0, comment 3 and
          // atMe 1 give a badge of 7. It is stored before being shown, so a later showUser
          // displays the same total.
          int messageCount = response.getCollectionCount().intValue() + response.getVoteCount().intValue()
            + response.getNewFollowCount().intValue() + response.getCommentCount().intValue()
            + response.getAtMeCount().intValue();
          ServiceHelper.getInstance().setMessageCount(messageCount);
          // UserFragment.this is needed because the local int messageCount hides the badge field
          // of the same name.
          UserFragment.this.messageCount.showBadge(messageCount);
        }
      });
    }
  }

  /**
   * 点击代付款
   */
  @OnClick(R.id.paymentCount)
  public void paymentCount() {
    // The tab indices passed to OrderMainFragment follow the handlers: payment 1, share 2, shipped
    // 3, received 4, evaluate 5, replace 6.
    if (isLogin()) {
      startFragment(OrderMainFragment.newInstance(1));
    }
  }

  /**
   * 点击代分享
   */
  @OnClick(R.id.shareCount)
  public void shareCount() {
    if (isLogin()) {
      startFragment(OrderMainFragment.newInstance(2));
    }
  }

  /**
   * 点击待发货
   */
  @OnClick(R.id.shippedCount)
  public void shippedCount() {
    if (isLogin()) {
      startFragment(OrderMainFragment.newInstance(3));
    }
  }

  /**
   * 点击待收货
   */
  @OnClick(R.id.receivedCount)
  public void receivedCount() {
    if (isLogin()) {
      startFragment(OrderMainFragment.newInstance(4));
    }
  }

  /**
   * 点击去评价
   */
  @OnClick(R.id.evaluateCount)
  public void evaluateCount() {
    if (isLogin()) {
      startFragment(OrderMainFragment.newInstance(5));
    }
  }

  /**
   * 点击售后/退换货
   */
  @OnClick(R.id.replaceCount)
  public void replaceCount() {
    if (isLogin()) {
      startFragment(OrderMainFragment.newInstance(6));
    }
  }

  /**
   * 点击未登录界面
   */
  @OnClick({R.id.gotLogin, R.id.openLogin})
  public void showLogin() {
    // Opens login only when no user is stored and, unlike isLogin, shows no toast.
    if (ServiceHelper.getInstance().getUser() == null) {
      startFragment(UserPhoneLoginFragment.newInstance());
    }
  }

  /**
   * 点击收藏界面
   */
  @OnClick({R.id.collectionImage, R.id.collectionPage})
  public void collectionPage() {
    if (isLogin()) {
      startFragment(UserCollectionFragment.newInstance(BigInteger.ZERO));
    }
  }

  /**
   * 点击个人资料设置
   */
  @OnClick(R.id.userSetting)
  public void userSetting() {
    if (isLogin()) {
      startFragment(UserMaterialsFragment.newInstance());
    }
  }

  /**
   * 点击应用功能设置
   */
  @OnClick(R.id.settingImage)
  public void UserMaterials() {
    // The settings screen opens without a login check.
    startFragment(UserSettingFragment.newInstance());
  }

  /**
   * 点击消息界面
   */
  @OnClick({R.id.messageRelative, R.id.messageImage})
  public void meaasge() {
    if (isLogin()) {
      startFragment(MessageFragment.newInstance());
    }
  }

  /**
   * 进入界面
   *
   * @param target 目标界面
   */
  private void startFragment(BaseAFFragment target) {
    // Navigation goes through the parent MainFragment. Under any other parent, clicks do nothing.
    if (getParentFragment() instanceof MainFragment) {
      ((MainFragment) getParentFragment()).start(target);
    }
  }

  /**
   * 是否已经登录
   */
  private boolean isLogin() {
    // Besides returning false, it shows the login toast and opens the login screen, so callers
    // only need to test the result.
    if (ServiceHelper.getInstance().getUser() == null) {
      CommonUtil.showShort(getContext(), getText(R.string.app_login));
      startFragment(UserPhoneLoginFragment.newInstance());
      return false;
    }
    return true;
  }

  /**
   * 通知用戶登錄或退出  false-退出 true-登录
   *
   * @param isLogin isLogin
   */
  public void loginAndLogOut(boolean isLogin) {
    // Before onLazyInitView has run, a login fetches nothing and a logout only redraws the header.
    if (isLogin) {
      //用戶登錄刷新数据
      if (baseAFFragmentList != null) {
        loadCenterCount();
      }
    } else {
      showUser();
      if (baseAFFragmentList != null) {
        //用戶注銷置空数据
        for (int i = 0; i < baseAFFragmentList.size(); i++) {
          // Each index picks the cast for its entry, so this mapping must match the order built in
          // initViewPager.
          switch (i) {
          case 0:
            UserNoteFragment userNoteBandFragment = (UserNoteFragment) baseAFFragmentList.get(0);
            if (userNoteBandFragment != null) {
              userNoteBandFragment.loginAndLogOut();
            }
            break;
          case 1:
            UserQuestionFragment userQuestionBandFragment = (UserQuestionFragment) baseAFFragmentList.get(1);
            if (userQuestionBandFragment != null) {
              userQuestionBandFragment.loginAndLogOut();
            }
            break;
          case 2:
            UserAnswerFragment userAnswerBandFragment = (UserAnswerFragment) baseAFFragmentList.get(2);
            if (userAnswerBandFragment != null) {
              userAnswerBandFragment.loginAndLogOut();
            }
            break;
          }
        }
      }
    }
  }

  @Override
  protected void refreshNewData() {
    // Without a user, the spinner closes at once and a login prompt is shown. With a user,
    // finishRefresh runs as soon as loadCenterCount has started its requests, not when they
    // return.
    if (ServiceHelper.getInstance().getUser() == null) {
      smartRefreshLayout.finishRefresh(true);
      CommonUtil.showShort(getContext(), getText(R.string.app_login));
      return;
    }
    loadCenterCount();
    smartRefreshLayout.finishRefresh(true);
  }
}
