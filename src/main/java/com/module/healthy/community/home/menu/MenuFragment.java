/*
 * Menu page offering three publish actions plus close. Each action calls showAgreementDialog with
 * its type code: 0 for note, 1 for question and 2 for answer. When the guide flag for key 5 is
 * set, the agreement dialog opens with that code and the page is not started here; otherwise the
 * page starts at once. The same codes drive CommunityAgreementDialog's confirm switch, so the two
 * must stay in step.
 */
package com.module.healthy.community.home.menu;

import butterknife.OnClick;

import com.library.component.fragment.LayoutRes;
import com.library.module.common.BaseCommonFragment;
import com.library.module.store.ServiceHelper;
import com.module.healthy.community.R;
import com.module.healthy.community.R2;
import com.module.healthy.community.answer.AnswerStructFragment;
import com.module.healthy.community.home.menu.layer.CommunityAgreementDialog;
import com.module.healthy.community.note.NoteFragment;
import com.module.healthy.community.question.QuestionFragment;

public class MenuFragment extends BaseCommonFragment {
    public static BaseCommonFragment newInstance() {
        return new MenuFragment();
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_community_menu);
    }


    /**
     * 发布笔记
     */
    @OnClick(R2.id.releaseNotes)
    public void releaseNotes() {
        if (showAgreementDialog(0)) {
            start(NoteFragment.newInstance());
        }
    }


    /**
     * 提问
     */
    @OnClick(R2.id.askQuestion)
    public void askQuestion() {
        if (showAgreementDialog(1)) {
            start(QuestionFragment.newInstance());
        }
    }

    /**
     * 回答
     */
    @OnClick(R2.id.questionAnswer)
    public void questionAnswer() {
        if (showAgreementDialog(2)) {
            start(AnswerStructFragment.newInstance());
        }
    }

    /**
     * 显示协议
     */
    private boolean showAgreementDialog(int fragmentType) {
        // Key 5 is the same key CommunityAgreementDialog.confirm passes to saveGuide.
        if(ServiceHelper.getInstance().getGuide(5)){
            startDialog(CommunityAgreementDialog.newInstance(fragmentType));
            // Returning false tells the caller that the dialog's confirm is now the path that
            // starts the page.
            return false;
        }
        return true;
    }


    @OnClick(R2.id.close)
    public void close() {
        pop();
    }
}
