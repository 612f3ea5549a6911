/*
 * Runs a two-sided ID card capture and real-name verification screen. Tapping a card area asks for
 * camera permission and then media-image permission, opens the OCR camera activity that writes to
 * a fixed per-side file, and onActivityResult passes that file to recIDCard, which runs OCR, fills
 * the name and number from the portrait side and keeps each side's result. Compressed images set
 * frontPath and backPath through setImage. submitInfo validates everything and uploads both files
 * to OSS, and each finished upload posts an UploadFileEvent whose handler sends the authentication
 * request once both uploaded file names map to URLs in mapData. selectIndex, mapData and the two
 * OCR results are the state that links these steps.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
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
import com.baidu.ocr.sdk.model.Word;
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
import com.library.module.event.FaceSuccessEvent;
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
import com.module.user.login.model.OcrInfo;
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

public class V4UserCertificationFragment extends BaseCommonFragment {


    /**
     * Request code for the OCR camera activity; onActivityResult acts only on results that carry
     * this code.
     */
    private static final int REQUEST_CODE_CAMERA = 102;

    public static V4UserCertificationFragment newInstance() {
        return new V4UserCertificationFragment();
    }

    /**
     * Both start at 0 and are sent as they are in the authentication request; type is also passed
     * to CertificationAgainFragment on success.
     */
    private int type=0;
    private int status=0;

    @BindView(R2.id.rll_positive)
    RelativeLayout rll_positive;

    @BindView(R2.id.rll_reverse)
    RelativeLayout rll_reverse;

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_v4_user_certification);
    }

    @BindView(R2.id.edt_name)
    TextView edt_name;

    @BindView(R2.id.edt_num)
    TextView edt_num;

    @BindView(R2.id.emblem_iv)
    ImageView emblem_iv;

    @BindView(R2.id.portrait_iv)
    ImageView portrait_iv;

    @BindView(R2.id.consent_tv)
    ShapeTextView consent_tv;

    @BindView(R2.id.user_cb)
    CheckBoxShape user_cb;

    @BindView(R2.id.rll_name)
    RelativeLayout rll_name;

    @BindView(R2.id.rll_num)
    RelativeLayout rll_num;

    /**
     * Sets up the toolbar, starts face SDK licensing and registers two RxBus handlers: one closes
     * this screen when a face verification succeeds, the other submits the authentication once
     * both card images are uploaded.
     */
    @Override
    protected void onActivityCreatedStart() {
        toolBarLayout = (ToolBarLayout) findViewById(R.id.toolLayout);
        toolBarLayout.addBackListener(view -> pop());
        toolBarLayout.setLayoutColor(R.color.white);
        toolBarLayout.setTitle(getString(R.string.certification)).setRightTitle2(getString(R.string.string_other_documents)).setTitleColor(R.color.color_333333)
                .setRightTitleColor2(R.color.color_333333)
                .
                setRightTitleListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        start(CertificationOtherFragment.newInstance());
                    }
                });
        // Started here so the asynchronous licence check has time to finish before submitInfo
        // reads mIsInitSuccess.
        initFaceLicense();

        RxBus.getInstance().register(FaceSuccessEvent.class, event -> {
             pop();
        });

        RxBus.getInstance().register(UploadFileEvent.class, event -> {
            // Each finished upload posts an event, so this handler runs once per file and goes on
            // only when both file names map to non-blank URLs. Example: the front upload finishes
            // first while back is still missing, so the handler returns; when back finishes, both
            // are present and the request is sent.
            if(mapData.get(frontFileName)==null||mapData.get(backFileName)==null||
                    StringUtils.isSpace(mapData.get(backFileName))||StringUtils.isSpace(mapData.get(frontFileName))){
                return;
            }
            // Removing both entries means any later event finds them missing and returns, so the
            // request goes out once per submission.
            String backUrl = mapData.remove(backFileName);
            String frontUrl = mapData.remove(frontFileName);
            excute(NetRequest.idAuthentication(new IdenAuthenticationRequest(StringUtil.getHttpString(backUrl),
                    edt_num.getText().toString(),
                    edt_name.getText().toString(),
                    StringUtil.getHttpString(frontUrl),
                    status,
                    type)),new BaseNetFragment.ResponseCommitCallBack<IdAuthenticationResponse>() {

                @Override
                protected void onCommitSuccessView(IdAuthenticationResponse response) {
                    // State 0 stores the card number and the back-image URL, then replaces this
                    // screen with the follow-up step; -1 and -2 only inform the user and leave
                    // this screen open for another try.
                    if(response.getState()==0){
                        UserManager.setCertificationNum(getContext(),response.getIdCard());
                        UserManager.setHttpBackPath(getContext(),backUrl);
                        startWithPop(CertificationAgainFragment.newInstance(type,response.getName()));
                    }else if(response.getState()==-1){
                        //证件信息重复
                        ToastUtilYH.show(getString(R.string.string_id_number_has_real_name));
                    }else if(response.getState()==-2){
                        //证件信息已存在
                        new XPopup.Builder(getContext())
                                .asCustom(new CommonDialog(getContext(),()->{
                                }).setTitle(getString(R.string.string_real_name_information_already_exists)).setContentTv(getString(R.string.string_id_number_been_bound_to_another_account_use_original_authentication)).setCenterTv(getString(R.string.mall_determine)))
                                .show();
                    }
                }
            });
        });

    }


    /**
     * Set true at once if the face SDK is already initialized, otherwise by the asynchronous init
     * callback; submitInfo refuses to go on while it is false.
     */
    private boolean mIsInitSuccess; // 标记授权初始化是否成功


    private void initFaceLicense() {
        if (FaceSDKManager.getInstance().getInitFlag()) {
            mIsInitSuccess = true;
            return;
        }
        // initialize returns before the licence check completes, so mIsInitSuccess stays false
        // until initSuccess runs.
        FaceSDKManager.getInstance().initialize(getContext(), "YOUR_FACE_LICENSE_ID", "idl-license.face-android",
                new IInitCallback() {
                    @Override
                    public void initSuccess() {
                        mIsInitSuccess = true;
                        Log.e("raw110", "initSuccess: 初始化成功");
                    }

                    @Override
                    public void initFailure(final int errCode, final String msg) {
                        mIsInitSuccess = false;
                        Log.e("raw110", "initFailure: 初始化失败"+msg);
                    }
                });
    }



    @OnClick({R2.id.rll_positive,R2.id.rll_reverse,R2.id.consent_tv,R2.id.tv_agreement})
    public void onClick(View view){
        // Drops a tap that follows the previous one too quickly, so a double tap cannot start two
        // captures or two submissions.
        if(FastClickUtils.isFastDoubleClick()){
            return;
        }

        int id = view.getId();
        if(id==R.id.rll_positive){
            // Camera permission is requested first; the callback passed for it then requests
            // image-read permission, and only the innermost callback launches the camera. The card
            // buttons are disabled before launch, and selectIndex 1 marks the result as the emblem
            // side, shown in emblem_iv and stored as emblemIDCardInfo.
            requestPermissions(()-> requestPermissions(()->{
                    setEnabledClick(false);
                    selectIndex = 1;
                    Intent intent = new Intent(getContext(), CameraActivity.class);
                    intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH,
                            FileUtil.getSaveFile(getContext(), "front").getAbsolutePath());
                    // This button writes to the "front" file but asks for the IDCardBack camera
                    // mode; onActivityResult pairs the back content type with this same "front"
                    // file.
                    intent.putExtra(CameraActivity.KEY_CONTENT_TYPE, "IDCardBack");
                    startActivityForResult(intent, REQUEST_CODE_CAMERA);
            },getString(R.string.string_phone_album_permission_instructions)
                    ,getString(R.string.string_phone_album_permission_instructions_des)
                    ,new String[]{Manifest.permission.READ_MEDIA_IMAGES}),getString(R.string.string_camera_permission_instructions)
                    ,getString(R.string.string_camera_permission_instructions_des)
                    ,new String[]{Manifest.permission.CAMERA});
        }else if(id==R.id.rll_reverse){
            requestPermissions(()-> requestPermissions(()->{
                    setEnabledClick(false);
                    // selectIndex 2 marks the portrait side, whose OCR result fills the name and
                    // number fields and becomes portraitIDCardInfo.
                    selectIndex = 2;
                    Intent intent = new Intent(getContext(), CameraActivity.class);
                    intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH,
                            FileUtil.getSaveFile(getContext(), "back").getAbsolutePath());
                    // The IDCardFront mode is paired in onActivityResult with the "back" file
                    // written here.
                    intent.putExtra(CameraActivity.KEY_CONTENT_TYPE, "IDCardFront");
                    startActivityForResult(intent, REQUEST_CODE_CAMERA);
                },getString(R.string.string_phone_album_permission_instructions)
                    ,getString(R.string.string_phone_album_permission_instructions_des)
                    ,new String[]{Manifest.permission.READ_MEDIA_IMAGES}),getString(R.string.string_camera_permission_instructions)
                    ,getString(R.string.string_camera_permission_instructions_des)
                    ,new String[]{Manifest.permission.CAMERA});
        }else if(id==R.id.consent_tv){
            submitInfo();
        }else if(id==R.id.tv_agreement){
            start(AboutUsWebFragment.newInstance(20));

        }


    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The content type returned by the camera decides both the OCR side and which saved file
        // is read; a cancelled or unrelated result does nothing except re-enable the buttons.
        if (requestCode == REQUEST_CODE_CAMERA && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                String contentType = data.getStringExtra(CameraActivity.KEY_CONTENT_TYPE);
                if (!TextUtils.isEmpty(contentType)) {
                    if (CameraActivity.CONTENT_TYPE_ID_CARD_FRONT.equals(contentType)) {
                        recIDCard(IDCardParams.ID_CARD_SIDE_FRONT,
                                FileUtil.getSaveFile(getContext(), "back").getAbsolutePath());
                    } else if (CameraActivity.CONTENT_TYPE_ID_CARD_BACK.equals(contentType)) {
                        recIDCard(IDCardParams.ID_CARD_SIDE_BACK,
                                FileUtil.getSaveFile(getContext(), "front").getAbsolutePath());
                    }
                }
            }
        }
        // Runs for every result, cancellation included, so the card buttons disabled before
        // launching the camera become usable again.
        setEnabledClick(true);
    }

    /**
     * Sends the saved photo to the OCR service for the given side and shows a loading dialog
     * meanwhile. The callback uses the selectIndex value current when the result arrives to decide
     * which side's fields it fills.
     */
    private void recIDCard(String idCardSide, String filePath) {
        IDCardParams param = new IDCardParams();
        param.setImageFile(new File(filePath));
        // 设置身份证正反面
        param.setIdCardSide(idCardSide);
        // 设置方向检测
        param.setDetectDirection(true);
        // 设置图像压缩质量
        param.setImageQuality(20);
        // The dialog is created once and reused for later recognitions.
        if(loadingDialog==null){
            loadingDialog=new LoadingDialog(getContext());
        }
        loadingDialog.setText(getString(R.string.under_identification));
        loadingDialog.showDialog();
        OCR.getInstance(getContext()).recognizeIDCard(param, new OnResultListener<IDCardResult>() {
            @Override
            public void onResult(IDCardResult result) {
                LogUtil.i("result: "+result);
                if(loadingDialog!=null){
                    loadingDialog.hideDialog();
                }
                // A null result only hides the dialog; no fields or images change.
                if(result!=null) {
                    Log.e("raw110", "onResult: " + result.getSignDate());
                    List<String> pathList = new ArrayList<>();
                    pathList.add(filePath);
                    // Compression is asynchronous, so setImage may run after the OCR fields below
                    // are already assigned. It runs with selectIndex set to the side captured here,
                    // and the current value is restored after it.
                    final int side = selectIndex;
                    ImageUtil.startCompressFilePath(getContext(), pathList, files -> {
                        int current = selectIndex;
                        selectIndex = side;
                        setImage(files);
                        selectIndex = current;
                    });
                    // For the portrait side, both the name and the number must be present; they
                    // are then shown and their rows made visible, which setImage requires before
                    // it enables the submit button. Otherwise a failure message appears and
                    // portraitIDCardInfo keeps its earlier value.
                    if(selectIndex==2){
                        if(result!=null&&result.getName()!=null&&
                                result.getIdNumber()!=null){
                            edt_name.setText(result.getName()!=null?result.getName().toString():"");
                            edt_num.setText(result.getIdNumber()!=null?result.getIdNumber().toString():"");
                            portraitIDCardInfo=result;
                            rll_name.setVisibility(View.VISIBLE);
                            rll_num.setVisibility(View.VISIBLE);
                        }else{
                            ToastUtilYH.show(getString(R.string.string_recognition_failure));
                        }
                    }else{
                        // Any non-null result for the other side is kept as it is; submitInfo
                        // checks its issuing authority and dates later.
                        emblemIDCardInfo=result;
                    }
                }
            }

            @Override
            public void onError(OCRError error) {
                // 识别失败
                LogUtil.i("OCRError: "+error);
                // The dialog is hidden on error as well, and the card buttons are made tappable
                // for a retry.
                if(loadingDialog!=null){
                    loadingDialog.hideDialog();
                }
                setEnabledClick(true);
            }
        });
    }

    /**
     * File names of the two images being uploaded; they are the keys the UploadFileEvent handler
     * looks up in mapData.
     */
    private String frontFileName;
    private String backFileName;

    /**
     * Paths of the recompressed images for each side, set by setImage and read by submitInfo to
     * build the upload files.
     */
    private String frontPath;
    private String backPath;
    /**
     * Shows the first compressed file for the side in selectIndex and recompresses it to a file
     * whose path is kept for upload; a null or empty list changes nothing.
     */
    private void setImage(List<File> files) {
        if(files == null || files.size() == 0) {
            return;
        }
        String compressPath = files.get(0).getPath();
        Bitmap bitmap = BitmapFactory.decodeFile(compressPath);
        if (selectIndex == 1) {
            emblem_iv.setImageBitmap(bitmap);
            frontPath=BitmapUtils.compressToFile(bitmap,compressPath);
        } else {
            portrait_iv.setImageBitmap(bitmap);
            backPath=BitmapUtils.compressToFile(bitmap,compressPath);
        }

        // The submit button is enabled only once both sides have an image and the portrait OCR has
        // made the name row visible. Example: with only the emblem side captured, backPath is
        // still unset and the button stays as it was.
        if(!TextUtils.isEmpty(frontPath)&&!TextUtils.isEmpty(backPath)&&rll_name.getVisibility()==View.VISIBLE){
            consent_tv.setEnabled(true);
        }

        setEnabledClick(true);
    }

    /**
     * Latest OCR result for each side: portrait supplies name, gender, ethnicity and number, and
     * emblem supplies issuing authority and validity dates.
     */
    private IDCardResult portraitIDCardInfo;
    private IDCardResult emblemIDCardInfo;
    /**
     * Checks, in order, agreement consent, a filled name and number, face SDK readiness and
     * complete OCR data, showing a message and stopping at the first failure. It then uploads both
     * images; the authentication request itself is sent from the UploadFileEvent handler.
     */
    private void submitInfo(){
        if(!user_cb.isChecked()){
            ToastUtilYH.show(getString(R.string.string_agree_agreement_first));
            return;
        }

        if(edt_name.getText().toString().equals("")||edt_num.getText().toString().equals("")){
            ToastUtilYH.show(getString(R.string.string_name_id_not_recognized_successfully_scan_card));
            return;
        }
        if(edt_name.getText().toString().length()==0||edt_num.getText().toString().length()==0){
            ToastUtilYH.show(getString(R.string.string_name_id_not_recognized_successfully_scan_card));
            return;
        }
        if(!mIsInitSuccess){
            ToastUtilYH.show(getString(R.string.string_face_recognition_sdk_initialization_not_complete));
            return;
        }
        // Every field copied into OcrInfo below must be non-null, because toString is called on
        // each; a missing field asks for a rescan.
        if(portraitIDCardInfo==null||emblemIDCardInfo==null||
                portraitIDCardInfo.getName()==null||portraitIDCardInfo.getGender()==null||
                portraitIDCardInfo.getEthnic()==null||portraitIDCardInfo.getIdNumber()==null||
                emblemIDCardInfo==null||emblemIDCardInfo.getIssueAuthority()==null||
                emblemIDCardInfo.getSignDate()==null||emblemIDCardInfo.getExpiryDate()==null){
            ToastUtilYH.show(getString(R.string.string_missing_information_rescan_id_card));
            return;
        }

        OcrInfo ocrInfo = new OcrInfo();
        OcrInfo.FrontDTO front=new OcrInfo.FrontDTO();
        front.setName(portraitIDCardInfo.getName().toString());
        front.setGender(portraitIDCardInfo.getGender().toString());
        front.setNationality(portraitIDCardInfo.getEthnic().toString());
        front.setIdCardNumber(portraitIDCardInfo.getIdNumber().toString());

        OcrInfo.BackDTO back=new OcrInfo.BackDTO();
        back.setIssue(emblemIDCardInfo.getIssueAuthority().toString());
        back.setIdCardStartDate(emblemIDCardInfo.getSignDate().toString());
        back.setIdCardEndDate(emblemIDCardInfo.getExpiryDate().toString());

        ocrInfo.setFront(front);
        ocrInfo.setBack(back);

        // Writes the displayed name and number back into the portrait OCR result, so later reads
        // of portraitIDCardInfo see the values shown on screen.
        Word word=portraitIDCardInfo.getName();
        word.setWords(edt_name.getText().toString());
        portraitIDCardInfo.setName(word);
        Word idNumber=portraitIDCardInfo.getIdNumber();
        idNumber.setWords(edt_num.getText().toString());
        portraitIDCardInfo.setIdNumber(idNumber);

        File frontFile = new File(frontPath);
        File backFile = new File(backPath);
        List<File> files = new ArrayList<>();
        files.add(frontFile);
        files.add(backFile);
        // Names are stored before uploading so the event handler can find each file's URL in
        // mapData under that name.
        backFileName = backFile.getName();
        frontFileName = frontFile.getName();
        // Clears URLs left over from an earlier submission, which could otherwise satisfy the
        // handler's both-present check too early.
        mapData.clear();
        for (File file : files) {
            // Each file first gets temporary OSS credentials from the server and is then uploaded
            // with them. mapData is handed to the upload client, and the handler later reads each
            // URL under the file name. The uploads run independently, so they may finish in either
            // order.
            NetRequest.getOssCertificate(file.getName(), "2").execute(this, new BaseNetFragment.ResponseCommitCallBack<OssCertificateResponse>() {
                @Override
                protected void onCommitSuccessView(OssCertificateResponse object) {
                    // 创建oss客户端
                    OssClientInstance.getInstance().createOssClient(getContext(), object.getRegion(),
                            object.getAccessKeyId(), object.getAccessKeySecret(), object.getStsToken(), object.getBucketName(), object.getFileOssPath(),
                            file.getAbsolutePath(),  file.getName(), mapData , new OssClientInstance.OssUploadSuccessListener() {
                                @Override
                                public void ossUploadSuccess(String fileKey) {
                                    // Posted once per finished file; the handler decides whether
                                    // both are done.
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
     * Shared between the upload client and the UploadFileEvent handler, keyed by file name.
     */
    private Map<String, String> mapData = new HashMap<>();

    /**
     * Enables or disables both card buttons together, so a new capture cannot start while one is
     * in progress.
     */
    private void setEnabledClick(boolean flag){
        if(flag){
            rll_positive.setEnabled(true);
            rll_reverse.setEnabled(true);
        }else{
            rll_positive.setEnabled(false);
            rll_reverse.setEnabled(false);
        }
    }

    /**
     * 1 while the emblem side (rll_positive) is being captured, 2 for the portrait side
     * (rll_reverse); it decides which image view, path and OCR field a result goes to.
     */
    private int selectIndex;
}
