/*
 * Lets a user re-submit an identity photo. Tapping the portrait opens the OCR camera; the captured
 * image is then recognized to fill the number field, compressed and displayed. The next button
 * only proceeds once the face SDK is initialized, a photo has been processed, and the MD5 of the
 * entered number matches the stored certification number. It then requests camera and image
 * permissions, uploads the photo to OSS with server-issued credentials, and replaces this page
 * with the face liveness page. The steps share state through backPath, isUploadImg and
 * mIsInitSuccess.
 */
package com.module.user.certification;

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
import com.blankj.utilcode.util.StringUtils;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.LayoutRes;
import com.library.component.module.layer.LoadingDialog;
import com.library.image.util.ImageUtil;
import com.library.module.common.BaseCommonFragment;
import com.library.module.net.NetRequest;
import com.library.module.oss.OssClientInstance;
import com.library.module.response.OssCertificateResponse;
import com.library.module.util.FastClickUtils;
import com.library.module.util.LogUtil;
import com.library.util.ToastUtilYH;
import com.library.widget.view.ToolBarLayout;
import com.module.user.R;
import com.module.user.login.fragment.FaceLivenessExpFragment;
import com.module.user.login.util.FileUtil;
import com.module.utils.BitmapUtils;
import com.module.utils.UserManager;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>重新上传证书<p>
 */
public class CertificationAgainFragment extends BaseCommonFragment {

    /**
     * Request code that identifies results coming back from the OCR camera launched by the
     * portrait tap.
     */
    private static final int REQUEST_CODE_CAMERA = 102;
    /**
     * Disabled while a capture is in progress, and re-enabled after the camera result, after an
     * OCR error, or once an image is processed.
     */
    @BindView(R.id.portrait_iv)//身份证正面ImageView
            ImageView portrait_iv;
    /**
     * Path of the compressed photo, written by setImage and uploaded by updateFile; it stays null
     * until a photo has been processed.
     */
    private String backPath;
    private String name;
    /**
     * type 0 locks the number field so that it is filled only by OCR. passwordType and contractId
     * are forwarded to the liveness page.
     */
    private int type, passwordType,contractId;
    @BindView(R.id.tv_des)
    TextView tv_des;
    @BindView(R.id.tv_content)
    TextView tv_content;
    /**
     * isUploadImg becomes true only in setImage. fromSafe picks which liveness page constructor is
     * used after the upload.
     */
    private boolean isUploadImg,fromContractsDetails,fromSafe;
    //人脸识别
    private Handler handler = new Handler();
    /**
     * Set by initFaceLicense, either immediately when the SDK is already initialized or later from
     * its callback.
     */
    private boolean mIsInitSuccess;
    @BindView(R.id.edt_number)
    EditText edt_number;

    /**
     * The other keys are absent here, so onCreateStart reads passwordType and contractId as 0 and
     * both flags as false.
     */
    public static CertificationAgainFragment newInstance(int type, String name) {
        CertificationAgainFragment fragment = new CertificationAgainFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("int1", type);
        bundle.putString("string1", name);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * When fromSafe is true, this sends the user to the liveness page with passwordType after the
     * upload.
     */
    public static CertificationAgainFragment newInstance(int type, boolean fromSafe, String name, int passwordType) {
        CertificationAgainFragment fragment = new CertificationAgainFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("int1", type);
        bundle.putInt("passwordType", passwordType);
        bundle.putBoolean("fromSafe", fromSafe);
        bundle.putString("string1", name);
        fragment.setArguments(bundle);
        return fragment;
    }
    /**
     * Carries a contract id and a flag that are passed on to the liveness page after the upload.
     */
    public static CertificationAgainFragment newInstance(int type, String name,int contractId, boolean fromContractsDetails) {
        CertificationAgainFragment fragment = new CertificationAgainFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("int1", type);
        bundle.putString("string1", name);
        bundle.putInt("contractId", contractId);
        bundle.putBoolean("boolean1",fromContractsDetails);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_certification_again);
    }

    /**
     * Reads every key with a default, because each newInstance overload sets only some of them.
     */
    @Override
    protected void onCreateStart(Bundle bundle) {
        type = bundle.getInt("int1");
        passwordType = bundle.getInt("passwordType");
        contractId = bundle.getInt("contractId", 0);
        name = bundle.getString("string1");
        fromContractsDetails = bundle.getBoolean("boolean1", false);
        fromSafe = bundle.getBoolean("fromSafe", false);
    }

    @Override
    protected void onActivityCreatedStart() {
        toolBarLayout = findViewById(R.id.toolBarLayout);
        toolBarLayout.addBackListener(v -> pop());
        toolBarLayout.setLayoutColor(R.color.white);
        toolBarLayout.setTitle(getString(R.string.user_name_auth)).setTitleColor(R.color.color_333333);
        tv_des.setText(type == 0 ? getString(R.string.string_certification_tips1) : getString(R.string.string_certification_tips2));
        tv_content.setText(getString(R.string.string_please_upload) + name +
                getString(R.string.string_id_photo));
        // Reset so that a photo must be processed on this page before next is accepted.
        isUploadImg = false;
        initFaceLicense();
        // Type 0 disables manual entry, so the number in that case comes only from OCR.
        edt_number.setEnabled(type != 0);
    }

    @OnClick({R.id.stv_next, R.id.portrait_iv})
    public void onClick(View view) {
        // Ignores rapid repeated taps so that a second camera launch or upload is not started.
        if (FastClickUtils.isFastDoubleClick()) return;
        int i = view.getId();
        if (i == R.id.stv_next) {
            // The checks run in order and stop at the first failure: SDK ready, photo processed,
            // number entered, number matches.
            if (!mIsInitSuccess) {
                ToastUtilYH.show(this.getString(R.string.string_face_recognition_sdk_initialization_not_complete));
                return;
            }
            if (!this.isUploadImg) {
                ToastUtilYH.show(this.getString(R.string.string_uploaded_correct_id_photo));
                return;
            }
            if (edt_number.getText().toString().equals("")) {
                ToastUtilYH.show(type == 0 ? getString(R.string.string_enter_id_number_first) : getString(R.string.string_enter_certificate_number_first));
                return;
            }
            LogUtil.d("md5 -- " + EncryptUtils.encryptMD5ToString(edt_number.getText().toString()));
            LogUtil.d(UserManager.getCertificationNum(getContext()));
            // The entered number is hashed with MD5 and compared to the stored value ignoring
            // case, so hex letter case does not affect the match.
            if (!StringUtils.equalsIgnoreCase(EncryptUtils.encryptMD5ToString(edt_number.getText().toString()), UserManager.getCertificationNum(getContext()))) {
                ToastUtilYH.show(getString(R.string.string_uploaded_numbers_inconsistent_please_reupload));
                return;
            }
            // Camera permission is requested first and, once granted, image-read permission is
            // requested; the upload of backPath starts only after both are granted.
            requestPermissions(() ->
                    requestPermissions(
                            () -> {
                                updateFile(backPath);
                            }, getString(R.string.string_phone_album_permission_instructions_des),
                            getString(R.string.string_phone_album_permission_instructions_des),
                            new String[]{"android.permission.READ_MEDIA_IMAGES"}),
                    getString(R.string.string_camera_permission_instructions),
                    getString(R.string.string_camera_permission_instructions_des),
                    new String[]{"android.permission.CAMERA"});
        } else if (i == R.id.portrait_iv) {
            // Disabled so that a second tap cannot start another capture before the result
            // returns.
            portrait_iv.setEnabled(false);
            Intent intent = new Intent(getContext(), CameraActivity.class);
            // onActivityResult reads back this same save file, so both places must use the name
            // "back".
            intent.putExtra("outputFilePath", FileUtil.getSaveFile(getContext(), "back").getAbsolutePath());
            intent.putExtra("contentType", "IDCardFront");
            startActivityForResult(intent, REQUEST_CODE_CAMERA);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 拍照返回后识别身份证正面
        if (requestCode == REQUEST_CODE_CAMERA && resultCode == Activity.RESULT_OK && data != null) {
            String contentType = data.getStringExtra("contentType");
            if (!TextUtils.isEmpty(contentType)) {
                if ("IDCardFront".equals(contentType)) {
                    recIDCard("front", FileUtil.getSaveFile(getContext(), "back").getAbsolutePath());
                }
            }
        }
        // Re-enabled for every result, including cancellation, so the portrait can be tapped
        // again.
        portrait_iv.setEnabled(true);
    }

    //初始化
    private void initFaceLicense() { // 账号下单资源串号 license.
        // If the SDK is already initialized, the flag is set at once. Otherwise initialize runs
        // asynchronously and the flag stays false until initSuccess, so tapping next too early
        // shows the not-ready toast.
        if (FaceSDKManager.getInstance().getInitFlag()) {
            mIsInitSuccess = true;
            return;
        }
        FaceSDKManager.getInstance().initialize(getContext(), "YOUR_FACE_LICENSE_ID",
                "idl-license.face-android", new IInitCallback() {
                    @Override
                    public void initSuccess() {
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

    //OCR识别
    private void recIDCard(final String idCardSide, final String filePath) {
        IDCardParams param = new IDCardParams();
        param.setImageFile(new File(filePath));
        // 设置身份证正反面
        param.setIdCardSide(idCardSide);
        // 设置方向检测
        param.setDetectDirection(true);
        // 设置图像参数压缩质量0-100, 较大的压缩质量更高，同时图像也更大
        param.setImageQuality(20);
        // One loading dialog is created on first use and reused for later recognitions.
        if (loadingDialog == null)
            loadingDialog = new LoadingDialog(getContext());
        loadingDialog.setText(getString(R.string.under_identification));
        loadingDialog.showDialog();
        // Recognition is asynchronous, so the dialog is hidden in both onResult and onError.
        OCR.getInstance(getContext()).recognizeIDCard(param, new OnResultListener<IDCardResult>() {
            @Override
            public void onResult(IDCardResult result) {
                LogUtil.i("result: " + result);
                if (loadingDialog != null) {
                    loadingDialog.hideDialog();
                }
                // A null result does nothing further, which leaves the photo unprocessed.
                if (result != null) {
                    Log.e("raw110", "onResult: "
                            + result.getSignDate());
                    List<String> filePaths = new ArrayList<>();
                    filePaths.add(filePath);
                    //图片压缩
                    ImageUtil.startCompressFilePath(getContext(), filePaths, fileList -> {
                        setImage(fileList);
                    });
                    // For any type other than 1, a missing name or number clears the field and
                    // stops here. For type 1, a missing number just leaves the field empty.
                    if (type != 1) {
                        if (result.getName() == null || result.getIdNumber() == null) {
                            edt_number.setText("");
                            ToastUtilYH.show(getString(R.string.string_recognition_failure));
                            return;
                        }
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
                // isUploadImg is left unchanged, so a photo processed earlier still counts.
                portrait_iv.setEnabled(true);
            }
        });
    }

    //上传信息
    private void updateFile(String backPath) {
        // mapData is handed to the upload, and after success the value stored under the file's
        // name is saved as the back path.
        Map<String, String> mapData = new HashMap<>();
        File faceFile = new File(backPath);
        // Requests temporary OSS credentials and a target path for this file name from the server,
        // passing "4" as the second argument.
        NetRequest.getOssCertificate(faceFile.getName(), "4")
                .execute(this, new BaseNetFragment.ResponseCommitCallBack<OssCertificateResponse>() {
                    @Override
                    protected void onCommitSuccessView(OssCertificateResponse response) {
                        OssClientInstance.getInstance().createOssClient(getContext(), response.getRegion(),
                                response.getAccessKeyId(), response.getAccessKeySecret(), response.getStsToken(), response.getBucketName(),
                                response.getFileOssPath(), faceFile.getAbsolutePath(),
                                faceFile.getName(), mapData, new OssClientInstance.OssUploadSuccessListener() {
                                    @Override
                                    public void ossUploadSuccess(String filePath) {
                                        // Upload callbacks are posted to handler before they touch
                                        // the UI or navigate.
                                        handler.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Saves the uploaded path, then startWithPop
                                                // replaces this page with the liveness page. With
                                                // fromSafe it passes passwordType; otherwise it
                                                // passes the entered number, contractId and
                                                // fromContractsDetails.
                                                UserManager.setHttpBackPath(getContext(), mapData.get(faceFile.getName()));
                                                if(fromSafe){
                                                    startWithPop(FaceLivenessExpFragment.newInstance(passwordType, true));
                                                }else{
                                                    startWithPop(FaceLivenessExpFragment.newInstance(edt_number.getText().toString(), contractId, fromContractsDetails));
                                                }
                                            }
                                        });
                                    }

                                    @Override
                                    public void ossUploadFail() {
                                        handler.post(() -> ToastUtilYH.show(R.string.picture_uploading_error));
                                    }
                                });
                    }
                });
    }

    /**
     * Receives the compressed files. A null or empty list returns early, leaving isUploadImg as it
     * was; only the first file is used.
     */
    private void setImage(List<File> list) {
        if (list == null || list.size() == 0) {
            return;
        }
        String filePath = list.get(0).getPath();
        //      已经完成了对图片的压缩，所以此处直接读取压缩后的图片
        Bitmap bitmap = BitmapFactory.decodeFile(filePath);//filePath路径
        //set到显示框中去
        portrait_iv.setImageBitmap(bitmap);
        //把压缩后的图片转回到path中，其位置为原位置
        backPath = BitmapUtils.compressToFile(bitmap, filePath);
        this.isUploadImg = true;
        this.portrait_iv.setEnabled(true);
    }

}
