/*
 * Binds goods comments to rows: the spec text and content, an optional media strip, and a name and
 * avatar chosen by the comment's anonymity flag. Each bind of a row with media builds a fresh
 * CommentMediaAdapter on the row's rv_media list and feeds it ImageInfo entries made by
 * getMediaArray. A tap on a media cell goes back through the OnItemItemClickListener with both the
 * comment row position and the media position. The host can then tell which picture of which
 * comment was tapped.
 */
package com.module.shopping.mall.goodsdetail.adapter;

import android.view.View;
import android.widget.ImageView;

import com.library.module.response.GoodsCommentResponse;
import com.miretor.mall.app.model.response.MediaResponse;
import com.library.module.util.FastClickUtils;
import com.library.module.util.ImageLoadUtil;
import com.library.module.util.StringUtil;
import com.library.widget.ninegrid.ImageInfo;
import com.library.widget.ninegrid.NineGridView;
import com.library.widget.recycler.OnItemItemClickListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseQuickAdapter;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.shopping.mall.R;
import com.module.shopping.mall.evaluate.adapter.CommentMediaAdapter;
import com.module.shopping.mall.evaluate.util.GlideImageLoader;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class GoodsDetailCommentAdapter extends BaseQuickAdapter<GoodsCommentResponse, BaseViewHolder> {
    /**
     * Set by the host through setOnItemItemClickListener. If it stays null, media taps do nothing.
     */
    private OnItemItemClickListener onItemItemClickListener;
    /**
     * Holds the four local avatar drawables added in the constructor. Anonymous comments pick one
     * of them by their avatar index.
     */
    private List<Integer> imgResources = new ArrayList<>();

    public void setOnItemItemClickListener(OnItemItemClickListener onItemItemClickListener) {
        this.onItemItemClickListener = onItemItemClickListener;
    }

    public GoodsDetailCommentAdapter(List<GoodsCommentResponse> data) {
        super(R.layout.item_recycler_goods_comment, data);
        // Registers the Glide-based loader through NineGridView's static setter, so the loader is
        // set again each time this adapter is constructed.
        NineGridView.setImageLoader(new GlideImageLoader());
        imgResources.add(R.drawable.icon_comment_avatar1);
        imgResources.add(R.drawable.icon_comment_avatar2);
        imgResources.add(R.drawable.icon_comment_avatar3);
        imgResources.add(R.drawable.icon_comment_avatar4);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsCommentResponse item) {
        helper.setText(R.id.iv_comment_spu, item.getSpecDesc())
                .setText(R.id.tv_comment, item.getContent());
        if (null != item.getMedias() && item.getMedias().size() > 0) {
            helper.setGone(R.id.rv_media, true);
            YHRecycleView mediaRecyclerView = helper.getView(R.id.rv_media);
            // A new media adapter, with its own click listener, is built on every bind of a row
            // that has media.
            CommentMediaAdapter commentMediaAdapter = new CommentMediaAdapter(mediaRecyclerView);
            commentMediaAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    if (FastClickUtils.isFastDoubleClick()) return;
                    if (onItemItemClickListener != null) {
                        // helper.getLayoutPosition() is read at tap time, so it reports the row's
                        // current position rather than the one it had when it was bound.
                        onItemItemClickListener.OnItemItemClick(helper.getLayoutPosition(), position);
                    }
                }
            });
            commentMediaAdapter.setNewData(getMediaArray(item.getMedias()));
        } else {
            helper.setGone(R.id.rv_media, false);
        }

        // Anonymity 0 shows the anonymous label and a local avatar; 1 needs a user with an avatar;
        // any other case shows the anonymous label and the default avatar.
        if (item.getPublicAnonymity() == 0) {
            Random rand = new Random();
            int index = rand.nextInt(4);
            // Avatar indexes above 3 are clamped to 3. For example, an index of 5 uses the fourth
            // drawable, icon_comment_avatar4, while indexes 0 to 3 map to avatar1 through avatar4.
            helper.setText(R.id.tv_comment_name, mContext.getString(R.string.mall_anonymous)).setImageResource(R.id.iv_comment_icon, imgResources.get(item.getAvatarIndex() <= 3 ? item.getAvatarIndex().intValue() : 3));
        } else if (item.getPublicAnonymity() == 1 && null != item.getUser() && null != item.getUser().getUserAvatar()) {
            // The avatar value is concatenated with an empty string to pass a String, and
            // icon_comment_avatar5 is the fallback drawable given to the loader.
            ImageLoadUtil.displayCircleImage(mContext, item.getUser().getUserAvatar() + "", (ImageView) helper.getView(R.id.iv_comment_icon), R.drawable.icon_comment_avatar5);
            helper.setText(R.id.tv_comment_name, item.getUser().getNickName());
        } else {
            helper.setText(R.id.tv_comment_name, mContext.getString(R.string.mall_anonymous)).setImageResource(R.id.iv_comment_icon, R.drawable.icon_comment_avatar5);
        }
    }

    /**
     * Converts media responses to ImageInfo entries in the same order. Each URL goes through
     * StringUtil.getHttpString and each media type becomes the play type. A null list gives an
     * empty list.
     */
    private List<ImageInfo> getMediaArray(List<MediaResponse> medias) {
        List<ImageInfo> infoList = new ArrayList<>();
        if (null != medias) {
            for (int i = 0; i < medias.size(); i++) {
                ImageInfo info = new ImageInfo();
                info.setThumbnailUrl(StringUtil.getHttpString(medias.get(i).getUrl()));
                info.setPlayType(medias.get(i).getMediaType());
                infoList.add(info);
            }
        }

        return infoList;
    }
}
