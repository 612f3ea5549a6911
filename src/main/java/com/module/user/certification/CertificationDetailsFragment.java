/*
 * Shows a read-only page with the user's name and ID card number. The values are passed through
 * newInstance under string1 and string2, read back in onCreateStart, and placed in the two text
 * views once the activity is created.
 */
package com.module.user.certification;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.library.component.fragment.LayoutRes;
import com.library.module.common.BaseCommonFragment;
import com.library.widget.view.ToolBarLayout;
import com.module.user.R;

/**
 * <p>身份认证基本信息<p>
 */
public class CertificationDetailsFragment extends BaseCommonFragment {

    @BindView(R.id.tv_name)//姓名
            TextView tv_name;
    @BindView(R.id.tv_card_num)//身份证号码
            TextView tv_card_num;
    private String name, cardNum;
    /**
     * Both values are stored in the fragment arguments, so onCreateStart reads them again whenever
     * the fragment is recreated.
     */
    public static CertificationDetailsFragment newInstance(String name, String cardNum) {
        CertificationDetailsFragment fragment = new CertificationDetailsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("string1", name);
        bundle.putString("string2", cardNum);
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    protected void onCreateStart(Bundle bundle) {
        name = bundle.getString("string1");
        cardNum = bundle.getString("string2");
    }

    @Override
    protected void onActivityCreatedStart() {
        toolBarLayout = findViewById(R.id.toolBarLayout);
        toolBarLayout.addBackListener(v -> pop());
        // The toolbar uses the same title and title color as the re-upload page.
        toolBarLayout.setTitle(getString(R.string.user_name_auth)).setLineGone().setTitleColor(R.color.color_333333);
        tv_name.setText(name);
        tv_card_num.setText(cardNum);
    }
    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_certification_details);
    }
}
