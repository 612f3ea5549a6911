package com.library.widget.textbanner;

import android.content.Context;
import android.util.AttributeSet;

import com.library.widget.view.AutoScrollTextView;

import java.util.List;

/**
 * Search-box banner that rolls through hint texts; getDisplayText gives the one shown.
 */
public class TextBannerView extends AutoScrollTextView {

    public TextBannerView(Context context) {
        super(context);
    }

    public TextBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The texts to roll through; the first shows at once.
     */
    public void setDatas(List<String> datas) {
        stopScroll();
        setList(datas);
        setCurrentText(getCurrentText());
    }

    public void startViewAnimator() {
        startScroll();
    }

    public String getDisplayText() {
        return getCurrentText();
    }
}
