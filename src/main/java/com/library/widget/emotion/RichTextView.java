/*
 * Turns plain text into spanned text in which mentions, topics and, when switched on, web
 * addresses and phone numbers are coloured and tappable. setRichText spans them in that order and
 * records every range it uses, so a later kind is skipped wherever it would overlap an earlier
 * one. findMentions and findTopics only locate matches, as {start, end, index} arrays, and are
 * shared with RichEditText, which colours the same ranges while editing. Each span's click reads
 * the current callback field, so a callback set after setRichText still receives taps.
 */
package com.library.widget.emotion;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.util.Patterns;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.library.widget.emotion.listener.SpanAtUserCallBack;
import com.library.widget.emotion.listener.SpanTopicCallBack;
import com.library.widget.emotion.listener.SpanUrlCallBack;
import com.library.widget.emotion.model.TopicModel;
import com.library.widget.emotion.model.UserModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Shows rich text as written by RichEditText: "@" + user_name of each user in the name list,
 * "#" + topicName + "#" of each topic, and (when switched on) web addresses and phone numbers
 * become coloured, tappable spans that report to their callbacks.
 */
public class RichTextView extends AppCompatTextView {

    /**
     * Matches an optional "+", then a digit, at least five digits or hyphens, and a final digit,
     * so at least seven characters: "555-1234" matches, "12345" does not.
     */
    private static final Pattern PHONE = Pattern.compile("\\+?\\d[\\d-]{5,}\\d");

    private int atColor = Color.parseColor("#4B9F37");
    private int topicColor = Color.parseColor("#4B9F37");
    private int linkColor = Color.parseColor("#3A7BD5");
    /**
     * Both flags are read only inside setRichText, so they must be set before it is called to take
     * effect.
     */
    private boolean needNumberShow;
    private boolean needUrlShow;
    private SpanAtUserCallBack spanAtUserCallBack;
    private SpanTopicCallBack spanTopicCallBack;
    private SpanUrlCallBack spanUrlCallBack;

    public RichTextView(Context context) {
        super(context);
    }

    public RichTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RichTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAtColor(int atColor) {
        this.atColor = atColor;
    }

    public void setTopicColor(int topicColor) {
        this.topicColor = topicColor;
    }

    public void setLinkColor(int linkColor) {
        this.linkColor = linkColor;
    }

    public void setNeedNumberShow(boolean needNumberShow) {
        this.needNumberShow = needNumberShow;
    }

    public void setNeedUrlShow(boolean needUrlShow) {
        this.needUrlShow = needUrlShow;
    }

    public void setSpanAtUserCallBackListener(SpanAtUserCallBack spanAtUserCallBack) {
        this.spanAtUserCallBack = spanAtUserCallBack;
    }

    public void setSpanTopicCallBackListener(SpanTopicCallBack spanTopicCallBack) {
        this.spanTopicCallBack = spanTopicCallBack;
    }

    public void setSpanUrlCallBackListener(SpanUrlCallBack spanUrlCallBack) {
        this.spanUrlCallBack = spanUrlCallBack;
    }

    /**
     * Shows text with its mentions, topics and (as switched on) links made tappable. Either list
     * may be null.
     */
    public void setRichText(String text, List<UserModel> nameList, List<TopicModel> topicList) {
        if (text == null) {
            text = "";
        }
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        // Holds the ranges already spanned; each later kind checks them through overlaps.
        List<int[]> taken = new ArrayList<>();
        for (int[] mention : findMentions(text, nameList)) {
            // mention[2] is an index into nameList; the list is not null here, because
            // findMentions returns nothing for a null list.
            final UserModel user = nameList.get(mention[2]);
            builder.setSpan(new ColorClickSpan(atColor) {
                @Override
                public void onClick(@NonNull View widget) {
                    if (spanAtUserCallBack != null) {
                        spanAtUserCallBack.onClick(widget, user);
                    }
                }
            }, mention[0], mention[1], Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            taken.add(mention);
        }
        for (int[] topic : findTopics(text, topicList)) {
            // A topic that overlaps a mention is dropped, so mentions win.
            if (overlaps(taken, topic[0], topic[1])) {
                continue;
            }
            final TopicModel model = topicList.get(topic[2]);
            builder.setSpan(new ColorClickSpan(topicColor) {
                @Override
                public void onClick(@NonNull View widget) {
                    if (spanTopicCallBack != null) {
                        spanTopicCallBack.onClick(widget, model);
                    }
                }
            }, topic[0], topic[1], Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            taken.add(topic);
        }
        if (needUrlShow) {
            Matcher matcher = Patterns.WEB_URL.matcher(text);
            while (matcher.find()) {
                // Skips a web address that overlaps a mention or a topic.
                if (overlaps(taken, matcher.start(), matcher.end())) {
                    continue;
                }
                final String url = matcher.group();
                builder.setSpan(new ColorClickSpan(linkColor) {
                    @Override
                    public void onClick(@NonNull View widget) {
                        if (spanUrlCallBack != null) {
                            spanUrlCallBack.url(widget, url);
                        }
                    }
                }, matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The range is recorded so that digits inside a web address do not also become a
                // phone span.
                taken.add(new int[]{matcher.start(), matcher.end()});
            }
        }
        if (needNumberShow) {
            Matcher matcher = PHONE.matcher(text);
            while (matcher.find()) {
                if (overlaps(taken, matcher.start(), matcher.end())) {
                    continue;
                }
                final String phone = matcher.group();
                builder.setSpan(new ColorClickSpan(linkColor) {
                    @Override
                    public void onClick(@NonNull View widget) {
                        if (spanUrlCallBack != null) {
                            // Phone taps go to the same callback as web addresses, through its
                            // phone method.
                            spanUrlCallBack.phone(widget, phone);
                        }
                    }
                }, matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                taken.add(new int[]{matcher.start(), matcher.end()});
            }
        }
        setText(builder);
        // ClickableSpan.onClick is called only when LinkMovementMethod handles the touches.
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Every "@" + user_name of the users in text, as {start, end, index in users}, in text order.
     * Longer names win where two would overlap ("@Tommy" is not read as "@Tom").
     */
    static List<int[]> findMentions(CharSequence text, List<UserModel> users) {
        List<int[]> result = new ArrayList<>();
        // Empty text or a null list gives an empty list.
        if (TextUtils.isEmpty(text) || users == null) {
            return result;
        }
        String string = text.toString();
        List<Integer> order = new ArrayList<>();
        for (int i = 0; i < users.size(); i++) {
            // Users that are null or have an empty name are left out, so they can never be
            // matched.
            if (users.get(i) != null && !TextUtils.isEmpty(users.get(i).getUser_name())) {
                order.add(i);
            }
        }
        // Longest names come first, so the longer match claims its range before a shorter prefix
        // can. Example: with users "Tom" and "Tommy" and the text "@Tommy hi", "@Tommy" takes 0 to
        // 6, then "@Tom" found at 0 overlaps it and is dropped. The sort is stable, so names of
        // equal length keep their list order.
        Collections.sort(order, (a, b) -> users.get(b).getUser_name().length() - users.get(a).getUser_name().length());
        for (int index : order) {
            String target = "@" + users.get(index).getUser_name();
            int from = 0;
            int start;
            // Searching on from the end of each match finds non-overlapping occurrences from left
            // to right.
            while ((start = string.indexOf(target, from)) >= 0) {
                int end = start + target.length();
                if (!overlaps(result, start, end)) {
                    result.add(new int[]{start, end, index});
                }
                from = end;
            }
        }
        // Matches were gathered user by user, so they are sorted into text order here.
        Collections.sort(result, (a, b) -> a[0] - b[0]);
        return result;
    }

    /**
     * Every "#" + topicName + "#" of the topics in text, as {start, end, index in topics}.
     */
    static List<int[]> findTopics(CharSequence text, List<TopicModel> topics) {
        List<int[]> result = new ArrayList<>();
        if (TextUtils.isEmpty(text) || topics == null) {
            return result;
        }
        String string = text.toString();
        for (int i = 0; i < topics.size(); i++) {
            TopicModel topic = topics.get(i);
            if (topic == null || TextUtils.isEmpty(topic.getTopicName())) {
                continue;
            }
            // For example, the topic "news" is looked for as "#news#".
            String target = "#" + topic.getTopicName() + "#";
            int from = 0;
            int start;
            while ((start = string.indexOf(target, from)) >= 0) {
                int end = start + target.length();
                // Topics are tried in list order, so where two overlap, the one earlier in the
                // list wins.
                if (!overlaps(result, start, end)) {
                    result.add(new int[]{start, end, i});
                }
                from = end;
            }
        }
        Collections.sort(result, (a, b) -> a[0] - b[0]);
        return result;
    }

    private static boolean overlaps(List<int[]> ranges, int start, int end) {
        for (int[] range : ranges) {
            // Ranges are half-open: [0, 4) and [4, 8) touch but do not overlap.
            if (start < range[1] && end > range[0]) {
                return true;
            }
        }
        return false;
    }

    /**
     * Coloured, not underlined, tappable span.
     */
    abstract static class ColorClickSpan extends ClickableSpan {
        private final int color;

        ColorClickSpan(int color) {
            this.color = color;
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(color);
            // This is set in place of the default link look, which would use the link colour and
            // an underline.
            ds.setUnderlineText(false);
        }
    }
}
