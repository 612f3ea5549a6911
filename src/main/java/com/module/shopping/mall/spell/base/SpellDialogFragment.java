/*
 * Base dialog for one group-buy cell, shown centered with a fade style. onCreateStart reads the
 * SpellCellResponse from the bundle. start creates a CountDownCenter with this dialog as its
 * listener and starts it, and onDestroy stops it and drops it. The close button dismisses the
 * dialog.
 */
package com.module.shopping.mall.spell.base;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.library.component.module.fun.CountDownCenter;
import com.library.component.module.layer.BaseDialogFragment;
import com.library.module.response.SpellCellResponse;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.spell.view.SpellViewLayout;

/**
 * description：支付拼团弹层
 */
public abstract class SpellDialogFragment extends BaseDialogFragment implements CountDownCenter.CountDownCenterLinster {

    @BindView(R2.id.userName)
    public TextView userName;
    @BindView(R2.id.spellCreateDate)
    public TextView spellCreateDate;
    @BindView(R2.id.addLayout)
    public SpellViewLayout addLayout;

    private CountDownCenter countDownCenter;
    /**
     * Read from the "spellCell" bundle key, and null if the caller did not put one.
     */
    protected SpellCellResponse spellCell;

    @Override
    public void onCreateStart(Bundle bundle) {
        spellCell = (SpellCellResponse) bundle.getSerializable("spellCell");
    }

    @Override
    public int getLayout() {
        return R.layout.layer_mall_spell_go;
    }

    @Override
    protected int getStyle() {
        return R.style.fade_style;
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public void start() {
        initICountDownCenter();
    }

    /*************************************定时************************************/
    private void initICountDownCenter(){
        // Each start builds and starts a new CountDownCenter, with this dialog receiving its
        // callbacks.
        countDownCenter = new CountDownCenter(1, this);
        countDownCenter.startCountdown();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers a dialog destroyed before start ever ran.
        if(countDownCenter != null){
            countDownCenter.stopCountdown();
            // Dropping the reference keeps a second onDestroy from stopping the timer again.
            countDownCenter = null;
        }
    }

    @OnClick(R2.id.close)
    public void closeDialog() {
        dismiss();
    }
}
