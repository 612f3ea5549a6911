/*
 * Centered agreement dialog that gates the publish pages opened from MenuFragment. newInstance
 * stores the requested page code under the "type" argument, and onCreateStart reads it back.
 * Confirm records guide key 5, then replaces the dialog with the note, question or answer page for
 * that code. Cancel pops back to MenuFragment instead, and tapping the agreement text's link at
 * position 1 asks the host to show agreement 1.
 */
package com.module.healthy.community.home.menu.layer;

import android.os.Bundle;

import butterknife.BindView;
import butterknife.OnClick;

import com.library.component.fragment.BaseDialogFragment;
import com.library.module.common.ComponetListener;
import com.library.module.store.ServiceHelper;
import com.library.widget.view.SpannableTextView;
import com.module.healthy.community.R;
import com.module.healthy.community.R2;
import com.module.healthy.community.answer.AnswerStructFragment;
import com.module.healthy.community.home.menu.MenuFragment;
import com.module.healthy.community.note.NoteFragment;
import com.module.healthy.community.question.QuestionFragment;

public class CommunityAgreementDialog extends BaseDialogFragment {

    public static CommunityAgreementDialog newInstance(int fragmentType) {
        Bundle args = new Bundle();
        args.putInt("type", fragmentType);
        CommunityAgreementDialog fragment = new CommunityAgreementDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @BindView(R2.id.agreement)
    SpannableTextView agreement;

    private int type;//类型

    @Override
    protected void onCreateStart(Bundle arguments) {
        super.onCreateStart(arguments);
        // A missing argument falls back to 0, the note page.
        type = arguments.getInt("type", 0);
    }

    @Override
    protected int getDialogLayoutId() {
        return R.layout.layer_community_dialog_agreement;
    }

    @Override
    protected void onActivityCreatedStart() {
        agreement.setSpannableTextViewLinstener(new SpannableTextView.SpannableTextViewLinstener() {
            @Override
            public void onClick(int position) {
                // Only link position 1 reacts; the host context must implement ComponetListener or
                // the cast throws.
                if (position == 1) {
                    ((ComponetListener) getContext()).layerAgreement(1);
                }
            }
        });
    }

    @Override
    protected boolean isCenter() {
        return true;
    }

    @Override
    protected int getDialogHeight() {
        // getDimension returns pixels as a float, and the cast drops any fraction.
        return (int) getResources().getDimension(R.dimen.dp_260);
    }

    @OnClick(R2.id.cancel)
    public void cancel() {
        MenuFragment fragment = findFragment(MenuFragment.class);
        // If no MenuFragment is found, nothing is popped and the dialog stays open.
        if (fragment != null) {
            popTo(fragment.getClass(), true);
        }
    }


    @OnClick(R2.id.confirm)
    public void confirm() {
        ServiceHelper.getInstance().saveGuide(5);
        // A type other than 0, 1 or 2 still saves the guide but starts nothing.
        switch (type) {
            case 0:
                startWithPop(NoteFragment.newInstance());
                break;
            case 1:
                startWithPop(QuestionFragment.newInstance());
                break;
            case 2:
                startWithPop(AnswerStructFragment.newInstance());
                break;
        }
    }
}
