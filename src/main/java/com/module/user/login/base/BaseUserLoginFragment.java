/*
 * Shared base for login fragments. It holds the selected dialing area, which defaults to China,
 * and updates it from the area picker's result. After a login succeeds it saves the user and
 * reports a daily-active request at most once per calendar day. To do this it keeps a per-customer
 * JSON record of the last reported day. Every completion path defaults the user type to 1,
 * notifies the component listener, posts event 1001 and pops this fragment.
 */
package com.module.user.login.base;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.module.rxbus.Event;
import com.library.component.module.rxbus.RxBus;
import com.library.module.common.BaseCommonFragment;
import com.library.module.net.NetRequest;
import com.miretor.mall.app.model.request.LoginRecordRequest;
import com.library.module.response.UserFirstLoginResponse;
import com.library.module.response.UserResponse;
import com.library.module.store.ServiceHelper;
import com.library.util.CommonUtilYH;
import com.module.user.R;
import com.module.user.login.fragment.UserPhoneLoginFragment;

public abstract class BaseUserLoginFragment extends BaseCommonFragment {
	/**
	 * The defaults are set in onActivityCreatedStart and replaced by the picker result handled in
	 * onFragmentResult.
	 */
	protected String areaCode; //国际编码
	protected String regionCode;//国家代码
	protected String areaName;//国家名称

	@Override
	protected void onActivityCreatedStart() {
		initViewData();
	}

	private void initViewData() {
		areaCode = "86";
		regionCode = "CN";
		areaName = getString(R.string.user_china_nation_name);
	}

	@Override
	public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
		super.onFragmentResult(requestCode, resultCode, data);
		// Accepts only the area picker's result: request 2018 with Activity.RESULT_OK. All three
		// fields are replaced, with null for any missing key.
		if (requestCode == 2018 && resultCode == Activity.RESULT_OK && data != null) {
			String areaname = data.getString("string1");
			String areaCode = data.getString("string2");
			String regionCode = data.getString("object1");
			this.areaName = areaname;
			this.areaCode = areaCode;
			this.regionCode = regionCode;
		}
	}

	protected void onSuccessView(UserResponse userResponse) {
		ServiceHelper.getInstance().saveOrUpdateUser(userResponse);
		// The preferences key is the customer id as a string. A missing or blank value means no
		// day was recorded, so the daily-active request is made.
		String dailyActiveJson = SPUtils.getInstance().getString(String.valueOf(userResponse.getCustomerId()));
		if (StringUtils.isSpace(dailyActiveJson)) {
			requestDailyAlive(userResponse);//登录每日活跃接口
		} else {
			UserFirstLoginResponse userFirstLoginResponse = GsonUtils.fromJson(SPUtils.getInstance().getString(userResponse.getCustomerId().toString(), ""), UserFirstLoginResponse.class);
			// Both sides use the "yyyy-MM-dd" format, so the request repeats only when the stored
			// day differs from today's date string.
			if (!StringUtils.equals(userFirstLoginResponse.getYearMonthDay(), TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM-dd")))) {//不是同一天登录
				requestDailyAlive(userResponse);//登录每日活跃接口
			} else {
				// This same-day branch finishes the login exactly as onCompleted does in
				// requestDailyAlive, but without any network call.
				if (userResponse.getType() == null) {
					userResponse.setType(1);
				}
				if (componetListener != null) {
					componetListener.loginAndLogOut(true);
				}
				RxBus.getInstance().post(new Event(1001, null));
				pop();
			}
		}

	}

	//登录每日活跃接口
	private void requestDailyAlive(UserResponse userResponse) {
		// Today's record is saved only in onCommitSuccessView. If that callback does not run, no
		// record is kept and the next login requests again. The login is finished in onCompleted.
		excute(NetRequest.dailyActive(), new BaseNetFragment.ResponseCommitCallBack<Object>() {
			@Override
			protected void onCommitSuccessView(Object response) {
				SPUtils.getInstance().put(String.valueOf(userResponse.getCustomerId()), GsonUtils.toJson(new UserFirstLoginResponse(userResponse.getCustomerId().intValue(), TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM-dd")))));
			}

			@Override
			protected void onCompleted() {
				if (userResponse.getType() == null) {
					userResponse.setType(1);
				}
				if (BaseUserLoginFragment.this.componetListener != null) {
					BaseUserLoginFragment.this.componetListener.loginAndLogOut(true);
				}
				RxBus.getInstance().post(new Event(1001, null));
				BaseUserLoginFragment.this.pop();
			}
		});
	}

	/**
	 * Posts the login event, then pops back to the phone login fragment, passing true to popTo. If
	 * no instance is found, the class literal is still passed.
	 */
	protected void onSuccessResult1() {
		RxBus.getInstance().post(new Event(1001, null));
		UserPhoneLoginFragment phoneLoginFragment = findFragment(UserPhoneLoginFragment.class);
		popTo(phoneLoginFragment == null ? UserPhoneLoginFragment.class : phoneLoginFragment.getClass(), true);
	}

	/**
	 * Builds a login record from the given auth type, the device's IPv4 address, Build.DEVICE and
	 * the device serial.
	 */
	public LoginRecordRequest getLoginRecordPO(String authType) {
		LoginRecordRequest loginRecord = new LoginRecordRequest();
		loginRecord.setAuthType(authType);
		loginRecord.setIpv4(CommonUtilYH.getV4IP());
		loginRecord.setDevice(Build.DEVICE);
		loginRecord.setSn(CommonUtilYH.getDeviceSN());
		return loginRecord;
	}
}
