/*
 * Message view for the follow feed that inflates its layout through getLayout and writes the
 * constructor's message into the bound text field.
 */
package com.module.healthy.community.home.follow.widget;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;

import com.library.component.module.view.LinearLayoutView;
import com.module.healthy.community.R;
import com.module.healthy.community.R2;

public class FollowNoUserView extends LinearLayoutView {


    @BindView(R2.id.text)
    TextView textView;

    public FollowNoUserView(Context context, String msg) {
        super(context);
        // Runs after super(context), so it relies on textView being bound by the time the
        // superclass constructor returns.
        initData(msg);
    }

    @Override
    public int getLayout() {
        return R.layout.item_view_community_follow_not_user;
    }

    private void initData(String msg) {
        // A null or empty message is shown as empty text.
        textView.setText(TextUtils.isEmpty(msg) ? "" : msg);
    }
}
