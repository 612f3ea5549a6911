/*
 * Binds each collected note to one row: a cover image with a play badge, the title, the thumbs-up
 * count and the author's name and avatar. convert sets the badge flag from the media type and
 * loads the media URL with corner value 10 and an error drawable. It also registers the author's
 * avatar and name as clickable child views.
 */
package com.module.healthy.community.owner.collection.adapter;

import android.widget.ImageView;

import com.miretor.mall.app.model.response.MediaResponse;
import com.library.module.response.NoteDynamicResponse;
import com.library.module.util.ImageLoadUtil;
import com.library.module.util.StringUtil;
import com.library.util.StringUtilYH;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.healthy.community.R;

public class UserCollectionNoteAdapter extends BaseYHAdapter<NoteDynamicResponse> {

    public UserCollectionNoteAdapter(YHRecycleView yhRecycleView, RecycleViewOnItemListener recycleViewOnItemListener) {
        super(R.layout.item_recycle_community_owner_collection_note, yhRecycleView, recycleViewOnItemListener);
    }

    @Override
    protected void convert(BaseViewHolder helper, NoteDynamicResponse response) {
        ImageView view = helper.getView(R.id.image);
        if (response.getMedia() != null) {
            MediaResponse mediaResponse = response.getMedia();
            // mediaType 10 passes false for media_play and every other type passes true. A note
            // without media also passes false.
            if (mediaResponse.getMediaType() == 10) {
                helper.setGone(R.id.media_play, false);
            } else {
                helper.setGone(R.id.media_play, true);
            }
            ImageLoadUtil.displayRoundImage(mContext, mediaResponse.getUrl(), view, 10, R.drawable.image_common_error);
        } else {
            helper.setGone(R.id.media_play, false);
            // Clearing the drawable keeps a recycled row from showing the previous note's cover
            // when this note has no media.
            view.setImageDrawable(null);
        }
        helper.setText(R.id.title, response.getTitle());
        // The thumbs-up number is formatted by StringUtilYH.getCount before display.
        helper.setText(R.id.vote,  StringUtilYH.getCount(response.getThumbsUp()));
        // Without a user, the name and avatar are reset so a recycled row shows nothing from a
        // previous note.
        if (response.getUser() != null) {
            helper.setText(R.id.userName,StringUtil.getUserName(mContext,response.getUser().getNickName()));
            StringUtil.displayUserImage(mContext,response.getUser().getUserAvatar(),helper.getView(R.id.userHeader));
        } else {
            helper.setText(R.id.userName, "");
            StringUtil.displayUserImage(mContext, null, helper.getView(R.id.userHeader));
        }
        helper.addOnClickListener(R.id.userHeader);
        helper.addOnClickListener(R.id.userName);
    }
}
