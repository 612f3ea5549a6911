/*
 * Runs a face liveness capture and then uses its best frame to verify the user for one of several
 * flows chosen by the launch arguments: gesture-password setup, pay or login password reset,
 * contract face check, or ID-card face check. When detection completes, the highest-scoring source
 * image is decoded to a file and upload credentials are requested for it. After the upload, the
 * callback picks a verification request from the argument flags. The server reply then leads to a
 * toast, a popup, logout or navigation. A detection timeout pauses capture behind a dialog that
 * either restarts it or leaves the screen.
 */
package com.module.user.login.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import com.baidu.idl.face.platform.FaceStatusNewEnum;
import com.baidu.idl.face.platform.TimeoutDialog;
import com.baidu.idl.face.platform.model.ImageInfo;
import com.baidu.idl.face.platform.ui.FaceLivenessFragment;
import com.baidu.idl.face.platform.ui.utils.IntentUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.module.rxbus.RxBus;
import com.library.http.EasyHttp;
import com.library.module.common.BaseCommonFragment;
import com.library.module.dialog.CommonDialog;
import com.library.module.event.UpdateAddressEvent;
import com.library.module.net.NetRequest;
import com.library.module.oss.OssClientInstance;
import com.library.module.request.ContractFaceverifyRequest;
import com.library.module.request.CustomerLoginPasswordDTO;
import com.library.module.request.CustomerPayPasswordDTO;
import com.library.module.request.FaceverifyRequest;
import com.library.module.request.GesturePasswordVO;
import com.library.module.request.LoginInfoRequest;
import com.miretor.mall.app.model.request.UserRequest;
import com.library.module.response.CustomerGesturePasswordVO;
import com.library.module.response.GestureUserData;
import com.library.module.response.OssCertificateResponse;
import com.library.module.response.UserResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.StringUtil;
import com.library.util.ToastUtilYH;
import com.lxj.xpopup.XPopup;
import com.module.shopping.mall.pay.fragment.PayFragment;
import com.module.user.R;
import com.module.user.setting.fragment.UserAccountSecurityFragment;
import com.module.user.setting.fragment.password.SetPayPasswordFragment;
import com.module.user.setting.module.VerificationListResponse;
import com.module.user.setting.pop.ChangePwdPop;
import com.module.user.wallet.moudel.FaceVerifyResponse;
import com.module.utils.BitmapUtils;
import com.module.utils.UserManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Face alive.
 */
public class FaceLivenessExpFragment extends FaceLivenessFragment implements TimeoutDialog.OnTimeoutDialogClickListener{

    /**
     * Only set by the contract/ID-card factory; the other factories leave it null, and it is sent
     * in FaceverifyRequest and passed on to CollectionSuccessFragment.
     */
    private String idCardNumber;
    private int contractId;

    /**
     * Arguments for the contract or ID-card face check; passwordType is left unset, so
     * onCreateStart reads its default of 1.
     */
    public static BaseCommonFragment newInstance(String idCardNo, int contractId,boolean isFromContract){
        FaceLivenessExpFragment fragment = new FaceLivenessExpFragment();
        Bundle bundle = new Bundle();
        bundle.putString("idCardNumber", idCardNo);
        bundle.putBoolean("isFromContract", isFromContract);
        bundle.putInt("contractId", contractId);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * 人脸识别设置交易密码 登录密码
     */
    public static BaseCommonFragment newInstance(int type,boolean fromSafeCenter){
        // Sets only fromSafe and passwordType; in the upload callback, 1 routes to updatePayPwd
        // and 2 to updateLoginPwd.
        FaceLivenessExpFragment fragment = new FaceLivenessExpFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("fromSafe", fromSafeCenter);
        bundle.putInt("passwordType", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * 手势密码人脸识别
     */
    public static BaseCommonFragment newInstance(boolean fromGesture, boolean isEditGesturePsw, int passwordType){
        // Sets the gesture flags; fromGesture is tested before fromSafe in the upload callback, so
        // this flow wins over the others.
        FaceLivenessExpFragment fragment = new FaceLivenessExpFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("fromGesture", fromGesture);
        bundle.putBoolean("isEditGesturePsw", isEditGesturePsw);
        bundle.putInt("passwordType", passwordType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        super.onCreateStart(arguments);
        // Keys missing from the bundle fall back to defaults: null for the ID number, 0 for
        // contractId, false for each boolean flag.
        this.idCardNumber = arguments.getString("idCardNumber");
        this.contractId = arguments.getInt("contractId");
        // Defaults to 1 rather than 0, so flows that never set it behave as the pay-password type
        // wherever passwordType is read.
        this.passwordType = arguments.getInt("passwordType",1);
        this.isFromContract = arguments.getBoolean("isFromContract");
        this.fromSafe = arguments.getBoolean("fromSafe");
        this.fromGesture = arguments.getBoolean("fromGesture");
        this.isEditGesturePsw = arguments.getBoolean("isEditGesturePsw");
    }

    @Override
    public void onLivenessCompletion(FaceStatusNewEnum status, String message,
                                     HashMap<String, ImageInfo> base64ImageCropMap,
                                     HashMap<String, ImageInfo> base64ImageSrcMap,
                                     int currentLivenessCount) {
        // The superclass handles its own completion work first; this override only adds the upload
        // path for a successful capture and the timeout dialog.
        super.onLivenessCompletion(status, message, base64ImageCropMap, base64ImageSrcMap,
                currentLivenessCount);
        // Both conditions are needed: the status must be OK and the superclass must have marked
        // the capture as complete before any image is used.
        if (status == FaceStatusNewEnum.OK && mIsCompletion) {
            getBestImage(base64ImageCropMap, base64ImageSrcMap);
        } else if (status == FaceStatusNewEnum.DetectRemindCodeTimeout) {
            // Shows the background view behind the timeout dialog; onRecollect hides it again.
            if (mViewBg != null) {
                mViewBg.setVisibility(View.VISIBLE);
            }
            showMessageDialog();
        }
    }

    /**
     * Sorts each map's entries by a score parsed from the key, stores the top source image's
     * base64 in IntentUtils, then reads it back as a decoded file path and starts the upload.
     */
    private void getBestImage(HashMap<String, ImageInfo> base64ImageCropMap,
                              HashMap<String, ImageInfo> base64ImageSrcMap) {
        // Stays null when the source map is null or empty, and null is then stored in IntentUtils.
        String bestImg = null;
        if (base64ImageCropMap != null && base64ImageCropMap.size() > 0) {
            List<Map.Entry<String, ImageInfo>> listCrop = new ArrayList<Map.Entry<String, ImageInfo>>(base64ImageCropMap.entrySet());
            Collections.sort(listCrop, new Comparator<Map.Entry<String, ImageInfo>>() {
                public int compare(Map.Entry<String, ImageInfo> o1, Map.Entry<String, ImageInfo> o2) {
                    //按分数从大到小排序
                    String key1 = o1.getKey();
                    // Each key must have at least three underscore-separated parts, with a number
                    // in the third; otherwise indexing throws ArrayIndexOutOfBoundsException or
                    // Float.valueOf throws NumberFormatException.
                    String[] keys1 = key1.split("_");
                    String score = keys1[2];
                    String key2 = o2.getKey();
                    String[] keys2 = key2.split("_");
                    String score2 = keys2[2];
                    // o2 is compared with o1, so the order is descending. For scores 0.7 and 0.9,
                    // 0.9 sorts first.
                    return Float.valueOf(score2).compareTo(Float.valueOf(score));
                }
            });
        }
        if (base64ImageSrcMap != null && base64ImageSrcMap.size() > 0) {
            List<Map.Entry<String, ImageInfo>> list = new ArrayList<Map.Entry<String, ImageInfo>>(base64ImageSrcMap.entrySet());
            // Same descending score order as the crop list, applied to the source images.
            Collections.sort(list, new Comparator<Map.Entry<String, ImageInfo>>() {
                @Override
                public int compare(Map.Entry<String, ImageInfo> o1, Map.Entry<String, ImageInfo> o2) {
                    //按分数从大到小排序
                    String key1 = o1.getKey();
                    String[] keys1 = key1.split("_");
                    String score = keys1[2];
                    String key2 = o2.getKey();
                    String[] keys2 = key2.split("_");
                    String score2 = keys2[2];
                    return Float.valueOf(score2).compareTo(Float.valueOf(score));
                }
            });
            // Index 0 holds the highest score after the sort; the map was checked to be non-empty
            // above, so the list has at least one entry.
            bestImg = list.get(0).getValue().getBase64();
        }

        // Stores the image string so that getStringForBase64 can read it back on the next line.
        IntentUtils.getInstance().setBitmap(bestImg);
        // The decoded result is used below as a file path.
        String faceImg = getStringForBase64();

        updateFile(faceImg);


    }

    /**
     * Requests upload credentials for the file's name, then hands them to OssClientInstance. The
     * upload success and failure callbacks both post their follow-up work through the handler.
     */
    private void updateFile(String strPic){
        // Given to the upload client and later to StringUtil.getUploadFilePath, which builds the
        // uploaded file's path from it and the file.
        Map mapData = new HashMap();
        // Built once and captured by the callbacks, so the request name, upload path and later
        // path lookups all use the same file.
        File faceFile = new File(strPic);
            NetRequest.getOssCertificate(faceFile.getName(), "4").execute(this,new BaseNetFragment.ResponseCommitCallBack<OssCertificateResponse>() {
                @Override
                protected void onCommitSuccessView(OssCertificateResponse response) {
                    // Every credential field comes from the server response; the local absolute
                    // path and name select the file to send.
                    OssClientInstance.getInstance().createOssClient(getContext(),
                            response.getRegion(),
                            response.getAccessKeyId(),
                            response.getAccessKeySecret(),
                            response.getStsToken(),
                            response.getBucketName(),
                            response.getFileOssPath(),
                            faceFile.getAbsolutePath(), faceFile.getName(), mapData,
                            new OssClientInstance.OssUploadSuccessListener() {
                                @Override
                                public void ossUploadSuccess(String strOssFilePath) {
                                    // Runs the follow-up on the looper of the thread that created
                                    // this fragment's handler, not on the upload callback's
                                    // thread.
                                    handler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // The checks run in order, gesture then safe-centre
                                            // then contract/ID card, so only the first matching
                                            // flag's request is sent.
                                            if (fromGesture) {
                                                //手势密码人脸识别
                                                updateGesturePwd(UserManager.getHttpBackPath(getContext()), StringUtil.getUploadFilePath(mapData,faceFile));
                                            } else if (fromSafe) {
                                                // A passwordType other than 1 or 2 sends no request,
                                                // and nothing further happens on this path.
                                                if (passwordType == 1) {
                                                    //交易密码
                                                    updatePayPwd(UserManager.getHttpBackPath(getContext()), StringUtil.getUploadFilePath(mapData,faceFile));
                                                } else if (passwordType == 2) {
                                                    //登录密码
                                                    updateLoginPwd(UserManager.getHttpBackPath(getContext()), StringUtil.getUploadFilePath(mapData,faceFile));
                                                }
                                            } else {
                                                // Both of the remaining branches send the image path
                                                // from UserManager and the uploaded path. Only the
                                                // ID-card request also includes idCardNumber.
                                                if (isFromContract) {
                                                    //合同人脸核验
                                                    ContractFaceverifyRequest contractFaceverifyRequest = new ContractFaceverifyRequest(UserManager.getHttpBackPath(getContext()), StringUtil.getUploadFilePath(mapData,faceFile));
                                                    excute(NetRequest.contractFaceVerify(contractFaceverifyRequest), new BaseNetFragment.ResponseCommitCallBack<FaceVerifyResponse>() {
                                                        @Override
                                                        protected void onCommitSuccessView(FaceVerifyResponse response) {
                                                            // A status above zero counts as success; for
                                                            // example, status 0 shows the failure text and
                                                            // passes false to CollectionSuccessFragment.
                                                            ToastUtilYH.show(response.getStatus()>0?getString(R.string.string_successful_certification):getString(R.string.string_recognition_failure_photo_face_recognition_identity_consistent));
                                                            // Replaces this fragment with the result screen and
                                                            // forwards the returned credentials, which the
                                                            // ID-card branch leaves as "".
                                                            startWithPop(CollectionSuccessFragment.newInstance(response.getCredentials(),idCardNumber,contractId,isFromContract,response.getStatus()>0));
                                                        }
                                                    });
                                                } else {
                                                    //身份证号人脸核验
                                                    FaceverifyRequest faceverifyRequest = new FaceverifyRequest(idCardNumber, UserManager.getHttpBackPath(getContext()), StringUtil.getUploadFilePath(mapData,faceFile));
                                                    excute(NetRequest.faceVerify(faceverifyRequest), new BaseNetFragment.ResponseCommitCallBack<Integer>() {
                                                        @Override
                                                        protected void onCommitSuccessView(Integer id) {
                                                            // The returned Integer is the outcome: for example,
                                                            // 5 shows success and passes true, while 0 shows
                                                            // failure and passes false.
                                                            ToastUtilYH.show(id > 0 ? getString(R.string.string_successful_certification) : getString(R.string.string_recognition_failure_photo_face_recognition_identity_consistent));
                                                            startWithPop(CollectionSuccessFragment.newInstance("", idCardNumber, contractId, isFromContract, id > 0));
                                                        }
                                                    });
                                                }
                                            }
                                        }

                                    });

                                }

                                @Override
                                public void ossUploadFail() {
                                    // On upload failure, no verification request is sent; the user
                                    // goes straight to a failed result screen.
                                    handler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if(fromSafe){
                                                // Uses the password-type factory with the success
                                                // flag set to false.
                                                startWithPop(CollectionSuccessFragment.newInstance(passwordType,true,false));
                                            }else {
                                                // Every other flow, gesture included, lands on the
                                                // contract/ID-card result screen with success set to
                                                // false.
                                                startWithPop(CollectionSuccessFragment.newInstance("",idCardNumber,contractId,isFromContract,false));
                                            }
                                        }
                                    });

                                }
                            });
                }
            });





    }

    /**
     * 人脸识别成功调用手势密码设置
     */
    private void updateGesturePwd(String idCardImg, String liveImg){
        // Builds the gesture-password request from the stored gesture_password preference, the
        // current user id and both image paths.
        GesturePasswordVO vo = new GesturePasswordVO();
        vo.setType(1);
        vo.setEncryption(SPUtils.getInstance().getString("gesture_password"));
        vo.setCustomerId(ServiceHelper.getInstance().getUserId());
        vo.setIdCardImg(idCardImg);
        vo.setLiveImg(liveImg);

        NetRequest.updateGesturePwdV2(vo).execute(this,new BaseNetFragment.ResponseCommitCallBack<CustomerGesturePasswordVO>() {
            @Override
            protected void onCommitSuccessView(CustomerGesturePasswordVO response) {
                // An isFlag of 1 is success, 0 is failure; any other value shows nothing and stays
                // on this screen.
                if(response.getIsFlag()==1){
                    // When the server asks for a message, gestureSetSuccess waits until the user
                    // confirms the tip dialog.
                    if(response.isIsPopupMsg()){
                        new XPopup.Builder(getContext()).asCustom(new CommonDialog(getContext(),()->{
                            gestureSetSuccess(response);
                        })
                                .setTitle(StringUtils.getString(R.string.tip))
                                .setContentTv(StringUtils.getString(R.string.string_gesture_set_tips))
                                .setCenterTv(StringUtils.getString(R.string.mall_determine)))
                                .show();
                    }else {
                        gestureSetSuccess(response);
                    }

                }else if(response.getIsFlag()==0){
                    // On failure, shows a toast and closes this screen, without a result screen.
                    ToastUtilYH.show(StringUtils.getString(R.string.verify_fail));
                    pop();
                }

            }
        });
    }

    /**
     * Saves the returned account and icon as JSON under gesture_user_data, plus the login
     * certificate. It then shows a popup that cannot be dismissed by tapping outside or pressing
     * back.
     */
    private void gestureSetSuccess(CustomerGesturePasswordVO response){
        GestureUserData gestureUserData = new GestureUserData();
        gestureUserData.setPhone(response.getAccount());
        gestureUserData.setUserIcon(response.getIcon());
        SPUtils.getInstance().put("gesture_user_data", EasyHttp.getInstance().getGSon().toJson(gestureUserData));
        SPUtils.getInstance().put("loginCertificate", response.getLoginCertificate());
        if(isEditGesturePsw){
            // Editing an existing gesture password ends in logout, so the user must log in again
            // with the new one.
            new XPopup.Builder(getContext()).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                    .asCustom(new ChangePwdPop(
                            getContext(),
                            StringUtils.getString(R.string.string_gesture_password_successfully_changed),
                            StringUtils.getString(R.string.string_login_again),
                            true,
                            v -> logoOutAccount())).show();

        }else {
            // First-time setup only closes this screen when the popup button is tapped.
            new XPopup.Builder(getContext()).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                    .asCustom(new ChangePwdPop(
                            getContext(),
                            StringUtils.getString(R.string.string_gesture_set_success),
                            StringUtils.getString(R.string.i_know),
                            false,
                            v -> {
                                pop();
                            })).show();
        }
    }

    /**
     * Builds the exit request from whichever of the current user's id, phone and token are
     * non-null; missing fields stay unset. The local session is only cleared on a successful
     * reply.
     */
    private void logoOutAccount() {
        UserResponse bean = ServiceHelper.getInstance().getUser();
        LoginInfoRequest loginInfoRequest = new LoginInfoRequest();
        UserRequest userRequest =  new UserRequest();
        if(bean != null && bean.getCustomerId() != null){
            userRequest.setCustomerId(bean.getCustomerId());
        }
        if(bean != null && bean.getPhoneNumber() != null){
            userRequest.setPhoneNumber(bean.getPhoneNumber());
        }
        if(bean != null && bean.getAccessToken() != null){
            userRequest.setAccessToken(bean.getAccessToken());
        }
        loginInfoRequest.setUser(userRequest);
        excute(NetRequest.exitUser(loginInfoRequest), new BaseNetFragment.ResponseCommitCallBack<Object>() {
            @Override
            protected void onCommitSuccessView(Object response) {
                // The local session is cleared only after the server accepts the exit request.
                ServiceHelper.getInstance().logoOut();
                // Broadcasts an address update with an empty value so subscribers can react to the
                // logout.
                RxBus.getInstance().post(new UpdateAddressEvent(""));
                // componetListener may be null, in which case no login-state callback is made.
                if(componetListener!=null){
                    componetListener.loginAndLogOut(false);
                }
            }
        });
    }

    /**
     * Reads back the string stored by getBestImage and returns "" when it is null or empty,
     * without calling the decoder.
     */
    private String getStringForBase64() {
        String strForBase64 = IntentUtils.getInstance().getBitmap();
        if (TextUtils.isEmpty(strForBase64)) {
            return "";
        }
        return BitmapUtils.decoderBase64File(getContext(), strForBase64);
    }

    /**
     * Created when the fragment is constructed, so posted runnables run on the looper of the
     * thread that built this fragment.
     */
    private Handler handler = new Handler();
    private TimeoutDialog mTimeoutDialog;
    /**
     * Shows a modal timeout dialog that cannot be cancelled, with this fragment as its listener.
     * Calling onPause then stops detection until the user picks an option.
     */
    private void showMessageDialog() {
        mTimeoutDialog = new TimeoutDialog(getContext());
        mTimeoutDialog.setDialogListener(this);
        mTimeoutDialog.setCanceledOnTouchOutside(false);
        mTimeoutDialog.setCancelable(false);
        mTimeoutDialog.show();
        onPause();
    }

    /**
     * Dismisses the dialog, hides the background view shown on timeout, and calls onResume to
     * restart detection.
     */
    @Override
    public void onRecollect() {
        if (mTimeoutDialog != null) {
            mTimeoutDialog.dismiss();
        }
        if (mViewBg != null) {
            mViewBg.setVisibility(View.GONE);
        }
        onResume();
    }

    /**
     * Leaves the capture screen without retrying.
     */
    @Override
    public void onReturn() {
        if (mTimeoutDialog != null) {
            mTimeoutDialog.dismiss();
        }
        pop();
    }

    /**
     * Flow flags read once in onCreateStart; the upload callbacks use them to pick the request and
     * result screen.
     */
    private int passwordType;
    private boolean isFromContract;
    private boolean fromSafe;
    private boolean fromGesture;
    private boolean isEditGesturePsw;

    /**
     * 修改交易密码
     */
    private void updatePayPwd(String idCardImg, String liveImg) {
        // Sends the stored pay_pwd preference with both image paths; the type is fixed at 1 and
        // the customer id comes from ServiceHelper.
        final CustomerPayPasswordDTO customerPayPasswordDTO = new CustomerPayPasswordDTO();
        customerPayPasswordDTO.setPayPassword(SPUtils.getInstance().getString("pay_pwd"));
        customerPayPasswordDTO.setIdCardImg(idCardImg);
        customerPayPasswordDTO.setLiveImg(liveImg);
        customerPayPasswordDTO.setType(1);
        customerPayPasswordDTO.setCustomerId(ServiceHelper.getInstance().getUserId());
        NetRequest.updatePayPwd(customerPayPasswordDTO).execute(this, new BaseNetFragment.ResponseCommitCallBack<VerificationListResponse>() {
            // isFlag 0 together with errorCount -1 or 5 means face checks are blocked: a limit
            // message is shown and the screen closes. For example, isFlag 0 with errorCount 3
            // shows the failure toast and opens the result screen with false.
            @Override
            protected void onCommitSuccessView(VerificationListResponse response) {
                //设置交易密码人脸识别 失败次数达到限制后不能再使用该方法验证
                if (response.getIsFlag() == 0 && (response.getErrorCount() == -1 || response.getErrorCount() == 5)) {
                    ToastUtilYH.show(getString(R.string.string_verification_failure_limit_change_method));
                    pop();
                } else {
                    ToastUtilYH.show(response.getIsFlag() == 1 ? getString(R.string.string_successful_certification) : getString(R.string.string_recognition_failure_photo_face_recognition_identity_consistent));
                    // Success does not open a result screen; setPayPwdSuccess shows its own popup
                    // and handles navigation.
                    if (response.getIsFlag() == 1) {
                        setPayPwdSuccess();
                    } else {
                        // Reached for any isFlag other than 1; isFlag > 0 is true here only for
                        // values above 1.
                        startWithPop(CollectionSuccessFragment.newInstance(passwordType, fromSafe, response.getIsFlag() > 0 ? true : false));
                    }
                }
            }

            // When the error text equals the same-password message resource, the user is sent to
            // set a new pay password. Any other error closes the screen.
            @Override
            public void onError(int code, String msg) {
                ToastUtilYH.show(msg);
                if(StringUtils.equals(msg,getString(R.string.string_password_cannot_same_reset_password))){
                    startWithPop(SetPayPasswordFragment.newInstance());
                }else {
                    pop();
                }

            }
        });
    }
    /**
     * 登录密码修改
     */
    private void updateLoginPwd(String idCardImg, String liveImg) {
        // Same request shape as updatePayPwd, but it sends the stored login_pwd preference.
        final CustomerLoginPasswordDTO customerLoginPasswordDTO = new CustomerLoginPasswordDTO();
        customerLoginPasswordDTO.setPassword(SPUtils.getInstance().getString("login_pwd"));
        customerLoginPasswordDTO.setIdCardImg(idCardImg);
        customerLoginPasswordDTO.setLiveImg(liveImg);
        customerLoginPasswordDTO.setType(1);
        customerLoginPasswordDTO.setCustomerId(ServiceHelper.getInstance().getUserId());
        NetRequest.resetLoginPwd(customerLoginPasswordDTO).execute(this, new BaseNetFragment.ResponseCommitCallBack<VerificationListResponse>() {
            // Applies the same limit rule as the pay-password callback, with isFlag 0 and
            // errorCount -1 or 5 leading to a limit message and closing the screen.
            @Override
            protected void onCommitSuccessView(VerificationListResponse response) {
                //设置登录密码人脸识别 失败次数达到限制后不能再使用该方法验证
                if (response.getIsFlag() == 0 && (response.getErrorCount() == -1 || response.getErrorCount() == 5)) {
                    ToastUtilYH.show(getString(R.string.string_verification_failure_limit_change_method));
                    pop();
                } else {
                    ToastUtilYH.show(response.getIsFlag() == 1 ? getString(R.string.string_successful_certification) : getString(R.string.string_recognition_failure_photo_face_recognition_identity_consistent));
                    if (response.getIsFlag() == 1) {
                        ChangePwdPop changePwdPop = new ChangePwdPop(getContext(),
                                ServiceHelper.getInstance().getUser().getHavePassword() ?
                                        StringUtils.getString(R.string.string_login_password_successfully_changed) :
                                        StringUtils.getString(R.string.string_login_password_set_success),
                                ServiceHelper.getInstance().getUser().getHavePassword() ?
                                        StringUtils.getString(R.string.string_login_again) :
                                        StringUtils.getString(R.string.i_know),
                                ServiceHelper.getInstance().getUser().getHavePassword() ?
                                        true : false,
                                v->{
                                    // The flag is read again when the button is tapped, so the
                                    // user's state at that moment decides between logout and
                                    // returning to account security.
                                    if (ServiceHelper.getInstance().getUser().getHavePassword()){
                                        logoOutAccount();
                                    } else {
                                        popTo(UserAccountSecurityFragment.class, false);
                                    }
                                });
                        // The popup cannot be closed by tapping outside or pressing back, so only
                        // its button continues the flow.
                        new XPopup.Builder(getContext())
                                .dismissOnTouchOutside(false)
                                .dismissOnBackPressed(false)
                                .asCustom(changePwdPop)
                                .show();
                    } else {
                        startWithPop(CollectionSuccessFragment.newInstance(passwordType, fromSafe, response.getIsFlag() > 0 ? true : false));
                    }
                }
            }
        });
    }

    /**
     * Shows a popup that blocks outside taps and back presses; its button decides where the back
     * stack returns to.
     */
    private void setPayPwdSuccess(){
        new XPopup.Builder(getContext()).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                .asCustom(new ChangePwdPop(
                        getContext(),
                        StringUtils.getString(R.string.string_transaction_password_set_success),
                        StringUtils.getString(R.string.i_know),
                        false,
                        v -> {
                            // A true SetPayPwdFromMain preference returns to PayFragment, while
                            // false or unset returns to UserAccountSecurityFragment; popTo is
                            // called with false in both cases.
                            if(SPUtils.getInstance().getBoolean("SetPayPwdFromMain")){
                                popTo(PayFragment.class, false);
                            }else {
                                popTo(UserAccountSecurityFragment.class, false);
                            }
                        })).show();
    }

}
