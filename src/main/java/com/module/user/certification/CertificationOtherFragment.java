/*
 * Drives an identity certification screen: the user photographs both sides of an identity card,
 * each photo goes through Baidu OCR, is compressed and shown, and the two resulting files are
 * uploaded to OSS before an authentication request is sent. Clicks launch CameraActivity with
 * selectIndex recording which side is being captured, and onActivityResult hands the saved image
 * to recIDCard. The compression callback in recIDCard calls setImage, which fills frontPath or
 * backPath. submitInfo uploads both files, and each finished upload posts an UploadFileEvent. The
 * handler registered in onActivityCreatedStart sends the request once both URLs are in mapData.
 */
package com.module.user.certification;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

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
import com.blankj.utilcode.util.StringUtils;
import com.hjq.shape.view.ShapeTextView;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.LayoutRes;
import com.library.component.module.layer.LoadingDialog;
import com.library.component.module.rxbus.RxBus;
import com.library.image.util.ImageUtil;
import com.library.module.common.BaseCommonFragment;
import com.library.module.dialog.CommonDialog;
import com.library.module.event.UploadFileEvent;
import com.library.module.net.NetRequest;
import com.library.module.oss.OssClientInstance;
import com.library.module.request.IdenAuthenticationRequest;
import com.library.module.response.OssCertificateResponse;
import com.library.module.util.FastClickUtils;
import com.library.module.util.LogUtil;
import com.library.module.util.StringUtil;
import com.library.util.ToastUtilYH;
import com.library.widget.shape.view.CheckBoxShape;
import com.library.widget.view.ToolBarLayout;
import com.lxj.xpopup.XPopup;
import com.module.user.R;
import com.module.user.R2;
import com.module.user.login.util.FileUtil;
import com.module.user.setting.fragment.AboutUsWebFragment;
import com.module.user.wallet.moudel.IdAuthenticationResponse;
import com.module.utils.BitmapUtils;
import com.module.utils.UserManager;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CertificationOtherFragment extends BaseCommonFragment {

    /**
     * Request code shared by both camera launches; onActivityResult tells the two sides apart by
     * the returned content type, not by this code.
     */
    private static final int REQUEST_CODE_CAMERA = 102;
    @BindView(R2.id.rll_positive)
    RelativeLayout rll_positive;

    @BindView(R2.id.rll_reverse)
    RelativeLayout rll_reverse;

    @BindView(R2.id.edt_name)
    EditText edt_name;

    @BindView(R2.id.edt_num)
    EditText edt_num;

    @BindView(R2.id.emblem_iv)
    ImageView emblem_iv;

    @BindView(R2.id.portrait_iv)
    ImageView portrait_iv;
    @BindView(R2.id.consent_tv)
    ShapeTextView consent_tv;

    @BindView(R2.id.user_cb)
    CheckBoxShape user_cb;

    /**
     * type and status go unchanged into IdenAuthenticationRequest, and type into
     * CertificationAgainFragment; nothing in this class reassigns either.
     */
    private int type=1;
    private int status=0;
    /**
     * 1 while the rll_positive side is being captured, 2 for rll_reverse; recIDCard and setImage
     * branch on it.
     */
    private int selectIndex;
    private IDCardResult emblemIDCardInfo;
    private IDCardResult portraitIDCardInfo;
    /**
     * Paths of the recompressed images stored by setImage; the submit button is enabled once both
     * are non-empty, and submitInfo builds the upload files from them.
     */
    private String backPath;
    private String frontPath;
    /**
     * Set at once by initFaceLicense if the face SDK is already initialized, otherwise by its
     * callback; submitInfo refuses to continue while it is false.
     */
    private boolean mIsInitSuccess;
    /**
     * Names of the two upload files, recorded in submitInfo so the UploadFileEvent handler can
     * look up each uploaded URL in mapData.
     */
    private String backFileName;
    private String frontFileName;

    /**
     * Handed to the OSS upload client for both files, cleared at the start of each submission and
     * read by the UploadFileEvent handler.
     */
    private Map<String, String> mapData = new HashMap<>();
    public static CertificationOtherFragment newInstance() {
        return new CertificationOtherFragment();
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_certification_other);
    }

    @Override
    protected void onActivityCreatedStart() {
        toolBarLayout = (ToolBarLayout) findViewById(R.id.toolLayout);
        toolBarLayout.addBackListener(v -> {
            pop();
        });
        toolBarLayout.setLayoutColor(R.color.white);
        toolBarLayout.setTitle(getString(R.string.user_certification_other)).setTitleColor(R.color.color_333333);

        initFaceLicense();

        // Runs after each finished upload. With two uploads, the first event finds only one URL
        // and does nothing. The second finds both, removes them so a later event cannot resend,
        // and submits the name, number and both URLs.
        RxBus.getInstance().register(UploadFileEvent.class, uploadFileEvent -> {
            if (mapData.get(frontFileName) != null && mapData.get(backFileName) != null && !StringUtils.isSpace(mapData.get(backFileName)) && !StringUtils.isSpace(mapData.get(frontFileName))) {
                String backUrl = mapData.remove(backFileName);
                String frontUrl = mapData.remove(frontFileName);
                excute(NetRequest.idAuthentication(new IdenAuthenticationRequest(StringUtil.getHttpString(backUrl), edt_num.getText().toString(), edt_name.getText().toString(), StringUtil.getHttpString(frontUrl), status, type)), new BaseNetFragment.ResponseCommitCallBack<IdAuthenticationResponse>() {
                    @Override
                    protected void onCommitSuccessView(IdAuthenticationResponse response) {
                        // State 0 saves the returned card number and back image URL, then replaces
                        // this screen. States -1 and -2 only inform the user, and any other state
                        // leaves the screen as it is.
                        if (response.getState() == 0) {
                            UserManager.setCertificationNum(getContext(), response.getIdCard());
                            UserManager.setHttpBackPath(getContext(), backUrl);
                            startWithPop(CertificationAgainFragment.newInstance(type, response.getName()));
                        } else if (response.getState() == -1) {
                            ToastUtilYH.show(getString(R.string.string_id_number_has_real_name));
                        } else if (response.getState() == -2) {
                            new XPopup.Builder(getContext())
                                    .asCustom(new CommonDialog(getContext(), () -> {

                                    }).setTitle(getString(R.string.string_real_name_information_already_exists)).setContentTv(getString(R.string.string_id_number_been_bound_to_another_account_use_original_authentication)).setCenterTv(getString(R.string.mall_determine)))
                                    .show();
                        }
                    }
                });

            }
        });

    }

    /**
     * Returns early with the flag set when the SDK already reports itself initialized; otherwise
     * the flag stays false until initSuccess runs.
     */
    private void initFaceLicense() {
        if (FaceSDKManager.getInstance().getInitFlag()) {
            mIsInitSuccess = true;
            return;
        }
        // 应用上下文
        // 申请License取得的APPID
        // assets目录下License文件名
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

    @OnClick({R2.id.rll_positive, R2.id.rll_reverse, R2.id.consent_tv,R2.id.tv_agreement})
    public void onClick(View v) {
        if (FastClickUtils.isFastDoubleClick()) {//快速点击
            return;
        }
        int view_id = v.getId();
        if (view_id == R.id.rll_positive) {

            // Camera permission is requested first and the media image permission only inside its
            // granted callback, so the camera opens only when both are granted.
            requestPermissions(() -> {
                requestPermissions(() -> {

                    // Both capture areas stay disabled while CameraActivity is open;
                    // onActivityResult re-enables them.
                    setEnabledClick(false);
                    selectIndex = 1;
                    // This side saves to the "front" file but asks CameraActivity for the
                    // ID_CARD_BACK content type; onActivityResult relies on this same pairing to
                    // find the file again.
                    Intent intent = new Intent(getContext(), CameraActivity.class);
                    intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH,
                            FileUtil.getSaveFile(getContext(), "front").getAbsolutePath());
                    intent.putExtra(CameraActivity.KEY_CONTENT_TYPE,
                            CameraActivity.CONTENT_TYPE_ID_CARD_BACK);
                    startActivityForResult(intent, REQUEST_CODE_CAMERA);

                }, getString(R.string.string_phone_album_permission_instructions), getString(R.string.string_phone_album_permission_instructions_des), new String[]{Manifest.permission.READ_MEDIA_IMAGES});

            }, getString(R.string.string_camera_permission_instructions), getString(R.string.string_camera_permission_instructions_des), new String[]{Manifest.permission.CAMERA});

        } else if (view_id == R.id.rll_reverse) {

            requestPermissions(() -> {
                requestPermissions(() -> {

                    setEnabledClick(false);
                    selectIndex = 2;
                    // The mirror pairing: the "back" file goes with the ID_CARD_FRONT content
                    // type.
                    Intent intent = new Intent(getContext(), CameraActivity.class);
                    intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH,
                            FileUtil.getSaveFile(getContext(), "back").getAbsolutePath());
                    intent.putExtra(CameraActivity.KEY_CONTENT_TYPE,
                            CameraActivity.CONTENT_TYPE_ID_CARD_FRONT);
                    startActivityForResult(intent, REQUEST_CODE_CAMERA);

                }, getString(R.string.string_phone_album_permission_instructions), getString(R.string.string_phone_album_permission_instructions_des), new String[]{Manifest.permission.READ_MEDIA_IMAGES});

            }, getString(R.string.string_camera_permission_instructions), getString(R.string.string_camera_permission_instructions_des), new String[]{Manifest.permission.CAMERA});

        } else if (view_id == R.id.consent_tv) {
            submitInfo();
        }else if (view_id == R.id.tv_agreement) {
            start(AboutUsWebFragment.newInstance(20));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 识别成功回调，身份证识别
        if (requestCode == REQUEST_CODE_CAMERA && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                String contentType = data.getStringExtra(CameraActivity.KEY_CONTENT_TYPE);
                if (!TextUtils.isEmpty(contentType)) {
                    // Example: after tapping rll_reverse, the result carries ID_CARD_FRONT, so the
                    // "back" file is recognized as the front side while selectIndex is still 2.
                    if (CameraActivity.CONTENT_TYPE_ID_CARD_FRONT.equals(contentType)) {
                        recIDCard(IDCardParams.ID_CARD_SIDE_FRONT, FileUtil.getSaveFile(getContext(), "back").getAbsolutePath());
                    } else if (CameraActivity.CONTENT_TYPE_ID_CARD_BACK.equals(contentType)) {
                        recIDCard(IDCardParams.ID_CARD_SIDE_BACK, FileUtil.getSaveFile(getContext(), "front").getAbsolutePath());
                    }
                }
            }
        }
        // Runs for every result, including cancellations, right after recognition has been
        // started, so the capture areas do not wait for OCR to finish.
        setEnabledClick(true);
    }

    private void recIDCard(String idCardSide, String filePath) {
        IDCardParams param = new IDCardParams();
        param.setImageFile(new File(filePath));
        // 设置身份证正反面
        param.setIdCardSide(idCardSide);
        // 设置方向检测
        param.setDetectDirection(true);

        //设置图片参数
        param.setImageQuality(20);

        // The loading dialog is created once and reused across recognitions.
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
                if (result != null) {
                    Log.e("raw110", "onResult: " + result.getSignDate());
                    // Compression runs asynchronously and calls setImage with selectIndex set to
                    // the side captured here; the current value is restored after it.
                    List<String> filePathList = new ArrayList<>();
                    filePathList.add(filePath);
                    final int side = selectIndex;
                    ImageUtil.startCompressFilePath(getContext(), filePathList, fileList -> {
                        int current = selectIndex;
                        selectIndex = side;
                        setImage(fileList);
                        selectIndex = current;
                    });

                    // Only the rll_reverse side (selectIndex 2) fills the name and number fields
                    // from OCR; the other side's result is stored without touching them.
                    if (selectIndex == 2) {
                        edt_name.setText(result.getName() != null ? result.getName().toString() : "");
                        edt_num.setText(result.getIdNumber() != null ? result.getIdNumber().toString() : "");
                        portraitIDCardInfo = result;
                    } else {
                        emblemIDCardInfo = result;
                    }

                }
            }

            @Override
            public void onError(OCRError error) {

                LogUtil.i("OCRError: " + error);
                if (loadingDialog != null) {
                    loadingDialog.hideDialog();
                }
                setEnabledClick(true);
            }
        });
    }

    /**
     * Shows the first compressed file in the view for the side in selectIndex and stores its
     * recompressed path; a null or empty list changes nothing.
     */
    private void setImage(List<File> fileList) {

        if (fileList == null || fileList.size() == 0) {

            return;
        }
        File face = fileList.get(0);
        String faceUrl = face.getPath();
        Bitmap icon = BitmapFactory.decodeFile(faceUrl);
        if (selectIndex == 1) {//国徽

            emblem_iv.setImageBitmap(icon);
            frontPath = BitmapUtils.compressToFile(icon,faceUrl);
        } else {//头像

            portrait_iv.setImageBitmap(icon);
            backPath = BitmapUtils.compressToFile(icon,faceUrl);
        }
        // This only ever enables the submit button; nothing in this class disables it again.
        if (!TextUtils.isEmpty(frontPath)&&!TextUtils.isEmpty(backPath)) {
            consent_tv.setEnabled(true);
        }
        setEnabledClick(true);
    }

    /**
     * Checks run in order: agreement box, both fields filled, number length, face SDK ready. The
     * first failing check shows its message and stops the submission.
     */
    private void submitInfo() {

        if(!user_cb.isChecked()){
            ToastUtilYH.show(getString(R.string.string_agree_agreement_first));
            return;
        }
        if(edt_name.getText().toString().equals("") || edt_num.getText().toString().equals("")){
            ToastUtilYH.show(getString(R.string.string_name_id_not_recognized_successfully_scan_card));
            return;
        }
        // An 18-character number is turned away with a prompt to switch authentication type, so
        // this screen submits only numbers of other lengths.
        if(edt_num.length() == 18){
            ToastUtilYH.show(getString(R.string.string_change_authentication_type));
            return;
        }

        if (!mIsInitSuccess) {
            ToastUtilYH.show(getString(R.string.string_face_recognition_sdk_initialization_not_complete));
            return;
        }

        File file1 = new File(frontPath);
        File file2 = new File(backPath);
        List<File> fileList = new ArrayList<>();
        fileList.add(file1);
        fileList.add(file2);
        // The map is cleared and the file names recorded before any upload starts, so the event
        // handler matches only this submission's URLs.
        mapData.clear();
        backFileName = file2.getName();
        frontFileName = file1.getName();
        for (File file : fileList) {
            // For each file, credentials are fetched with its name and "2", then its upload
            // starts. The two uploads run independently. A failure only shows a toast, and the
            // other file's URL stays in mapData until the next submission clears it.
            NetRequest.getOssCertificate(file.getName(), "2").execute(this, new BaseNetFragment.ResponseCommitCallBack<OssCertificateResponse>() {
                @Override
                protected void onCommitSuccessView(OssCertificateResponse response) {
                    OssClientInstance.getInstance().createOssClient(getContext(), response.getRegion(), response.getAccessKeyId(), response.getAccessKeySecret(), response.getStsToken(), response.getBucketName(), response.getFileOssPath(), file.getAbsolutePath(), file.getName(), mapData, new OssClientInstance.OssUploadSuccessListener() {
                        @Override
                        public void ossUploadSuccess(String result) {
                            RxBus.getInstance().post(new UploadFileEvent());
                        }

                        @Override
                        public void ossUploadFail() {
                            ToastUtilYH.show(R.string.picture_uploading_error);
                        }
                    });
                }
            });

        }

    }

    /**
     * Enables or disables both capture areas together.
     */
    private void setEnabledClick(boolean isEnabled){
        if(isEnabled){
            rll_positive.setEnabled(true);
            rll_reverse.setEnabled(true);

        }else{
            rll_positive.setEnabled(false);
            rll_reverse.setEnabled(false);
        }
    }
}
