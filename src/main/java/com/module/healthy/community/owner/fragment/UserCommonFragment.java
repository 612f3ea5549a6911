/*
 * Base for paged list fragments on a user page. These fragments turn off pull refresh and, when
 * customerId is zero, load only for a signed-in user. The first load runs from onLazyInitView;
 * with no user signed in it shows OwnerEmptyView instead. onSupportVisible later loads once a user
 * appears, or resets to the empty view after logout. userId records the user the list was loaded
 * for, and null means nothing has been loaded for the current user yet.
 */
package com.module.healthy.community.owner.fragment;

import android.os.Bundle;
import android.view.View;

import com.library.module.common.BasePagerArrayFragment;
import com.library.module.store.ServiceHelper;
import com.library.module.util.CommonUtil;
import com.library.widget.view.LoadDataLayout;
import com.module.healthy.community.R;
import com.module.healthy.community.owner.widget.OwnerEmptyView;

import java.math.BigInteger;

public abstract class UserCommonFragment<A> extends BasePagerArrayFragment<A> {

    protected BigInteger customerId;

    private BigInteger userId;

    @Override
    protected void initRecycleViewAdapter() {
        smartRefreshLayout.setEnabled(false);
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        supportFragmentDelegate.onLazyInitView(savedInstanceState);
        loadDataReady();
    }

    private void loadDataReady() {
        // A null or non-zero customerId skips the login check and loads straight away.
        if (null != customerId && BigInteger.ZERO.equals(customerId)) {
            if (null == ServiceHelper.getInstance().getUser()) {
                loadDataLayout.setStatus(LoadDataLayout.SUCCESS);
                adapter.setEmptyView(new OwnerEmptyView(getContext()));
                return;
            } else {
                userId = ServiceHelper.getInstance().getUserId();
            }
        }
        loadData(true);
    }

    @Override
    public View getEmptyView() {
        return new OwnerEmptyView(getContext());
    }

    @Override
    protected void refreshNewData() {
        if (null != customerId && BigInteger.ZERO.equals(customerId)) {
            if (null == ServiceHelper.getInstance().getUser()) {
                // finishRefresh(true) stops the refresh indicator before returning, because
                // super.refreshNewData is skipped on this path.
                smartRefreshLayout.finishRefresh(true);
                CommonUtil.showShort(getContext(),getString(R.string.community_follow_not_login));
                return;
            }
        }
        super.refreshNewData();
    }

    public void loginAndLogOut() {
        if (hasLazyLoad()) {
            page = 1;
            // Clearing userId lets onSupportVisible reload once a user signs in again; nothing
            // happens if the lazy load has not run yet.
            userId = null;
            loadDataLayout.setStatus(LoadDataLayout.SUCCESS);
            adapter.setEmptyView(new OwnerEmptyView(getContext()));
        }
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        if (null != customerId && BigInteger.ZERO.equals(customerId)) {
            if (null == ServiceHelper.getInstance().getUser()) {
                loginAndLogOut();
            } else if (null == userId) {
                userId = ServiceHelper.getInstance().getUserId();
                loadData(true);
            }
        }
    }
}
