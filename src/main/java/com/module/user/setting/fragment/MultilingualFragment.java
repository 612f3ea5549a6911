/*
 * Lets the user pick Chinese, English or French and save that choice. Tapping a row records a
 * Locale and a key string and moves the check mark to that row; nothing is persisted yet. The
 * toolbar's save action then writes the key under "internationalization" in SPUtils and applies
 * the Locale through LanguageUtils. On start the stored key, defaulting to "chinese", decides
 * which check mark is shown.
 */
package com.module.user.setting.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LanguageUtils;
import com.blankj.utilcode.util.SPUtils;
import com.library.component.fragment.LayoutRes;
import com.library.module.common.BaseCommonFragment;
import com.module.user.R;
import com.module.user.R2;

import java.util.Locale;

public class MultilingualFragment extends BaseCommonFragment {

    @BindView(R2.id.iv_chinese_select)
    ImageView iv_chinese_select;
    @BindView(R2.id.iv_english_select)
    ImageView iv_english_select;
    @BindView(R2.id.iv_france_select)
    ImageView iv_france_select;

    /**
     * Key saved to preferences; it must match the strings compared in onActivityCreatedStart
     * ("chinese", "english", "france").
     */
    private String multilingual = "chinese";
    /**
     * Null until a language row is tapped, so pressing save before any choice does nothing.
     */
    private Locale locale;

    public static MultilingualFragment newInstance() {
        MultilingualFragment fragment = new MultilingualFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_multilingual, LayoutRes.Layout.LayoutBarBound);
    }

    @Override
    protected void onActivityCreatedStart() {
        // The save title starts in the 757575 colour and each row click switches it to 333333,
        // marking that a choice is pending.
        toolBarLayout.setTitle(getString(R.string.string_language_setting)).setLineGone().setRightTitle2(getString(R.string.user_save)).setRightTitleColor2(R.color.color_757575).setRightTitleListener(v -> {
            if (locale != null) {
                SPUtils.getInstance().put("internationalization", multilingual);
                LanguageUtils.applyLanguage(locale, true);
            }
        }).setBackgroundColor(ContextCompat.getColor(getContext(),R.color.color_FAFAFA));
       // Only the matching mark is made visible; the others keep their layout visibility, and an
       // unrecognised stored value shows none of them.
       if ((SPUtils.getInstance().getString("internationalization", "chinese")).equals("chinese")) {
           iv_chinese_select.setVisibility(View.VISIBLE);
        } else if ((SPUtils.getInstance().getString("internationalization","chinese")).equals("english")) {
            iv_english_select.setVisibility(View.VISIBLE);
        } else if ((SPUtils.getInstance().getString("internationalization","chinese")).equals("france")) {
            iv_france_select.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R2.id.rll_chinese)
    public void chineseClick() {
        toolBarLayout.setRightTitleColor2(R.color.color_333333);
        // The Locale applied and the key saved are set together here, so a later save stores the
        // matching pair.
        locale = Locale.CHINESE;
        iv_chinese_select.setVisibility(View.VISIBLE);
        iv_english_select.setVisibility(View.GONE);
        iv_france_select.setVisibility(View.GONE);
        multilingual = "chinese";
    }

    @OnClick(R2.id.rll_english)
    public void englishClick() {
        toolBarLayout.setRightTitleColor2(R.color.color_333333);
        locale = Locale.ENGLISH;
        iv_chinese_select.setVisibility(View.GONE);
        iv_english_select.setVisibility(View.VISIBLE);
        iv_france_select.setVisibility(View.GONE);
        multilingual = "english";
    }

    @OnClick(R2.id.rll_france)
    public void franceClick() {
        toolBarLayout.setRightTitleColor2(R.color.color_333333);
        // Locale.FRANCE carries the France country code, while the saved key is simply "france".
        locale = Locale.FRANCE;
        iv_chinese_select.setVisibility(View.GONE);
        iv_english_select.setVisibility(View.GONE);
        iv_france_select.setVisibility(View.VISIBLE);
        multilingual = "france";
    }

}
