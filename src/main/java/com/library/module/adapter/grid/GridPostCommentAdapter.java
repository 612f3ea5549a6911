/*
 * BaseQuickAdapter for the media attached to a post comment. Each item is an image or video path,
 * and an empty string marks the trailing add slot. convert binds each row: a filled item shows its
 * media with a close button, and a play icon whose visibility depends on whether the path ends in
 * "mp4". The empty slot shows a placeholder and how many more items can be added. Taps go to a
 * CommentMediaListener, which must be set before any click.
 */
package com.library.module.adapter.grid;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.library.image.util.GlideUtil;
import com.library.module.R;
import com.library.module.util.ImageLoadUtil;
import com.library.widget.recycler.adapter.base.BaseQuickAdapter;
import com.library.widget.recycler.adapter.base.BaseViewHolder;

import java.util.List;

public class GridPostCommentAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * 帖子评论图片视频监听
     */
    public  interface CommentMediaListener {
        void onCloseClick(View v, int pos);
        void mediaClick(int position);
        void addMediaClick();
    }

    /**
     * 帖子评论图片视频监听
     */
    private CommentMediaListener commentMediaListener;

    public void setCommentMediaListener(CommentMediaListener commentMediaListener) {
        this.commentMediaListener = commentMediaListener;
    }

    public GridPostCommentAdapter(List<String> data) {
        super(R.layout.item_view_post_comment, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageView image =  helper.getView(R.id.image);
        ImageView play =  helper.getView(R.id.play);
        TextView text =  helper.getView(R.id.text);
        ImageView close =  helper.getView(R.id.close);
        LinearLayout ll_length =  helper.getView(R.id.ll_length);

        close.setOnClickListener(v -> {
            commentMediaListener.onCloseClick(v,helper.getLayoutPosition());
        });
        if (!item.isEmpty()) {
            close.setVisibility(View.VISIBLE);
            ll_length.setVisibility(View.GONE);
            ImageLoadUtil.displayImagePlaceholder(mContext, item, image, R.drawable.image_common_error);
            // The play icon's visibility follows whether the path ends with "mp4".
            helper.setGone(R.id.play, item.endsWith("mp4"));
        } else {
            close.setVisibility(View.GONE);
            play.setVisibility(View.GONE);
            ll_length.setVisibility(View.VISIBLE);
            // The count is shown only when the last item is blank. isSpace also treats null or
            // whitespace-only text as blank.
            if (StringUtils.isSpace(getItem(getData().size() - 1))) {
                // The remaining count is 5 minus the list size, and the size includes the empty
                // slot; for example, two media items plus the slot give 5 - 3 = 2.
                text.setText( mContext.getString(R.string.string_can_add)+ (5-getData().size()) +mContext.getString(R.string.string_zhang));
            }
            GlideUtil.loadResImage(mContext, R.drawable.icon_post_comment_single, image);


        }

        image.setOnClickListener(v -> {
            // Only a tap on the last row, while that row is blank, means "add"; every other tap
            // opens the media at the tapped position.
            if (helper.getLayoutPosition() == getData().size() - 1 && StringUtils.isSpace(getItem(getData().size() - 1))) {
                commentMediaListener.addMediaClick();
            } else {
                commentMediaListener.mediaClick(helper.getLayoutPosition());
            }

        });

        play.setOnClickListener(v -> commentMediaListener.mediaClick(helper.getLayoutPosition()));

    }
}
