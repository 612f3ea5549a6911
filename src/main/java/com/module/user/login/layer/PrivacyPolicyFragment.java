/*
 * Shows a centered privacy-policy dialog with agree and disagree buttons. Agreeing only dismisses
 * the dialog. Disagreeing first reports to the caller's target fragment through onActivityResult
 * and then dismisses. newInstance stores the given type under the "type" key of the fragment's
 * arguments.
 */
package com.module.user.login.layer;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;

import butterknife.OnClick;

import com.library.component.module.layer.BaseDialogFragment;
import com.module.user.R;
import com.module.user.R2;

public class PrivacyPolicyFragment extends BaseDialogFragment {

    public static PrivacyPolicyFragment newInstance(int type) {
        PrivacyPolicyFragment fragment = new PrivacyPolicyFragment();
        Bundle arguments = new Bundle();
        arguments.putInt("type", type);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public int getLayout() {
        return R.layout.layer_user_privacy_policy;
    }

    @Override
    public void start() {
    }

    @OnClick(R2.id.tv_agree)
    protected void close() {
        dismiss();
    }

    @OnClick(R2.id.tv_disagree)
    protected void clickDisagreeButton() {
        // If no target fragment is set, nothing is reported and the dialog stays open.
        if (getTargetFragment() == null) {
            return;
        }
        Intent intent = new Intent();
        // The target receives these fixed codes and an empty Intent, so it can recognize the
        // refusal only by matching the codes.
        getTargetFragment().onActivityResult(2018, 2019, intent);
        close();
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }
}
