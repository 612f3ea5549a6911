/*
 * Community feed entry with an int type and slots for a question, a note and an answer dynamic.
 */
package com.miretor.mall.app.model.response;

import lombok.Data;

@Data
public class CommunityResponse {
    private int type;
    private QuestionDynamicResponse question;
    private NoteDynamicResponse note;
    private AnswerDynamicResponse answer;

}
