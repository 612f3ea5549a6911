/*
 * Bottom sheet from the XPopup library offering delete and cancel for a message list item, with a
 * caller-given title. The three-argument constructor stores the title and delete callback, which
 * onCreate and onClick read later.
 */
package com.library.module.dialog.msg;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.library.module.R;
import com.library.module.util.FastClickUtils;
import com.lxj.xpopup.core.BottomPopupView;

/**
 * 功能描述：消息列表 更多
 */
public class MessageListItemMorePop extends BottomPopupView implements View.OnClickListener {

    private String title;

    private View.OnClickListener deleteClick;

    public MessageListItemMorePop(Context context) {
        super(context);
    }

    public MessageListItemMorePop(Context context, String title, View.OnClickListener deleteClick) {
        super(context);
        this.title = title;
        this.deleteClick = deleteClick;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_pop_message_list_item_more;
    }

    @Override
    protected void onCreate() {
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(title);

        TextView tvDelete = findViewById(R.id.tv_delete);
        TextView tvCancel = findViewById(R.id.tv_cancel);

        tvDelete.setOnClickListener(this);
        tvCancel.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        // Ignores a tap that FastClickUtils flags as a rapid repeat, before either button is
        // handled.
        if (FastClickUtils.isFastDoubleClick()) return;
        int id = v.getId();
        if (id == R.id.tv_delete) {
            // The caller's delete callback runs before the sheet closes; it is called without a
            // null check, so the popup must be built with a non-null deleteClick.
            deleteClick.onClick(v);
            dismiss();
        } else if (id == R.id.tv_cancel) {
            dismiss();
        }
    }
}
