/*
 * Lists the devices logged in to the account, marking the current device and offering delete on
 * the others. A row counts as the current device when its id equals the MD5 hex string of this
 * device's unique id. The delete view is registered as a child click, so the list's owner handles
 * removal.
 */
package com.module.user.setting.adapter;

import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.library.module.response.QueryLoginDeviceResponse;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.user.R;

/**
 * 功能：登录设备列表
 */
public class UserLoginDeviceAdapter extends BaseYHAdapter<QueryLoginDeviceResponse> {

    public UserLoginDeviceAdapter(YHRecycleView recyclerView, RecycleViewOnItemListener itemListener) {
        super(R.layout.item_rv_login_device, recyclerView, itemListener);
    }

    @Override
    protected void convert(BaseViewHolder helper, QueryLoginDeviceResponse response) {

        // Both flags are false when deviceId is null, so such a row shows neither the local label
        // nor delete. The time line is the label text plus the formatted millis, or blank when
        // createTime is null. The MD5 is computed twice on every bind.
        helper.setVisible(R.id.tv_local, null != response.getDeviceId() && response.getDeviceId().equals(EncryptUtils.encryptMD5ToString(DeviceUtils.getUniqueDeviceId())))
                .setVisible(R.id.tv_delete, null != response.getDeviceId() && !response.getDeviceId().equals(EncryptUtils.encryptMD5ToString(DeviceUtils.getUniqueDeviceId())))
                .setText(R.id.tv_device_name, response.getDeviceModel())
                .setText(R.id.tv_time, response.getCreateTime() != null ? "登录时间：" + TimeUtils.millis2String(Long.parseLong(response.getCreateTime())) : "")
                .addOnClickListener(R.id.tv_delete);
    }

}
