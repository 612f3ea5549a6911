/*
 * Lays out one small rounded thumbnail per shared goods item in a single centred horizontal row,
 * rebuilding the row from scratch on each updateView call.
 */
package com.module.healthy.community.note.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.miretor.mall.app.model.response.NoteShareGoodsResponse;
import com.library.module.util.ImageLoadUtil;
import com.module.healthy.community.R;

import java.util.ArrayList;

public class ShareGoodsViewLayout extends LinearLayout {
    public ShareGoodsViewLayout(Context context) {
        super(context);
    }

    public ShareGoodsViewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShareGoodsViewLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Only this three-argument constructor applies the horizontal orientation and centre
        // gravity.
        initView();
    }

    private void initView() {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    public void updateView(ArrayList<NoteShareGoodsResponse> goodsResponses) {
        // Clearing first means repeated updates replace the thumbnails rather than add to them. An
        // empty list leaves the row blank, and a null list throws NullPointerException at size().
        this.removeAllViews();
        for (int i = 0; i < goodsResponses.size(); i++) {
            ImageView imageView = new ImageView(getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // getDimension returns pixels as a float, and the cast truncates, for example 32.5 px
            // to 32.
            LinearLayout.LayoutParams layoutParams = new LayoutParams((int) (getResources().getDimension(R.dimen.dp_32)), (int) (getResources().getDimension(R.dimen.dp_32)));
            // Only a right margin is set, so each thumbnail sits 4dp apart from the next,
            // including after the last one.
            layoutParams.setMargins(0, 0, (int) (getResources().getDimension(R.dimen.dp_4)), 0);
            imageView.setLayoutParams(layoutParams);
            this.addView(imageView);
            // The image is attached before loading so the loader has a view in the layout. The
            // value 30 is passed as the corner rounding.
            ImageLoadUtil.displayRoundImage(getContext(), goodsResponses.get(i).getUrl(), imageView, 30);
        }
    }
}
