/*
 * Re-verifies the user's identity from an ID-card photo before the face-liveness step of the
 * gesture-password flow. Tapping the portrait opens the OCR camera, which saves the photo to the
 * "back" file. onActivityResult passes that file to recIDCard, which runs OCR, fills the number
 * field and compresses the image; setImage then records backPath and sets isUploadImg. The next
 * button checks the face SDK flag, the photo, the number and its MD5 against the stored value. It
 * then asks for camera and media permissions, and updateFile uploads backPath to OSS before
 * opening the liveness fragment in place of this one.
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
import android.widget.LinearLayout;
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
import com.library.module.util.FastClickUtils;
import com.library.module.util.LogUtil;
import com.library.util.ToastUtilYH;
import com.lxj.xpopup.XPopup;
import com.module.user.R;
import com.module.user.R2;
import com.module.user.login.fragment.FaceLivenessExpFragment;
import com.module.user.login.util.FileUtil;
import com.module.user.setting.fragment.gesture.VerifyGestureFragment;
import com.module.user.setting.fragment.password.SmsGestureFragment;
import com.module.user.setting.pop.VerificationModePop;
import com.module.utils.BitmapUtils;
import com.module.utils.UserManager;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GestureCertificationAgainFragment extends BaseCommonFragment {
    /**
     * Matches the camera result in onActivityResult; results with any other request code are
     * passed to super and otherwise ignored.
     */
    private static final int REQUEST_CODE_CAMERA = 102;

    @BindView(R2.id.portrait_iv)
    ImageView portrait_iv;
    @BindView(R2.id.tv_des)
    TextView tv_des;
    @BindView(R2.id.tv_content)
    TextView tv_content;
    @BindView(R2.id.edt_number)
    EditText edt_number;
    @BindView(R2.id.ll_skip)
    LinearLayout ll_skip;

    /**
     * When 0, ID-card tips are shown and the number field is disabled, so only OCR can fill it.
     * recIDCard demands both name and number from OCR for every value except 1.
     */
    private int type;
    private String name;
    /**
     * Chooses between showing the toolbar or the skip link, and is forwarded to
     * SmsGestureFragment.
     */
    private boolean isFromSafe;
    /**
     * Set by initFaceLicense or its async callback; the next button refuses to continue while it
     * is false.
     */
    private boolean mIsInitSuccess;
    private boolean isEditGesturePsw;
    /**
     * Becomes true only in setImage, after a compressed photo exists; reset on each activity
     * creation so an older photo cannot pass the check.
     */
    private boolean isUploadImg;
    /**
     * Compressed photo path written by setImage and handed to updateFile after the permission
     * requests.
     */
    private String backPath;
    /**
     * Created without a looper argument, so it posts to the looper of the thread that builds the
     * fragment; the OSS success callback uses it to run navigation there.
     */
    private Handler handler = new Handler();

    /**
     * The generic keys must match those read in onCreateStart, which is the only place the
     * arguments are unpacked.
     */
    public static GestureCertificationAgainFragment newInstance(int type, String name, boolean isEditGesturePsw, boolean isFromSafe) {
        GestureCertificationAgainFragment fragment = new GestureCertificationAgainFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("int1", type);
        bundle.putString("string1", name);
        bundle.putBoolean("boolean1", isEditGesturePsw);
        bundle.putBoolean("boolean2", isFromSafe);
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
        name = arguments.getString("string1");
        isEditGesturePsw = arguments.getBoolean("boolean1");
        isFromSafe = arguments.getBoolean("boolean2");
    }

    @Override
    protected void onActivityCreatedStart() {
        toolBarLayout.addBackListener(view -> pop());
        toolBarLayout.setLayoutColor(R.color.white);
        toolBarLayout.setTitle(getString(R.string.user_name_auth)).setTitleColor(R.color.color_333333);
        // The toolbar and the skip link are mutually exclusive: coming from the safe page shows
        // the toolbar, otherwise the skip link.
        toolBarLayout.setVisibility(isFromSafe ? View.VISIBLE : View.GONE);
        ll_skip.setVisibility(isFromSafe ? View.GONE : View.VISIBLE);
        tv_des.setText(type == 0 ? getString(R.string.string_certification_tips1) :
                getString(R.string.string_certification_tips2));
        // The holder name sits between two localized fragments, e.g. prefix + name + suffix, with
        // no separators added.
        tv_content.setText(getString(R.string.string_please_upload) + name + getString(R.string.string_id_photo));
        isUploadImg = false;
        initFaceLicense();
        // For type 0 the user cannot type a number, so the MD5 check on next only passes with an
        // OCR-read number.
        edt_number.setEnabled(type != 0);
    }

    @OnClick({R2.id.stv_next, R2.id.portrait_iv, R2.id.tv_other_verification, R2.id.stv_skip})
    public void onClick(View view) {
        // A second tap inside the FastClickUtils interval is dropped before any view is examined.
        if (FastClickUtils.isFastDoubleClick())
            return;
        int id = view.getId();
        if (id == R.id.stv_next) {
            // Checks run in order (SDK ready, photo present, number entered, number matches); the
            // first failure shows its toast and stops.
            if (!mIsInitSuccess) {
                ToastUtilYH.show(getString(R.string.string_face_recognition_sdk_initialization_not_complete));
                return;
            }
            if (!isUploadImg) {
                ToastUtilYH.show(getString(R.string.string_uploaded_correct_id_photo));
                return;
            }
            if (edt_number.getText().toString().equals("")) {
                ToastUtilYH.show(type == 0 ? getString(R.string.string_enter_id_number_first) :
                        getString(R.string.string_enter_certificate_number_first));
                return;
            }
            // The typed or recognized number is MD5-hashed and compared ignoring case with the
            // stored certification value, so any single differing digit is rejected.
            if (!StringUtils.equalsIgnoreCase(EncryptUtils.encryptMD5ToString(edt_number.getText().toString()), UserManager.getCertificationNum(getContext()))) {
                ToastUtilYH.show(getString(R.string.string_uploaded_numbers_inconsistent_please_reupload));
                return;
            }
            // Nested requests: the camera permission is asked first, and once it is granted the
            // READ_MEDIA_IMAGES request runs; only after both does updateFile upload backPath.
            requestPermissions(() -> requestPermissions(() -> updateFile(backPath),
                    getString(R.string.string_phone_album_permission_instructions_des),
                    getString(R.string.string_phone_album_permission_instructions_des),
                    new String[]{Manifest.permission.READ_MEDIA_IMAGES}),
                    getString(R.string.string_camera_permission_instructions),
                    getString(R.string.string_camera_permission_instructions_des),
                    new String[]{Manifest.permission.CAMERA});
        } else if (id == R.id.portrait_iv) {
            // Disabled until a result arrives, so a fast second tap cannot start the camera twice;
            // onActivityResult, setImage and onError re-enable it.
            portrait_iv.setEnabled(false);
            Intent intent = new Intent(getContext(), CameraActivity.class);
            // The same "back" save file is read again in onActivityResult, so both calls must use
            // the same name.
            intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH,
                    FileUtil.getSaveFile(getContext(), "back").getAbsolutePath());
            intent.putExtra(CameraActivity.KEY_CONTENT_TYPE, CameraActivity.CONTENT_TYPE_ID_CARD_FRONT);
            startActivityForResult(intent, REQUEST_CODE_CAMERA);
        } else if (id == R.id.tv_other_verification) {
            XPopup.Builder builder = new XPopup.Builder(getContext());
            // The third argument is true only when a non-blank "loginCertificate" is stored; the
            // face option's callback is empty, so picking it leaves this screen unchanged.
            VerificationModePop mVerificationModePop = new VerificationModePop(getContext(),
                    StringUtils.getString(R.string.string_verification_gesture),
                    !StringUtils.isSpace(SPUtils.getInstance().getString("loginCertificate")), true, false, new VerificationModeListener() {
                @Override
                public void smsMode() {
                    startWithPop(SmsGestureFragment.newInstance(isEditGesturePsw, isFromSafe));
                }

                @Override
                public void gestureMode() {
                    // Passes the stored gesture error count, defaulting to 0 when none is saved.
                    startWithPop(VerifyGestureFragment.newInstance(SPUtils.getInstance().getInt("gestureErrorCount", 0)));
                }

                @Override
                public void faceMode() {

                }
            });
            builder.asCustom(mVerificationModePop).show();
        } else if (id == R.id.stv_skip) {
            pop();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or foreign results skip recognition but still reach the re-enable below.
        if (requestCode == REQUEST_CODE_CAMERA && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                String contentType = data.getStringExtra(CameraActivity.KEY_CONTENT_TYPE);
                if (!TextUtils.isEmpty(contentType)) {
                    if (CameraActivity.CONTENT_TYPE_ID_CARD_FRONT.equals(contentType)) {
                        // Recognizes the saved file as the front side, matching the content type
                        // requested when the camera was launched.
                        recIDCard(IDCardParams.ID_CARD_SIDE_FRONT, FileUtil.getSaveFile(getContext(), "back").getAbsolutePath());
                    }
                }
            }
        }
        // Runs for every result, including cancel, so the portrait never stays disabled after the
        // camera closes.
        portrait_iv.setEnabled(true);
    }

    private void initFaceLicense() {
        // When the SDK is already initialized the flag is set at once; otherwise initialization is
        // asynchronous and the flag stays false until initSuccess fires.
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
                    public void initFailure(int errorCode, String msg) {
                        mIsInitSuccess = false;
                        Log.e("raw110", "initFailure: 初始化失败" + msg);
                    }
                });
    }

    private void recIDCard(String idCardSide, final String filePath) {
        IDCardParams param = new IDCardParams();
        param.setImageFile(new File(filePath));
        // 设置身份证正反面
        param.setIdCardSide(idCardSide);
        // Asks OCR to detect image rotation and sends the image at quality 20.
        param.setDetectDirection(true);
        param.setImageQuality(20);
        // The base class's loading dialog is created lazily on first use and reused afterwards.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(getContext());
        }
        loadingDialog.setText(getString(R.string.under_identification));
        loadingDialog.showDialog();
        OCR.getInstance(getContext()).recognizeIDCard(param, new OnResultListener<IDCardResult>() {
            @Override
            public void onResult(IDCardResult result) {
                LogUtil.i("result: " + result);
                if (loadingDialog != null) {
                    loadingDialog.hideDialog();
                }
                // A null result leaves the photo, number and isUploadImg unchanged.
                if (result != null) {
                    Log.e("raw110", "onResult: " + result.getSignDate());
                    List<String> list = new ArrayList<>();
                    list.add(filePath);
                    // Compression finishes asynchronously, so setImage may set isUploadImg after
                    // the number has already been filled.
                    ImageUtil.startCompressFilePath(getContext(), list,
                            compressedFiles -> {
                                setImage(compressedFiles);
                            });
                    // Compression has already started above, so the photo is still shown and
                    // recorded even when this check clears the number.
                    if (type != 1) {
                        if (result.getName() == null || result.getIdNumber() == null) {
                            edt_number.setText("");
                            ToastUtilYH.show(getString(R.string.string_recognition_failure));
                            return;
                        }
                    }
                    // For type 1 a missing ID number leaves the field empty, which the next button
                    // then rejects.
                    edt_number.setText(result.getIdNumber() != null ? result.getIdNumber().toString() : "");
                }
            }

            @Override
            public void onError(OCRError error) {
                LogUtil.i("OCRError: " + error);
                if (loadingDialog != null) {
                    loadingDialog.hideDialog();
                }
                // Re-enabled here because setImage is never reached on an OCR error.
                portrait_iv.setEnabled(true);
            }
        });
    }

    private void updateFile(String path) {
        // Given to the OSS client and read back afterwards under the file name to get the uploaded
        // path.
        Map<String, String> mapData = new HashMap<>();
        File file = new File(path);
        // Requests upload credentials for this file name with a fixed category value; the response
        // supplies the region, keys, token, bucket and target path.
        NetRequest.getOssCertificate(file.getName(), "4").execute(this,
                new BaseNetFragment.ResponseCommitCallBack<OssCertificateResponse>() {
                    @Override
                    protected void onCommitSuccessView(OssCertificateResponse response) {
                        OssClientInstance.getInstance().createOssClient(getContext(), response.getRegion(),
                                response.getAccessKeyId(), response.getAccessKeySecret(),
                                response.getStsToken(), response.getBucketName(), response.getFileOssPath(),
                                file.getAbsolutePath(), file.getName(),
                                mapData, new OssClientInstance.OssUploadSuccessListener() {
                                    @Override
                                    public void ossUploadSuccess(String ossFilePath) {
                                        // Switches to the handler's thread before storing the path
                                        // and navigating.
                                        handler.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                UserManager.setHttpBackPath(getContext(), mapData.get(file.getName()));
                                                // Replaces this fragment with the liveness check,
                                                // forwarding isEditGesturePsw.
                                                startWithPop(FaceLivenessExpFragment.newInstance(true, isEditGesturePsw, 3));
                                            }
                                        });
                                    }

                                    @Override
                                    public void ossUploadFail() {
                                        // Only shows a toast; the user can tap next again to retry
                                        // the whole upload.
                                        ToastUtilYH.show(R.string.picture_uploading_error);
                                    }
                                });
                    }
                });
    }

    private void setImage(List<File> files) {
        // An empty compression result returns early, leaving isUploadImg false if no earlier photo
        // succeeded.
        if (files == null || files.size() == 0)
            return;
        String path = files.get(0).getPath();
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        portrait_iv.setImageBitmap(bitmap);
        // The decoded bitmap is compressed again, and the resulting path, not the OCR file, is
        // what gets uploaded.
        backPath = BitmapUtils.compressToFile(bitmap, path);
        isUploadImg = true;
        portrait_iv.setEnabled(true);
    }
}
