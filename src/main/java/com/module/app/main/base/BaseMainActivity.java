/*
 * Hosts the main screen and acts as the ComponetListener that other screens call to navigate. On
 * creation it loads MainFragment as the root only when none exists yet, starts a version check,
 * and schedules the agreement dialog. Each navigation request is handed to MainFragment, which
 * starts the target on its own stack; if MainFragment cannot be found, the request is dropped.
 * Login changes go the other way: on login it fetches the personal-center counts, saves them in
 * ServiceHelper and then notifies MainFragment; on logout it notifies MainFragment at once.
 * Network work is skipped whenever ServiceHelper.requestLocal() returns true.
 */
package com.module.app.main.base;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.fragment.app.BaseAFFragment;

import com.miretor.mall.app.model.response.PersonalCenterCountResponse;
import com.miretor.mall.app.model.response.UserResponse;
import com.miretor.mall.app.model.response.VersionUpdateResponse;
import com.library.component.activity.BaseActivity;
import com.library.component.module.UpdateModel;
import com.library.component.module.fun.UpdateDialog;
import com.library.http.callback.ResponseMemoryCallBack;
import com.library.module.common.ComponetListener;
import com.library.module.net.NetRequest;
import com.library.module.store.ServiceHelper;
import com.library.util.CommonUtilYH;
import com.module.app.R;
import com.module.app.main.MainFragment;
import com.module.app.main.layer.AgreementDialog;
import com.module.healthy.community.detail.AnswerDetailFragment;
import com.module.healthy.community.detail.NoteDetailFragment;
import com.module.healthy.community.detail.QuestionDetailFragment;
import com.module.healthy.community.user.PersonalFragment;
import com.module.shopping.mall.address.AddressFragment;
import com.module.shopping.mall.bill.BillArrayFragment;
import com.module.shopping.mall.goodsdetail.GoodsDetailFragment;
import com.module.shopping.mall.logistics.LogisticsInformationFragment;
import com.module.shopping.mall.order.fragment.OrderDetailsFragment;
import com.module.shopping.mall.refund.RefundDetailsFragment;
import com.module.shopping.mall.shop.ShopFragment;
import com.module.user.login.fragment.UserPhoneLoginFragment;
import com.module.user.setting.fragment.AboutUsWebFragment;
import com.module.user.setting.fragment.RealNameAuthFragment;
import com.umeng.socialize.UMShareAPI;

import java.math.BigInteger;

import me.yokeyword.fragmentation.anim.DefaultHorizontalAnimator;
import me.yokeyword.fragmentation.anim.FragmentAnimator;

public class BaseMainActivity extends BaseActivity implements ComponetListener {

  /**
   * Set in showeAgreement and kept so onDestroy can remove the pending delayed task.
   */
  private Handler agreementHandler;

  @Override
  protected void onCreateStart(@Nullable Bundle savedInstanceState) {
    // findFragment returns an existing MainFragment, such as one restored with the saved state, so
    // a second root is not loaded over it.
    MainFragment mainFragment = findFragment(MainFragment.class);
    if (mainFragment == null) {
      loadRootFragment(MainFragment.newInstance());
    }
    //检查版本更新
    requestUpdateVersion();
    //层级管理--协议--步骤1
    showeAgreement();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    //注册第三方登录回调
    UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
  }

  @Override
  public void onBackPressedSupport() {
    super.onBackPressedSupport();
  }

  @Override
  protected void onDestroy() {
    if (agreementHandler != null) {
      // A null token removes every pending callback and message on this handler, including the
      // one-second agreement check if it has not run yet.
      agreementHandler.removeCallbacksAndMessages(null);
    }
    super.onDestroy();
  }

  @Override
  public FragmentAnimator onCreateFragmentAnimator() {
    return new DefaultHorizontalAnimator();
  }

  /**
   * Each start*Fragment override builds its target with the factory method and passes it to
   * startFragment. So all of them do nothing when MainFragment is absent.
   */
  @Override
  public void startGoodsDetailFragment(BigInteger goodsId) {
    startFragment(GoodsDetailFragment.newInstance(goodsId));
  }

  @Override
  public void startAuthFragment() {
    startFragment(RealNameAuthFragment.newInstance());
  }

  @Override
  public void startLogisticsDetailFragment(BigInteger orderId) {
    startFragment(LogisticsInformationFragment.newInstance(orderId, null));
  }

  @Override
  public void startOrderDetailFragment(BigInteger orderId) {
    startFragment(OrderDetailsFragment.newInstance(orderId, 0));
  }

  @Override
  public void startRefundDetailFragment(BigInteger refundId) {
    startFragment(RefundDetailsFragment.newInstance(refundId));
  }

  @Override
  public void startNoteDetailFragment(BigInteger discoverId) {
    startFragment(NoteDetailFragment.newInstance(discoverId));
  }

  @Override
  public void startQuestionDetailFragment(BigInteger discoverId) {
    startFragment(QuestionDetailFragment.newInstance(discoverId));
  }

  @Override
  public void startAnswerDetailFragment(BigInteger discoverId) {
    startFragment(AnswerDetailFragment.newInstance(discoverId));
  }

  @Override
  public void startPersonalCenterFragment(BigInteger userId) {
    startFragment(PersonalFragment.newInstance(userId));
  }

  @Override
  public void startShopFragment(BigInteger shopId) {
    startFragment(ShopFragment.newInstance(shopId));
  }

  @Override
  public void startLoginFragment() {
    startFragment(UserPhoneLoginFragment.newInstance());
  }

  /**
   * On login, MainFragment is told only after the counts request succeeds and the response is
   * saved. If the request is skipped by requestLocal, has no user, or does not succeed, no login
   * notice is sent from here.
   */
  @Override
  public void loginAndLogOut(boolean isLogin) {
    if (isLogin) {
      //登录状态
      requestPersonalCenterData();
    } else {
      //未登录状态
      MainFragment mainFragment = findFragment(MainFragment.class);
      if (mainFragment != null) {
        mainFragment.loginAndLogOut(false);
      }
    }
  }

  /**
   * 进入协议与政策通用界面
   *
   * @param type 0-显示协议对话框 其他-进入协议网页
   */
  @Override
  public void layerAgreement(int type) {
    // Type 0 shows AgreementDialog built with 1, while the startup check uses 0. Any other type
    // pushes the web page with start() on the activity's own stack instead of going through
    // MainFragment.
    if (type == 0) {
      startDialog(AgreementDialog.newInstance(1));
    } else {
      start(AboutUsWebFragment.newInstance(3));
    }
  }

  @Override
  public void startAddressFragment() {
    startFragment(AddressFragment.newInstance(0));
  }

  @Override
  public void startBillFragment() {
    startFragment(BillArrayFragment.newInstance(0));
  }

  /**
   * Targets go onto MainFragment's stack rather than the activity's. The call is silently skipped
   * if MainFragment is not found.
   */
  private void startFragment(BaseAFFragment fragment) {
    MainFragment mainFragment = findFragment(MainFragment.class);
    if (mainFragment != null) {
      mainFragment.start(fragment);
    }
  }

  /**
   * 登录时,请求个人中心Count数据
   */
  private void requestPersonalCenterData() {
    // When requestLocal() is true, nothing is requested, so neither the count cache nor
    // MainFragment is updated.
    if (ServiceHelper.getInstance().requestLocal()) {
      return;
    }
    UserResponse userResponse = ServiceHelper.getInstance().getUser();
    // Without a stored user there is no customer id to send, so no request is made.
    if (userResponse != null) {
      NetRequest.getPersonalCenterData(userResponse.getCustomerId())
        .execute(this, new ResponseMemoryCallBack<PersonalCenterCountResponse>() {
          @Override
          public void onSuccess(PersonalCenterCountResponse response) {
            ServiceHelper.getInstance().savePersonalCenterCount(response);
            // The fragment is looked up when the asynchronous response arrives and is null-checked
            // before use, because it is not captured earlier.
            MainFragment mainFragment = findFragment(MainFragment.class);
            if (mainFragment != null) {
              mainFragment.loginAndLogOut(true);
            }
          }
        });
    }
  }

  /**
   * 获得版本号和升级开关
   */
  private void requestUpdateVersion() {
    if (ServiceHelper.getInstance().requestLocal()) {
      return;
    }
    // Sends the installed version name; onSuccessView compares the reply against the same value.
    NetRequest.versionUpdate(CommonUtilYH.getversionName(this))
      .execute(this, new ResponseMemoryCallBack<VersionUpdateResponse>() {
        @Override
        public void onSuccess(VersionUpdateResponse response) {
          onSuccessView(response);
        }
      });
  }

  private void onSuccessView(VersionUpdateResponse response) {
    // This is plain string equality, so any difference opens the dialog, whether the server's
    // version is newer or older. For example, installed "1.2.0" against server "1.2.0" skips it,
    // while "1.3.0" shows it. A null server name also counts as different.
    if (!CommonUtilYH.getversionName(this).equals(response.getVersionName())) {
      versionUpdate(response);
    }
  }

  /**
   * 更新app版本
   *
   * @param response 版本信息
   */
  private void versionUpdate(VersionUpdateResponse response) {
    // Copies size, download URL, the constraint flag and the version name into the model that
    // UpdateDialog.show receives.
    UpdateModel model = new UpdateModel();
    model.setAppSize(response.getAppSize());
    model.setAppUrl(response.getAppUrl());
    model.setConstraint(response.isConstraint());
    model.setVersionName(response.getVersionName());
    UpdateDialog dialog = new UpdateDialog(this);
    dialog.setResId(R.mipmap.launcher_app);
    dialog.show(model);
  }

  /**
   * 首次进入应用显示用户协议与隐私政策
   */
  private void showeAgreement() {
    // Runs a second after creation. getGuide(3) decides whether the agreement dialog built with 0
    // is shown.
    agreementHandler = new Handler();
    agreementHandler.postDelayed(() -> {
      if (ServiceHelper.getInstance().getGuide(3)) {
        startDialog(AgreementDialog.newInstance(0));
      }
    }, 1000);
  }
}
