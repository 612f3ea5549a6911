/*
 * Holds two privacy switches for commenting on and messaging the user; both are primitive
 * booleans, so an unset switch reads false.
 */
package com.library.module.response;

public class PrivacyResponse {
    private boolean commentMe;
    private boolean messageMe;

    public boolean isCommentMe() {
        return commentMe;
    }

    public void setCommentMe(boolean commentMe) {
        this.commentMe = commentMe;
    }

    public boolean isMessageMe() {
        return messageMe;
    }

    public void setMessageMe(boolean messageMe) {
        this.messageMe = messageMe;
    }
}
