/*
 * Empty-state view for the owner page lists; all of its content comes from the
 * empty_community_owner_personal layout that getLayout returns.
 */
package com.module.healthy.community.owner.widget;

import android.content.Context;

import com.library.component.module.view.LinearLayoutView;
import com.module.healthy.community.R;

public class OwnerEmptyView extends LinearLayoutView {

    public OwnerEmptyView(Context context) {
        super(context);
    }

    @Override
    public int getLayout() {
        return R.layout.empty_community_owner_personal;
    }
}
