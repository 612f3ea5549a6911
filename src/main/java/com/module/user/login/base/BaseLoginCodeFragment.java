/*
 * Base login screen for verification codes. It disables the button the subclass supplies and runs
 * a 60-step countdown that rewrites the button text on each tick. At zero the button is re-enabled
 * and its text reset. The counter is created in onActivityCreatedStart, which must run before
 * startFixCount. It is stopped and cleared in onDestroyView.
 */
package com.module.user.login.base;

import android.widget.Button;

import com.library.component.module.fun.CountDownCenter;
import com.module.user.R;

public abstract class BaseLoginCodeFragment extends BaseUserLoginFragment implements CountDownCenter.FixCountDownCenterLinster {
	private CountDownCenter countDownCenter;

	@Override
	protected void onActivityCreatedStart() {
		super.onActivityCreatedStart();
		this.countDownCenter = new CountDownCenter(this);

	}

	protected void startFixCount() {
		getButton().setEnabled(false);
		countDownCenter.startFixCount(60);
	}

	public abstract Button getButton();

	@Override
	public void onDestroyView() {
		if (countDownCenter != null) {
			countDownCenter.stopCountdown();
			countDownCenter = null;
		}
		super.onDestroyView();
	}

	@Override
	public void countDown(int count) {
		// After onDestroyView clears the counter, any tick that still arrives is ignored, so the
		// destroyed view's button is not touched.
		if (countDownCenter != null) {
			if (count == 0) {
				getButton().setEnabled(true);
				getButton().setText(getResources().getString(R.string.user_get_verification_code));
				countDownCenter.stopCountdown();
			} else {
				getButton().setText(String.format(getResources().getString(R.string.user_get_code_again), count + ""));
			}
		}
	}

}
