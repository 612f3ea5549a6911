/*
 * Re-checks the user's identity before a password flow by photographing the front of an ID card,
 * reading it with OCR, and then handing off to a face-liveness screen. The camera result feeds
 * recIDCard, which fills the number field and passes the compressed photo to setImage; setImage
 * stores backPath and sets isUploadImg. The Next tap then needs four things in order: the face SDK
 * has started, a photo exists, a number was entered, and the number's MD5 matches the stored
 * certification value. After that it asks for permissions and runs updateFile, which gets upload
 * credentials, uploads the photo, saves the remote path and opens the liveness screen. The
 * other-verification link opens a popup that leads to SMS or password checks instead.
 */
package com.module.user.certification;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.idl.face.platform.FaceSDKManager;
import com.baidu.idl.face.platform.listener.IInitCallback;
import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.baidu.ocr.ui.camera.CameraActivity;
import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.LayoutRes;
import com.library.component.module.layer.LoadingDialog;
import com.library.image.util.ImageUtil;
import com.library.module.common.BaseCommonFragment;
import com.library.module.listener.VerificationModeListener;
import com.library.module.net.NetRequest;
import com.library.module.oss.OssClientInstance;
import com.library.module.response.OssCertificateResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.FastClickUtils;
import com.library.module.util.LogUtil;
import com.library.util.ToastUtilYH;
import com.lxj.xpopup.XPopup;
import com.module.user.R;
import com.module.user.R2;
import com.module.user.login.fragment.FaceLivenessExpFragment;
import com.module.user.login.util.FileUtil;
import com.module.user.setting.fragment.password.LoginPwdVerifyFragment;
import com.module.user.setting.fragment.password.PayAuthenticationFragment;
import com.module.user.setting.fragment.password.SmsAuthenticationFragment;
import com.module.user.setting.pop.VerificationModePop;
import com.module.utils.BitmapUtils;
import com.module.utils.UserManager;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *用户密码的认证后再次进入认证
 */

public class PwdCertificationAgainFragment extends BaseCommonFragment {

    @BindView(R2.id.portrait_iv)
    ImageView portrait_iv;

    @BindView(R2.id.tv_des)
    TextView tv_des;

    @BindView(R2.id.tv_content)
    TextView tv_content;

    @BindView(R2.id.edt_number)
    EditText edt_number;

    /**
     * Set either at once or later from the SDK callback in initFaceLicense; Next refuses to go on
     * while it is false, so a slow start only blocks that step.
     */
    private boolean mIsInitSuccess;

    /**
     * Created with the fragment, so it is bound to that thread's looper; the upload success
     * callback posts through it to save the path and navigate.
     */
    private Handler handler = new Handler();

    private static final int REQUEST_CODE_CAMERA = 102;

    /**
     * Comes from the "int1" argument; 0 picks the first tips text and locks the number field so
     * only OCR can fill it, and any value other than 1 makes recIDCard demand both name and
     * number.
     */
    private int type;

    //1交易密码，2登录密码
    private int passwordType;

    /**
     * Path of the recompressed image from setImage; Next only reads it after isUploadImg is true,
     * so it is never used before a photo has been processed.
     */
    private String backPath;

    private String name;
    private boolean hasPassword=false;

    /**
     * Reset on each onActivityCreatedStart and set true only by setImage after a non-empty
     * compressed list, so an OCR error alone never unlocks Next.
     */
    private boolean isUploadImg;

    /**
     * The keys "int1", "int2" and "string1" must match those read in onCreateStart, or the fields
     * fall back to 0 and null.
     */
    public static PwdCertificationAgainFragment newInstance(int allowAgain, int passwordType, String name) {
        PwdCertificationAgainFragment fragment = new PwdCertificationAgainFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("int1", allowAgain);
        bundle.putInt("int2", passwordType);
        bundle.putString("string1",name);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_certification_again_gesture, LayoutRes.Layout.LayoutBarBound);
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        type = arguments.getInt("int1");
        passwordType = arguments.getInt("int2");
        name=arguments.getString("string1");
    }



    @Override
    protected void onActivityCreatedStart() {
        toolBarLayout.addBackListener(view -> pop());

        toolBarLayout.setLayoutColor(R.color.white);

        toolBarLayout.setTitle( getString(R.string.user_name_auth)).setTitleColor(R.color.color_333333);

        // A type of 0 gives the first tips text; every other value, not only 1, gives the second.
        tv_des.setText(type == 0 ? getString(R.string.string_certification_tips1) : getString(R.string.string_certification_tips2));

        tv_content.setText( getString(R.string.string_please_upload) +name + getString(R.string.string_id_photo));

        isUploadImg=false;

        initFaceLicense();

        //如果是授权类型将不能手动输入身份证
        edt_number.setEnabled(type != 0);
    }

    /**
     * Debounced twice: once by the binding's DebouncingOnClickListener and again by
     * FastClickUtils, which drops rapid repeat taps before any branch runs.
     */
    @OnClick({R2.id.portrait_iv,R2.id.stv_next,R2.id.tv_other_verification})
    public void onClick(View view) {
        int id = view.getId();
        if (FastClickUtils.isFastDoubleClick()) {
            return;
        }

        if (id == R.id.stv_next) {
            //如果人脸识别初始化失败，不继续执行下去
            if (!mIsInitSuccess) {
                ToastUtilYH.show( getString(R.string.string_face_recognition_sdk_initialization_not_complete));
                return;
            }

            //如果没有上传过图
            if (!isUploadImg) {
                ToastUtilYH.show( getString(R.string.string_uploaded_correct_id_photo));
                return;
            }

            //未输入证件号
            if (edt_number.getText().toString().equals("")) {
                // An empty field is caught here with a message that depends on type; a field of
                // whitespace only passes this check and fails at the hash compare below.
                ToastUtilYH.show(type==0?getString(R.string.string_enter_id_number_first):getString(R.string.string_enter_certificate_number_first));
                return;
            }


            //验证输入的ID 是否上传图片证件号相同
            if (!StringUtils.equalsIgnoreCase(EncryptUtils.encryptMD5ToString(edt_number.getText().toString()),
                    UserManager.getCertificationNum(getContext()))) {
                // The typed number is hashed with MD5 and compared, ignoring case, to the value
                // UserManager holds, so only a number whose digest matches passes, not one that
                // matches in plain text.
                ToastUtilYH.show( getString(R.string.string_uploaded_numbers_inconsistent_please_reupload));
                return;
            }
            // The permissions are nested: camera first, then READ_MEDIA_IMAGES, and the upload
            // only starts once both callbacks run; the inner request passes the same string as
            // both its title and its description.
            requestPermissions(() -> {

                //相册权限
                requestPermissions(() -> {
                    updateFile(backPath);
                },  getString(R.string.string_phone_album_permission_instructions_des),  getString(R.string.string_phone_album_permission_instructions_des), new String[]{Manifest.permission.READ_MEDIA_IMAGES});

            },  getString(R.string.string_camera_permission_instructions),  getString(R.string.string_camera_permission_instructions_des), new String[]{Manifest.permission.CAMERA});

            return;
        }
        if (id == R.id.portrait_iv) {
            // Disabled so a second tap cannot launch another camera while one is open;
            // onActivityResult turns it back on for every result, including a cancel.
            portrait_iv.setEnabled(false);
            Intent intent = new Intent(getContext(), CameraActivity.class);
            // The camera writes to the "back" save file, and onActivityResult reads that same file
            // again, so both calls must use the same name.
            intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH,
                    FileUtil.getSaveFile(getContext(), "back").getAbsolutePath());

            intent.putExtra(CameraActivity.KEY_CONTENT_TYPE,
                    CameraActivity.CONTENT_TYPE_ID_CARD_FRONT);
            startActivityForResult(intent, REQUEST_CODE_CAMERA);
            return;
        }
        if (id == R.id.tv_other_verification) {
            // For a passwordType other than 1 or 2, the title stays empty and hasPassword keeps
            // whatever value it had from an earlier tap.
            String title = "";
            if (passwordType == 1) {
                //交易密码
                title = StringUtils.getString(R.string.payment_password_authentication);
                hasPassword = SPUtils.getInstance().getBoolean("isHavePayPwd");//是否设置交易密码
            } else if (passwordType == 2) {
                //登录密码
                hasPassword = ServiceHelper.getInstance().getUser().getHavePassword();//是否设置登录密码
                title =  StringUtils.getString(R.string.string_login_pwd_verify);
            }
            new XPopup.Builder(getContext())
                    .asCustom(new VerificationModePop(getContext(),title, hasPassword,true,false, new VerificationModeListener() {
                        @Override
                        public void smsMode() {
                            // Passes the stored "pay_pwd" string along with passwordType, so the
                            // SMS screen knows which password it is checking.
                            startWithPop(SmsAuthenticationFragment.newInstance(SPUtils.getInstance().getString("pay_pwd"),passwordType));
                        }

                        // Navigates only when hasPassword is true, picking the screen by
                        // passwordType; both screens are given the stored "pay_pwd" string.
                        @Override
                        public void gestureMode() {
                            //手势模式
                            if (hasPassword) {
                                //设置了登录密码或交易密码跳转到对密界面
                               if(passwordType==1){
                                   startWithPop(PayAuthenticationFragment.newInstance(SPUtils.getInstance().getString("pay_pwd")));
                               }else if(passwordType==2){
                                   startWithPop(LoginPwdVerifyFragment.newInstance(SPUtils.getInstance().getString("pay_pwd")));
                               }
                            }
                        }

                        @Override
                        public void faceMode() {
                        }

                    })).show();
            return;
        }


    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result from the camera request is handled; a missing Intent or a content type
        // other than the ID-card front is ignored.
        if (requestCode == REQUEST_CODE_CAMERA && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                String contentType = data.getStringExtra(CameraActivity.KEY_CONTENT_TYPE);
                if (!TextUtils.isEmpty(contentType) && CameraActivity.CONTENT_TYPE_ID_CARD_FRONT.equals(contentType)) {
                    recIDCard(IDCardParams.ID_CARD_SIDE_FRONT, FileUtil.getSaveFile(getContext(), "back").getAbsolutePath());
                }
            }
        }
        // Runs on every path, including cancel and the wrong request code, so the portrait never
        // stays locked after the camera returns.
        portrait_iv.setEnabled(true);
    }

    /**
     * 初始化人脸识别
     */
    private void initFaceLicense() {
        //初始化人脸识别失败不让进行认证
        if (FaceSDKManager.getInstance().getInitFlag()) {
            // An SDK that has already started skips the license call, so returning to this screen
            // sets the flag at once.
            mIsInitSuccess = true;
        } else
            FaceSDKManager.getInstance().initialize(getContext(), "YOUR_FACE_LICENSE_ID", "idl-license.face-android", new IInitCallback() {
                @Override
                public void initSuccess() {
                    // Callbacks may arrive after onActivityCreatedStart returns; until then, Next
                    // shows the "not complete" message.
                    mIsInitSuccess = true;
                    Log.e("raw110", "initSuccess: 初始化成功");
                }

                @Override
                public void initFailure(int errCode, String errMsg) {
                    mIsInitSuccess = false;
                    Log.e("raw110", "initFailure: 初始化失败" + errMsg);
                }
            });
    }

    /**
     * 解析身份证
     *
     * @param filePath 图片路径
     */
    private void recIDCard(String idCardSide, String filePath) {
        // Builds an OCR request for one card side with direction detection and quality 20, shows
        // the loading dialog, and handles the result in the asynchronous callbacks below.
        IDCardParams param = new IDCardParams();
        param.setImageFile(new File(filePath));
        // 设置身份证正反面
        param.setIdCardSide(idCardSide);
        // 设置方向检测
        param.setDetectDirection(true);
        // 设置图像压缩质量
        param.setImageQuality(20);
        //解析过程
        if (loadingDialog == null) {
            // Created once and reused on later scans; both callbacks hide it before doing anything
            // else.
            loadingDialog = new LoadingDialog(getContext());
        }
        loadingDialog.setText( getString(R.string.under_identification));
        loadingDialog.showDialog();

        OCR.getInstance(getContext()).recognizeIDCard(param, new OnResultListener<IDCardResult>() {
            @Override
            public void onResult(IDCardResult result) {
                LogUtil.i("result: " + result);
                if (loadingDialog != null) {
                    loadingDialog.hideDialog();
                }
                if (result != null) {
                    Log.e("raw110", "onResult: "+result.getSignDate());
                    // The photo is compressed and shown whether or not OCR found the fields, so
                    // isUploadImg can become true even when the number is cleared just below.
                    List<String> pathList = new ArrayList<>();
                    pathList.add(filePath);
                    ImageUtil.startCompressFilePath(getContext(), pathList, files -> {
                        setImage(files);
                    });


                    // When type is not 1, a missing name or number clears the field and shows a
                    // message; when type is 1, a partial result is kept and the field gets the
                    // number or an empty string.
                    if (type!=1&&(result.getName() == null || result.getIdNumber() == null)) {
                        edt_number.setText("");
                        ToastUtilYH.show( getString(R.string.string_recognition_failure));
                        return;
                    }
                    edt_number.setText(result.getIdNumber() != null ? result.getIdNumber().toString() : "");
                }
            }

            @Override
            public void onError(OCRError error) {
                LogUtil.i("OCRError: " + error);
                if (loadingDialog != null) {
                    loadingDialog.hideDialog();
                }
                // Only re-enables the portrait; isUploadImg and backPath keep their earlier
                // values, so a photo processed before still counts.
                portrait_iv.setEnabled(true);
            }
        });

    }

    /**
     * Works in two steps: first it requests temporary OSS credentials for the file name with the
     * code "4", then it creates a client that uploads the file. On success, the saved back path is
     * read from mapData under the file name, not from netPath.
     */
    private void updateFile(String filePath) {
        Map<String, String> mapData = new HashMap<>();
        File faceFile = new File(filePath);
        NetRequest.getOssCertificate(faceFile.getName(), "4")
                .execute(this, new BaseNetFragment.ResponseCommitCallBack<OssCertificateResponse>() {
                    @Override
                    protected void onCommitSuccessView(OssCertificateResponse response) {
                        OssClientInstance.getInstance().createOssClient(getContext(), response.getRegion(),
                                response.getAccessKeyId(),
                                response.getAccessKeySecret(),
                                response.getStsToken(),
                                response.getBucketName(),
                                response.getFileOssPath(),
                                faceFile.getAbsolutePath(),
                                faceFile.getName(),
                                mapData, new OssClientInstance.OssUploadSuccessListener() {
                                    @Override
                                    public void ossUploadSuccess(String netPath) {
                                        // Posted to the handler so that saving the path and
                                        // starting the liveness fragment happen on the handler's
                                        // thread rather than in the upload callback.
                                        handler.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                UserManager.setHttpBackPath(getContext(), mapData.get(faceFile.getName()));
                                                //跳转到人脸识别采集界面
                                                startWithPop(FaceLivenessExpFragment.newInstance(passwordType,true));
                                            }
                                        });
                                    }

                                    @Override
                                    public void ossUploadFail() {
                                        // Failure only shows a message; state is unchanged, so the
                                        // user can tap Next again to retry the whole credential
                                        // and upload sequence.
                                        ToastUtilYH.show(R.string.picture_uploading_error);
                                    }
                                });
                    }
                });
    }


    /**
     * Uses only the first compressed file; a null or empty list leaves the preview, backPath and
     * isUploadImg unchanged.
     */
    private void setImage(List<File> files) {
        if (files != null && files.size() != 0) {
            String path = files.get(0).getPath();
            //            将压缩后的图片显示出来
            Bitmap bm = BitmapFactory.decodeFile(path);
            portrait_iv.setImageBitmap(bm);
            // The decoded bitmap is compressed again by BitmapUtils, and backPath takes whatever
            // path that returns; this is the file Next later uploads.
            backPath = BitmapUtils.compressToFile(bm, path);//backPath 为上传图片的路径
            isUploadImg=true;
            portrait_iv.setEnabled(true);
        }
    }


}
