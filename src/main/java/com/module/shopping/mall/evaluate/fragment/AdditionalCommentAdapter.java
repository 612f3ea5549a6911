/*
 * Binds one row per comment item: product icon, name, spec, an editable text with a live length
 * counter, and a four-column media grid. Each row writes spec, name and typed content into the
 * evaluation list at its layout position, so setEvaluation must be called with at least as many
 * entries as items before rows bind. Picked media paths are kept per row in imagePathsByGrid,
 * keyed by layout position, and restored when a recycled row binds. Adding media goes through
 * listener.addPhoto, which gets the row's list, grid and grid adapter, and previews go through
 * listener.scanImage, so setListener must be called before the user taps.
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
import com.library.module.response.MyCommentResponse;
import com.library.module.util.ImageLoadUtil;
import com.library.widget.ActionSheet;
import com.library.widget.recycler.adapter.base.BaseQuickAdapter;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.shopping.mall.R;
import com.module.shopping.mall.evaluate.adapter.PostCommentAdapter;

import java.util.ArrayList;
import java.util.List;

public class AdditionalCommentAdapter extends BaseQuickAdapter<MyCommentResponse, BaseViewHolder> {

    /**
     * Receives add-photo and preview requests; these calls dereference it without a null check.
     */
    private PostCommentAdapter.AddPhotoListener listener;
    /**
     * Runs parallel to the adapter data: entry i holds the request for row i and is read and
     * written by layout position.
     */
    private List<GoodsEvaluationBodyRequest> evaluation;
    //存放的所有文件
    private SparseArray<List<String>> imagePathsByGrid = new SparseArray<>();
    /**
     * Collects each distinct grid view bound so far; recycled views are not added twice.
     */
    private List<RecyclerView> rvList = new ArrayList<>();

    public AdditionalCommentAdapter() {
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

    public void setEvaluation(List<GoodsEvaluationBodyRequest> evalution) {
        this.evaluation = evalution;
    }

    @Override
    protected void convert(BaseViewHolder helper, MyCommentResponse item) {
        // Copies display fields into the row's request so the request carries them along with the
        // typed content.
        evaluation.get(helper.getLayoutPosition()).setSpecDesc(item.getComment().getSpecDesc());
        evaluation.get(helper.getLayoutPosition()).setGoodsName(item.getSku().getName());

        ImageLoadUtil.displayImagePlaceholder(mContext, item.getSku().getUrl(), helper.getView(R.id.iv_comment_goods_icon), R.drawable.image_common_error);
        helper.setText(R.id.tv_comment_goods_name, item.getSku().getName())
                .setText(R.id.iv_comment_goods_spu, item.getSku().getValue())
                .addOnClickListener(R.id.iv_add_photo);

        EditText edtComplaint = helper.getView(R.id.edt_complaint);
        // The tag holds the watcher from this view's previous bind; removing it keeps watchers
        // from piling up, one per rebind, all firing on each keystroke.
        if (edtComplaint.getTag() instanceof TextWatcher) {
            edtComplaint.removeTextChangedListener((TextWatcher) edtComplaint.getTag());
        }
        // The text is restored before the new watcher is attached, so this setText doesn't write
        // back into evaluation.
        edtComplaint.setText(evaluation.get(helper.getLayoutPosition()).getContent());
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
                // The position is read at edit time, so the text goes to the row the holder shows
                // now.
                evaluation.get(helper.getLayoutPosition()).setContent(s.toString());
            }
        };
        edtComplaint.addTextChangedListener(watcher);
        edtComplaint.setTag(watcher);

        RecyclerView rl = helper.getView(R.id.rl);
        if (!rvList.contains(rl)) {
            rvList.add(rl);
        }
        List<String> imgData = new ArrayList<>();
        // Restores this row's earlier picks, keyed by its position since the grid view is reused
        // for other rows; a row with none starts with only the empty add slot.
        if (imagePathsByGrid.get(helper.getLayoutPosition()) != null) {
            imgData.addAll(imagePathsByGrid.get(helper.getLayoutPosition()));
        } else {
            imgData.add("");
        }
        // setGone shows the view when the flag is true: ["a.jpg",""] shows the grid and hides the
        // add button, while [""] does the reverse.
        helper.setGone(R.id.rl, !StringUtils.isSpace(imgData.get(0))).setGone(R.id.iv_add_photo, StringUtils.isSpace(imgData.get(0)));

        // imgData is shared by the grid adapter and all the callbacks below, so their edits change
        // what the grid shows.
        GridPostCommentAdapter gridAdapter = new GridPostCommentAdapter(imgData);
        rl.setLayoutManager(new GridLayoutManager(mContext, 4));
        rl.setAdapter(gridAdapter);
        gridAdapter.setCommentMediaListener(new GridPostCommentAdapter.CommentMediaListener() {
            @Override
            public void onCloseClick(View view, int position) {
                // Keeps exactly one blank slot at the end: ["a","b",""] minus index 0 becomes
                // ["b",""], and ["a","b"] minus index 0 becomes ["b"], then ["b",""].
                imgData.remove(position);
                if (StringUtils.isSpace(imgData.get(imgData.size() - 1))) {
                    imgData.set(imgData.size() - 1, "");
                } else {
                    imgData.add("");
                }

                if (imgData.size() >= 1 && !StringUtils.isSpace(imgData.get(0))) {
                    helper.setGone(R.id.rl, true)
                            .setGone(R.id.iv_add_photo, false);
                } else {
                    helper.setGone(R.id.rl, false)
                            .setGone(R.id.iv_add_photo, true);
                }
                // Stores the list object itself, so later changes to imgData also show up in the
                // map.
                imagePathsByGrid.put(helper.getLayoutPosition(), imgData);
                gridAdapter.notifyDataSetChanged();
            }

            @Override
            public void addMediaClick() {
                ActionSheet.createBuilder(mContext)
                        .setActionItemTitles(
                                mContext.getString(R.string.user_album),
                                mContext.getString(R.string.user_photo))
                        .setCancelButtonTitle(mContext.getString(R.string.string_cancel))
                        .setListener(new ActionSheet.ActionSheetListener() {
                            @Override
                            public void onActionButtonClick(ActionSheet actionSheet, int index) {
                                listener.addPhoto(index, imgData, rl, gridAdapter, helper);
                            }

                            @Override
                            public void onDismiss(boolean isCancel) {

                            }
                        })
                        .show();
            }

            @Override
            public void mediaClick(int position) {
                // Builds the preview from the stored map, not from imgData; a row with nothing
                // stored yields an empty media list.
                List<String> imgList = new ArrayList<>();
                if (imagePathsByGrid.get(helper.getLayoutPosition()) != null) {
                    imgList.addAll(imagePathsByGrid.get(helper.getLayoutPosition()));
                } else {
                    imgList.add("");
                }

                ArrayList<MediaResponse> mediaList = new ArrayList<>();
                for (String s : imgList) {
                    if (!StringUtils.isSpace(s)) {
                        MediaResponse mediaResponse = new MediaResponse();
                        // Paths ending in mp4 become type 20, the type VideoLayout plays; all
                        // other paths become type 10.
                        mediaResponse.setMediaType(s.endsWith("mp4") ? 20 : 10);
                        mediaResponse.setUrl(s);
                        mediaList.add(mediaResponse);
                    }
                }
                // position is the tapped grid cell, passed through unchanged.
                listener.scanImage(mediaList, position);
            }
        });

        // Opens the same album/photo sheet as the grid's add slot, for rows whose grid is hidden;
        // index is the tapped item's position among the two titles.
        helper.getView(R.id.iv_add_photo).setOnClickListener(v -> {
            ActionSheet.createBuilder(mContext)
                    .setActionItemTitles(
                            mContext.getString(R.string.user_album),
                            mContext.getString(R.string.user_photo))
                    .setCancelButtonTitle(mContext.getString(R.string.string_cancel))
                    .setListener(new ActionSheet.ActionSheetListener() {
                        @Override
                        public void onActionButtonClick(ActionSheet actionSheet, int index) {
                            listener.addPhoto(index, imgData, rl, gridAdapter, helper);
                        }

                        @Override
                        public void onDismiss(boolean isCancel) {

                        }
                    })
                    .show();
        });
    }
}
