/*
 * Fills each row of a note grid from one note record. Only the first media entry is used: it sets
 * the play marker and loads a rounded thumbnail. The title, thumbs-up count and comment count are
 * filled in with StringUtilYH.getCount.
 */
package com.module.healthy.community.owner.adapter;

import android.widget.ImageView;

import com.miretor.mall.app.model.response.MediaResponse;
import com.library.module.response.NoteDynamicResponse;
import com.library.module.util.ImageLoadUtil;
import com.library.util.StringUtilYH;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.healthy.community.R;

public class UserNoteAdapter  extends BaseYHAdapter<NoteDynamicResponse> {
    public UserNoteAdapter(YHRecycleView yhRecycleView, RecycleViewOnItemListener listener) {
        super(R.layout.item_recycle_community_owner_note,yhRecycleView,listener);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final NoteDynamicResponse item) {
        ImageView imageView = helper.getView(R.id.image);
        // With a null or empty media list, no image is loaded, so the ImageView keeps whatever the
        // recycled row held.
        if (item.getMedias() != null && item.getMedias().size() > 0){
            MediaResponse response = item.getMedias().get(0);

            // Media type 10 passes false to setGone; every other type passes true. The no-media
            // branch below passes false too.
            if (response.getMediaType() == 10){
                helper.setGone(R.id.media_play,false);
            }else{
                helper.setGone(R.id.media_play,true);
            }

            // Passes corner value 10 and shows image_common_error when loading fails.
            ImageLoadUtil.displayRoundImage(mContext,response.getUrl(),imageView,10,R.drawable.image_common_error);
        }else{
            helper.setGone(R.id.media_play,false);
        }

        helper.setText(R.id.title,item.getTitle());
        helper.setText(R.id.vote, StringUtilYH.getCount(item.getThumbsUp()));
        helper.setText(R.id.comment,StringUtilYH.getCount(item.getCommentCount()));
    }
}
