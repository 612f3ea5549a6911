package com.library.widget.emotion;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import com.library.widget.emotion.model.TopicModel;
import com.library.widget.emotion.model.UserModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.ScrollBoundaryDecider;

import java.util.ArrayList;
import java.util.List;

/**
 * Editor of rich text. A mention is written into the text as "@" + user_name followed by a space
 * (resolveAtResult) and shown in colour; the text itself is what getRealText returns and what
 * RichTextView shows again with the same user list. A mention the user edits away is no longer
 * one, so getNameList / getRealUserList list only the mentioned users still in the text, once
 * each, in text order.
 */
public class RichEditText extends AppCompatEditText {

    private final List<UserModel> nameList = new ArrayList<>();
    private final List<TopicModel> topicList = new ArrayList<>();
    private int atColor = Color.parseColor("#4B9F37");
    private int topicColor = Color.parseColor("#4B9F37");
    private boolean touching;

    public RichEditText(Context context) {
        this(context, null);
    }

    public RichEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public RichEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                refreshSpans(s);
            }
        });
    }

    /**
     * The text as typed, mentions included as "@" + user_name.
     */
    public String getRealText() {
        Editable text = getText();
        return text == null ? "" : text.toString();
    }

    /**
     * Writes "@" + the user's name and a space at the cursor and remembers the user.
     */
    public void resolveAtResult(UserModel user) {
        if (user == null || user.getUser_name() == null || user.getUser_name().isEmpty()) {
            return;
        }
        rememberUser(user);
        Editable text = getText();
        if (text == null) {
            return;
        }
        String mention = "@" + user.getUser_name() + " ";
        int start = Math.max(0, getSelectionStart());
        int end = Math.max(start, getSelectionEnd());
        text.replace(start, end, mention);
        setSelection(Math.min(text.length(), start + mention.length()));
    }

    /**
     * Puts saved rich text back into the editor, with the users and topics it mentions.
     */
    public void resolveInsertText(Context context, String content, List<UserModel> users, List<TopicModel> topics) {
        nameList.clear();
        topicList.clear();
        if (users != null) {
            for (UserModel user : users) {
                rememberUser(user);
            }
        }
        if (topics != null) {
            topicList.addAll(topics);
        }
        setText(content == null ? "" : content);
        Editable text = getText();
        if (text != null) {
            setSelection(text.length());
        }
    }

    private void rememberUser(UserModel user) {
        if (user == null || user.getUser_name() == null) {
            return;
        }
        for (UserModel known : nameList) {
            if (same(known, user)) {
                return;
            }
        }
        nameList.add(user);
    }

    private static boolean same(UserModel a, UserModel b) {
        if (a.getUser_id() != null && b.getUser_id() != null) {
            return a.getUser_id().equals(b.getUser_id());
        }
        return a.getUser_name() != null && a.getUser_name().equals(b.getUser_name());
    }

    /**
     * The mentioned users still in the text, once each, in text order.
     */
    public List<UserModel> getNameList() {
        List<UserModel> result = new ArrayList<>();
        for (int[] mention : RichTextView.findMentions(getRealText(), nameList)) {
            UserModel user = nameList.get(mention[2]);
            if (!result.contains(user)) {
                result.add(user);
            }
        }
        return result;
    }

    /**
     * Same as getNameList.
     */
    public List<UserModel> getRealUserList() {
        return getNameList();
    }

    private void refreshSpans(Editable text) {
        for (MentionSpan span : text.getSpans(0, text.length(), MentionSpan.class)) {
            text.removeSpan(span);
        }
        for (int[] mention : RichTextView.findMentions(text, nameList)) {
            text.setSpan(new MentionSpan(atColor), mention[0], mention[1], Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        for (int[] topic : RichTextView.findTopics(text, topicList)) {
            text.setSpan(new MentionSpan(topicColor), topic[0], topic[1], Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * While the finger is on this editor and it can still scroll its own text, the refresh
     * layout around it does not start its over-scroll drag.
     */
    public void bindSmartRefreshLayout(SmartRefreshLayout smartRefreshLayout) {
        if (smartRefreshLayout == null) {
            return;
        }
        setOnTouchListener((View v, MotionEvent event) -> {
            int action = event.getActionMasked();
            touching = action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL;
            return false;
        });
        smartRefreshLayout.setScrollBoundaryDecider(new ScrollBoundaryDecider() {
            @Override
            public boolean canRefresh(View content) {
                return !content.canScrollVertically(-1) && !(touching && canScrollVertically(-1));
            }

            @Override
            public boolean canLoadMore(View content) {
                return !content.canScrollVertically(1) && !(touching && canScrollVertically(1));
            }
        });
    }

    /**
     * Colour of a mention or topic inside the editor.
     */
    static class MentionSpan extends ForegroundColorSpan {
        MentionSpan(int color) {
            super(color);
        }
    }
}
