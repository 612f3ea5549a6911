/*
 * Login prompt view whose layout comes from getLayout; tapping its login button reports code 0 to
 * the superclass's onClickCallBack and does nothing when no callback has been set.
 */
package com.module.healthy.community.home.follow.widget;

import android.content.Context;

import butterknife.OnClick;

import com.library.component.module.view.LinearLayoutView;
import com.module.healthy.community.R;
import com.module.healthy.community.R2;

public class FollowLoginView extends LinearLayoutView {


    public FollowLoginView(Context context) {
        super(context);
    }

    @Override
    public int getLayout() {
        return R.layout.item_view_community_follow_login;
    }

    @OnClick(R2.id.login)
    public void login(){
        if(onClickCallBack != null){
            onClickCallBack.onClickBack(0);
        }
    }
}
