/*
 * Shows a dialog with a label, passed in through newInstance, and a text box. On send, non-empty
 * text goes back to the target fragment through onActivityResult(2018, 2019) under the extra
 * "string1", and the dialog closes.
 */
package com.module.healthy.community.detail.layer;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.library.component.module.layer.BaseDialogFragment;
import com.library.module.util.CommonUtil;
import com.module.healthy.community.R;

/**
 * 发布评论
 *
 */
public class PublishCommentLayer extends BaseDialogFragment {

    @BindView(R.id.content)
    EditText content;
    @BindView(R.id.label)
    TextView labelText;

    private String label;

    public static PublishCommentLayer newInstance(String label) {
        //产生当前弹出层需要的参数
        PublishCommentLayer layer = new PublishCommentLayer();

        //添加需要的参数
        Bundle bundle = new Bundle();
        // The key "string1" is read back in onCreateStart.
        bundle.putString("string1", label);
        layer.setArguments(bundle);
        return layer;
    }

    @Override
    public int getLayout() {
        return R.layout.layer_community_publish_comment;
    }

    @Override
    public void onCreateStart(Bundle arguments) {
        label = arguments.getString("string1");
    }

    @Override
    public void start() {
        // A null label shows as empty text instead of being passed to setText.
        labelText.setText(label == null ? "" : label);
    }

    @OnClick(R.id.send)
    public void send() {
        String value = content.getText().toString();
        // Only an empty box is rejected: whitespace such as "  " passes TextUtils.isEmpty and is
        // sent as is.
        if (TextUtils.isEmpty(value)) {
            CommonUtil.showShort(getContext(), getString(R.string.community_note_comment_input_empty));
            return;
        }
        // With no target fragment the typed text is dropped, but the dialog still closes.
        if (getTargetFragment() != null) {
            Intent data = new Intent();
            data.putExtra("string1", value);
            // The receiver reads the comment from the "string1" extra; request code 2018 sets this
            // result apart from the edit result of EditDeletetLayer, which uses 2019.
            getTargetFragment().onActivityResult(2018, 2019, data);
        }
        dismiss();
    }
}
