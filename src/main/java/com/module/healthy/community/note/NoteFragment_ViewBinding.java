/*
 * Connects NoteFragment's view fields to views found by id in its inflated layout and routes
 * clicks on five views to the fragment's click methods. The constructor does all lookups and
 * listener wiring and keeps each clicked view in a field so that unbind can later detach its
 * listener. unbind clears the fragment's fields and can run only once. Clicks go through
 * ButterKnife's DebouncingOnClickListener, which drops a click that arrives too soon after
 * another.
 */
package com.module.healthy.community.note;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.library.widget.emotion.RichEditText;
import com.library.widget.emotion.view.EmojiLayout;
import com.library.widget.shape.view.TextViewShape;
import com.library.widget.view.SpannableTextView;
import com.module.healthy.community.R;
import com.module.healthy.community.note.widget.LoadNoteMediaLayout;
import com.module.healthy.community.note.widget.ShareGoodsViewLayout;

public class NoteFragment_ViewBinding implements Unbinder {
    /**
     * Held until unbind; null afterwards marks the binding as cleared.
     */
    private NoteFragment target;

    /**
     * These five view fields exist only so that unbind can remove the listeners set in the
     * constructor. In order, they pair with emojiFace, emojiAt, navClick, noteGoods and location.
     */
    private View view133a;

    private View view1339;

    private View view15bd;

    private View view15d6;

    private View view1525;

    /**
     * Every lookup is required, so a missing id or a wrong view type fails here rather than
     * leaving a null field in the fragment.
     */
    public NoteFragment_ViewBinding(final NoteFragment target, View source) {
        this.target = target;

        // A single local is reused for each view that needs both a lookup and a listener.
        View view;
        target.agreement = Utils.findRequiredViewAsType(source, R.id.agreement, "field 'agreement'", SpannableTextView.class);
        target.addPhoto = Utils.findRequiredViewAsType(source, R.id.addPhoto, "field 'addPhoto'", LoadNoteMediaLayout.class);
        target.noteTitle = Utils.findRequiredViewAsType(source, R.id.noteTitle, "field 'noteTitle'", EditText.class);
        target.noteContent = Utils.findRequiredViewAsType(source, R.id.noteContent, "field 'noteContent'", RichEditText.class);
        target.LocationImage = Utils.findRequiredViewAsType(source, R.id.LocationImage, "field 'LocationImage'", ImageView.class);
        target.addLocation = Utils.findRequiredViewAsType(source, R.id.addLocation, "field 'addLocation'", TextView.class);
        target.shareGoodsTip = Utils.findRequiredViewAsType(source, R.id.shareGoodsTip, "field 'shareGoodsTip'", TextView.class);
        target.noteShareGoods = Utils.findRequiredViewAsType(source, R.id.noteShareGoods, "field 'noteShareGoods'", ShareGoodsViewLayout.class);
        // The view is found untyped first because it is both a field and a click target; it is
        // then cast for the field and kept for unbind.
        view = Utils.findRequiredView(source, R.id.emojiFace, "field 'emojiFace' and method 'emojiFace'");
        target.emojiFace = Utils.castView(view, R.id.emojiFace, "field 'emojiFace'", ImageView.class);
        view133a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.emojiFace();
            }
        });
        view = Utils.findRequiredView(source, R.id.emojiAt, "field 'emojiAt' and method 'emojiAt'");
        target.emojiAt = Utils.castView(view, R.id.emojiAt, "field 'emojiAt'", ImageView.class);
        view1339 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.emojiAt();
            }
        });
        target.emojiLayout = Utils.findRequiredViewAsType(source, R.id.emojiLayout, "field 'emojiLayout'", EmojiLayout.class);
        target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", TextViewShape.class);
        target.navLabelTip = Utils.findRequiredViewAsType(source, R.id.navLabelTip, "field 'navLabelTip'", TextViewShape.class);
        // navClick, noteGoods and location have click methods but no fields, so these views are
        // kept only for removing their listeners.
        view = Utils.findRequiredView(source, R.id.navClick, "method 'navClick'");
        view15bd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.navClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.noteGoods, "method 'noteGoods'");
        view15d6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.noteGoods();
            }
        });
        view = Utils.findRequiredView(source, R.id.location, "method 'location'");
        view1525 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.location();
            }
        });
    }

    @Override
    public void unbind() {
        NoteFragment target = this.target;
        // A second call fails because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls every bound field so the fragment holds no view after unbind.
        target.agreement = null;
        target.addPhoto = null;
        target.noteTitle = null;
        target.noteContent = null;
        target.LocationImage = null;
        target.addLocation = null;
        target.shareGoodsTip = null;
        target.noteShareGoods = null;
        target.emojiFace = null;
        target.emojiAt = null;
        target.emojiLayout = null;
        target.checkbox = null;
        target.navLabelTip = null;

        // Removing the listeners stops the views from reaching the fragment through the click
        // closures, and each kept view is then dropped.
        view133a.setOnClickListener(null);
        view133a = null;
        view1339.setOnClickListener(null);
        view1339 = null;
        view15bd.setOnClickListener(null);
        view15bd = null;
        view15d6.setOnClickListener(null);
        view15d6 = null;
        view1525.setOnClickListener(null);
        view1525 = null;
    }
}
