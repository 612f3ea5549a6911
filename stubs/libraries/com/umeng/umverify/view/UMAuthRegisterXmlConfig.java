// Stand-in for Umeng one-key login's custom layout config (com.umeng.umverify.view.UMAuthRegisterXmlConfig),
// which no registry serves. The stand-in shows no login page, so the layout and its view hook are
// taken and not kept.
package com.umeng.umverify.view;

public class UMAuthRegisterXmlConfig {

    public static class Builder {
        public Builder setLayout(int layoutId, UMAbstractPnsViewDelegate delegate) {
            return this;
        }

        public UMAuthRegisterXmlConfig build() {
            return new UMAuthRegisterXmlConfig();
        }
    }
}
