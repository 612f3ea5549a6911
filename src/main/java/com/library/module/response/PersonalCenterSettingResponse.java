/*
 * Holds the personal-centre appearance settings (header image, background colour, default avatar,
 * nickname and introduction, and wallet and red-envelope icons), each behind a plain getter and
 * setter with no checks.
 */
package com.library.module.response;

public class PersonalCenterSettingResponse {
    /**
     * The String fields stay null until set, and nothing here supplies a fallback value.
     */
    private String backgroundHeaderImage;
    private String backgroundColor;
    private String defaultAvatar;
    /**
     * This is an int while the other defaults are Strings, so it reads 0 when unset, and any text
     * value must be converted to a number before it can be stored here.
     */
    private int defaultNickname;
    private String defaultIntroduction;
    private String walletIcon;
    private String redEnvelopeIcon;

    public String getBackgroundHeaderImage() {
        return backgroundHeaderImage;
    }

    public void setBackgroundHeaderImage(String backgroundHeaderImage) {
        this.backgroundHeaderImage = backgroundHeaderImage;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public String getDefaultAvatar() {
        return defaultAvatar;
    }

    public void setDefaultAvatar(String defaultAvatar) {
        this.defaultAvatar = defaultAvatar;
    }

    public int getDefaultNickname() {
        return defaultNickname;
    }

    public void setDefaultNickname(int defaultNickname) {
        this.defaultNickname = defaultNickname;
    }

    public String getDefaultIntroduction() {
        return defaultIntroduction;
    }

    public void setDefaultIntroduction(String defaultIntroduction) {
        this.defaultIntroduction = defaultIntroduction;
    }

    public String getWalletIcon() {
        return walletIcon;
    }

    public void setWalletIcon(String walletIcon) {
        this.walletIcon = walletIcon;
    }

    public String getRedEnvelopeIcon() {
        return redEnvelopeIcon;
    }

    public void setRedEnvelopeIcon(String redEnvelopeIcon) {
        this.redEnvelopeIcon = redEnvelopeIcon;
    }
}
