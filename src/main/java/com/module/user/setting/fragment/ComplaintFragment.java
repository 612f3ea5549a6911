/*
 * Complaint form: free text plus up to six attached images, posted through NetRequest.feedBack
 * with the code "50". imgData backs a four-column GridAdapter grid, and an empty string at its end
 * is the slot for adding another image. Photos from the PhotoFragment callbacks fill that slot and
 * append a new empty one, close clicks drop an image and shift the later ones left, and submit
 * compresses the non-blank paths before sending them with the text. A successful send shows a
 * thank-you toast and pops the fragment.
 */
package com.module.user.setting.fragment;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.library.component.fragment.LayoutRes;
import com.library.component.fragment.fun.PhotoFragment;
import com.library.image.model.FileEntity;
import com.library.image.util.ImageUtil;
import com.library.module.net.NetRequest;
import com.library.util.ToastUtilYH;
import com.library.widget.ActionSheet;
import com.module.user.R;
import com.module.user.R2;
import com.module.user.setting.adapter.GridAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class ComplaintFragment extends PhotoFragment {
    @BindView(R2.id.ll_add_layout)
    LinearLayout addLayout;
    @BindView(R2.id.rl)
    RecyclerView rl;

    GridAdapter gridAdapter;
    /**
     * Image paths shown in the grid; a trailing "" marks the add slot, and it is absent only when
     * all six images are filled.
     */
    ArrayList<String> imgData = new ArrayList<String>();
    @BindView(R2.id.edt_complaint)
    EditText edt_complaint;
    @BindView(R2.id.edt_length)
    TextView edt_length;
    @BindView(R2.id.btn_submit)
    Button btn_submit;
    private int position;

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_my_complaint, LayoutRes.Layout.LayoutBarBound);
    }

    public static ComplaintFragment newInstance() {
        return new ComplaintFragment();
    }

    @Override
    protected void onActivityCreatedStart() {
        toolBarLayout.setTitle(R.string.user_complaint);
        // Seeds the grid with one empty add slot.
        imgData.add("");
        gridAdapter = new GridAdapter(imgData, getContext());
        rl.setLayoutManager(new GridLayoutManager(getContext(), 4));
        rl.setAdapter(gridAdapter);
        gridAdapter.setMyClickListener((view) -> {
            ActionSheet.createBuilder(getContext())
                    .setActionItemTitles(getString(R.string.user_album), getString(R.string.user_photo))
                    .setCancelButtonTitle(getString(R.string.string_cancel))
                    .setListener(new ActionSheet.ActionSheetListener() {

                        @Override
                        public void onActionButtonClick(ActionSheet actionSheet, int index) {
                            Log.e("TAG", "onActionButtonClick: " + index);
                        }

                        @Override
                        public void onDismiss(boolean isCancel) {

                        }
                    }).show();
        });
        // Example with ["a","b","c",""] and position 0: the trailing "" is removed, giving
        // ["a","b","c"], the shift gives ["b","c","c"], and the last entry becomes "" for
        // ["b","c",""]. When the grid is full of six images, nothing is removed and the freed slot
        // becomes the new add slot at the end.
        gridAdapter.setCloseClickListener((View v, int position)->{
            Log.e("TAG", "onActivityCreatedStart: "+position);
            if (imgData.get(imgData.size()-1).isEmpty()) {
                imgData.remove(imgData.size()-1);
            }
            imgData.set(position,"");
            for (int i = position; i < imgData.size()-1; i++) {
                imgData.set(i,imgData.get(i+1));
            }
            imgData.set(imgData.size()-1,"");
            gridAdapter.notifyDataSetChanged();
        });

        edt_complaint.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                edt_length.setText(s.length() + "");
                // Submit is enabled only past four characters: 5 enables it, 4 or fewer disables
                // it and greys the button.
                if (s.length() > 4) {
                    btn_submit.setEnabled(true);
                    btn_submit.setBackground(getContext().getResources().getDrawable(R.drawable.feddback_btn_red));
                } else {
                    btn_submit.setEnabled(false);
                    btn_submit.setBackground(getContext().getResources().getDrawable(R.drawable.feddback_btn_gray));
                }
            }
        });
    }

    @Override
    public void dealCamera(String camera) {
        Log.e("TAG", "dealCamera: " + camera);
        updateImgData(camera);
    }

    @Override
    public void dealPhotoVideo(String path) {

    }

    @Override
    public void dealPhoto(String photo) {
        Log.e("TAG", "dealPhoto: " + photo);
        updateImgData(photo);
    }

    @Override
    public void dealVideo(String video) {

    }


    /**
     * Fills the trailing add slot with path and appends a new one while the list is under six.
     * From [""], five photos give five paths plus "" (size 6); the sixth fills index 5 and adds no
     * slot, so at most six images fit.
     */
    public void updateImgData(String path) {
        imgData.set(imgData.size() - 1, path);
        gridAdapter.notifyItemChanged(imgData.size() - 1);
        if (imgData.size() < 6){
            imgData.add("");
            gridAdapter.notifyItemInserted(imgData.size() - 1);
        }
    }



    //            提交 提交 提交
    @OnClick(R2.id.btn_submit)
    public void submit() {
        List<FileEntity> entityList = new ArrayList<FileEntity>();
        for (int i = 0; i < imgData.size(); i++) {
            // StringUtils.isSpace treats null, empty and whitespace-only strings as blank, so the
            // add slot is skipped.
            if (!StringUtils.isSpace(imgData.get(i))) {
                FileEntity entity = new FileEntity();
                entity.setPath(imgData.get(i));
                entity.setType(10);
                entityList.add(entity);
            }
        }
        if (!entityList.isEmpty()) {
            // The compressed files come back in the callback, and only then is the request sent.
            ImageUtil.startCompressFilePathNote(getContext(), entityList.subList(0, entityList.size()), e -> {
                submitStart(e);
            });
        }else{
            // With no images the text is sent at once with an empty file list.
            submitStart(new ArrayList<>());
        }

    }

    private void submitStart(List<File> files) {
        // Sends the typed text, the compressed files and the fixed code "50"; only the success
        // path is handled here.
        excute(NetRequest.feedBack(files, edt_complaint.getText().toString(), "50"), new ResponseCommitCallBack<JSONObject>() {

            @Override
            protected void onCommitSuccessView(JSONObject response) {
                ToastUtilYH.show(getString(R.string.string_thank_you_for_your_feedback));
                pop();
            }
        });
    }



}
