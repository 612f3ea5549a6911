// Stand-in for Umeng one-key login's page look (com.umeng.umverify.view.UMAuthUIConfig), which no
// registry serves. The stand-in shows no login page, so the builder takes the settings the app
// makes and keeps none of them.
package com.umeng.umverify.view;

import android.graphics.drawable.Drawable;

public class UMAuthUIConfig {

    public static class Builder {
        public Builder setNavHidden(boolean hidden) { return this; }

        public Builder setNumberSize(int size) { return this; }

        public Builder setNumFieldOffsetY(int offset) { return this; }

        public Builder setSloganText(String text) { return this; }

        public Builder setSloganTextColor(int color) { return this; }

        public Builder setSloganTextSize(int size) { return this; }

        public Builder setSloganOffsetY(int offset) { return this; }

        public Builder setLogBtnText(String text) { return this; }

        public Builder setLogBtnTextColor(int color) { return this; }

        public Builder setLogBtnTextSize(int size) { return this; }

        public Builder setLogBtnOffsetY(int offset) { return this; }

        public Builder setLogBtnHeight(int height) { return this; }

        public Builder setLogBtnMarginLeftAndRight(int margin) { return this; }

        public Builder setLogBtnBackgroundDrawable(Drawable drawable) { return this; }

        public Builder setLogBtnToastHidden(boolean hidden) { return this; }

        public Builder setSwitchAccHidden(boolean hidden) { return this; }

        public Builder setPrivacyOffsetY(int offset) { return this; }

        public Builder setPrivacyTextSize(int size) { return this; }

        public Builder setPrivacyBefore(String text) { return this; }

        public Builder setAppPrivacyColor(int baseColor, int linkColor) { return this; }

        public Builder setAppPrivacyOne(String name, String url) { return this; }

        public Builder setAppPrivacyTwo(String name, String url) { return this; }

        public Builder setUncheckedImgDrawable(Drawable drawable) { return this; }

        public Builder setCheckedImgDrawable(Drawable drawable) { return this; }

        public Builder setProtocolLayoutGravity(int gravity) { return this; }

        public Builder setProtocolGravity(int gravity) { return this; }

        public Builder setAuthPageActIn(String in, String out) { return this; }

        public Builder setAuthPageActOut(String in, String out) { return this; }

        public Builder setLoadingImgPath(String path) { return this; }

        /**
         * Each call gives a new, empty config, so none of the texts, colours, offsets, privacy
         * links or animations set on the builder reach it. The SDK's config carries them to its
         * login page.
         */
        public UMAuthUIConfig create() {
            return new UMAuthUIConfig();
        }
    }
}
