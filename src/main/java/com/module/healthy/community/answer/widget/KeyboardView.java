/*
 * Input bar shown with the soft keyboard, holding an emoji toggle, an @ button and a collapse
 * arrow, each of which reports integer codes through onClickCallBack. showEmj records whether the
 * emoji state is on. keyBoardShow turns it off and sizes emojiLayout to the keyboard height, while
 * keyBoardHide leaves the bar visible as long as the emoji state is on.
 */
package com.module.healthy.community.answer.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.library.component.module.view.LinearLayoutView;
import com.library.widget.emotion.RichEditText;
import com.library.widget.emotion.view.EmojiLayout;
import com.module.healthy.community.R;
import com.module.healthy.community.R2;

public class KeyboardView  extends LinearLayoutView {
  @BindView(R2.id.emojiLayout)
  EmojiLayout emojiLayout;
  @BindView(R2.id.emojiFace)
  ImageView emojiFace; // 表情

  public KeyboardView(Context context) {
    super(context);
  }

  public KeyboardView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public int getLayout() {
    return R.layout.item_view_community_input_keyboard;
  }

  // 表情
  private boolean showEmj;

  @OnClick(R2.id.emojiFace)
  public void emojiFace() {
    // Each tap flips showEmj, sends 101 when the state turns on and 100 when it turns off, and
    // swaps the icon to match.
    showEmj = !showEmj;
    if (showEmj) {
      if (onClickCallBack != null) {
        onClickCallBack.onClickBack(101);
      }
      emojiFace.setImageResource(R.drawable.icon_community_publish_face_keyboard);
    } else {
      if (onClickCallBack != null) {
        onClickCallBack.onClickBack(100);
      }
      emojiFace.setImageResource(R.drawable.icon_community_publish_face_n3x);
    }
  }

  // @
  @OnClick(R2.id.emojiAt)
  public void emojiAt() {
    if (onClickCallBack != null) {
      // Sends 101 and then 1, in that order, to the same callback.
      onClickCallBack.onClickBack(101);
      onClickCallBack.onClickBack(1);
    }
  }

  // 收起键盘
  @OnClick(R2.id.arrow)
  public void arrow() {
    this.setVisibility(GONE);
    if (onClickCallBack != null) {
      onClickCallBack.onClickBack(101);
    }
  }

  public void setEditTextSmile(RichEditText editText) {
    emojiLayout.setEditTextSmile(editText);
  }

  // 键盘显示
  public void keyBoardShow(int height) {
    showEmj = false;
    emojiFace.setImageResource(R.drawable.icon_community_publish_face_n3x);

    // The cast requires emojiLayout's parent to be a RelativeLayout. Copying the keyboard height
    // gives the emoji panel the same height as the keyboard.
    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) emojiLayout.getLayoutParams();
    params.height = height;
    emojiLayout.setLayoutParams(params);
    this.setVisibility(VISIBLE);
  }

  // 键盘收起
  public void keyBoardHide() {
    if (!showEmj) {
      this.setVisibility(GONE);
    }
  }

}
