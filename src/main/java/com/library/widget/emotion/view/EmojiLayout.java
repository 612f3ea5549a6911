/*
 * Builds a vertical panel holding one seven-column grid of emoji. A tap on a cell goes to
 * onEmojiClick, which edits the text of the EditText bound through setEditTextSmile, while the
 * final cell sends a delete key instead of inserting. Nothing is written until an editor is bound.
 * Showing and hiding only switch this view's visibility, and hideKeyboard closes the soft input
 * for the bound editor's window.
 */
package com.library.widget.emotion.view;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Emoji panel under an editor: a grid of emoji; a tap writes the emoji at the editor's cursor,
 * the last cell deletes one character back. Shown and hidden in place of the soft keyboard.
 */
public class EmojiLayout extends LinearLayout {

    /**
     * Marker kept as the last entry of EMOJIS; onEmojiClick compares against it to send a delete
     * key rather than insert text.
     */
    private static final String DELETE = "\u232B";
    /**
     * Array order is grid order: the adapter and the click listener both index this array by
     * position. The 28 entries fill exactly four rows of seven, with DELETE in the last cell.
     */
    private static final String[] EMOJIS = {
            "\uD83D\uDE00", "\uD83D\uDE01", "\uD83D\uDE02", "\uD83D\uDE03", "\uD83D\uDE04", "\uD83D\uDE05", "\uD83D\uDE06",
            "\uD83D\uDE09", "\uD83D\uDE0A", "\uD83D\uDE0B", "\uD83D\uDE0D", "\uD83D\uDE18", "\uD83D\uDE1C", "\uD83D\uDE0E",
            "\uD83D\uDE0F", "\uD83D\uDE12", "\uD83D\uDE14", "\uD83D\uDE22", "\uD83D\uDE2D", "\uD83D\uDE21", "\uD83D\uDE31",
            "\uD83D\uDC4D", "\uD83D\uDC4F", "\uD83D\uDE4F", "\uD83C\uDF39", "\u2764", "\uD83C\uDF89", DELETE};

    private EditText editText;

    public EmojiLayout(Context context) {
        this(context, null);
    }

    public EmojiLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        GridView grid = new GridView(context);
        grid.setNumColumns(7);
        grid.setGravity(Gravity.CENTER);
        grid.setAdapter(new EmojiAdapter());
        // The clicked position maps straight into EMOJIS, the same index the adapter's getItem
        // uses.
        grid.setOnItemClickListener((parent, view, position, id) -> onEmojiClick(EMOJIS[position]));
        addView(grid, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * The editor the emoji go into.
     */
    public void setEditTextSmile(EditText editText) {
        this.editText = editText;
    }

    private void onEmojiClick(String emoji) {
        // Taps are ignored until setEditTextSmile has bound an editor.
        if (editText == null) {
            return;
        }
        if (DELETE.equals(emoji)) {
            // A down then an up event, as a real key press sends, so the editor handles the
            // deletion itself.
            editText.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
            editText.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
            return;
        }
        Editable text = editText.getText();
        if (text == null) {
            return;
        }
        // getSelectionStart can be -1 with no selection, so it is clamped to 0, and end is raised
        // to at least start. A plain cursor at 5 gives replace(5, 5, emoji), a pure insert; a
        // selection from 2 to 6 is replaced by the emoji.
        int start = Math.max(0, editText.getSelectionStart());
        int end = Math.max(start, editText.getSelectionEnd());
        text.replace(start, end, emoji);
    }

    public void showBottomLayout() {
        setVisibility(VISIBLE);
    }

    public void hideBottomLayout() {
        setVisibility(GONE);
    }

    /**
     * Hides the soft keyboard of the bound editor.
     */
    public void hideKeyboard() {
        // Without a bound editor, this panel's own window token is used instead.
        View target = editText != null ? editText : this;
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(target.getWindowToken(), 0);
        }
    }

    private class EmojiAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return EMOJIS.length;
        }

        @Override
        public Object getItem(int position) {
            return EMOJIS[position];
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses a recycled TextView when the grid offers one; every style is set again each
            // time so a reused cell matches a new one.
            TextView textView = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
            textView.setGravity(Gravity.CENTER);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
            textView.setTextColor(Color.DKGRAY);
            // 6 dp of vertical padding converted to pixels for the screen density, e.g. 12 px at
            // density 2.
            int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, getResources().getDisplayMetrics());
            textView.setPadding(0, padding, 0, padding);
            textView.setText(EMOJIS[position]);
            return textView;
        }
    }
}
