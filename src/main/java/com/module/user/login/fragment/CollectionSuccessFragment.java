/*
 * Shows the result of a face-collection attempt and decides where the next button leads. Either
 * factory fills an argument bundle, onCreateStart copies it into fields, and
 * onActivityCreatedStart sets the labels, shows the captured face and, only after a failure,
 * starts face SDK initialization. next() branches on faceSuccess: a success moves on to password
 * setup, contract signing or back to the caller, while a failure restarts liveness collection. A
 * retry needs the SDK callback to have set mIsInitSuccess and needs the camera and then the media
 * permissions granted.
 */
package com.module.user.login.fragment;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.idl.face.platform.FaceSDKManager;
import com.baidu.idl.face.platform.listener.IInitCallback;
import com.baidu.idl.face.platform.ui.utils.IntentUtils;
import com.baidu.idl.face.platform.utils.Base64Utils;
import com.baidu.idl.face.platform.utils.DensityUtils;
import com.hjq.shape.view.ShapeTextView;
import com.library.component.fragment.LayoutRes;
import com.library.component.module.rxbus.RxBus;
import com.library.module.common.BaseCommonFragment;
import com.library.module.event.FaceSuccessEvent;
import com.library.util.ToastUtilYH;
import com.library.widget.view.ToolBarLayout;
import com.module.user.R;
import com.module.user.R2;
import com.module.user.setting.fragment.password.SetLoginPasswordFragment;
import com.module.user.setting.fragment.password.SetPayPasswordFragment;
import com.module.user.wallet.fragment.wallet.UserSignatureFragment;

import org.raphets.roundimageview.RoundImageView;

/**
 * @desc: 实名认证采集成功界面
 */
public class CollectionSuccessFragment extends BaseCommonFragment {

  @BindView(R2.id.circle_head) RoundImageView mCircleHead;
  @BindView(R2.id.next_tv) ShapeTextView next_tv;

  @BindView(R2.id.tv_result) TextView tv_result;// 是否成功

  private String credentials;
  private String idCardNumber;

  private boolean isFromContract;
  private boolean fromSafe;
  private boolean faceSuccess;
  private boolean mIsInitSuccess;

  private int contractId;
  private int passwordType;

  /**
   * Factory for the identity and contract flow; fromSafe and passwordType are not stored, so
   * onCreateStart reads them as false and 0.
   */
  public static BaseCommonFragment newInstance(final String credentials, final String idCardNumber,
      int contractId, final boolean isFromContract, boolean faceSuccess) {
    CollectionSuccessFragment mInstance = new CollectionSuccessFragment();
    Bundle mArgs = new Bundle();
    mArgs.putString("idCardNumber", idCardNumber);
    mArgs.putString("credentials", credentials);
    mArgs.putBoolean("isFromContract", isFromContract);
    mArgs.putBoolean("faceSuccess", faceSuccess);
    mArgs.putInt("contractId", contractId);
    mInstance.setArguments(mArgs);
    return mInstance;
  }

  /**
   * Factory for the password flow; credentials and idCardNumber read back as null, contractId as 0
   * and isFromContract as false.
   */
  public static BaseCommonFragment newInstance(int passwordType, boolean fromSafe,
      boolean faceSuccess) {
    CollectionSuccessFragment mInstance = new CollectionSuccessFragment();
    Bundle mArgs = new Bundle();
    // 类型 1支付密码   2登录密码
    mArgs.putInt("passwordType", passwordType);
    mArgs.putBoolean("fromSafe", fromSafe);
    mArgs.putBoolean("faceSuccess", faceSuccess);
    mInstance.setArguments(mArgs);
    return mInstance;
  }

  @OnClick(R2.id.next_tv) public void next() {// 按钮
    // fromSafe is checked before isFromContract, so the password flow wins if both were true.
    if (faceSuccess) {
      if (fromSafe) {// 进入更改密码
        // Any passwordType other than 1 or 2 matches no branch, so the tap does nothing.
        if (passwordType == 1) {// 设置支付密码页面
          startWithPop(SetPayPasswordFragment.newInstance());
        } else if (passwordType == 2) {
          //设置新密码页面
          startWithPop(SetLoginPasswordFragment.newInstance());
        }
      } else if (isFromContract) {// 去合同签名页面
        startWithPop(UserSignatureFragment.newInstance(contractId, credentials));
      } else {// 回到上一个页面
        // The event is posted before pop() so a listener learns of the success as this page
        // closes.
        RxBus.getInstance().post(new FaceSuccessEvent());
        pop();
      }
    } else {// 重新采集
      // The flag is set only by initFaceLicense, whose callback may arrive after the page is
      // shown, so an early tap gets this toast.
      if (!mIsInitSuccess) {// 人脸SDK尚未初始化完成
        ToastUtilYH.show(
            getString(R.string.string_face_recognition_sdk_initialization_not_complete));
        return;
      }
      //先获取相机权限，再获取手机相册权限
      requestPermissions(
          () -> requestPermissions(() -> {
            // This runs only inside the nested grant callbacks, after the camera grant and then
            // the media grant.
            if (fromSafe) {
              startWithPop(FaceLivenessExpFragment.newInstance(passwordType, true));
            } else {
              startWithPop(
                  FaceLivenessExpFragment.newInstance(idCardNumber, contractId, isFromContract));
            }
          }, getString(R.string.string_phone_album_permission_instructions_des),
              getString(R.string.string_phone_album_permission_instructions_des),
              new String[] {Manifest.permission.READ_MEDIA_IMAGES,
                  Manifest.permission.READ_MEDIA_VIDEO}),
          getString(R.string.string_camera_permission_instructions),
          getString(R.string.string_camera_permission_instructions_des),
          new String[] {Manifest.permission.CAMERA});
    }
  }

  @Override public LayoutRes getLayoutRes() {
    return new LayoutRes(R.layout.activity_collect_success);
  }

  /**
   * Keys must match those written by the factories; a key the chosen factory did not write yields
   * null, false or 0.
   */
  @Override protected void onCreateStart(Bundle arguments) {
    super.onCreateStart(arguments);
    credentials = arguments.getString("credentials");
    idCardNumber = arguments.getString("idCardNumber");
    isFromContract = arguments.getBoolean("isFromContract");
    fromSafe = arguments.getBoolean("fromSafe");
    faceSuccess = arguments.getBoolean("faceSuccess");
    contractId = arguments.getInt("contractId");
    passwordType = arguments.getInt("passwordType");
  }

  @Override protected void onActivityCreatedStart() {
    toolBarLayout = (ToolBarLayout) findViewById(R.id.toolLayout);
    toolBarLayout.addBackListener(v -> pop());
    toolBarLayout.setTitle("实名认证").setTitleColor(R.color.color_333333);
    // 设置 label
    next_tv.setText(faceSuccess ? getString(R.string.string_certification_completed)
        : getString(R.string.string_recertification));
    //是否成功
    tv_result.setText(faceSuccess ? getString(R.string.string_face_recognition_complete)
        : getString(R.string.string_face_recognition_fail));
    // 如果没成功，初始化人脸引擎
    if (!faceSuccess) initFaceLicense();
    // Runs on both outcomes, so the face image is shown even after a failure.
    initData();
  }

  /**
   * 初始化获取license文件
   */
  private void initFaceLicense() {
    // If the SDK is already initialized, the flag is set at once and no second initialize call is
    // made.
    if (FaceSDKManager.getInstance().getInitFlag()) {
      mIsInitSuccess = true;
      return;
    }
    FaceSDKManager.getInstance()
        .initialize(getContext(), "YOUR_FACE_LICENSE_ID", "idl-license.face-android",
            new IInitCallback() {
              // Callbacks only change mIsInitSuccess; next() reads it when the user taps.
              @Override public void initSuccess() {
                mIsInitSuccess = true;
                Log.e("raw110", "initSuccess: 初始化成功");
              }

              @Override public void initFailure(int errCode, String errMsg) {
                mIsInitSuccess = false;
                Log.e("raw110", "initFailure: 初始化失败" + errMsg);
              }
            });
  }

  private void initData() {
    String faceBase64 = IntentUtils.getInstance().getBitmap();// 拿到图片
    // A null or empty string leaves the view with its layout image.
    if (TextUtils.isEmpty(faceBase64)) {
      return;
    }
    Bitmap faceBitmap = base64ToBitmap(faceBase64);
    // Scales the decoded face to a 237 dp square, which is 711 px at density 3.0.
    Bitmap scaledFace = FaceSDKManager.getInstance()
        .scaleImage(faceBitmap, DensityUtils.dip2px(getContext(), 237),
            DensityUtils.dip2px(getContext(), 237));
    this.mCircleHead.setImageBitmap(scaledFace);
  }

  private Bitmap base64ToBitmap(String base64Data) {
    // 2 = NO_WRAP
    byte[] bytes = Base64Utils.decode(base64Data, 2);
    // BitmapFactory returns null when the bytes are not a decodable image.
    return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
  }
}
