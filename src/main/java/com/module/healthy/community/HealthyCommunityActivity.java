/*
 * Hosts the community module as its own activity and loads one root fragment chosen by an integer
 * code. onCreateStart always passes 5, so the search page is what appears on creation, although
 * start accepts other codes. The login hooks report no login and do nothing. Each case loads its
 * fragment only when no instance of that class is found, so repeated calls do not stack a second
 * root of the same kind.
 */
package com.module.healthy.community;

import android.os.Bundle;

import com.library.component.activity.BaseActivity;
import com.module.healthy.community.answer.AnswerStructFragment;
import com.module.healthy.community.answer.fragment.AnswerWriteFragment;
import com.module.healthy.community.detail.AnswerDetailFragment;
import com.module.healthy.community.detail.NoteDetailFragment;
import com.module.healthy.community.detail.QuestionDetailFragment;
import com.module.healthy.community.home.follow.FollowFragment;
import com.module.healthy.community.home.menu.MenuFragment;
import com.module.healthy.community.note.NoteFragment;
import com.module.healthy.community.owner.follow.UserFollowFansFragment;
import com.module.healthy.community.question.QuestionFragment;
import com.module.healthy.community.search.SearchCommunityFragment;
import com.module.healthy.community.user.PersonalFragment;

import java.math.BigInteger;

public class HealthyCommunityActivity extends BaseActivity {

    /**
     * Always reports not logged in, and needLogin below has an empty body.
     */
    @Override
    public boolean isLogin() {
        return false;
    }

    @Override
    public void needLogin() {

    }

    @Override
    protected void onCreateStart(Bundle savedInstanceState) {
        // Code 5 selects SearchCommunityFragment in the switch below.
        start(5);
    }

    /**
     * 按类型加载对应的根页面
     */
    public void start(int type) {
        // Codes 2, negatives and anything above 12 reach default and load nothing. The case order
        // in the switch has no effect on which code matches.
        switch (type) {
            case 0:
                // findFragment returning null means no FollowFragment exists yet. This check keeps
                // a recreated activity from loading a duplicate root.
                if (findFragment(FollowFragment.class) == null) {
                    loadRootFragment(FollowFragment.newInstance( ));
                }
                break;

            case 3:
                if (findFragment(MenuFragment.class) == null) {
                    loadRootFragment(MenuFragment.newInstance());
                }
                break;

            case 4://笔记详情
                if (findFragment(NoteDetailFragment.class) == null) {
                    // Opens the note detail for a fixed id built from the decimal string "18";
                    // cases 6, 7 and 9 do the same with their own ids.
                    loadRootFragment(NoteDetailFragment.newInstance(new BigInteger("18")));
                }
                break;

            case 5://社区搜索
                if (findFragment(SearchCommunityFragment.class) == null) {
                    loadRootFragment(SearchCommunityFragment.newInstance());
                }
                break;

            case 6://问题答案详情
                if (findFragment(AnswerDetailFragment.class) == null) {
                    loadRootFragment(AnswerDetailFragment.newInstance(new BigInteger("3")));
                }
                break;

            case 7://问题详情
                if (findFragment(QuestionDetailFragment.class) == null) {
                    loadRootFragment(QuestionDetailFragment.newInstance(new BigInteger("34")));
                }
                break;

            case 1://笔记列表
                if (findFragment(NoteFragment.class) == null) {
                    loadRootFragment(NoteFragment.newInstance());
                }
                break;

            case 8://用户关注粉丝列表
                if (findFragment(UserFollowFansFragment.class) == null) {
                    // Passes two fixed string arguments and 0 into the follow/fans list.
                    loadRootFragment(UserFollowFansFragment.newInstance("12", "13", 0));
                }
                break;

            case 9://个人主页
                if (findFragment(PersonalFragment.class) == null) {
                    loadRootFragment(PersonalFragment.newInstance(new BigInteger("243")));
                }
                break;

            case 10://问题列表
                if (findFragment(QuestionFragment.class) == null) {
                    loadRootFragment(QuestionFragment.newInstance());
                }
                break;

            case 11://回答列表
                if (findFragment(AnswerStructFragment.class) == null) {
                    loadRootFragment(AnswerStructFragment.newInstance());
                }
                break;

            case 12://写回答
                if (findFragment(AnswerWriteFragment.class) == null) {
                    // Passes two fixed BigInteger ids plus a fixed text argument to the
                    // answer-writing page.
                    loadRootFragment(AnswerWriteFragment.newInstance(new BigInteger("24"), new BigInteger("12"),
                            "\u6c42\u54ea\u4e9b\u4fdd\u5065\u4ea7\u54c1\u9002\u5408\u8001\u4eba15\u5b57"));
                }
                break;

            default:
                break;
        }
    }
}
