/*
 * Extends VoteCollectionResponse with two strings, launchContent and launchName, so a caller gets
 * the inherited fields plus this text in one object; neither value is validated.
 */
package com.library.module.response;

public class MessageCommentResponse extends VoteCollectionResponse {
    /**
     * launchContent : 少走弯路多走点，方式异常不乱来
     */
    private String launchContent;
    private String launchName;

    public String getLaunchContent() {
        return launchContent;
    }

    public void setLaunchContent(String launchContent) {
        this.launchContent = launchContent;
    }

    public String getLaunchName() {
        return launchName;
    }

    public void setLaunchName(String launchName) {
        this.launchName = launchName;
    }
}
