/*
 * Shows a centered agreement dialog that the user must accept or decline before going on. The int
 * passed to newInstance is stored in the arguments, read back in onCreateStart, and then decides
 * what cancel and confirm do. Confirm only proceeds once the checkbox is ticked, saves guide flags
 * through ServiceHelper and pops the dialog. Tapping a link in the agreement text opens an
 * AboutUsWebFragment page.
 */
package com.module.app.main.layer;

import android.os.Bundle;

import butterknife.BindView;
import butterknife.OnClick;

import com.library.component.fragment.BaseDialogFragment;
import com.library.module.store.ServiceHelper;
import com.library.util.ToastUtilYH;
import com.library.widget.shape.view.CheckBoxShape;
import com.library.widget.view.SpannableTextView;
import com.module.app.R;
import com.module.user.login.fragment.UserPhoneLoginFragment;
import com.module.user.setting.fragment.AboutUsWebFragment;

public class AgreementDialog extends BaseDialogFragment {

    /**
     * 0 首次打开进入，1 登录进入
     */
    public static AgreementDialog newInstance(int type) {
        AgreementDialog dialog = new AgreementDialog();
        Bundle bundle = new Bundle();
        // The key "int1" must match the one read in onCreateStart, or type silently falls back to
        // 0.
        bundle.putInt("int1", type);
        dialog.setArguments(bundle);
        return dialog;
    }

    @BindView(R.id.checkbox)
    CheckBoxShape checkbox;
    @BindView(R.id.agreement)
    SpannableTextView agreement;

    private int type;

    @Override
    protected void onCreateStart(Bundle arguments) {
        type = arguments.getInt("int1");
    }

    @Override
    protected int getDialogLayoutId() {
        return R.layout.layer_dialog_agreement;
    }

    @Override
    protected boolean isCenter() {
        return true;
    }

    @Override
    protected boolean needDismiss() {
        return false;
    }

    @Override
    protected void onActivityCreatedStart() {
        // Only link indices 1 and 3 react, and other indices are ignored; index 1 opens page 1,
        // while index 3 is mapped to page 2, so tapping the third link calls
        // AboutUsWebFragment.newInstance(2).
        agreement.setSpannableTextViewLinstener(index -> {
            if (index == 1 || index == 3) {
                start(AboutUsWebFragment.newInstance(index == 3 ? 2 : index));
            }
        });
    }

    @OnClick(R.id.cancel)
    public void cancel() {
        // With type 0, declining pops the dialog and then finishAffinity closes this activity and
        // the ones below it in the same task affinity. Otherwise it pops back to the phone login
        // fragment, which must be on the stack because getClass is called on the findFragment
        // result.
        if (type == 0) {
            pop();
            getActivity().finishAffinity();
        } else {
            popTo(findFragment(UserPhoneLoginFragment.class).getClass(), true);
        }
    }

    @OnClick(R.id.confirm)
    public void confirm() {
        // An unticked box keeps the dialog open and shows a toast. Type 0 saves guide flags 3 and
        // 4, and any other type saves only flag 4.
        if (checkbox.isChecked()) {
            if (type == 0) {
                ServiceHelper.getInstance().saveGuide(3);
                ServiceHelper.getInstance().saveGuide(4);
            } else {
                ServiceHelper.getInstance().saveGuide(4);
            }
            pop();
        } else {
            ToastUtilYH.show(getString(R.string.string_read_agree_agreement_first));
        }
    }
}
