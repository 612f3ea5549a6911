/*
 * Binds the details fragment's name and card number text views by id in the constructor, failing
 * if either view is missing. unbind clears both fields and throws if it is called a second time.
 */
package com.module.user.certification;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.user.R;

public class CertificationDetailsFragment_ViewBinding implements Unbinder {
    private CertificationDetailsFragment target;

    public CertificationDetailsFragment_ViewBinding(CertificationDetailsFragment target, View source) {
        this.target = target;

        target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
        target.tv_card_num = Utils.findRequiredViewAsType(source, R.id.tv_card_num, "field 'tv_card_num'", TextView.class);
    }

    @Override
    public void unbind() {
        CertificationDetailsFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any repeated unbind hit the check above.
        this.target = null;

        target.tv_name = null;
        target.tv_card_num = null;
    }
}
