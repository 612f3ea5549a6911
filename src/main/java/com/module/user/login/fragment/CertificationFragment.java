/*
 * Lets a user upload four images and fill in identity and business-license details, then submits
 * them as a qualification request and shows its review state. On lazy init, loadData fetches the
 * current state, and setViewCheckType uses it to choose between the editable form and a status
 * panel. Each image tap opens a one-image picker. MyResultCallback compresses the pick, and
 * uploading sends it and stores the server path in the field for the slot held in position.
 * submitClick checks that all four paths and every text field are present and valid before submit
 * sends them, and a success switches the view to the under-review state.
 */
package com.module.user.login.fragment;

import android.os.Bundle;
import com.library.widget.view.LoadDataLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.RegexUtils;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.LayoutRes;
import com.library.image.util.ImageUtil;
import com.library.module.common.BaseCommonFragment;
import com.library.module.net.NetRequest;
import com.library.module.request.QualificationAddRequest;
import com.library.module.response.QualificationResponse;
import com.library.module.response.UserResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.GlideEngine;
import com.library.module.util.ImageLoadUtil;
import com.library.module.util.StringUtil;
import com.library.util.ToastUtilYH;
import com.library.widget.shape.view.CheckBoxShape;
import com.library.widget.shape.view.TextViewShape;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.module.user.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CertificationFragment extends BaseCommonFragment {

    @BindView(R.id.identity_front_iv)
    ImageView identityFrontIv;
    @BindView(R.id.identity_back_iv)
    ImageView identityBackIv;
    @BindView(R.id.head_iv)
    ImageView headIv;
    @BindView(R.id.license_iv)
    ImageView licenseIv;
    @BindView(R.id.check_cb)
    CheckBoxShape check_cb;
    @BindView(R.id.nickName_et)
    EditText nickNameEt;
    @BindView(R.id.identity_et)
    EditText identityEt;
    @BindView(R.id.company_et)
    EditText companyEt;
    @BindView(R.id.license_et)
    EditText licenseEt;
    @BindView(R.id.checkType_layout)
    LinearLayout checkType_layout;
    @BindView(R.id.checkType_iv)
    ImageView checkType_iv;
    @BindView(R.id.checkType_tv)
    TextView checkType_tv;
    @BindView(R.id.layout_ll)
    LinearLayout layout_ll;
    @BindView(R.id.anewSubmit)
    TextViewShape anewSubmit;


    //上传图片的位置 1:身份证正面 2:身份证反面 3:体照 4:营业执照
    private int position;
    /**
     * Server-side paths from successful uploads, one per slot. submitClick refuses to submit while
     * any of them is null or empty, and submit sends them as the request's image fields.
     */
    private String identityFrontStr, identityBackStr, headStr, licenseStr;


    public static BaseCommonFragment newInstance() {
        return new CertificationFragment();
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        super.onCreateStart(arguments);
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_certification, LayoutRes.Layout.LayoutBarBound);
    }

    @Override
    protected void onActivityCreatedStart() {
        // The state is not loaded here; onLazyInitView calls loadData later.
        toolBarLayout.setTitle(getString(R.string.prepaid_certification));
        initLoadDataLayout();
    }

    /**
     * Receives the picker result and uses only the first item, matching the limit of one set in
     * selectImage. An empty list returns without compressing or uploading anything.
     */
    private class MyResultCallback implements OnResultCallbackListener<LocalMedia> {

        @Override
        public void onResult(ArrayList<LocalMedia> result) {
            if (result.size() == 0) return;
            LocalMedia media = result.get(0);
            List<String> list = new ArrayList<>();
            // Falls back to getPath when the picker gives no real path for the item.
            if (media.getRealPath() == null) {
                list.add(media.getPath());
            } else {
                list.add(media.getRealPath());
            }
            // The compressed files reach uploading through this callback, and uploading itself
            // handles a null or empty list.
            ImageUtil.startCompressFilePath(getContext(), list, file -> {
                uploading(file);
            });
        }

        @Override
        public void onCancel() {
        }
    }

    private void selectImage() {
        // Opens the gallery for images only, allows a single pick, and gives each call its own new
        // MyResultCallback.
        PictureSelector.create(this).openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setMaxSelectNum(1)
                .forResult(new MyResultCallback());
    }

    @OnClick(R.id.identity_front_iv)
    public void identityFrontOnClick(View v) {
        selectImage();
        // This is set after the picker opens. It is read when the upload starts, so each upload
        // fills the slot that was tapped for it.
        position = 1;
    }

    @OnClick(R.id.identity_back_iv)
    public void identityBackOnClick(View v) {
        selectImage();
        position = 2;
    }

    @OnClick(R.id.head_iv)
    public void headOnClick(View v) {
        selectImage();
        position = 3;
    }

    @OnClick(R.id.license_iv)
    public void licenseOnClick(View v) {
        selectImage();
        position = 4;
    }


    @OnClick(R.id.submit_tv)
    public void submitClick() {
        // The images are checked first, so a missing or empty path in any of the four slots stops
        // the submit with a toast before any text is read.
        if (identityFrontStr == null || "".equals(identityFrontStr)
                || identityBackStr == null || "".equals(identityBackStr)
                || headStr == null || "".equals(headStr) ||
                licenseStr == null || "".equals(licenseStr)) {
            ToastUtilYH.show("请将图片上传完整");
            return;
        }
        // Spaces are removed before every check below, so an ID typed as "1234 5678" is checked as
        // "12345678".
        String id = identityEt.getText().toString().replaceAll(" ", "");
        String licens = licenseEt.getText().toString().replaceAll(" ", "");
        String nickname = nickNameEt.getText().toString().replaceAll(" ", "");
        if (nickname.equals("") || id.equals("") || companyEt.getText().toString().replaceAll(" ", "").equals("") || licens.equals("")) {
            ToastUtilYH.show("请将信息填写完整");
            return;
        }
        // The length is counted after removing spaces, so a name typed as "A B" passes with length
        // 2, while "A " fails with length 1.
        if (nickname.length() < 2) {
            ToastUtilYH.show("请输入规范的姓名");
            return;
        }
        // Only a length of 15 or 18 reaches verifyIdCard; a 17-character number is rejected here.
        if (id.length() == 15 || id.length() == 18) {
        } else {
            ToastUtilYH.show("请填写正确的身份证号");
            return;
        }
        if (!verifyIdCard(id)) {
            ToastUtilYH.show("请输入有效的身份证号");
            return;
        }
        // The license number follows the same rule of 15 or 18 characters after removing spaces,
        // so 16 characters fail.
        if (licens.length() != 15 && licens.length() != 18) {
            ToastUtilYH.show("请填写正确的营业执照号");
            return;
        }
        // The authorization checkbox is checked last, after all content checks have passed.
        if (check_cb.isChecked()) {
        } else {
            ToastUtilYH.show("请勾选确认授权");
            return;
        }
        submit();
    }

    //验证身份证号
    private boolean verifyIdCard(String card) {
        // Matches a 15- or 18-character number against the RegexUtils pattern of the same length,
        // and any other length falls through to true.
        switch (card.length()) {
            case 15:
                return RegexUtils.isIDCard15(card);
            case 18:
                return RegexUtils.isIDCard18(card);
        }
        return true;
    }

    private void submit() {
        // The text fields are read from the views again here. The account is the stored user's
        // phone number, and the type is fixed at 2.
        QualificationAddRequest submitParameter = new QualificationAddRequest();
        submitParameter.setIdCardName(nickNameEt.getText().toString());
        submitParameter.setIdCardCopy(identityFrontStr);
        submitParameter.setIdCardNational(identityBackStr);
        submitParameter.setIdCardNumber(identityEt.getText().toString());
        submitParameter.setCreatorPhoto(headStr);
        submitParameter.setAccount(ServiceHelper.getInstance().getUser().getPhoneNumber());
        submitParameter.setType(2);
        submitParameter.setBusinessLicenseName(companyEt.getText().toString());
        submitParameter.setBusinessLicenseUrl(licenseStr);
        submitParameter.setBusinessLicenseNumber(licenseEt.getText().toString());
        // On success the view switches straight to state 10 (under review) without fetching the
        // state again.
        excute(NetRequest.submitQualification(submitParameter), new BaseNetFragment.ResponseCommitCallBack<Boolean>() {
            @Override
            protected void onCommitSuccessView(Boolean data) {
                setViewCheckType(10);
            }
        });
    }

    private void setViewCheckType(int checkType) {
        // State 0 shows the editable form. States 10, 20 and 30 show the status panel with the
        // matching icon and text, and only 30 shows the resubmit button. Any other value, such as
        // 40, shows the status panel and leaves its icon, text and button as they were.
        switch (checkType) {
            case 0:
                checkType_layout.setVisibility(View.GONE);
                layout_ll.setVisibility(View.VISIBLE);
                break;
            case 10:
                checkType_iv.setImageResource(R.drawable.icon_underreview);//审核中
                checkType_tv.setText(getString(R.string.prepaid_underreview));
                anewSubmit.setVisibility(View.GONE);
                checkType_layout.setVisibility(View.VISIBLE);
                layout_ll.setVisibility(View.GONE);
                break;
            case 20:
                checkType_iv.setImageResource(R.drawable.icon_checkpass);//审核通过
                checkType_tv.setText(getString(R.string.prepaid_checkpass));
                anewSubmit.setVisibility(View.GONE);
                checkType_layout.setVisibility(View.VISIBLE);
                layout_ll.setVisibility(View.GONE);
                break;
            case 30:
                checkType_iv.setImageResource(R.drawable.icon_checkreject);//审核驳回
                checkType_tv.setText(getString(R.string.prepaid_checkreject));
                anewSubmit.setVisibility(View.VISIBLE);
                checkType_layout.setVisibility(View.VISIBLE);
                layout_ll.setVisibility(View.GONE);
                break;
            default:
                checkType_layout.setVisibility(View.VISIBLE);
                layout_ll.setVisibility(View.GONE);
                break;
        }
    }


    @OnClick(R.id.anewSubmit)
    public void anewSubmitClick() {
        // Going back to state 0 shows the form again with the earlier uploads and text still in
        // place, because no field is cleared.
        setViewCheckType(0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    private void uploading(List<File> file) {
        // A null or empty compression result shows an error toast and sends no request.
        if (file == null || file.size() == 0) {
            ToastUtilYH.show(R.string.picture_uploading_error);
            return;
        }
        File selectedFile = file.get(0);
        // The local compressed file is shown as the preview, while the path built from the
        // response is what gets stored and later submitted.
        String path = selectedFile.getPath();
        final int slot = position;
        excute(NetRequest.imageUpload(selectedFile, ServiceHelper.getInstance().getUserId()), new BaseNetFragment.ResponseCommitCallBack<Map<String, String>>() {
            @Override
            protected void onCommitSuccessView(Map<String, String> data) {
                // The stored value comes from StringUtil, using the response map and the uploaded
                // file.
                String filePath = StringUtil.getUploadFilePath(data, selectedFile);
                // A slot outside 1 to 4 stores nothing and changes no preview.
                switch (slot) {
                    case 1:
                        identityFrontStr = filePath;
                        ImageLoadUtil.displayLocalImage(getContext(), path, identityFrontIv);
                        break;
                    case 2:
                        identityBackStr = filePath;
                        ImageLoadUtil.displayLocalImage(getContext(), path, identityBackIv);
                        break;
                    case 3:
                        headStr = filePath;
                        ImageLoadUtil.displayLocalImage(getContext(), path, headIv);
                        break;
                    case 4:
                        licenseStr = filePath;
                        ImageLoadUtil.displayLocalImage(getContext(), path, licenseIv);
                        break;
                }
            }

        });
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        loadData();
    }

    private void loadData() {
        // The layout stays in the loading state until a response arrives; retryRequest repeats
        // this same call.
        loadDataLayout.setStatus(LoadDataLayout.LOADING);
        excute(NetRequest.getQualification(ServiceHelper.getInstance().getUserId()), new BaseNetFragment.ResponseCommitCallBack<QualificationResponse>() {
            @Override
            protected void onCommitSuccessView(QualificationResponse data) {
                // The returned state drives the view. A state of 20 also sets qualityCertification
                // to 1 on the cached user and saves it, so later reads of the stored user see the
                // passed status.
                setViewCheckType(data.getState());
                loadDataLayout.setStatus(LoadDataLayout.SUCCESS);
                if (data.getState().intValue() == 20) {
                    UserResponse user = ServiceHelper.getInstance().getUser();
                    user.setQualityCertification(1);
                    ServiceHelper.getInstance().saveOrUpdateUser(user);
                }
            }

            @Override
            public void onState(int state, String msg) {
                super.onState(state, msg);
                // After the base handling, any state report puts the load layout into ERROR with
                // the server's message.
                loadDataLayout.setStatus(LoadDataLayout.ERROR, msg);
            }

        });
    }

    @Override
    public void retryRequest() {
        // Reloads the qualification state after the base retry handling.
        super.retryRequest();
        loadData();
    }
}
