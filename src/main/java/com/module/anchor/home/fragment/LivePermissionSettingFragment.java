/*
 * Lets the anchor switch three permissions of one live-room admin (forbid talk, black, barrage)
 * and sends each change to the server. The admin record comes in as a Serializable argument, sets
 * the starting switch states, and is updated in place after each accepted change. Each toggle
 * sends all three switch states as 1 or 0 in one request. The isSetChecked flag blocks further
 * requests from the time a request starts until 500 ms after it completes.
 */
package com.module.anchor.home.fragment;

import android.os.Bundle;
import android.os.Handler;

import butterknife.BindView;

import com.library.component.fragment.LayoutRes;
import com.library.http.model.BaseResult;
import com.library.module.common.BaseCommonFragment;
import com.library.module.config.ConstantConfig;
import com.library.module.net.NetRequest;
import com.library.module.net.SimpleCallBack;
import com.library.module.store.ServiceHelper;
import com.library.util.ToastUtilYH;
import com.library.widget.view.SwitchButton;
import com.module.anchor.R;
import com.module.anchor.home.moudel.LiveAdminResponse;
import com.module.anchor.home.moudel.UpdateLiveAdminResponse;

public class LivePermissionSettingFragment extends BaseCommonFragment implements SwitchButton.OnCheckedChangeListener {

	@BindView(R.id.wordsSwitch)
	SwitchButton wordsSwitch;
	@BindView(R.id.blockSwitch)
	SwitchButton blockSwitch;
	@BindView(R.id.chatSwitch)
	SwitchButton chatSwitch;
	/**
	 * Admin record from the arguments; its userId addresses each update and its three flags are
	 * overwritten after a successful request.
	 */
	private LiveAdminResponse response;
	/**
	 * True from request start until 500 ms after completion; while set, switch changes send
	 * nothing.
	 */
	private boolean isSetChecked;

	public static LivePermissionSettingFragment newInstance(LiveAdminResponse response) {
		LivePermissionSettingFragment fragment = new LivePermissionSettingFragment();
		Bundle bundle = new Bundle();
		bundle.putSerializable("object1", response);
		fragment.setArguments(bundle);
		return fragment;
	}

	@Override
	public LayoutRes getLayoutRes() {
		return new LayoutRes(R.layout.fragmet_live_permission_setting, LayoutRes.Layout.LayoutBarBound);
	}

	@Override
	protected void onCreateStart(Bundle arguments) {
		response = (LiveAdminResponse) arguments.getSerializable("object1");
	}

	@Override
	protected void onActivityCreatedStart() {
		toolBarLayout.setTitle(getString(R.string.anchor_live_permission_setting));
		if (response != null) {
			wordsSwitch.setChecked(response.getForbidTalk() == 1);
			blockSwitch.setChecked(response.getBlack() == 1);
			chatSwitch.setChecked(response.getBarrage() == 1);
		}
		// Listeners are attached only after the setChecked calls above, so filling the switches
		// from the record sends no update.
		wordsSwitch.setOnCheckedChangeListener(this);
		blockSwitch.setOnCheckedChangeListener(this);
		chatSwitch.setOnCheckedChangeListener(this);
	}

	@Override
	public void onCheckedChanged(SwitchButton button, boolean isChecked) {
		if (!isSetChecked) {
			// Sends the full state, not only the toggled switch: words on, block off and chat on
			// give forbidTalk 1, black 0, barrage 1.
			updateAdminPermission(button, getCheckedState(wordsSwitch), getCheckedState(blockSwitch), getCheckedState(chatSwitch));
		}
	}

	private void updateAdminPermission(final SwitchButton button, final int forbidTalk, final int black, final int barrage) {
		UpdateLiveAdminResponse updateLiveAdminResponse = new UpdateLiveAdminResponse();
		updateLiveAdminResponse.userId = response.getUserId();
		updateLiveAdminResponse.liveUserId = "" + ServiceHelper.getInstance().getAnchorResponse().getAnchorId();
		updateLiveAdminResponse.forbidTalk = forbidTalk;
		updateLiveAdminResponse.black = black;
		updateLiveAdminResponse.barrage = barrage;
		updateLiveAdminResponse.thirdPlatform = ConstantConfig.AnchorLive.ThirdPlatform;
		NetRequest.updateLiveAdminRight(updateLiveAdminResponse, new SimpleCallBack<BaseResult>() {
			@Override
			public void onStart() {
				isSetChecked = true;
			}

			@Override
			public void onSuccess(BaseResult result) {
				ToastUtilYH.show("设置成功");
				response.setForbidTalk(forbidTalk);
				response.setBlack(black);
				response.setBarrage(barrage);
			}

			@Override
			public void onFail(int code, String msg) {
				// Flips the toggled switch back to match the unchanged server state; isSetChecked
				// is still true here, so this flip starts no new request.
				button.setChecked(!button.isChecked());
				ToastUtilYH.show(msg);
			}

			@Override
			public void onCompleted() {
				// Clearing is delayed 500 ms so the guard is still up during the failure rollback.
				new Handler().postDelayed(() -> isSetChecked = false, 500);
			}

		});
	}

	private int getCheckedState(SwitchButton button) {
		return button.isChecked() ? 1 : 0;
	}
}
