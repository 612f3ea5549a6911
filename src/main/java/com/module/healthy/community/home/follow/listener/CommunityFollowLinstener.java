/*
 * Declares the navigation callbacks the follow feed needs: opening question, answer or note
 * details, or a user's center, by BigInteger id, and opening login with no argument.
 */
package com.module.healthy.community.home.follow.listener;

import java.math.BigInteger;

public interface CommunityFollowLinstener {


    /**
     * 跳转问答详情
     */
    void startQuestionDetailsFragment(BigInteger id);

    /**
     * 回复详情
     */
    void startAnswerDetailsFragment(BigInteger id);

    /**
     * 跳转笔记详情
     */
    void startNoteDetailsFragment(BigInteger id);


    /**
     * 跳转用户界面
     */
    void startUserCenterFragment(BigInteger userid);


    /**
     * 跳转用户登录
     */
    void startUserLoginFragment();

}
