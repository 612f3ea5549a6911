/*
 * Inflates the blacklist header layout and writes a formatted count into its single label. The
 * label is injected through the companion ViewBinding class, so setCount needs that binding to
 * have run first.
 */
package com.module.user.setting.widget;

import android.content.Context;
import android.widget.TextView;

import butterknife.BindView;

import com.library.component.module.view.LinearLayoutView;
import com.library.util.StringUtilYH;
import com.module.user.R;
import com.module.user.R2;

public class BlacklistHeaderView extends LinearLayoutView {

    @BindView(R2.id.blacklistCount)
    TextView blacklistCount;

    public BlacklistHeaderView(Context context) {
        super(context);
    }

    @Override
    public int getLayout() {
        return R.layout.header_view_user_blacklist;
    }

    /**
     * The count becomes a string and is passed as the format argument of user_blacklist_count.
     * Before binding, the label is still null.
     */
    public void setCount(int count) {
        blacklistCount.setText(StringUtilYH.getFormat(getContext(), R.string.user_blacklist_count, "" + count));
    }
}
