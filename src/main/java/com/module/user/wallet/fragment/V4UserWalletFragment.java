/*
 * Shows the user's wallet balances as a vertical list and opens a detail screen for the tapped
 * balance. onActivityCreatedStart sets up the toolbar (back pops, the right title opens
 * transaction records), creates the adapter and fetches data. getWalletInfo runs again whenever
 * the fragment becomes visible with a logged-in user, and whenever an RxBus event of type 10000
 * arrives; each response replaces the whole list. The fetch fills yuValue and jinValue and sets
 * the display names that the click handler matches on, so the tap handling depends on the shape of
 * the last response.
 */
package com.module.user.wallet.fragment;

import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.hjq.shape.layout.ShapeRecyclerView;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.LayoutRes;
import com.library.component.module.rxbus.Event;
import com.library.component.module.rxbus.RxBus;
import com.library.module.common.BaseCommonFragment;
import com.library.module.net.NetRequest;
import com.library.module.store.ServiceHelper;
import com.library.util.PriceUtil;
import com.library.util.ToastUtilYH;
import com.library.widget.view.ToolBarLayout;
import com.module.user.R;
import com.module.user.R2;
import com.module.user.wallet.adapter.V4UserWalletAdapter;
import com.module.user.wallet.fragment.bean.BeanFragment;
import com.module.user.wallet.fragment.integral.GoldenPointFragment;
import com.module.user.wallet.fragment.integral.IntegralFragment;
import com.module.user.wallet.fragment.integral.PointFragment;
import com.module.user.wallet.fragment.records.RecordTransactionsFragment;
import com.module.user.wallet.fragment.wallet.CardPackageFragment;
import com.module.user.wallet.moudel.V4UserWalletResponse;

import java.util.ArrayList;
import java.util.List;

public class V4UserWalletFragment extends BaseCommonFragment {
    public static V4UserWalletFragment newInstance() {
        return new V4UserWalletFragment();
    }

    /**
     * Bound through the R2 id; must exist in fragment_user_wallet_v4.
     */
    @BindView(R2.id.recyclerView)
    ShapeRecyclerView recyclerView;
    private V4UserWalletAdapter adapter;
    /**
     * Rounded cardPay value, set by getWalletInfo; stays null until a response contains a cardPay
     * entry.
     */
    private String yuValue;
    /**
     * Rounded goldPay value, set by getWalletInfo; stays null until a response contains a goldPay
     * entry.
     */
    private String jinValue;


    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_user_wallet_v4);
    }

    @Override
    protected void onActivityCreatedStart() {
        // toolBarLayout is inherited; the layout must contain toolLayout or this cast fails.
        toolBarLayout = (ToolBarLayout) findViewById(R.id.toolLayout);
        toolBarLayout.addBackListener(view -> pop());
        toolBarLayout.setLayoutColor(R.color.transparent);
        toolBarLayout.setTitle("我的钱包").setTitleColor(R.color.white)
                .setRightTitle2("账单")
                .setBackIcon(R.drawable.icon_back_white)
                .setRightTitleColor(R.color.white)
                .setRightTitleListener(view -> {
                    // The right-hand 账单 title opens the transaction records screen.
                    start(RecordTransactionsFragment.newInstance());
                });

        initRecycleView();
        getWalletInfo();

        // Only event type 10000 triggers a refetch; other event types are ignored.
        RxBus.getInstance().register(Event.class, event -> {
            if (event.getType() == 10000) {
                getWalletInfo();
            }
        });
    }

    private void initRecycleView() {
        adapter = new V4UserWalletAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        // The lambda's adapter parameter shadows the field, and i is the tapped row's position.
        adapter.setOnItemClickListener((adapter, view, i) -> {
            // Reads the adapter's current rows, so i indexes the list built by the last
            // getWalletInfo.
            List<V4UserWalletResponse> data = adapter.getData();
            try {
                // Matches on the display name, so these labels must equal the code names set or
                // received in getWalletInfo. The first argument, 0 or 1, picks the screen's
                // variant. Any exception here, including a null code name reaching the switch, is
                // logged and the tap does nothing.
                switch (data.get(i).getCodeName()) {
                    case "卡包":
                        // Either value may still be null here if the response had no cardPay or
                        // goldPay entry.
                        start(CardPackageFragment.newInstance(yuValue, jinValue));
                        break;
                    case "积分":
                        start(IntegralFragment.newInstance(0, PriceUtil.round2(String.valueOf(data.get(i).getValue()))));
                        break;
                    case "金钞积分":
                        start(IntegralFragment.newInstance(1, PriceUtil.round2(String.valueOf(data.get(i).getValue()))));
                        break;
                    case "积点":
                        start(PointFragment.newInstance(0, PriceUtil.round2(String.valueOf(data.get(i).getValue()))));
                        break;
                    case "金钞积点":
                        start(PointFragment.newInstance(1, PriceUtil.round2(String.valueOf(data.get(i).getValue()))));
                        break;
                    case "银积分":
                        start(GoldenPointFragment.newInstance(0, PriceUtil.round2(String.valueOf(data.get(i).getValue()))));
                        break;
                    case "金积分":
                        start(GoldenPointFragment.newInstance(1, PriceUtil.round2(String.valueOf(data.get(i).getValue()))));
                        break;
                    case "鸿豆":
                        start(BeanFragment.newInstance(PriceUtil.round2(String.valueOf(data.get(i).getValue()))));
                        break;
                }
            } catch (Exception e) {
                Log.e("V4UserWalletFragment", "Failed to open wallet detail", e);
            }
        });
    }


    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Refetches only when a user is logged in; otherwise the list keeps its last data.
        if (ServiceHelper.getInstance().getUser() != null) {
            getWalletInfo();
        }
    }

    private void getWalletInfo() {
        excute(NetRequest.getStatistics(), new BaseNetFragment.ResponseCommitCallBack<List<V4UserWalletResponse>>() {
            @Override
            public boolean onStart(Object cacheBean) {
                // Defers to the base behaviour unchanged.
                return super.onStart(cacheBean);
            }

            @Override
            protected void onCommitSuccessView(List<V4UserWalletResponse> response) {
                // A fresh list each time, so entries dropped by the server disappear on refresh.
                List<V4UserWalletResponse> list = new ArrayList<>();
                // The first pass adds a synthetic 卡包 row, carrying only an icon and name, at the
                // top when cardPay is enabled (status 1). Example: cardPay status 1, goldPay
                // status 0 and hongdouPay status 1 give the rows [卡包, hongdouPay entry].
                for (V4UserWalletResponse entry : response) {
                    if (entry.getCode().equals("cardPay") && entry.getStatus() == 1) {//卡包
                        V4UserWalletResponse data = new V4UserWalletResponse();
                        data.setIvResource(R.drawable.icon_clipboard);
                        data.setCodeName("卡包");
                        list.add(data);
                    }
                }
                // The second pass records the cardPay and goldPay values whatever their status,
                // then adds only the enabled entries, setting an icon on each.
                for (V4UserWalletResponse entry : response) {
                    switch (entry.getCode()) {
                        case "cardPay":
                            yuValue = PriceUtil.round2(String.valueOf(entry.getValue()));
                            break;
                        case "goldPay":
                            jinValue = PriceUtil.round2(String.valueOf(entry.getValue()));
                            break;
                    }
                    if (entry.getStatus() == 1) {
                        switch (entry.getCode()) {
                            case "hongdouPay"://鸿豆
                                entry.setIvResource(R.drawable.icon_h_bean);
                                list.add(entry);
                                break;
                            // The server's codeName is kept, so the click case 金积分 matches only if
                            // the server sends exactly that label.
                            case "JTJF"://金积分
                                entry.setIvResource(R.drawable.icon_jinjifen);
                                list.add(entry);
                                break;
                            case "goldPointPay"://金钞积分
                                // Renamed so the click handler's 金钞积分 case matches.
                                entry.setCodeName("金钞积分");
                                entry.setIvResource(R.drawable.icon_jinchao_jifen);
                                list.add(entry);
                                break;
                            case "cardPointPay"://积分
                                entry.setIvResource(R.drawable.icon_jifen);
                                list.add(entry);
                                break;
                            case "goldAccPointPay"://金钞积点
                                // Renamed so the click handler's 金钞积点 case matches.
                                entry.setCodeName("金钞积点");
                                entry.setIvResource(R.drawable.icon_jinchao_jidian);
                                list.add(entry);
                                break;
                            case "accPointPay"://积点
                                entry.setIvResource(R.drawable.icon_jidian);
                                list.add(entry);
                                break;
                            // The server's codeName is kept; the 银积分 click case matches only if it
                            // equals that label.
                            case "GKJF":
                                entry.setIvResource(R.drawable.icon_yinjifen);
                                list.add(entry);
                                break;
                            // Skipped because the synthetic 卡包 row from the first pass already
                            // represents it.
                            case "cardPay":
                                break;
                            // Unknown enabled codes are still listed, but get no icon here, and a
                            // tap does nothing unless their codeName matches a click case.
                            default:
                                list.add(entry);
                                break;
                        }
                    }
                }
                // Replaces all rows; positions used by the click handler refer to this list.
                adapter.setNewData(list);
            }

            @Override
            public void onError(int what, String error) {
                // The error text is shown as a toast, and the existing rows are left unchanged.
                ToastUtilYH.show(error);
            }
        });
    }


}
