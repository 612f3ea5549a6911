// Stand-in for Umeng one-key login's custom-view hook (com.umeng.umverify.view.UMAbstractPnsViewDelegate),
// which no registry serves. The stand-in shows no login page, so onViewCreated is never called.
package com.umeng.umverify.view;

import android.view.View;

public abstract class UMAbstractPnsViewDelegate {
    public abstract void onViewCreated(View view);
}
