/*
 * Builds its children from a TagAdapter and rebuilds all of them whenever the adapter reports a
 * change. Each item's view is wrapped in a TagView frame that takes the view's margins, is checked
 * when the adapter lists its position as selected, and reports taps to the click listener. The
 * frame passes its checked state on to the tag as selected, so the tag can draw it.
 */
package com.library.widget.draglayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;
import android.widget.FrameLayout;

/**
 * FlowLayout of tags from a TagAdapter. A tap on a tag reports it (its view, position and item)
 * to the OnTagClickListener. Tags the adapter lists as selected are shown selected.
 */
public class TagFlowLayout extends FlowLayout implements TagAdapter.OnDataChangedListener {

    public interface OnTagClickListener<T> {
        void onTagClick(View view, int position, T t, FlowLayout parent);
    }

    private TagAdapter mTagAdapter;
    private OnTagClickListener mOnTagClickListener;

    public TagFlowLayout(Context context) {
        super(context);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(TagAdapter adapter) {
        mTagAdapter = adapter;
        // From here on, every adapter change rebuilds this layout.
        mTagAdapter.setOnDataChangedListener(this);
        changeAdapter();
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        mOnTagClickListener = listener;
    }

    @Override
    public void onChanged() {
        changeAdapter();
    }

    @SuppressWarnings("unchecked")
    private void changeAdapter() {
        // Dropping the old frames first keeps tags from being added twice; with no adapter the
        // layout is left empty.
        removeAllViews();
        if (mTagAdapter == null) {
            return;
        }
        for (int i = 0; i < mTagAdapter.getCount(); i++) {
            // These are copies for the click lambda, which needs effectively final values.
            final int position = i;
            final Object item = mTagAdapter.getItem(i);
            View tagView = mTagAdapter.getView(this, i, item);
            // Each tag sits in its own frame, which takes the tag's margins and its click.
            TagView frame = new TagView(getContext());
            // FlowLayout reads margins from its direct children, which are the frames, so the
            // tag's own margins are moved onto its frame.
            MarginLayoutParams tagParams = tagView.getLayoutParams() instanceof MarginLayoutParams
                    ? (MarginLayoutParams) tagView.getLayoutParams() : null;
            MarginLayoutParams frameParams = new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            if (tagParams != null) {
                frameParams.setMargins(tagParams.leftMargin, tagParams.topMargin, tagParams.rightMargin, tagParams.bottomMargin);
            } else {
                // This is 5 dp in pixels; at density 3 it is 15.
                int margin = (int) (5 * getResources().getDisplayMetrics().density);
                frameParams.setMargins(margin, margin, margin, margin);
            }
            // The tag then draws with its frame's state, such as pressed or selected.
            tagView.setDuplicateParentStateEnabled(true);
            frame.addView(tagView, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            frame.setChecked(mTagAdapter.getPreCheckedList().contains(i));
            frame.setOnClickListener(v -> {
                if (mOnTagClickListener != null) {
                    // Reports the tag view, not its frame; a tap does not change the checked
                    // state.
                    mOnTagClickListener.onTagClick(tagView, position, item, TagFlowLayout.this);
                }
            });
            addView(frame, frameParams);
        }
    }

    /**
     * Frame of one tag; its checked state is passed on to the tag view as selected.
     */
    static class TagView extends FrameLayout implements Checkable {
        private boolean checked;

        TagView(Context context) {
            super(context);
        }

        @Override
        public void setChecked(boolean checked) {
            // Skips the update when the state is unchanged.
            if (this.checked != checked) {
                this.checked = checked;
                // Selecting the frame also selects its children.
                setSelected(checked);
                refreshDrawableState();
            }
        }

        @Override
        public boolean isChecked() {
            return checked;
        }

        @Override
        public void toggle() {
            setChecked(!checked);
        }
    }
}
