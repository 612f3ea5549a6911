/*
 * Popup that shows a title and a description in the pop_permission layout. The three-argument
 * constructor stores the text and onCreate copies it into the two TextViews.
 */
package com.library.component.module;

import android.content.Context;
import android.widget.TextView;

import com.library.component.R;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.core.PositionPopupView;

public class PermissionPop extends PositionPopupView {
    private String title,des;
    private TextView tv_title,tv_des;
    public PermissionPop(Context context) {
        // With this constructor, title and des stay null.
        super(context);
    }
    public PermissionPop(Context context,String title,String des) {
        super(context);
        this.title = title;
        this.des = des;
        // Creates a new PopupInfo for this popup.
        this.popupInfo = new PopupInfo();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_permission;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        tv_title = (TextView) findViewById(R.id.tv_title);
        tv_des = (TextView) findViewById(R.id.tv_des);
        tv_title.setText(title);
        tv_des.setText(des);
    }
 }
