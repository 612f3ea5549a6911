/*
 * Lets the user choose two server addresses, stored through ServiceHelper under content keys 3 and
 * 4. In each radio group, a preset choice saves that address at once and logs out, while the last
 * choice only shows a manual entry row whose button (aa or liveAA) saves the typed text and logs
 * out. On open, the fragment labels the radios, attaches both listeners, and then restores the
 * stored values by checking the matching radio while restoring is set.
 */
package com.module.user.setting.fragment;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.library.component.fragment.LayoutRes;
import com.library.module.common.BaseCommonFragment;
import com.library.module.config.ConstantConfig;
import com.library.module.store.ServiceHelper;
import com.library.module.util.CommonUtil;
import com.module.user.R;
import com.module.user.R2;

public class IpConfigFragment extends BaseCommonFragment {
    @BindView(R2.id.a1)
    RadioButton a1;
    @BindView(R2.id.a2)
    RadioButton a2;
    @BindView(R2.id.a3)
    RadioButton a3;
    @BindView(R2.id.a4)
    RadioButton a4;

    @BindView(R2.id.value)
    EditText value;

    @BindView(R2.id.live1)
    RadioButton live1;
    @BindView(R2.id.live2)
    RadioButton live2;
    @BindView(R2.id.live3)
    RadioButton live3;
    @BindView(R2.id.live4)
    RadioButton live4;
    @BindView(R2.id.live5)
    RadioButton live5;
    @BindView(R2.id.valueLive)
    EditText valueLive;
    /**
     * Manual entry row for key 4; the row for key 3, hander, is not bound and is found by id in
     * onActivityCreatedStart.
     */
    @BindView(R2.id.liveHander)
    LinearLayout liveHander;
    protected LinearLayout hander;
    /**
     * True only while the stored values are restored; save and saveLive return early while it is
     * set.
     */
    private boolean restoring;

    public static BaseCommonFragment newInstance() {
        return new IpConfigFragment();
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_ip_config, LayoutRes.Layout.LayoutBarBound);
    }

    @Override
    protected void onActivityCreatedStart() {
        toolBarLayout.initData("IP配置", v -> pop());

        hander = (LinearLayout) findViewById(R.id.hander);

        // Radio labels are the preset addresses; the two text fields start with defaults that the
        // restore below overwrites when a value is stored.
        a1.setText(ConstantConfig.IP.test17);
        a2.setText(ConstantConfig.IP.test12);
        a3.setText(ConstantConfig.IP.pre);
        a4.setText(ConstantConfig.IP.pod);
        value.setText(ConstantConfig.IP.pod);
        live1.setText(ConstantConfig.LukeIp.test14);
        live2.setText(ConstantConfig.LukeIp.test17);
        live3.setText(ConstantConfig.LukeIp.pre);
        live4.setText(ConstantConfig.LukeIp.pod);
        valueLive.setText(ConstantConfig.LukeIp.test17);

        RadioGroup group = (RadioGroup) findViewById(R.id.bb);

        // Each preset saves its address and hides the manual row; the a5 choice saves nothing and
        // only shows the row, leaving saving to aa.
        group.setOnCheckedChangeListener((group1, checkedId) -> {
            if (checkedId == R.id.a1) {
                save(ConstantConfig.IP.test17);
                hander.setVisibility(View.GONE);
            } else if (checkedId == R.id.a2) {
                save(ConstantConfig.IP.test12);
                hander.setVisibility(View.GONE);
            } else if (checkedId == R.id.a3) {
                save(ConstantConfig.IP.pre);
                hander.setVisibility(View.GONE);
            } else if (checkedId == R.id.a4) {
                save(ConstantConfig.IP.pod);
                hander.setVisibility(View.GONE);
            } else if (checkedId == R.id.a5) {
                hander.setVisibility(View.VISIBLE);
            }
        });
        RadioGroup liveGroup = (RadioGroup) findViewById(R.id.liveGroup);
        // Same pattern for key 4: live1 to live4 save a preset, and live5 only reveals the manual
        // row for liveAA.
        liveGroup.setOnCheckedChangeListener((group1, checkedId) -> {
            if (checkedId == R.id.live1) {
                saveLive(ConstantConfig.LukeIp.test14);
                liveHander.setVisibility(View.GONE);
            } else if (checkedId == R.id.live2) {
                saveLive(ConstantConfig.LukeIp.test17);
                liveHander.setVisibility(View.GONE);
            } else if (checkedId == R.id.live3) {
                saveLive(ConstantConfig.LukeIp.pre);
                liveHander.setVisibility(View.GONE);
            } else if (checkedId == R.id.live4) {
                saveLive(ConstantConfig.LukeIp.pod);
                liveHander.setVisibility(View.GONE);
            } else if (checkedId == R.id.live5) {
                liveHander.setVisibility(View.VISIBLE);
            }
        });
        // The listeners are already attached, so checking a preset below fires them. While the
        // stored values are restored, save and saveLive do nothing, so viewing alone never logs out.
        restoring = true;
        // Key 3 is the same key that save and aa write to.
        String config = ServiceHelper.getInstance().getContent(3);
        if (!TextUtils.isEmpty(config)) {
            // The text field is filled before a radio is checked, so if the manual option ends up
            // selected, the stored value is already in it.
            value.setText(config);
            // Matching uses contains in the order test17, test12, pre, pod, and the first hit
            // wins; radios are checked by child index, so the children of bb must stay in that
            // order. A value matching no preset checks the fifth child, which shows the manual
            // row.
            if (config.contains(ConstantConfig.IP.test17)) {
                ((RadioButton) ((RadioGroup) findViewById(R.id.bb)).getChildAt(0)).setChecked(true);
            } else if (config.contains(ConstantConfig.IP.test12)) {
                ((RadioButton) ((RadioGroup) findViewById(R.id.bb)).getChildAt(1)).setChecked(true);
            } else if (config.contains(ConstantConfig.IP.pre)) {
                ((RadioButton) ((RadioGroup) findViewById(R.id.bb)).getChildAt(2)).setChecked(true);
            } else if (config.contains(ConstantConfig.IP.pod)) {
                ((RadioButton) ((RadioGroup) findViewById(R.id.bb)).getChildAt(3)).setChecked(true);
            } else {
                ((RadioButton) ((RadioGroup) findViewById(R.id.bb)).getChildAt(4)).setChecked(true);
            }
        }
        // Same restore for key 4, matched in the order test14, test17, pre, pod against the
        // children of liveGroup.
        String configLive = ServiceHelper.getInstance().getContent(4);
        if (!TextUtils.isEmpty(configLive)) {
            valueLive.setText(configLive);
            if (configLive.contains(ConstantConfig.LukeIp.test14)) {
                ((RadioButton) ((RadioGroup) findViewById(R.id.liveGroup)).getChildAt(0)).setChecked(true);
            } else if (configLive.contains(ConstantConfig.LukeIp.test17)) {
                ((RadioButton) ((RadioGroup) findViewById(R.id.liveGroup)).getChildAt(1)).setChecked(true);
            } else if (configLive.contains(ConstantConfig.LukeIp.pre)) {
                ((RadioButton) ((RadioGroup) findViewById(R.id.liveGroup)).getChildAt(2)).setChecked(true);
            } else if (configLive.contains(ConstantConfig.LukeIp.pod)) {
                ((RadioButton) ((RadioGroup) findViewById(R.id.liveGroup)).getChildAt(3)).setChecked(true);
            } else {
                ((RadioButton) ((RadioGroup) findViewById(R.id.liveGroup)).getChildAt(4)).setChecked(true);
            }
        }
        // Cleared only after both groups are restored, so later taps by the user save and log out
        // as usual.
        restoring = false;
    }

    /**
     * Saves the typed text under key 3, shows it in a toast and logs out; empty text does nothing
     * at all.
     */
    @OnClick(R2.id.aa)
    public void aa() {
        String content = value.getText().toString();
        if (!TextUtils.isEmpty(content)) {
            ServiceHelper.getInstance().saveContent(3, content);
            CommonUtil.showShort(getContext(), content);
            ServiceHelper.getInstance().logoOut();
        }
    }

    /**
     * Same as aa, but for the valueLive field and key 4.
     */
    @OnClick({R2.id.liveAA})
    public void liveAA() {
        String content = valueLive.getText().toString();
        if (!TextUtils.isEmpty(content)) {
            ServiceHelper.getInstance().saveContent(4, content);
            CommonUtil.showShort(getContext(), content);
            ServiceHelper.getInstance().logoOut();
        }
    }

    /**
     * Returns at once during restore. Otherwise a non-empty address is saved and shown, and the
     * logout runs on every call outside the restore, even when content is empty.
     */
    private void save(String content) {
        if (restoring) {
            return;
        }
        if (!TextUtils.isEmpty(content)) {
            ServiceHelper.getInstance().saveContent(3, content);
            CommonUtil.showShort(getContext(), content);
        }
        ServiceHelper.getInstance().logoOut();
    }

    /**
     * Same as save, but writes key 4.
     */
    private void saveLive(String content) {
        if (restoring) {
            return;
        }
        if (!TextUtils.isEmpty(content)) {
            ServiceHelper.getInstance().saveContent(4, content);
            CommonUtil.showShort(getContext(), content);
        }
        ServiceHelper.getInstance().logoOut();
    }
}
