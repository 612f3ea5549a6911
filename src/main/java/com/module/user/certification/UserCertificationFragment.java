/*
 * Guides the user through photographing both sides of an identity card, reading each photo with an
 * OCR SDK, and checking that a face SDK has been licensed before the data is accepted. A tap on a
 * card image opens the SDK camera screen. onActivityResult hands the saved photo to recIDCard,
 * whose success callback stores the recognized result and starts compressing the photo, which ends
 * in setImage showing it. selectIndex is set when a card image is tapped and is read by the later
 * callbacks to decide which side a result and an image belong to. submitInfo gets past its checks
 * only when both sides are recognized, the agreement box is ticked and the face SDK reported
 * success.
 */
package com.module.user.certification;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.idl.face.platform.FaceSDKManager;
import com.baidu.idl.face.platform.listener.IInitCallback;
import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.baidu.ocr.sdk.model.Word;
import com.baidu.ocr.ui.camera.CameraActivity;
import com.library.component.fragment.LayoutRes;
import com.library.component.module.layer.LoadingDialog;
import com.library.image.util.ImageUtil;
import com.library.module.common.BaseCommonFragment;
import com.library.module.util.FastClickUtils;
import com.library.module.util.LogUtil;
import com.library.util.ToastUtilYH;
import com.library.widget.shape.view.CheckBoxShape;
import com.module.user.R;
import com.module.user.R2;
import com.module.user.login.model.OcrInfo;
import com.module.user.login.util.FileUtil;
import com.module.user.setting.fragment.AboutUsWebFragment;
import com.module.utils.BitmapUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class UserCertificationFragment extends BaseCommonFragment {

    public static BaseCommonFragment newInstance() {
        return new UserCertificationFragment();
    }


    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_user_certification, LayoutRes.Layout.LayoutBarBound);
    }

    @Override
    protected void onActivityCreatedStart() {
        super.onActivityCreatedStart();
        // Face SDK licensing starts as soon as the screen is created, so mIsInitSuccess is usually
        // settled before the user reaches submit; submitInfo stops while it is false.
        toolBarLayout.setTitle(getString(R.string.certification));
        initFaceLicense();
    }

    /**
     * 初始化人脸识别SDK授权
     */
    private void initFaceLicense() {
        // When the SDK already reports itself initialized, a second initialize call is skipped and
        // success is marked right away.
        if (FaceSDKManager.getInstance().getInitFlag()) {
            mIsInitSuccess = true;
            return;
        }
        // The callbacks only set mIsInitSuccess; a failure is logged and leaves submit blocked.
        FaceSDKManager.getInstance().initialize(getContext(), "YOUR_FACE_LICENSE_ID", "idl-license.face-android", new IInitCallback() {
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

    /**
     * 按钮点击事件
     *
     * @param view 点击控件
     */
    @OnClick({R2.id.emblem_iv, R2.id.portrait_iv, R2.id.tv_agreement, R2.id.consent_tv})
    public void onClick(View view) {
        // Taps that come too soon after the previous one are dropped, so one tap cannot open the
        // camera twice.
        if (FastClickUtils.isFastDoubleClick()) {
            return;
        }
        int id = view.getId();
        // Emblem side: selectIndex 1 makes the later callbacks treat results as emblem data. This
        // side is saved to the file named "front" and sent to the camera as IDCardBack;
        // onActivityResult relies on the same pairing to find the photo again.
        if (id == R.id.emblem_iv) {
            // Both card images are disabled while the camera is open, so the other side cannot be
            // started in between; onActivityResult enables them again.
            setEnabledClick(false);
            selectIndex = 1;
            Intent backIntent = new Intent(getContext(), CameraActivity.class);
            backIntent.putExtra("outputFilePath",
                    FileUtil.getSaveFile(getContext(), "front").getAbsolutePath());
            backIntent.putExtra("contentType", "IDCardBack");
            startActivityForResult(backIntent, REQUEST_CODE_CAMERA);
        } else if (id == R.id.portrait_iv) {
            setEnabledClick(false);
            selectIndex = 2;
            Intent frontIntent = new Intent(getContext(), CameraActivity.class);
            frontIntent.putExtra("outputFilePath",
                    FileUtil.getSaveFile(getContext(), "back").getAbsolutePath());
            frontIntent.putExtra("contentType", "IDCardFront");
            startActivityForResult(frontIntent, REQUEST_CODE_CAMERA);
        } else if (id == R.id.tv_agreement) {
            start(AboutUsWebFragment.newInstance(2));
        } else if (id == R.id.consent_tv) {
            submitInfo();
        }
    }

    /**
     * Both card images are toggled together; consent_tv and the agreement link are not affected.
     */
    private void setEnabledClick(boolean isClick) {
        if (isClick) {
            portrait_iv.setEnabled(true);
            emblem_iv.setEnabled(true);
        } else {
            portrait_iv.setEnabled(false);
            emblem_iv.setEnabled(false);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 拍照结果回调，识别身份证
        if (requestCode == REQUEST_CODE_CAMERA && resultCode == Activity.RESULT_OK && data != null) {
            // The camera screen returns the content type it was given, which picks both the OCR
            // side and the file to read; an empty or unknown type starts no recognition.
            String contentType = data.getStringExtra("contentType");
            if (!TextUtils.isEmpty(contentType)) {
                if ("IDCardFront".equals(contentType)) {
                    recIDCard("front",
                            FileUtil.getSaveFile(getContext(), "back").getAbsolutePath());
                } else if ("IDCardBack".equals(contentType)) {
                    recIDCard("back",
                            FileUtil.getSaveFile(getContext(), "front").getAbsolutePath());
                }
            }
        }
        // Runs after every return from the camera, including cancelled captures, so the images
        // never stay disabled once the user is back.
        setEnabledClick(true);
    }

    /**
     * 识别身份证
     *
     * @param idCardSide 身份证正反面
     * @param filePath   文件路径
     */
    private void recIDCard(final String idCardSide, final String filePath) {
        IDCardParams param = new IDCardParams();
        // 设置待识别的图片文件
        param.setImageFile(new File(filePath));
        // 设置身份证正反面
        param.setIdCardSide(idCardSide);
        // 设置方向检测
        param.setDetectDirection(true);
        // 设置图像压缩质量
        param.setImageQuality(20);
        // The dialog is created on the first recognition and reused for later ones.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(getContext());
        }
        loadingDialog.setText(getString(R.string.under_identification));
        loadingDialog.showDialog();

        // Results arrive through the listener; both onResult and onError hide the dialog.
        OCR.getInstance(getContext()).recognizeIDCard(param, new OnResultListener<IDCardResult>() {
            @Override
            public void onResult(final IDCardResult result) {
                LogUtil.i("result: " + result);
                if (loadingDialog != null) {
                    loadingDialog.hideDialog();
                }
                // A null result leaves the fields untouched and shows no image.
                if (result != null) {
                    Log.e("raw110", "onResult: "+ result.getSignDate());
                    List<String> imgList = new ArrayList<>();
                    imgList.add(filePath);
                    // Compression is asynchronous. setImage runs afterwards with selectIndex set
                    // to the side captured here, and the current value is restored after it.
                    final int side = selectIndex;
                    ImageUtil.startCompressFilePath(getContext(), imgList, file -> {
                        int current = selectIndex;
                        selectIndex = side;
                        setImage(file);
                        selectIndex = current;
                    });

                    // selectIndex as read at this moment decides the side; 2 also fills the
                    // editable name and ID fields from the OCR words, using empty text where a
                    // word is missing.
                    if (selectIndex == 2) {
                        nameTv.setText(result.getName() != null ? result.getName().toString() : "");
                        idNumberTv.setText(result.getIdNumber() != null ? result.getIdNumber().toString() : "");
                        // The whole result is kept so submitInfo can later check gender, ethnicity
                        // and the other fields.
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
                // On failure the images are enabled again so the user can retake the photo;
                // results stored from an earlier success are kept.
                setEnabledClick(true);
            }
        });
    }

    /**
     * Receives the compressed files; a null or empty list is ignored and does not enable the
     * images again.
     */
    private void setImage(List<File> file) {
        if (file != null && file.size() != 0) {
            // Only the first file is used, since recIDCard passes a single path.
            String filePath = file.get(0).getPath();
            Bitmap bitmap = BitmapFactory.decodeFile(filePath);
            // 判断是正反面
            if (selectIndex == 1) {
                emblem_iv.setImageBitmap(bitmap);
                frontPath = BitmapUtils.compressToFile(bitmap, filePath);
            } else {
                portrait_iv.setImageBitmap(bitmap);
                backPath = BitmapUtils.compressToFile(bitmap, filePath);
            }

            // Submit becomes enabled once both sides have a compressed path.
            if (!TextUtils.isEmpty(frontPath) && !TextUtils.isEmpty(backPath)) {
                consent_tv.setEnabled(true);
            }
            setEnabledClick(true);
        }
    }

    @BindView(R2.id.portrait_iv)
    public ImageView portrait_iv;// 头像面
    @BindView(R2.id.emblem_iv)
    public ImageView emblem_iv;// 国徽面
    @BindView(R2.id.nameTv)
    public EditText nameTv;// 姓名
    @BindView(R2.id.idNumberTv)
    public EditText idNumberTv; // 身份证号
    @BindView(R2.id.consent_tv)
    public TextView consent_tv;// 同意协议
    @BindView(R2.id.tv_hint)
    public TextView tv_hint;// 隐私提示
    @BindView(R2.id.tv_agreement)
    public TextView tv_agreement;// 协议
    @BindView(R2.id.user_cb)
    public CheckBoxShape user_cb; //同意协议选择框

    /**
     * Matched in onActivityResult to recognize returns from the camera screen.
     */
    private static final int REQUEST_CODE_CAMERA = 102; // 启动拍照识别的请求码
    private String frontPath; // 正面本地图片路径
    private String backPath; // 反面本地图片路径
    /**
     * Set on each tap rather than per request, so it reflects the side tapped last.
     */
    private int selectIndex; // 1=国徽面,2=头像面
    private LoadingDialog loadingDialog; // 加载框
    private IDCardResult portraitIDCardInfo;// 头像面信息，主要是姓名和身份证号码
    private IDCardResult emblemIDCardInfo;// 国徽面信息，主要是签发机关和有效期
    private static final String TYPE = "type"; // 类型
    private static final String NAME = "name"; // 姓名
    private static final String IDENTITY_CARD = "identityCard"; // 身份证号

    // 是否获取到token
    private boolean hasGotToken = false;

    /**
     * Used only when mType is 1: submitInfo then requires the edited name and ID number to equal
     * these values exactly.
     */
    private String mName, mIdentityCard; // 姓名和身份证号码
    private int mType; // 类型，1时需与已有信息一致
    /**
     * Written by the face SDK callbacks and read by submitInfo.
     */
    private boolean mIsInitSuccess;


    /**
     * 提交OCR信息
     */
    private void submitInfo() {
        // The checks run in this order and stop at the first failure with a toast: agreement box,
        // non-empty name and ID fields, face SDK ready, all OCR fields present, then the match
        // against mName and mIdentityCard.
        if (!user_cb.isChecked()) {
            ToastUtilYH.show(getString(R.string.string_agree_agreement_first));
            return;
        }
        if (nameTv.getText().toString().equals("") || idNumberTv.getText().toString().equals("")) {
            ToastUtilYH.show(getString(R.string.string_name_id_not_recognized_successfully_scan_card));
            return;
        }
        if (!mIsInitSuccess) {
            ToastUtilYH.show(getString(R.string.string_face_recognition_sdk_initialization_not_complete));
            return;
        }
        // Both sides must be recognized and every field copied below must be non-null, so the
        // toString calls that follow cannot meet a null.
        if (null == portraitIDCardInfo || null == emblemIDCardInfo || null == portraitIDCardInfo.getName() || null == portraitIDCardInfo.getGender() || null == portraitIDCardInfo.getEthnic() || null == portraitIDCardInfo.getIdNumber() || null == emblemIDCardInfo.getIssueAuthority() || null == emblemIDCardInfo.getSignDate() || null == emblemIDCardInfo.getExpiryDate()) {
            ToastUtilYH.show(getString(R.string.string_missing_information_rescan_id_card));
            return;
        }
        if (mType == 1 && (!nameTv.getText().toString().equals(mName) || !idNumberTv.getText().toString().equals(mIdentityCard))) {
            ToastUtilYH.show(getString(R.string.string_id_card_information_inconsistent_input_information));
            return;
        }
        // The request object is filled from the OCR words before the user's edits are written back
        // below.
        OcrInfo ocrInfo = new OcrInfo();
        OcrInfo.FrontDTO front = new OcrInfo.FrontDTO();
        front.setName(portraitIDCardInfo.getName().toString());
        front.setGender(portraitIDCardInfo.getGender().toString());
        front.setNationality(portraitIDCardInfo.getEthnic().toString());
        front.setIdCardNumber(portraitIDCardInfo.getIdNumber().toString());
        OcrInfo.BackDTO back = new OcrInfo.BackDTO();
        back.setIssue(emblemIDCardInfo.getIssueAuthority().toString());
        back.setIdCardStartDate(emblemIDCardInfo.getSignDate().toString());
        back.setIdCardEndDate(emblemIDCardInfo.getExpiryDate().toString());
        ocrInfo.setFront(front);
        ocrInfo.setBack(back);
        // The user's edited name and ID number are written into the stored Word objects, so from
        // here on portraitIDCardInfo holds the edits.
        Word name = portraitIDCardInfo.getName();
        name.setWords(nameTv.getText().toString());
        portraitIDCardInfo.setName(name);
        Word idNumber = portraitIDCardInfo.getIdNumber();
        idNumber.setWords(idNumberTv.getText().toString());
        portraitIDCardInfo.setIdNumber(idNumber);
    }

    /**
     * 判断token获取状态，未获取时给出提示
     *
     * @return 获取状态
     */
    private boolean checkTokenStatus() {
        // Shows a long toast when no token has been obtained, and returns the flag in either case.
        if (!hasGotToken) {
            Toast.makeText(getContext(), "token还未成功获取", Toast.LENGTH_LONG).show();
        }
        return hasGotToken;
    }
}
