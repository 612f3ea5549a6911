/*
 * Binds one row per ordered product on the post-review screen and writes what the user enters into
 * the matching GoodsEvaluationBodyRequest, found by the row's layout position. setEvaluation must
 * supply an entry for every row before binding. Each row keeps a rating choice, optional keyword
 * tags, text content and a photo grid whose paths are kept in imagePathsByGrid by position. Adding
 * photos and previewing them are handed to an AddPhotoListener, which must be set before the user
 * taps those controls.
 */
package com.module.shopping.mall.evaluate.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.SparseArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.library.module.adapter.grid.GridPostCommentAdapter;
import com.library.module.request.GoodsEvaluationBodyRequest;
import com.miretor.mall.app.model.response.MediaResponse;
import com.library.module.response.OrderDetailsResponse;
import com.library.module.util.ImageLoadUtil;
import com.library.widget.ActionSheet;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseQuickAdapter;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.shopping.mall.R;

import java.util.ArrayList;
import java.util.List;

public class PostCommentAdapter extends BaseQuickAdapter<OrderDetailsResponse, BaseViewHolder> {

    private List<GoodsEvaluationBodyRequest> evaluation;
    private List<String> keyWords;
    /**
     * Each row's grid RecyclerView is listed once, however often the row is bound.
     */
    private List<RecyclerView> rvList = new ArrayList<>();
    private AddPhotoListener listener;
    /**
     * Keyed by the row's layout position, not its grid view, which a recycled row view hands to
     * another row. Each value is that row's path list, where an empty string is the placeholder
     * entry.
     */
    private SparseArray<List<String>> imagePathsByGrid = new SparseArray<>();

    public List<RecyclerView> getRvList() {
        return rvList;
    }

    public SparseArray<List<String>> getImagePathsByGrid() {
        return imagePathsByGrid;
    }

    public void setListener(AddPhotoListener listener) {
        this.listener = listener;
    }

    public List<GoodsEvaluationBodyRequest> getEvaluation() {
        return evaluation;
    }

    public void setEvaluation(List<GoodsEvaluationBodyRequest> evaluation) {
        this.evaluation = evaluation;
    }

    public void setKeyWords(List<String> keyWords) {
        this.keyWords = keyWords;
    }

    public PostCommentAdapter() {
        super(R.layout.item_recycle_post_comment);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderDetailsResponse item) {
        ImageLoadUtil.displayImagePlaceholder(mContext, item.getUrl(), (ImageView) helper.getView(R.id.iv_comment_goods_icon), R.drawable.image_common_error);
        // Spec and name are copied into the request on every bind, so the request always matches
        // the product shown at this position.
        evaluation.get(helper.getLayoutPosition()).setSpecDesc(item.getValue());
        evaluation.get(helper.getLayoutPosition()).setGoodsName(item.getName());
        // Each click handler reads the layout position when it runs, not when it was bound, so a
        // recycled view writes to the row it currently shows.
        helper.getView(R.id.tv_good_evaluation).setOnClickListener(v -> {
            evaluation.get(helper.getLayoutPosition()).setContentLevel(5);
            setContentLevel(helper, 0);
        });
        helper.getView(R.id.tv_intermediate_evaluation).setOnClickListener(v -> {
            evaluation.get(helper.getLayoutPosition()).setContentLevel(2);
            setContentLevel(helper, 1);
        });
        helper.getView(R.id.tv_bad_evaluation).setOnClickListener(v -> {
            evaluation.get(helper.getLayoutPosition()).setContentLevel(1);
            setContentLevel(helper, 2);
        });
        // Every bind shows the stored level. The stored content level is not touched here.
        Integer storedLevel = evaluation.get(helper.getLayoutPosition()).getContentLevel();
        // Maps a stored level to a button index: 2 gives 1 (intermediate), 1 gives 2 (bad), and
        // null, 5 or any other value gives 0 (good). A fresh row with no level therefore shows
        // good as selected.
        setContentLevel(helper, storedLevel != null && storedLevel == 2 ? 1 : storedLevel != null && storedLevel == 1 ? 2 : 0);
        helper.setText(R.id.tv_comment_goods_name, item.getName())
                .setText(R.id.iv_comment_goods_spu, item.getValue())
                .setGone(R.id.rll_advantages, keyWords != null && keyWords.size() > 0)
                .addOnClickListener(R.id.iv_add_photo);
        if (keyWords != null && keyWords.size() > 0) {
            // Keyword selections collect in a list created on this bind, which starts empty. After
            // each toggle the whole list is passed to the request.
            List<String> preferences = new ArrayList<>();
            YHRecycleView yhRecycleView = helper.getView(R.id.rv_advantages);
            PostCommentKeywordsAdapter adapter = new PostCommentKeywordsAdapter(keyWords);
            yhRecycleView.setAdapter(adapter);
            adapter.setOnItemClickListener((adapter1, view, position) -> {
                TextView textView = view.findViewById(R.id.tv_item);
                textView.setSelected(!textView.isSelected());
                // The tapped tag's selected state decides whether its keyword is added to or
                // removed from the list.
                if (textView.isSelected()) {
                    preferences.add(keyWords.get(position));
                } else {
                    if (preferences.contains(keyWords.get(position))) {
                        preferences.remove(keyWords.get(position));
                    }
                }
                evaluation.get(helper.getLayoutPosition()).setKeyword(preferences);
            });
        }
        EditText editText = helper.getView(R.id.edt_complaint);
        // The previous watcher is kept in the view's tag. Removing it before setText stops a
        // recycled EditText from writing this row's restored text into the row it showed before.
        Object oldWatcher = editText.getTag(R.id.edt_complaint);
        if (oldWatcher instanceof TextWatcher) {
            editText.removeTextChangedListener((TextWatcher) oldWatcher);
        }
        String content = evaluation.get(helper.getLayoutPosition()).getContent();
        // The text is restored before the new watcher is added, so restoring it does not trigger a
        // write back.
        editText.setText(content);
        // The counter shows the stored content's length, or 0 when there is none.
        helper.setText(R.id.edt_length, (content == null ? 0 : content.length()) + "");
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
                evaluation.get(helper.getLayoutPosition()).setContent(s.toString());
            }
        };
        editText.addTextChangedListener(watcher);
        editText.setTag(R.id.edt_complaint, watcher);
        RecyclerView rl = helper.getView(R.id.rl);
        // A row view is rebound many times, so the grid view is added only the first time it
        // appears.
        if (!rvList.contains(rl)) {
            rvList.add(rl);
        }
        // Works on a copy of the saved paths. The copy is written back to imagePathsByGrid only
        // when an entry is removed.
        List<String> imgData = new ArrayList<>();

        // Restores this row's saved paths, or starts with only the placeholder.
        if (imagePathsByGrid.get(helper.getLayoutPosition()) != null) {
            imgData.addAll(imagePathsByGrid.get(helper.getLayoutPosition()));
        } else {
            imgData.add("");
        }
        // The grid is shown only when the first entry is a real path. Otherwise the large add
        // button stands in for it.
        helper.setGone(R.id.rl, !StringUtils.isSpace(imgData.get(0))).setGone(R.id.iv_add_photo, StringUtils.isSpace(imgData.get(0)));
        GridPostCommentAdapter gridAdapter = new GridPostCommentAdapter(imgData);
        // Uses four grid columns.
        rl.setLayoutManager(new GridLayoutManager(mContext, 4));
        rl.setAdapter(gridAdapter);
        gridAdapter.setCommentMediaListener(new GridPostCommentAdapter.CommentMediaListener() {
            @Override
            public void onCloseClick(View view, int position) {
                // Removes the tapped entry, then makes sure the list ends with one empty
                // placeholder: a blank last entry is reset to "", and otherwise "" is appended.
                // For example, ["a","b",""] with position 0 removed gives ["b",""]. ["a",""] with
                // position 0 removed gives [""], which hides the grid and shows the add button.
                imgData.remove(position);
                if (StringUtils.isSpace(imgData.get(imgData.size() - 1))) {
                    imgData.set(imgData.size() - 1, "");
                } else {
                    imgData.add("");
                }
                if (imgData.size() >= 1 && !StringUtils.isSpace(imgData.get(0))) {
                    helper.setGone(R.id.rl, true).setGone(R.id.iv_add_photo, false);
                } else {
                    helper.setGone(R.id.rl, false).setGone(R.id.iv_add_photo, true);
                }
                // Saves this list object itself under the row's position, so later changes to it
                // through the grid also change the saved entry.
                imagePathsByGrid.put(helper.getLayoutPosition(), imgData);
                gridAdapter.notifyDataSetChanged();
            }

            @Override
            public void addMediaClick() {
                // The sheet offers album and photo. The chosen index is passed to the listener
                // together with this row's list, grid view, grid adapter and holder.
                ActionSheet.createBuilder(mContext)
                        .setActionItemTitles(mContext.getString(R.string.user_album), mContext.getString(R.string.user_photo))
                        .setCancelButtonTitle(mContext.getString(R.string.string_cancel))
                        .setListener(new ActionSheet.ActionSheetListener() {
                            @Override
                            public void onDismiss(boolean isCancel) {
                            }

                            @Override
                            public void onActionButtonClick(ActionSheet actionsheet, int index) {
                                listener.addPhoto(index, imgData, rl, gridAdapter, helper);
                            }
                        }).show();
            }

            @Override
            public void mediaClick(int position) {
                // Previews only what has been saved in imagePathsByGrid. Blank entries are skipped,
                // and the position is passed unchanged.
                List<String> newImgData = new ArrayList<>();
                if (imagePathsByGrid.get(helper.getLayoutPosition()) != null) {
                    newImgData.addAll(imagePathsByGrid.get(helper.getLayoutPosition()));
                } else {
                    newImgData.add("");
                }
                ArrayList<MediaResponse> mediaResponses = new ArrayList<>();
                for (String imgUrl : newImgData) {
                    if (!StringUtils.isSpace(imgUrl)) {
                        MediaResponse mediaResponse = new MediaResponse();
                        // Entries ending in "mp4" get media type 20. All others get 10.
                        mediaResponse.setMediaType(imgUrl.endsWith("mp4") ? 20 : 10);
                        mediaResponse.setUrl(imgUrl);
                        mediaResponses.add(mediaResponse);
                    }
                }
                listener.scanImage(mediaResponses, position);
            }
        });
        helper.getView(R.id.iv_add_photo).setOnClickListener(v -> {
            ActionSheet.createBuilder(mContext)
                    .setActionItemTitles(mContext.getString(R.string.user_album), mContext.getString(R.string.user_photo))
                    .setCancelButtonTitle(mContext.getString(R.string.string_cancel))
                    .setListener(new ActionSheet.ActionSheetListener() {
                        @Override
                        public void onDismiss(boolean isCancel) {
                        }

                        @Override
                        public void onActionButtonClick(ActionSheet actionsheet, int index) {
                            listener.addPhoto(index, imgData, rl, gridAdapter, helper);
                        }
                    }).show();
        });
    }

    /**
     * Selects exactly one rating button: index 0 for good, 1 for intermediate, and any other value
     * for bad.
     */
    private void setContentLevel(BaseViewHolder helper, int level) {
        if (level == 0) {
            helper.getView(R.id.tv_good_evaluation).setSelected(true);
            helper.getView(R.id.tv_intermediate_evaluation).setSelected(false);
            helper.getView(R.id.tv_bad_evaluation).setSelected(false);
        } else if (level == 1) {
            helper.getView(R.id.tv_good_evaluation).setSelected(false);
            helper.getView(R.id.tv_intermediate_evaluation).setSelected(true);
            helper.getView(R.id.tv_bad_evaluation).setSelected(false);
        } else {
            helper.getView(R.id.tv_good_evaluation).setSelected(false);
            helper.getView(R.id.tv_intermediate_evaluation).setSelected(false);
            helper.getView(R.id.tv_bad_evaluation).setSelected(true);
        }
    }

    /**
     * Callbacks for the photo actions. addPhoto gets the action sheet index and this row's grid
     * state. scanImage gets the saved media and the tapped grid position.
     */
    public interface AddPhotoListener {
        void addPhoto(int index, List<String> imgData, RecyclerView rl, GridPostCommentAdapter gridAdapter, BaseViewHolder helper);

        void scanImage(ArrayList<MediaResponse> mediaResponses, int position);
    }
}
