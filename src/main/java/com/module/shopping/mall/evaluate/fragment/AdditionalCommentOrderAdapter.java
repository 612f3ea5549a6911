/*
 * Binds each ordered goods item to an additional-comment row and keeps that row's typed text and
 * picked media across view recycling. The text is written into the parallel `evaluation` request
 * list at the row's layout position, so `setEvaluation` must supply one entry per row before any
 * bind. Media paths are held per row in `imagePathsByGrid` and shown in a four-column grid.
 * Picking photos is delegated to `AddPhotoListener.addPhoto`, which receives the row's live path
 * list, grid, grid adapter and holder. Taps on a shown item go to `scanImage`.
 */
package com.module.shopping.mall.evaluate.fragment;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.SparseArray;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.library.module.adapter.grid.GridPostCommentAdapter;
import com.library.module.request.GoodsEvaluationBodyRequest;
import com.miretor.mall.app.model.response.MediaResponse;
import com.library.module.response.OrderDetailsResponse;
import com.library.module.util.ImageLoadUtil;
import com.library.widget.ActionSheet;
import com.library.widget.recycler.adapter.base.BaseQuickAdapter;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.shopping.mall.R;
import com.module.shopping.mall.evaluate.adapter.PostCommentAdapter;

import java.util.ArrayList;
import java.util.List;

public class AdditionalCommentOrderAdapter extends BaseQuickAdapter<OrderDetailsResponse, BaseViewHolder> {
    /**
     * Every grid `RecyclerView` met while binding, each added once, so a recycled row view that is
     * rebound does not add a duplicate.
     */
    private List<RecyclerView> rvList = new ArrayList<>();
    private PostCommentAdapter.AddPhotoListener listener;
    /**
     * One request per row, indexed by layout position; `convert` calls `get` on it directly, so it
     * must be set and long enough before the first bind.
     */
    private List<GoodsEvaluationBodyRequest> evaluation;
    /**
     * Picked media paths per row, keyed by the row's layout position, not its grid view, which a
     * recycled row view hands to another row. Each list keeps one blank entry at its end.
     */
    private SparseArray<List<String>> imagePathsByGrid = new SparseArray<>();

    public AdditionalCommentOrderAdapter(){
        super(R.layout.item_recycle_additional_comment);
    }

    public List<RecyclerView> getRvList() {
        return rvList;
    }

    public SparseArray<List<String>> getImagePathsByGrid() {
        return imagePathsByGrid;
    }

    public void setListener(PostCommentAdapter.AddPhotoListener listener) {
        this.listener = listener;
    }

    public List<GoodsEvaluationBodyRequest> getEvaluation() {
        return evaluation;
    }

    public void setEvaluation(List<GoodsEvaluationBodyRequest> evaluation) {
        this.evaluation = evaluation;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderDetailsResponse item) {
        // The goods name and spec are copied into the request here, so the request carries them
        // even if the user never edits the row.
        evaluation.get(helper.getLayoutPosition()).setSpecDesc(item.getValue());
        evaluation.get(helper.getLayoutPosition()).setGoodsName(item.getName());

        ImageLoadUtil.displayImagePlaceholder(mContext,item.getUrl(),helper.getView(R.id.iv_comment_goods_icon),R.drawable.image_common_error);
        helper.setText(R.id.tv_comment_goods_name, item.getName())
                .setText(R.id.iv_comment_goods_spu,item.getValue())
                .addOnClickListener(R.id.iv_add_photo);


        EditText edtComplaint = helper.getView(R.id.edt_complaint);
        // The active watcher is stored as a tag keyed by the EditText's own id. Removing it before
        // `setText` stops the previous row's watcher from firing on the restored text and
        // overwriting that row's content.
        Object oldWatcher = edtComplaint.getTag(R.id.edt_complaint);
        if (oldWatcher instanceof TextWatcher) {
            edtComplaint.removeTextChangedListener((TextWatcher) oldWatcher);
        }
        edtComplaint.setText(evaluation.get(helper.getLayoutPosition()).getContent());
        // The counter shows the restored text's length; the watcher keeps it current after that.
        helper.setText(R.id.edt_length, edtComplaint.length() + "");
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                helper.setText(R.id.edt_length, s.length() + "");
                // The position is read when the text changes, not when the watcher is made, so
                // typing goes to the row the view shows now.
                evaluation.get(helper.getLayoutPosition()).setContent(s.toString());
            }
        };
        edtComplaint.addTextChangedListener(watcher);
        edtComplaint.setTag(R.id.edt_complaint, watcher);

        RecyclerView rl = helper.getView(R.id.rl);
        if (!rvList.contains(rl)) {
            rvList.add(rl);
        }
        List<String> imgData = new ArrayList<>();
        // A row seen before gets its saved paths back. A new row starts with a single blank
        // entry, so the list is never empty here.
        if(imagePathsByGrid.get(helper.getLayoutPosition()) != null){
            imgData.addAll(imagePathsByGrid.get(helper.getLayoutPosition()));
        }else{
            imgData.add("");
        }
        // The grid and the add button get opposite flags from whether the first path is blank. For
        // example, `[""]` gives the grid false and the button true, so only one of the two shows
        // at a time.
        helper.setGone(R.id.rl, !StringUtils.isSpace(imgData.get(0))).setGone(R.id.iv_add_photo, StringUtils.isSpace(imgData.get(0)));
        GridPostCommentAdapter gridAdapter = new GridPostCommentAdapter(imgData);
        rl.setLayoutManager(new GridLayoutManager(mContext, 4));
        rl.setAdapter(gridAdapter);

        gridAdapter.setCommentMediaListener(new GridPostCommentAdapter.CommentMediaListener() {
            @Override
            public void onCloseClick(View view, int position) {
                // After the tapped entry is removed, the list again ends in exactly one blank
                // slot. For example, `["a","b"]` with 1 tapped becomes `["a"]`, and then
                // `["a",""]`. `["b",""]` keeps its blank slot as it is.
                imgData.remove(position);
                if(!StringUtils.isSpace(imgData.get(imgData.size() - 1))){
                    imgData.add("");
                }else{
                    imgData.set(imgData.size() - 1,"");
                }
                // Visibility is worked out again because removing the last real path leaves
                // `[""]`, which hides the grid and shows the add button.
                if(imgData.size() >= 1 && !StringUtils.isSpace(imgData.get(0))){
                    helper.setGone(R.id.rl,true)
                            .setGone(R.id.iv_add_photo,false);
                }else{
                    helper.setGone(R.id.rl,false)
                            .setGone(R.id.iv_add_photo,true);
                }
                // Stores the list so mediaClick and later binds of this row see the removal.
                imagePathsByGrid.put(helper.getLayoutPosition(),imgData);
                gridAdapter.notifyDataSetChanged();
            }

            @Override
            public void addMediaClick() {
                ActionSheet.createBuilder(mContext)
                        .setActionItemTitles(mContext.getString(R.string.user_album), mContext.getString(R.string.user_photo))
                        .setCancelButtonTitle(mContext.getString(R.string.string_cancel)).setListener(new ActionSheet.ActionSheetListener() {
                    @Override
                    public void onActionButtonClick(ActionSheet actionSheet, int index) {
                        // The listener must be set before any tap. Whether a picked path is stored
                        // back in `imagePathsByGrid` is up to the listener.
                        listener.addPhoto(index, imgData, rl, gridAdapter, helper);
                    }

                    @Override
                    public void onDismiss(boolean cancel) {

                    }
                }).show();


            }

            @Override
            public void mediaClick(int position) {

                // The preview list is rebuilt from the saved map, not from `imgData`. If no list
                // was saved for this position, it is `[""]` and no media are sent.
                List<String> imgsData = new ArrayList<>();
                if(imagePathsByGrid.get(helper.getLayoutPosition()) != null){
                    imgsData.addAll(imagePathsByGrid.get(helper.getLayoutPosition()));
                }else{
                    imgsData.add("");
                }


                ArrayList<MediaResponse> medias = new ArrayList<>();
                for (String url : imgsData) {
                    // Blank slots are skipped, so tap positions match media indices as long as the
                    // blank slot is only at the end.
                    if (!StringUtils.isSpace(url)) {
                        MediaResponse mediaResponse = new MediaResponse();
                        // The type is chosen by suffix: a path ending in `mp4` gets 20, and any
                        // other path gets 10.
                        mediaResponse.setMediaType(url.endsWith("mp4") ? 20 : 10);
                        mediaResponse.setUrl(url);
                        medias.add(mediaResponse);
                    }

                }

                listener.scanImage(medias,position);

            }
        });

        // The standalone add button opens the same album/photo sheet as the grid's add cell and
        // hands over the same row objects.
        helper.getView(R.id.iv_add_photo).setOnClickListener(view -> {
            ActionSheet.createBuilder(mContext)
                    .setActionItemTitles(mContext.getString(R.string.user_album), mContext.getString(R.string.user_photo))
                    .setCancelButtonTitle(mContext.getString(R.string.string_cancel)).setListener(new ActionSheet.ActionSheetListener() {
                @Override
                public void onActionButtonClick(ActionSheet actionSheet, int index) {
                    listener.addPhoto(index, imgData, rl, gridAdapter, helper);
                }

                @Override
                public void onDismiss(boolean cancel) {

                }
            }).show();
        });


    }
}
