/*
 * Collects a real name, an ID number and two camera photos, then compresses the photos and submits
 * everything as one authentication request. btnNext checks the inputs and hands the two stored
 * photo paths to the compressor. The compressor's callback calls submitStart, which builds the
 * request and either uploads it or, in local mode, only displays it. Photo capture relies on
 * shared state: openCamera(slot) records the slot in position, and dealCamera later reads it to
 * choose which preview and path to fill.
 */
package com.module.user.setting.fragment;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.library.component.fragment.LayoutRes;
import com.library.component.fragment.fun.PhotoFragment;
import com.library.image.util.ImageUtil;
import com.library.module.net.NetRequest;
import com.library.module.net.SimpleCallBack;
import com.miretor.mall.app.model.request.UserAuthRequest;
import com.library.module.store.ServiceHelper;
import com.library.module.util.CommonUtil;
import com.library.module.util.ImageLoadUtil;
import com.library.util.ToastUtilYH;
import com.module.user.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class RealNameAuthFragment extends PhotoFragment {
    @BindView(R.id.realName)
    EditText realName;
    @BindView(R.id.number)
    EditText number;
    @BindView(R.id.img1)
    ImageView img1;
    @BindView(R.id.img2)
    ImageView img2;

    /**
     * Stays null until dealCamera stores a captured path; btnNext will not continue while either
     * path is null.
     */
    private String imgPath1;
    private String imgPath2;
    /**
     * Slot of the pending camera capture. dealCamera treats 1 as the first image and every other
     * value as the second.
     */
    private int position;

    public static RealNameAuthFragment newInstance() {
        return new RealNameAuthFragment();
    }

    @Override
    protected void onActivityCreatedStart() {

    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_user_auth);
    }

    @OnClick({R.id.btn_next})
    public void btnNext() {
        String name = realName.getText().toString();
        String number = this.number.getText().toString();

        // Text fields are checked before the photos, so an empty name produces the name/ID message
        // even when photos are also missing.
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(number)) {
            CommonUtil.showShort(getContext(), getString(R.string.user_name_id_empty));
            return;
        }

        if (imgPath1 == null || imgPath2 == null) {
            CommonUtil.showShort(getContext(), getString(R.string.user_id_img_empty));
            return;
        }

        // The order is fixed: imgPath1 first, then imgPath2, matching the front/behind roles used
        // in submitStart.
        List<String> list = new ArrayList<>();
        list.add(imgPath1);
        list.add(imgPath2);
        startCompressFile(list);
    }

    private void startCompressFile(List<String> paths) {
        // The list the callback receives is passed unchanged to submitStart as the files to
        // upload.
        ImageUtil.startCompressFilePath(getContext(), paths, file -> submitStart(file));
    }

    private void submitStart(List<File> files) {
        // The text fields are read again when compression finishes instead of reusing the values
        // checked in btnNext, so edits made in between are what gets sent.
        String name = this.realName.getText().toString();
        String number = this.number.getText().toString();

        UserAuthRequest request = new UserAuthRequest();
        request.setCustomerId(ServiceHelper.getInstance().getUserId());
        request.setRealName(name);
        request.setIdentityCard(number);
        // The request keeps the original capture paths; the compressed files travel separately as
        // the second argument to realNameAuth.
        request.setFileNameFront(imgPath1);
        request.setFileNameBehind(imgPath2);

        // In local request mode nothing is sent: the request is serialized with Gson and shown in
        // a toast.
        if (ServiceHelper.getInstance().requestLocal()) {
            ToastUtilYH.show(new Gson().toJson(request));
        } else {
            NetRequest.getInstance().realNameAuth(request, files, new SimpleCallBack<Long>() {
                @Override
                public void onSuccess(Long response) {

                }

                @Override
                public void onFail(int errorCode, String errorMsg) {
                    // A failed request only shows the server's message; the fields and photos stay
                    // as they are so the user can retry.
                    ToastUtilYH.show(errorMsg);
                }
            });
        }
    }

    @OnClick({R.id.img1})
    public void img1() {
    }

    @OnClick({R.id.img2})
    public void img2() {
    }

    private void openCamera(int slot) {
        // Position must be set before the camera opens, because dealCamera only gets the path and
        // relies on this field to pick the slot.
        position = slot;
        openCamera();
    }

    @Override
    public void dealCamera(String path) {
        // Example: after openCamera(1), the path goes to img1/imgPath1; after openCamera(2), or
        // any slot other than 1, it goes to img2/imgPath2.
        if (position == 1) {
            ImageLoadUtil.displayLocalImage(getContext(), path, img1);
            imgPath1 = path;
        } else {
            ImageLoadUtil.displayLocalImage(getContext(), path, img2);
            imgPath2 = path;
        }
    }

    @Override
    public void dealPhoto(String path) {

    }

    @Override
    public void dealPhotoVideo(String path) {

    }

    @Override
    public void dealVideo(String path) {

    }
}
