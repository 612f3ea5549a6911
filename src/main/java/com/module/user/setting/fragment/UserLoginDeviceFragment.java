/*
 * Shows the user's login devices page by page and deletes one after the user confirms. The base
 * pager fragment drives loading: startBaseRequest sends the current page and pageSize to the
 * login-device query, and the paged response callback handles the result. A click on a row's
 * delete control opens a two-button dialog. Only the right button sends a delete for that row's
 * id. On success it shows a toast and reloads the list through refreshNewData.
 */
package com.module.user.setting.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.StringUtils;
import com.library.component.fragment.Pager;
import com.library.module.common.BasePagerArrayFragment;
import com.library.module.dialog.CommonDialog2;
import com.library.module.net.NetRequest;
import com.library.module.request.CustomerLoginOperationRecordDTO;
import com.library.module.response.QueryLoginDeviceResponse;
import com.library.util.ToastUtilYH;
import com.lxj.xpopup.XPopup;
import com.module.user.R;
import com.module.user.setting.adapter.UserLoginDeviceAdapter;

public class UserLoginDeviceFragment extends BasePagerArrayFragment<QueryLoginDeviceResponse> {
    /**
     * The arguments bundle is empty, so the fragment takes no input state.
     */
    public static UserLoginDeviceFragment newInstance() {
        Bundle args = new Bundle();
        UserLoginDeviceFragment fragment = new UserLoginDeviceFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    protected int getLayoutArrayId() {
        return R.layout.fragment_user_login_device;
    }
    @Override
    protected void onActivityCreatedStart() {
        super.onActivityCreatedStart();
        toolBarLayout.setTitle("登录设备").setTitleColor(R.color.color_333333).setLineGone();
    }
    @Override
    protected boolean containBar() {
        return true;
    }


    @Override
    protected void initRecycleViewAdapter() {
        // This fragment is passed to the adapter as its second argument along with the list view.
        adapter = new UserLoginDeviceAdapter(recycle, this);
    }

    @Override
    public void startBaseRequest() {
        CustomerLoginOperationRecordDTO query = new CustomerLoginOperationRecordDTO(page, pageSize);
        // The callback body is empty, so handling of the page result is left to
        // ResponsePagerCallBack itself.
        excute(NetRequest.queryLoginDevice(query), new ResponsePagerCallBack<Pager<QueryLoginDeviceResponse>>() {

        });
    }

    @Override
    public void onItemChildClick(View view, int position) {
        int id = view.getId();
        // The item is looked up when the click happens, so the dialog's delete targets the row
        // that was tapped.
        QueryLoginDeviceResponse response = adapter.getItem(position);

        if (id == R.id.tv_delete) {
            CommonDialog2 dialog = new CommonDialog2(this.getContext(), StringUtils.getString(R.string.string_sure_to_delete_device),
                    StringUtils.getString(R.string.string_pop_delete_device_content), StringUtils.getString(R.string.string_cancel),
                    StringUtils.getString(R.string.mall_determine), ContextCompat.getColor(getContext(), R.color.color_757575),new CommonDialog2.Common2Listener() {
                @Override
                public void RightClick() {
                    // A null item means no delete request is sent.
                    if (response!=null) {
                        excute(NetRequest.deleteDeviceById(response.getId()), new ResponseCommitCallBack<Object>() {
                            @Override
                            protected void onCommitSuccessView(Object o) {
                                ToastUtilYH.showCustomView(StringUtils.getString(R.string.del_success), R.layout.view_device_delete_suc);
                                // Reloads the list so the deleted device no longer shows.
                                refreshNewData();
                            }
                        });
                    }
                }

                @Override
                public void LeftClick() {

                }
            });
            // LeftClick is empty, so the cancel button sends nothing.
            new XPopup.Builder(getContext()).asCustom(dialog).show();
        }
    }
}
