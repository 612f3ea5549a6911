/*
 * Edits the signed-in user's profile: avatar, nickname, signature, gender, region, birthday and
 * education. On start it reads the cached user from ServiceHelper and fills the views. Gender,
 * region and birthday are chosen in separate layers that report back through onActivityResult, and
 * a new avatar path comes from the photo picker callback. These choices are held in the gender,
 * region, birthDay and imagePath fields until the toolbar save action runs. save compresses the
 * avatar if one was picked, then submitStart sends the edit request. On success, onSuccessView
 * writes the new values into the cached user, stores it and pops the page.
 */
package com.module.user.setting.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.library.component.fragment.LayoutRes;
import com.library.image.round.RoundedImageView;
import com.library.image.util.GlideUtil;
import com.library.image.util.ImageUtil;
import com.library.module.common.BaseCommonFragment;
import com.library.module.net.NetRequest;
import com.library.module.response.UserResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.PhotoSelectUtils;
import com.library.util.RSAUtil;
import com.library.util.TimeUtilYH;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.module.shopping.mall.address.layer.SelectAddressLayer;
import com.module.user.R;
import com.module.user.R2;
import com.module.user.setting.layer.UserBirthDayLayer;
import com.module.user.setting.layer.UserGenderLayer;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class UserMaterialsFragment extends BaseCommonFragment {

    @BindView(R2.id.userHead)
    RoundedImageView userHead;
    @BindView(R2.id.nickName)
    EditText nickName;
    @BindView(R2.id.personalizedSignature)
    EditText personalizedSignature;
    @BindView(R2.id.genderLable)
    TextView genderLable;
    @BindView(R2.id.regionLable)
    TextView regionLable;
    @BindView(R2.id.birthdayLable)
    TextView birthdayLable;
    @BindView(R2.id.education)
    EditText education;
    /**
     * The cached user from ServiceHelper. submitStart and onSuccessView change this same object,
     * and it is then saved back through ServiceHelper.
     */
    private UserResponse userDO;
    /**
     * 0 is shown as the boy label and 1 as the girl label; any other value leaves the label
     * unchanged. It defaults to 0 until it is seeded or picked.
     */
    private int gender;
    private String region;
    /**
     * The birthday text returned by the birthday layer. It stays null until a pick, and while it
     * is blank, save resends the stored birthday.
     */
    private String birthDay;
    /**
     * Local path of a newly picked avatar. When it is non-null, save compresses and uploads it;
     * when it is null, the avatar URL is kept.
     */
    private String imagePath;

    public static UserMaterialsFragment newInstance() {
        return new UserMaterialsFragment();
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_user_materials, LayoutRes.Layout.LayoutBarBound);
    }

    @Override
    protected void onActivityCreatedStart() {

        // The toolbar's right action is the only path that sends the changes.
        toolBarLayout.setTitle(R.string.user_edit_materials).setRightTitle(R.string.user_save).setRightLinstener(v -> save());
        initSmartRefreshLayout();

        userDO = ServiceHelper.getInstance().getUser();
        initViewData();
    }

    @Override
    protected boolean needRefresh() {
        return false;
    }

    private void initViewData() {
        // Uses the default avatar drawable when there is no user or no avatar URL.
        if (userDO != null && !TextUtils.isEmpty(userDO.getUserAvatar())) {
            GlideUtil.displayCircleImage(getContext(), userDO.getUserAvatar(), userHead, R.drawable.icon_user_avatar);
        } else {
            userHead.setImageResource(R.drawable.icon_user_avatar);
        }
        if (!TextUtils.isEmpty(userDO.getNickName())) {
            nickName.setText(userDO.getNickName());
        }
        if (!TextUtils.isEmpty(userDO.getSignature())) {
            personalizedSignature.setText(userDO.getSignature());
        }
        if (!TextUtils.isEmpty(userDO.getRegion())) {
            // Seeding region from the stored user means saving without opening the region picker
            // resends the current region.
            region = userDO.getRegion();
            regionLable.setText(userDO.getRegion());
        }

        if (userDO.getBirthday() != null) {
            birthdayLable.setText(TimeUtilYH.getDateFormat(userDO.getBirthday(), 3));
        }

        if (!TextUtils.isEmpty(userDO.getEducation())) {
            education.setText(userDO.getEducation());
        }
        // Seeding gender from the stored user means saving without opening the gender picker keeps
        // the current value.
        if (userDO.getGender() != null) {
            gender = userDO.getGender();
            if (userDO.getGender() == 0) {
                genderLable.setText(getString(R.string.user_gender_boy));
            } else if (userDO.getGender() == 1) {
                genderLable.setText(getString(R.string.user_gender_girl));
            }
        }

    }

    @OnClick({R2.id.userHead, R2.id.userHeadLable})
    public void userHead() {
        // The camera permission is requested first, and the media-images request is made inside
        // its callback. The picker is opened from the innermost callback, after both requests.
        requestPermissions(() -> {
            // 获取相册权限
            requestPermissions(() -> {
                visitCamera();
            }, getString(R.string.string_phone_album_permission_instructions),
                    getString(R.string.string_phone_album_permission_instructions_des)
                    , new String[]{"android.permission.READ_MEDIA_IMAGES"});
        }, getString(R.string.string_camera_permission_instructions),
                getString(R.string.string_camera_permission_instructions_des)
                , new String[]{"android.permission.CAMERA"});
    }

    @OnClick(R2.id.genderClick)
    public void genderClick() {
        // Falls back to 0 when the user or its gender is missing. It reads the stored user's
        // gender, not a choice already made on this page.
        int userGender = 0;
        if (userDO != null && userDO.getGender() != null) {
            userGender = userDO.getGender();
        }
        UserGenderLayer userGenderLayer = UserGenderLayer.newInstance(userGender);
        // Request code 2018 is matched in onActivityResult, together with result code 2019.
        userGenderLayer.setTargetFragment(this, 2018);
        userGenderLayer.show(getFragmentManager(), "userGenderLayer");
    }

    @OnClick(R2.id.regionClick)
    public void regionClick() {
        SelectAddressLayer selectAddressLayer = SelectAddressLayer.newInstance();
        selectAddressLayer.setTargetFragment(this, 2015);
        selectAddressLayer.show(getFragmentManager(), "userRegionLayer");
    }

    @OnClick(R2.id.birthdayClick)
    public void birthdayClick() {
        // The layer is opened on the current date, not on the stored birthday.
        UserBirthDayLayer layer = UserBirthDayLayer.newInstance(new Date());
        layer.setTargetFragment(this, 2016);
        layer.show(getFragmentManager(), "userBirthDayLayer");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are acted on only with result code 2019, and the request code picks the field to
        // update. For example, request 2015 with result 2019 sets region from the string1 extra.
        if (requestCode == 2018 && resultCode == 2019) {
            gender = data.getIntExtra("int1", 0);
            if (gender == 0) {
                genderLable.setText(getString(R.string.user_gender_boy));
            } else if (gender == 1) {
                genderLable.setText(getString(R.string.user_gender_girl));
            }
        }

        if (requestCode == 2015 && resultCode == 2019) {
            region = data.getStringExtra("string1");
            regionLable.setText(region);
        }

        if (requestCode == 2016 && resultCode == 2019) {
            // The label shows the raw returned string. It is turned into a date only at save time,
            // by appending " 00:00:00" and parsing with TimeUtilYH.
            birthDay = data.getStringExtra("string1");
            birthdayLable.setText(birthDay);
        }
    }

    private void save() {
        // With a new avatar, the path is compressed first and submitStart receives the compressed
        // files. Otherwise submitStart runs at once with null.
        if (imagePath != null) {
            List<String> urls = new ArrayList<>();
            urls.add(imagePath);
            startCompressFile(urls);
        } else {
            submitStart(null);
        }
    }

    private void startCompressFile(List<String> urls) {
        // submitStart is the completion callback, and its files argument is the compressed result.
        ImageUtil.startCompressFilePath(getContext(), urls, this::submitStart);
    }

    private void submitStart(List<File> files) {
        String name = nickName.getText().toString();
        String signature = personalizedSignature.getText().toString();
        String edu = education.getText().toString();
        // A fresh UserResponse is the request body, holding only the fields set below.
        UserResponse userRequest = new UserResponse();
        userRequest.setCustomerId(userDO.getCustomerId());
        // The phone number is encrypted by RSAUtil with the embedded key string before it is sent.
        userRequest.setPhoneNumber(RSAUtil.encryptStr(userDO.getPhoneNumber(),
                "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQC8u8NcOtjfWCQCoGBau5RHWo9hAZ0dnw9iJnzy4yJXkdyeyiQQvyxnR+Vn0bdmNIYjfloCwFbr35mq05aXbd/WAtVXX0dgFhM0aXFPvRldTyRSBUtbcLMM7N32t1dfvOVf4eqpldcG49DCrL1ETs54datzpvVSRFgMRIbOsOQ6YwIDAQAB"));
        userRequest.setNickName(name);
        // The text fields are written into the cached user before the request result is known.
        // Gender, region, birthday and avatar are written only in onSuccessView.
        userDO.setNickName(name);
        userRequest.setSignature(signature);
        userDO.setSignature(signature);
        userRequest.setEducation(edu);
        userDO.setEducation(edu);
        userRequest.setGender(gender);

        userRequest.setRegion(region);

        // A null or blank birthDay means no new pick, so the stored birthday is sent again.
        if (StringUtils.isSpace(birthDay)) {
            userRequest.setBirthday(userDO.getBirthday());
        } else {
            userRequest.setBirthday(TimeUtilYH.formatToDate(birthDay + " 00:00:00"));
        }
        // With no compressed file, the current avatar URL is kept. Otherwise the first file's name
        // is sent and that file is passed to editUser.
        userRequest.setUserAvatar(files == null || files.size() == 0 ? userDO.getUserAvatar() : files.get(0).getName());
        final File userAvatarFile = files == null || files.size() == 0 ? null : files.get(0);
        excute(NetRequest.editUser(userRequest, userAvatarFile), new ResponseCommitCallBack<UserResponse>() {
            @Override
            protected void onCommitSuccessView(UserResponse userResponse) {
                UserMaterialsFragment.this.onSuccessView(userResponse);
            }
        });
    }

    protected void onSuccessView(UserResponse userResponse) {

        // The avatar is taken from the server response, not from the local file.
        userDO.setUserAvatar(userResponse.getUserAvatar());
        userDO.setGender(gender);
        userDO.setRegion(region);
        if (!StringUtils.isSpace(birthDay)) {
            userDO.setBirthday(TimeUtilYH.formatToDate(birthDay + " 00:00:00"));
        }
        // Stores the changed user through ServiceHelper, then closes this page.
        ServiceHelper.getInstance().saveOrUpdateUser(userDO);
        pop();
    }

    private void visitCamera() {
        PhotoSelectUtils.getUserImageConfig(getActivity(), new MyResultCallback());
    }

    private class MyResultCallback implements OnResultCallbackListener<LocalMedia> {
        @Override
        public void onResult(ArrayList<LocalMedia> result) {
            // Each result overwrites imagePath, so with several items the last one wins.
            // getRealPath is used, falling back to getPath when it is null.
            for (LocalMedia media : result) {
                if (media.getRealPath() == null) {
                    imagePath = media.getPath();
                } else {
                    imagePath = media.getRealPath();
                }
                // Shows the picked image in the avatar view at once as a preview; nothing is
                // uploaded until save.
                Glide.with(getContext())
                        .load(imagePath)
                        .into(userHead);
            }
        }

        @Override
        public void onCancel() {

        }

    }
}
