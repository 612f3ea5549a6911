/*
 * Shows the user's transaction records as a paged list, with a toolbar, a month label that follows
 * scrolling and two filter pop-ups. startBaseRequest uses the doFiltrate flag to pick between the
 * plain and the filtered request. When either pop-up applies a choice, billFiltrate sets that
 * flag, resets page to 1, clears the adapter and requests again. The filter fields persist between
 * requests, so load-more pages reuse them. onSuccessView recolors the sfl container depending on
 * whether the first page came back empty.
 */
package com.module.user.wallet.fragment.records;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.hjq.shape.layout.ShapeFrameLayout;
import com.library.component.fragment.Pager;
import com.library.module.common.BasePagerArrayFragment;
import com.library.module.net.NetRequest;
import com.library.module.response.UserResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.FastClickUtils;
import com.library.module.util.ShareAndImUtil;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.view.ToolBarLayout;
import com.module.shopping.mall.goodsdetail.fragment.ContractActivity;
import com.module.user.R;
import com.module.user.R2;
import com.module.user.wallet.adapter.RecordTransactionsAdapter;
import com.module.user.wallet.fragment.V4BillDetailsFragment;
import com.module.user.wallet.layer.BillTypePop;
import com.module.user.wallet.layer.YearMonthChoosePop;
import com.module.user.wallet.moudel.RecordTransactionsResponse;

import java.util.List;

/**
 * @描述 交易记录
 */
public class RecordTransactionsFragment extends BasePagerArrayFragment<RecordTransactionsResponse> {
    @BindView(R2.id.sfl)
    ShapeFrameLayout sfl;
    @BindView(R2.id.rll_time)
    RelativeLayout rll_time;
    @BindView(R2.id.tv_time)
    TextView tv_time;
    @BindView(R2.id.tv_record)
    TextView tv_record;
    @BindView(R2.id.iv_down)
    ImageView iv_down;
    //筛选项
    private String action,code,date,selectType,selectMethod;
    /**
     * Set to true only in billFiltrate and never reset in this class, so every later load through
     * startBaseRequest goes to doFiltrateRequest.
     */
    private boolean doFiltrate;

    /**
     * Attaches an empty argument bundle, and the fragment reads no arguments from it.
     */
    public static RecordTransactionsFragment newInstance() {
        RecordTransactionsFragment fragment = new RecordTransactionsFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutArrayId() {
        return R.layout.fragment_record_transactions;
    }

    @Override
    protected void initRecycleViewAdapter() {
        // The toolbar is set up before initRecycle. Back pops this fragment, and the right-hand
        // icon opens the customer-service screen.
        toolBarLayout = (ToolBarLayout) findViewById(R.id.toolBarLayout);
        toolBarLayout.addBackListener(view -> pop());
        toolBarLayout.setLayoutColor(R.color.white);
        toolBarLayout.setTitle(getString(R.string.string_bill))
                .setTitleColor(R.color.color_333333)
                .setRightIcon(R.drawable.icon_service)
                .setRightIconListener((view) -> {
                    goContractActivity();
                });
        initRecycle();
    }

    /**
     * 跳转客服
     */
    private void goContractActivity() {
        // Requires a logged-in user, because getUser() and getCustomerId() are dereferenced
        // directly. The id is turned into a path by getHeliImPath2 with the constant 1 and passed
        // under the extra key string1.
        UserResponse userRes = ServiceHelper.getInstance().getUser();
        startActivity(new Intent(getActivity(), ContractActivity.class)
                .putExtra("string1", ShareAndImUtil.getHeliImPath2(1,userRes.getCustomerId().toString()))
        );
    }

    private void initRecycle() {
        // Builds a vertical list with 1dp dividers and load-more enabled. buildLayoutType is
        // called last, after the divider settings.
        recycle.setDividerColor(R.color.color_F5F5F5)
                .setDividerHeight(R.dimen.dp_1)
                .setDividerPadding(R.dimen.dp_12)
                .setOnLoadMoreListener(true)
                .buildLayoutType(YHRecycleView.LayoutType.LINEARLAYOUT_VERTICAL);

        adapter = new RecordTransactionsAdapter(recycle, this);

        // The tapped position indexes adapter.getData() directly, so it must match the data list
        // index to open the right bill detail.
        adapter.setOnItemClickListener((adapter1, view1, position1) -> {
            start(V4BillDetailsFragment.newInstance(adapter.getData().get(position1).getId()));
        });

        // Keeps tv_time showing the month of the topmost visible row, and reveals the rll_time bar
        // once the list is scrolled.
        recycle.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                RecyclerView.LayoutManager lmg = recyclerView.getLayoutManager();
                if (lmg instanceof LinearLayoutManager) {
                    // 获取第一个可见Item的位置
                    LinearLayoutManager layoutManager = (LinearLayoutManager) lmg;
                    int pos = layoutManager.findFirstVisibleItemPosition();
                    List<RecordTransactionsResponse> list = adapter.getData();
                    // findFirstVisibleItemPosition returns -1 when nothing is laid out, and
                    // billFiltrate can empty the list, so both bounds are checked before get().
                    if (pos >= 0 && pos < list.size()) {
                        // changeTime is in seconds, so it is multiplied by 1000L to get
                        // milliseconds. The long literal keeps the product from overflowing int.
                        // The result is formatted as year-month.
                        tv_time.setText(TimeUtils.millis2String(list.get(pos).getChangeTime() * 1000L, "yyyy-MM"));
                    }
                    // 获取最后一个可见Item的位置
                    int pastPos = layoutManager.findLastVisibleItemPosition();
                }

                // Only a positive dy shows the bar. Scrolling back up never hides it here.
                if (dy > 0) {
                    // dy>0，代表手指正在往上拖动
                    rll_time.setVisibility(View.VISIBLE);
                }
            }
        });

    }

    @Override
    public void startBaseRequest() {
        // This flag decides which request variant serves every page and refresh.
        if (doFiltrate){
            doFiltrateRequest();
        }else {
            noFiltrateRequest();
        }
    }

    /**
     * 无筛选交易记录
     */
    private void noFiltrateRequest(){
        // The callback adds no overrides, so result handling is left to ResponsePagerCallBack.
        excute(NetRequest.getRecordTransactions(page, pageSize), new ResponsePagerCallBack<Pager<RecordTransactionsResponse>>() {
        });
    }
    /**
     * 筛选后的交易记录
     */
    private void doFiltrateRequest(){
        // Sends the current action, code and date. Any of them is still null if its pop-up was
        // never confirmed.
        excute(NetRequest.getRecordTransactions(page, pageSize,action,code,date), new ResponsePagerCallBack<Pager<RecordTransactionsResponse>>() {
        });
    }

    @Override
    protected void onSuccessView(List<RecordTransactionsResponse> result, int page, int pageSize, long totalPage) {
        super.onSuccessView(result, page, pageSize, totalPage);
        // In the paged branch, a first page with zero rows gets the light gray background and
        // anything else gets white. The other branch first checks the field this.page and then the
        // parameters. For example, with this.page at 2, page 1 and pageSize 0, the background
        // still turns gray.
        if (null != result && needPager()) {
            if (page == 1 && result.size() == 0) {
                sfl.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_FAFAFA)).intoBackground();
            } else {
                sfl.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.white)).intoBackground();
            }
        } else {
            //非分页样式 -  刷新区分
            if (this.page == 1) {
                if (null == result || result.size() == 0) {
                    sfl.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_FAFAFA)).intoBackground();
                } else {
                    sfl.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.white)).intoBackground();
                }
            } else {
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
        // Inflated without a parent, so the root layout params of that layout are not applied.
        return LayoutInflater.from(getContext()).inflate(R.layout.view_record_transactions_empty, null);
    }

    @OnClick({R2.id.rll_time,R2.id.rll_record})
    public void onClick(View view) {
        // A tap that FastClickUtils treats as a quick repeat is ignored.
        if (FastClickUtils.isFastDoubleClick()){
            return;
        }
        int id = view.getId();
        if (id == R.id.rll_record){
            // The pop-up is seeded with the current type and method so it can show the earlier
            // choice. The listener's parameters shadow the fields, so this. is needed to store all
            // four before setRecord and billFiltrate read them.
            BillTypePop pop = new BillTypePop(getContext(),selectType,selectMethod);
            pop.setListener((action,code,selectType,selectMethod)->{
                this.action = action;
                this.code = code;
                this.selectType = selectType;
                this.selectMethod = selectMethod;
                setRecord(selectType,selectMethod);
                billFiltrate();
            });
            pop.showView(findViewById(R.id.rll_record));
            // The arrow points up while the pop-up is open, and the dismiss listener turns it back
            // down.
            iv_down.setImageResource(R.drawable.icon_arrows_up);
            pop.setOnDismissListener(()->{
                iv_down.setImageResource(R.drawable.icon_arrows_down);
            });
        }
        if (id == R.id.rll_time){
            YearMonthChoosePop pop = new YearMonthChoosePop(getContext());
            pop.setListener((year, month) -> {
                // Single-digit months are zero-padded. Month 3 gives year-03 and month 11 gives
                // year-11, so the label always has two month digits.
                if (month<10){
                    date = year+"-0"+month;
                }else {
                    date = year+"-"+month;
                }
                tv_time.setText(date);
                billFiltrate();
            });
            pop.showView(findViewById(R.id.ll_root));
        }
    }

    /**
     * 显示当前筛选项
     */
    private void setRecord(String selectType,String selectMethod){
        // isSpace treats null as blank. Both blank shows the all-records label. Exactly one set
        // shows that value's text. Both set shows the filtered label.
        if (StringUtils.isSpace(selectType)&&StringUtils.isSpace(selectMethod)){
            tv_record.setText(getString(R.string.all_record));
        }else {
            if (StringUtils.isSpace(selectType)||StringUtils.isSpace(selectMethod)){
                tv_record.setText(StringUtils.isSpace(selectType)?selectMethod:selectType);
            }else {
                tv_record.setText(getString(R.string.string_filtered));
            }
        }
    }

    /**
     * 账单筛选
     */
    private void billFiltrate(){
        // The flag and page are set and old rows cleared before the request, so the response
        // becomes a fresh first page. The unfiltered request is used only when type, method and
        // date are all blank. action and code are not part of that check.
        doFiltrate = true;
        page = 1;
        adapter.getData().clear();
        adapter.notifyDataSetChanged();
        if (StringUtils.isSpace(selectType)&&StringUtils.isSpace(selectMethod)&&StringUtils.isSpace(date)){
            noFiltrateRequest();
        }else {
            doFiltrateRequest();
        }
    }
}
