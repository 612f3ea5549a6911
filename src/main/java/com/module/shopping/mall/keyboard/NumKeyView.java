package com.module.shopping.mall.keyboard;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 数字密码键盘：1-9、0 和删除键，按键通过 OnKeyPressListener 回调
 */
public class NumKeyView extends LinearLayout {

    private static final String[][] KEYS = {
            {"1", "2", "3"},
            {"4", "5", "6"},
            {"7", "8", "9"},
            {"", "0", null}
    };

    private OnKeyPressListener onKeyPressListener;

    public NumKeyView(Context context) {
        this(context, null);
    }

    public NumKeyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.parseColor("#D1D5DB"));
        int height = (int) (52 * getResources().getDisplayMetrics().density);
        int gap = (int) getResources().getDisplayMetrics().density;
        for (String[] row : KEYS) {
            LinearLayout line = new LinearLayout(context);
            line.setOrientation(HORIZONTAL);
            for (final String key : row) {
                TextView button = new TextView(context);
                button.setGravity(Gravity.CENTER);
                button.setTextSize(22);
                button.setTextColor(Color.BLACK);
                LayoutParams params = new LayoutParams(0, height, 1);
                params.setMargins(gap, gap, gap, gap);
                if (key == null) {
                    //删除键
                    button.setText("删除");
                    button.setTextSize(16);
                    button.setBackgroundColor(Color.parseColor("#E5E7EB"));
                    button.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (onKeyPressListener != null) {
                                onKeyPressListener.onDeleteKey();
                            }
                        }
                    });
                } else if (key.isEmpty()) {
                    //空白键
                    button.setBackgroundColor(Color.parseColor("#E5E7EB"));
                } else {
                    button.setText(key);
                    button.setBackgroundColor(Color.WHITE);
                    button.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (onKeyPressListener != null) {
                                onKeyPressListener.onInertKey(key);
                            }
                        }
                    });
                }
                line.addView(button, params);
            }
            addView(line, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    public void setOnKeyPressListener(OnKeyPressListener onKeyPressListener) {
        this.onKeyPressListener = onKeyPressListener;
    }

    public interface OnKeyPressListener {
        //输入数字
        void onInertKey(String text);

        //删除
        void onDeleteKey();
    }
}
