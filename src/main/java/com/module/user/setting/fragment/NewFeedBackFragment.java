/*
 * Collects a feedback report: description text, optional phone number, a chosen feedback type, and
 * up to four images. imgData holds the image paths, plus a trailing empty string that the grid
 * shows as the add cell. Album picks, camera results and deletions all edit this list and then
 * notify gridAdapter. The submit button is enabled only when there is text and a type has been
 * chosen. On submit the images are compressed and the text length is checked. NetRequest.feedBack
 * is then sent, and after a successful send reset restores the empty form.
 */
package com.module.user.setting.fragment;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.StringUtils;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.LayoutRes;
import com.library.component.fragment.fun.PhotoFragment;
import com.library.image.model.FileEntity;
import com.library.image.util.ImageUtil;
import com.library.module.net.NetRequest;
import com.library.module.util.FastClickUtils;
import com.library.module.util.PhotoSelectUtils;
import com.library.util.ToastUtilYH;
import com.library.widget.ActionSheet;
import com.library.widget.recycler.SpacesItemDecoration;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.module.user.R;
import com.module.user.R2;
import com.module.user.setting.adapter.FeedbackStyleAdapter;
import com.module.user.setting.adapter.GridAdapter;
import com.module.user.setting.module.FeedbackTypesResponse;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class NewFeedBackFragment extends PhotoFragment {

    public static NewFeedBackFragment newInstance() {
        return new NewFeedBackFragment();
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_new_my_feedback, LayoutRes.Layout.Default);
    }

    @BindView(R2.id.rl)
    RecyclerView rl;

    @BindView(R2.id.edt_complaint)
    EditText edt_complaint;

    @BindView(R2.id.edt_phone)
    EditText edt_phone;

    @BindView(R2.id.edt_length)
    TextView edt_length;


    /**
     * Renders imgData; its add-cell and close callbacks are set in onActivityCreatedStart.
     */
    GridAdapter gridAdapter;
    @BindView(R2.id.tv_feedback_record)
    TextView tv_feedback_record;

    @BindView(R2.id.btn_submit)
    Button btn_submit;

    @BindView(R2.id.recycler_style)
    RecyclerView recycler_style;

    @BindView(R2.id.iv_back)
    ImageView iv_back;

    /**
     * Becomes true once a feedback type is tapped; together with non-empty text it controls
     * whether submit is enabled.
     */
    private boolean isChooseStyle = false;

    /**
     * Image paths plus at most one trailing "" placeholder; the placeholder is dropped once four
     * real paths are present.
     */
    List<String> imgData = new ArrayList<>();

    @Override
    protected void onActivityCreatedStart() {
        // Seeds the placeholder so the grid starts with just the add cell.
        imgData.add("");
        gridAdapter = new GridAdapter(imgData, getContext());

        // Four columns match the four-image limit, so a full list fills exactly one row.
        rl.setLayoutManager(new GridLayoutManager(getContext(), 4));
        rl.setAdapter(gridAdapter);

        gridAdapter.setMyClickListener(view -> {
            ActionSheet.createBuilder(getContext()).setActionItemTitles(getString(R.string.user_album), getString(R.string.user_photo)).setCancelButtonTitle(getString(R.string.string_cancel)).setListener(new ActionSheet.ActionSheetListener() {
                @Override
                public void onActionButtonClick(ActionSheet actionSheet, int index) {
                    Log.e("TAG", "onActionButtonClick: " + index);
                    if (index == 0) {
                        // Both menu items ask for CAMERA first, then for media read permissions,
                        // and only then run the action.
                        requestPermissions(() -> requestPermissions(() -> {
                            // The limit counts the placeholder: with one image imgData is [a, ""]
                            // (size 2), so 5 - 2 = 3 more may be picked, for four in total.
                            PhotoSelectUtils.chooseMultipleImage(getContext(), 5 - imgData.size(),new MyResultCallback());
                        }, getString(R.string.string_phone_album_permission_instructions), getString(R.string.string_phone_album_permission_instructions_des), new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"}), getString(R.string.string_camera_permission_instructions), getString(R.string.string_camera_permission_instructions_des), new String[]{"android.permission.CAMERA"});
                    } else if (index == 1) {
                        requestPermissions(() -> requestPermissions(() -> {
                            openCamera();
                        }, getString(R.string.string_phone_album_permission_instructions), getString(R.string.string_phone_album_permission_instructions_des), new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"}), getString(R.string.string_camera_permission_instructions), getString(R.string.string_camera_permission_instructions_des), new String[]{"android.permission.CAMERA"});
                    }
                }

                @Override
                public void onDismiss(boolean isCancel) {
                }
            }).show();
        });

        gridAdapter.setCloseClickListener((view, position) -> {
            // If the list was full at four images, removing one leaves a real path last, so the
            // else branch appends the placeholder again. Otherwise the trailing "" is still there
            // and is simply kept.
            imgData.remove(position);
            if (StringUtils.isSpace(imgData.get(imgData.size() - 1))) {
                imgData.set(imgData.size() - 1, "");
            } else {
                imgData.add("");
            }
            gridAdapter.notifyDataSetChanged();
        });

        edt_complaint.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Shows the live character count of the description.
                edt_length.setText("" + editable.length());
                if (editable.length() > 0 && isChooseStyle) {
                    btn_submit.setEnabled(true);
                    btn_submit.setBackground(getContext().getResources().getDrawable(R.drawable.feddback_btn_red));
                } else {
                    btn_submit.setEnabled(false);
                    btn_submit.setBackground(getContext().getResources().getDrawable(R.drawable.feddback_btn_gray));
                }
            }
        });

        // The callback supplies the chosen type's id, which is later sent as styleId; the enable
        // rule here mirrors the one in afterTextChanged.
        styleAdapter = new FeedbackStyleAdapter(id -> {
            styleId = id;
            isChooseStyle = true;
            if (edt_complaint.length() > 0 && isChooseStyle) {
                btn_submit.setEnabled(true);
                btn_submit.setBackground(getContext().getResources().getDrawable(R.drawable.feddback_btn_red));
            } else {
                btn_submit.setEnabled(false);
                btn_submit.setBackground(getContext().getResources().getDrawable(R.drawable.feddback_btn_gray));
            }
        });
        recycler_style.setLayoutManager(new GridLayoutManager(getContext(), 4));
        recycler_style.addItemDecoration(new SpacesItemDecoration(ConvertUtils.dp2px(7), 0, ConvertUtils.dp2px(8), 0, false, false));
        recycler_style.setAdapter(styleAdapter);

        // Fills the type grid asynchronously; until the list arrives there is nothing to choose
        // and submit stays disabled.
        getFeedbackTypes();

        tv_feedback_record.setOnClickListener(v -> start(FeedbackRecordFragment.newInstance()));
        iv_back.setOnClickListener(v -> pop());
    }

    private void getFeedbackTypes() {
        NetRequest.getFeedbackTypes().execute(this, new BaseNetFragment.ResponseCommitCallBack<List<FeedbackTypesResponse>>() {
            @Override
            protected void onCommitSuccessView(List<FeedbackTypesResponse> list) {
                styleAdapter.setNewData(list);
            }
        });
    }

    private class MyResultCallback implements OnResultCallbackListener<LocalMedia> {
        @Override
        public void onResult(ArrayList<LocalMedia> result) {
            if(result.size() == 0){
                return;
            }
            List<String> paths = new ArrayList<>();
            for(LocalMedia media:result){
                // Uses the media's real file path when the picker provides one, otherwise its
                // path.
                if(media.getRealPath()==null){
                    paths.add(media.getPath());
                }else{
                    paths.add(media.getRealPath());
                }
            }

            // Each pass swaps the trailing placeholder for a path and adds a new placeholder while
            // the list is under four. Picking a and b from [""] gives [a, ""], then [a, b, ""].
            for (int i = 0; i < paths.size(); i++) {
                imgData.remove(imgData.size() - 1);
                imgData.add(paths.get(i));
                if (imgData.size() < 4) {
                    imgData.add("");
                }
            }
            gridAdapter.notifyDataSetChanged();
        }

        @Override
        public void onCancel() {
        }
    }

    /**
     * Camera and single-photo results both go through updateImgData, the same placeholder
     * replacement used for album picks.
     */
    @Override
    public void dealCamera(String path) {
        updateImgData(path);
    }

    @Override
    public void dealPhoto(String path) {
        updateImgData(path);
    }

    @Override
    public void dealVideo(String path) {

    }

    @Override
    public void dealPhotoVideo(String path) {

    }

    /**
     * Puts path into the placeholder slot and appends a fresh placeholder only while fewer than
     * four entries exist. The item-level notifications animate just the changed and inserted
     * cells.
     */
    public void updateImgData(String path) {
        imgData.set(imgData.size() - 1, path);
        gridAdapter.notifyItemChanged(imgData.size() - 1);
        if (imgData.size() < 4) {
            imgData.add("");
            gridAdapter.notifyItemInserted(imgData.size() - 1);
        }
    }

    //风格
    FeedbackStyleAdapter styleAdapter;
    /**
     * Type id from the last FeedbackStyleAdapter selection; it keeps the int default of 0 until
     * one is made.
     */
    private int styleId;

    @OnClick(R2.id.btn_submit)
    public void submit() {

        // Guards against repeated taps on top of the binding's own debouncing, since each submit
        // starts compression and a network request.
        if (FastClickUtils.isFastDoubleClick()) {
            return;
        }

        List<FileEntity> imgDataEntity = new ArrayList<>();
        for (int i = 0; i < imgData.size(); i++) {
            // Blank entries, meaning the placeholder, are skipped, so only real images become
            // upload entities.
            if (!StringUtils.isSpace(imgData.get(i))) {
                FileEntity fileEntity = new FileEntity();
                fileEntity.setPath(imgData.get(i));
                fileEntity.setType(10);
                imgDataEntity.add(fileEntity);
            }
        }

        if (!imgDataEntity.isEmpty()) {
            // Compression runs first and submitStart receives the resulting files; subList(0,
            // size) passes the whole list.
            ImageUtil.startCompressFilePathNote(getContext(), imgDataEntity.subList(0, imgDataEntity.size()), (results) -> submitStart(results));
        } else {
            // With no images the request still goes through submitStart, with an empty file list.
            submitStart(new ArrayList<File>());
        }
    }

    private void submitStart(List<File> imgFiles) {
        // The five-character minimum is checked only here, after compression, so a shorter text
        // that enabled the button stops with a toast.
        if (edt_complaint.length() < 5) {
            ToastUtilYH.show("请输入5个字以上的反馈描述");
            return;
        }

        // Sends the compressed files, the description, the chosen type id and the phone text; both
        // error callbacks show the same retry message.
        excute(NetRequest.feedBack(imgFiles, edt_complaint.getText().toString(), styleId, edt_phone.getText().toString()), new BaseNetFragment.ResponseCommitCallBack<JSONObject>() {
            @Override
            protected void onCommitSuccessView(JSONObject data) {

                ToastUtilYH.show(getString(R.string.string_submitted_successfully_thank_you_for_comments));
                reset();
            }

            @Override
            public void onError(int type, String msg) {
                ToastUtilYH.show(getString(R.string.string_submit_failed_please_resubmit));
            }

            @Override
            public void onState(int code, String msg) {
                ToastUtilYH.show(getString(R.string.string_submit_failed_please_resubmit));
            }
        });
    }

    /**
     * Returns the form to its initial state: one placeholder, empty fields, no type selected and a
     * disabled grey submit button.
     */
    private void reset() {
        imgData.clear();
        imgData.add("");
        gridAdapter.notifyDataSetChanged();
        edt_complaint.setText("");
        edt_phone.setText("");
        styleAdapter.reset();
        isChooseStyle = false;
        btn_submit.setEnabled(false);
        btn_submit.setBackground(getContext().getResources().getDrawable(R.drawable.feddback_btn_gray));
    }

}
