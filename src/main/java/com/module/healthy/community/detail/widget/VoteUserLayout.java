/*
 * A centred horizontal row of round-cropped user avatars, built in code instead of from a layout
 * resource. updateView replaces the row with one avatar per user, and each avatar reports its
 * position through the inherited onClickCallBack when tapped.
 */
package com.module.healthy.community.detail.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.library.component.module.view.LinearLayoutView;
import com.library.module.response.UserResponse;
import com.library.module.util.StringUtil;
import com.module.healthy.community.R;

import java.util.List;

public class VoteUserLayout extends LinearLayoutView {

    public VoteUserLayout(Context context) {
        super(context);
    }

    public VoteUserLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VoteUserLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    /**
     * No layout resource is given, and needLayout returns false; the children come only from
     * updateView.
     */
    @Override
    public int getLayout() {
        return 0;
    }

    @Override
    protected boolean needLayout() {
        return false;
    }

    /**
     * Sets the row to horizontal with centred gravity, so a short list of avatars sits in the
     * middle.
     */
    @Override
    protected void setOrientation() {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    /**
     * A null list returns early and keeps the current avatars, while an empty list clears the row.
     */
    public void updateView(List<UserResponse> userInfos) {
        if (userInfos == null) {
            return;
        }
        removeAllViews();
        for (int i = 0; i < userInfos.size(); i++) {
            ImageView imageView = new ImageView(getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // Each avatar is a 23dp square with a 10dp right margin, so n users take n times 33dp
            // of width.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams
                    ((int) getResources().getDimension(R.dimen.dp_23), (int) getResources().getDimension(R.dimen.dp_23));
            layoutParams.setMargins(0, 0, (int) getResources().getDimension(R.dimen.dp_10), 0);
            imageView.setLayoutParams(layoutParams);
            addView(imageView);
            // The image is loaded only after the view is added, through
            // StringUtil.displayUserImage with the user's avatar.
            StringUtil.displayUserImage(getContext(), userInfos.get(i).getUserAvatar(), imageView);
            // The index is copied into a local so the lambda captures a fixed value; for example,
            // a tap on the third avatar sends 2.
            int position = i;
            imageView.setOnClickListener(view -> {
                if (onClickCallBack != null) {
                    onClickCallBack.onClickBack(position);
                }
            });
        }
    }
}
