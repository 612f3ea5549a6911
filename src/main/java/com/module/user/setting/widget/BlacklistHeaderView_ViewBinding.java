/*
 * Fills BlacklistHeaderView's count label by looking it up under R.id.blacklistCount in a source
 * view, and clears it on unbind. Each binding supports exactly one successful unbind.
 */
package com.module.user.setting.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.user.R;

public class BlacklistHeaderView_ViewBinding implements Unbinder {
    private BlacklistHeaderView target;

    public BlacklistHeaderView_ViewBinding(BlacklistHeaderView target) {
        this(target, target);
    }

    /**
     * findRequiredViewAsType fails when the id is missing or is not a TextView, so a mismatched
     * layout surfaces here at bind time.
     */
    public BlacklistHeaderView_ViewBinding(BlacklistHeaderView target, View source) {
        this.target = target;
        target.blacklistCount = Utils.findRequiredViewAsType(source, R.id.blacklistCount, "field 'blacklistCount'", TextView.class);
    }

    @Override
    public void unbind() {
        BlacklistHeaderView target = this.target;
        // target is nulled on the first unbind, so a second call throws instead of silently
        // clearing again.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.blacklistCount = null;
    }
}
