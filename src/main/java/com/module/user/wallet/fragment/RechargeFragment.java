/*
 * Shows a grid of recharge options loaded for the current user, keeps one of them selected, and
 * opens a pay dialog for the selected one. onActivityCreatedStart builds a three-column grid,
 * styles the link text, requests the option list and subscribes to bus events. The first response
 * marks the option at selectPosition as selected and stores it in rechargeResponse, which
 * recharge() passes to RechargePayFragment. When isRequestCoin is set, the coin balance row is
 * loaded at start. It is loaded again after each type-10000 event, which RechargePayFragment posts
 * after a successful payment.
 */
package com.module.user.wallet.fragment;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.LayoutRes;
import com.library.component.module.rxbus.Event;
import com.library.component.module.rxbus.RxBus;
import com.library.http.utils.Utils;
import com.library.module.common.BaseCommonFragment;
import com.library.module.net.NetRequest;
import com.library.module.store.ServiceHelper;
import com.library.util.ToastUtilYH;
import com.library.widget.recycler.YHRecycleView;
import com.module.user.R;
import com.module.user.R2;
import com.module.user.setting.fragment.AboutUsWebFragment;
import com.module.user.wallet.adapter.RechargeAdapter;
import com.module.user.wallet.moudel.RechargeResponse;
import com.module.user.wallet.moudel.WalletResponse;

import java.util.List;

public class RechargeFragment extends BaseCommonFragment {
    @BindView(R2.id.tvRecharge)
    TextView tvRecharge;
    @BindView(R2.id.tvJump)
    TextView tvJump;
    @BindView(R2.id.tvCoins)
    TextView tvCoins;
    @BindView(R2.id.llCoins)
    LinearLayout llCoins;
    private RechargeAdapter adapter;
    /**
     * Index into the adapter data of the chosen option. It starts at 0, so the first loaded option
     * is preselected.
     */
    private int selectPosition;
    /**
     * The option the pay button acts on. It stays null until the list loads or an item is clicked,
     * and until then recharge() does nothing.
     */
    private RechargeResponse rechargeResponse;
    /**
     * Read from the arguments in onCreateStart. It decides whether the wallet coin row is fetched
     * and shown.
     */
    private boolean isRequestCoin;

    public static RechargeFragment newInstance() {
        return new RechargeFragment();
    }

    /**
     * Stores the flag under the key that onCreateStart reads back. The no-argument newInstance
     * sets no arguments.
     */
    public static RechargeFragment newInstance(boolean isRequestCoin) {
        RechargeFragment fragment = new RechargeFragment();
        Bundle args = new Bundle();
        args.putBoolean("isRequestCoin", isRequestCoin);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        super.onCreateStart(arguments);
        isRequestCoin = arguments.getBoolean("isRequestCoin");
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_recharge, LayoutRes.Layout.LayoutBarBound);
    }

    @Override
    protected boolean containBar() {
        toolBarLayout.setTitle("充值可币");
        return true;
    }


    @Override
    protected void onActivityCreatedStart() {
        super.onActivityCreatedStart();
        initToolBarLayout(toolBarLayout);
        initRecycleView();
        // Coin balance is fetched only when the fragment was created with the flag set.
        if (isRequestCoin) getWalletInfo();
    }

    /**
     * Must run after the views are bound, because setSpannerText reads tvJump and startRequest
     * fills the adapter created here.
     */
    private void initRecycleView() {
        recycle = (YHRecycleView) findViewById(com.library.component.R.id.recycle);
        recycle.setSpanCount(3).setLayoutType(YHRecycleView.LayoutType.GRIDLAYOUT);
        adapter = new RechargeAdapter(recycle, this);
        setSpannerText();
        startRequest();
        // The listener receives every Event posted on the bus. Only type 10000, which
        // RechargePayFragment.paySuccess posts, is acted on.
        RxBus.getInstance().register(Event.class, event -> {
            // 10000: recharge succeeded
            if (event.getType() == 10000) {
                Log.e("fadr324edsa", "充值成功eee");
                if (isRequestCoin) getWalletInfo();
                // Sets the adapter flag and then redraws the whole grid so every cell rebinds with
                // it.
                adapter.setShowViewGone(true);
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Fetches the recharge options for the stored user id. An empty or null list is passed to the
     * adapter as null, and a failure shows the error text as a toast.
     */
    private void startRequest() {
        excute(NetRequest.getRechargeRuleSetList(ServiceHelper.getInstance().getUserId()), new BaseNetFragment.ResponseCommitCallBack<List<RechargeResponse>>() {
            @Override
            protected void onCommitSuccessView(List<RechargeResponse> o) {
                adapter.setNewData(Utils.isEmpty(o) ? null : o);
                if (!Utils.isEmpty(o)) {
                    // Selects the option at selectPosition (0 on first load) so that the grid
                    // highlight and the pay button text start out in step.
                    RechargeResponse rechargeResponse = o.get(selectPosition);
                    rechargeResponse.setSelect(true);
                    setRechargeAmount(rechargeResponse);
                }
            }

            @Override
            public void onError(int code, final String error) {
                ToastUtilYH.show(error);
            }
        });
    }

    /**
     * Colors the part of tvJump's layout text from index 7 up to nine characters before its end,
     * and makes that part clickable. For a 30-character text this is indices 7 to 20, end
     * exclusive. Both spans share this range, and a click opens AboutUsWebFragment with argument
     * 10.
     */
    private void setSpannerText() {
        final String text = tvJump.getText().toString();
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.color_FC4A37));
        builder.setSpan(foregroundColorSpan, 7, text.length() - 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                start(AboutUsWebFragment.newInstance(10));
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Keeps the default link paint but forces the resource color and removes the
                // underline.
                super.updateDrawState(ds);
                ds.setColor(ContextCompat.getColor(getContext(), R.color.color_FC4A37));
                ds.setUnderlineText(false);
            }
        };
        builder.setSpan(clickableSpan, 7, text.length() - 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the ClickableSpan would never receive touches.
        tvJump.setMovementMethod(LinkMovementMethod.getInstance());
        tvJump.setText(builder);
    }

    /**
     * Keeps the chosen option for recharge() and puts its amount into the button text through the
     * %s placeholder.
     */
    private void setRechargeAmount(RechargeResponse rechargeResponse) {
        this.rechargeResponse = rechargeResponse;
        tvRecharge.setText(String.format("立即充值%s元", rechargeResponse.getRechargeAmount()));
    }

    @OnClick(R2.id.tvRecharge)
    public void recharge() {
        if (rechargeResponse != null)
            RechargePayFragment.newInstance(rechargeResponse).show(this, 2017);
    }

    /**
     * Clears the select flag on every option and then sets it on the clicked one, so at most one
     * option shows as selected. selectPosition records the new index.
     */
    @Override
    public void onItemClick(View view, int position) {
        super.onItemClick(view, position);
        for (RechargeResponse wechatPayResponse : adapter.getData()) {
            wechatPayResponse.setSelect(false);
        }
        selectPosition = position;
        RechargeResponse item = adapter.getItem(position);
        item.setSelect(true);
        adapter.notifyDataSetChanged();
        setRechargeAmount(adapter.getItem(position));
    }

    /**
     * Loads wallet info. On a non-null result it writes the recharge coin figure into tvCoins and
     * reveals the llCoins row, which otherwise keeps its layout visibility.
     */
    private void getWalletInfo() {
        excute(NetRequest.walletAndProfitInfo(ServiceHelper.getInstance().getUserId()), new BaseNetFragment.ResponseCommitCallBack<WalletResponse>() {
            @Override
            protected void onCommitSuccessView(WalletResponse o) {
                if (o != null) {
                    tvCoins.setText(o.getRechargeGoldCoins());
                    llCoins.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onError(int code, String error) {
                ToastUtilYH.show(error);
            }
        });
    }
}
