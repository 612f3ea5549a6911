/*
 * Wraps one community activity item, with a type code and slots for a question, a note or an
 * answer dynamic; nothing here makes sure that only the slot matching type is filled.
 */
package com.library.module.response;

public class CommunityResponse {

    /**
     * 状态 0未知 1点赞问答 2点赞分享 3赞评论 4关注
     */
    private int type;


    /**
     * 问题动态
     */
    private QuestionDynamicResponse question;
    /**
     * 分享动态
     */
    private NoteDynamicResponse note;
    /**
     * 评论动态
     */
    private AnswerDynamicResponse answer;

    /**
     * As a primitive int, type defaults to 0, which the documented codes list as unknown.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public QuestionDynamicResponse getQuestion() {
        return question;
    }

    public void setQuestion(QuestionDynamicResponse question) {
        this.question = question;
    }

    public NoteDynamicResponse getNote() {
        return note;
    }

    public void setNote(NoteDynamicResponse note) {
        this.note = note;
    }

    public AnswerDynamicResponse getAnswer() {
        return answer;
    }

    public void setAnswer(AnswerDynamicResponse answer) {
        this.answer = answer;
    }
}
