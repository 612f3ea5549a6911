/*
 * Lists the user's cards of the kind given by type, one page at a time, under a header that shows
 * the balance passed in as integral. startBaseRequest fetches the current page through
 * getListOfCards. onSuccessView then tints the sfl container grey when the first page comes back
 * empty and white otherwise. A BindCardSuccessEvent on RxBus reloads the list and refreshes the
 * header from the statistics request: type 1 takes the goldPay value and type 0 takes the cardPay
 * value. Tapping an item only shows a toast.
 */
package com.module.user.wallet.fragment.wallet;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.hjq.shape.layout.ShapeFrameLayout;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.Pager;
import com.library.component.module.rxbus.RxBus;
import com.library.module.ModuleApplication;
import com.library.module.common.BasePagerArrayFragment;
import com.library.module.common.WebFragment;
import com.library.module.event.BindCardSuccessEvent;
import com.library.module.net.NetRequest;
import com.library.util.PriceUtil;
import com.library.util.ToastUtilYH;
import com.library.widget.recycler.YHRecycleView;
import com.module.user.R;
import com.module.user.wallet.adapter.YuFuAdapter;
import com.module.user.wallet.moudel.V4UserWalletResponse;
import com.module.user.wallet.moudel.YuFuResponse;
import com.module.widget.YuFuKaEmptyView;

import java.util.List;

public class YuFuKaFragment extends BasePagerArrayFragment<YuFuResponse> {
    @BindView(R.id.sfl)
    ShapeFrameLayout sfl;
    /**
     * Defaults to 0 when missing from arguments. It selects the card kind in getListOfCards and
     * the statistics code that updates the header.
     */
    private int type;
    /**
     * Header amount as text, shown through PriceUtil.round2 until a statistics refresh replaces
     * it.
     */
    private String integral;

    public static YuFuKaFragment newInstance(int type, String integral) {
        YuFuKaFragment fragment = new YuFuKaFragment();
        Bundle args = new Bundle();
        args.putInt("int1", type);
        args.putString("string1", integral);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutArrayId() {
        return R.layout.fragment_yufuka;
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        type = arguments.getInt("int1", 0);
        integral = arguments.getString("string1");
    }

    @Override
    protected void initRecycleViewAdapter() {
        // Load-more is enabled, so later pages go through startBaseRequest using the base class's
        // page and pageSize.
        recycle.setTopSpace(R.dimen.dp_12).setLayoutParams(R.dimen.dp_12)
                .setOnLoadMoreListener(true)
                .buildLayoutType(YHRecycleView.LayoutType.LINEARLAYOUT_VERTICAL);

        adapter = new YuFuAdapter(recycle, this);
        // Captured by the RxBus handler below, so later statistics can rewrite the header.
        TextView tv_total_price = (TextView) findViewById(R.id.tv_total_price);
        tv_total_price.setText(PriceUtil.round2(integral));
        findViewById(R.id.tv_rule).setOnClickListener(v -> {
            // The rule page URL is the base_url preference followed by the integral rule path.
            start(WebFragment.newInstance(getString(R.string.string_asset_rule), SPUtils.getInstance().getString("base_url") + "api/mall/contract/selectAgreement?code=Integral_rule"));

        });
        adapter.setOnItemClickListener((adapter, view, position) -> {
            ToastUtilYH.show(getString(R.string.string_temporarily_unable_to_view));
        });

        // A bound-card event reloads the current list and requests fresh totals for the header.
        RxBus.getInstance().register(BindCardSuccessEvent.class, event -> {
            startBaseRequest();
            excute(NetRequest.getStatistics(), new BaseNetFragment.ResponseCommitCallBack<List<V4UserWalletResponse>>() {
                @Override
                public boolean onStart(Object tag) {
                    return super.onStart(tag);
                }

                @Override
                protected void onCommitSuccessView(List<V4UserWalletResponse> statistics) {
                    for (V4UserWalletResponse walletResponse : statistics) {
                        // Codes other than goldPay and cardPay are ignored, and a type other than
                        // 0 or 1 leaves the header as it is.
                        switch (walletResponse.getCode()) {
                            case "goldPay":
                                if (type == 1)
                                    tv_total_price.setText(PriceUtil.round2(String.valueOf(walletResponse.getValue())));
                                break;
                            case "cardPay":
                                if (type == 0)
                                    tv_total_price.setText(PriceUtil.round2(String.valueOf(walletResponse.getValue())));
                                break;
                        }
                    }
                }
            });
        });
    }

    @Override
    public void startBaseRequest() {
        excute(NetRequest.getListOfCards(type, page, pageSize), new BaseNetFragment.ResponsePagerCallBack<Pager<YuFuResponse>>() {
        });
    }

    @Override
    protected void onSuccessView(List<YuFuResponse> list, int page, int pageSize, long totalPage) {
        // The base handling runs before the background is recolored.
        super.onSuccessView(list, page, pageSize, totalPage);
        if (list != null && needPager()) {
            // For example, page 1 with 0 items gives grey FAFAFA, while page 1 with 3 items or
            // page 2 with 0 items gives white.
            if (page == 1 && list.size() == 0) {
                sfl.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_FAFAFA)).intoBackground();
            } else {
                sfl.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.white)).intoBackground();
            }
        } else {
            // When paging is off or the list is null, this.page decides. On later pages only a
            // first-page report with pageSize 0 gives grey.
            if (this.page == 1) {
                // A null list counts as empty here.
                if (list != null && list.size() != 0) {
                    sfl.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.white)).intoBackground();
                } else {
                    sfl.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_FAFAFA)).intoBackground();
                }
            } else {
                // Only the arguments passed in are checked here, not the list contents.
                if (page == 1 && pageSize == 0) {
                    sfl.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_FAFAFA)).intoBackground();
                } else {
                    sfl.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.white)).intoBackground();
                }
            }
        }
    }

    @Override
    public View getEmptyView() {
        // Built with the application context instead of the fragment's own context.
        return new YuFuKaEmptyView(ModuleApplication.getInstance().getApplicationContext());
    }
}
