/*
 * Stores the comment box and label views in PublishCommentLayer's fields and wires the send button
 * to send(). unbind reverses this once.
 */
package com.module.healthy.community.detail.layer;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.healthy.community.R;

public class PublishCommentLayer_ViewBinding implements Unbinder {
    private PublishCommentLayer target;

    private View view17b8;

    public PublishCommentLayer_ViewBinding(final PublishCommentLayer target, View source) {
        this.target = target;

        View view;
        // Both lookups are required, so a layout without content or label fails here with a
        // descriptive error.
        target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", EditText.class);
        target.labelText = Utils.findRequiredViewAsType(source, R.id.label, "field 'labelText'", TextView.class);
        view = Utils.findRequiredView(source, R.id.send, "method 'send'");
        view17b8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.send();
            }
        });
    }

    @Override
    public void unbind() {
        PublishCommentLayer target = this.target;
        // A second unbind throws; otherwise the references and the send listener are cleared.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.content = null;
        target.labelText = null;

        view17b8.setOnClickListener(null);
        view17b8 = null;
    }
}
