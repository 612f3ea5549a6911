/*
 * Shows one shop's goods as a paged list. The shop id and a type number travel through the
 * arguments bundle, are read back in onCreateStart, and go out with the base class's page and
 * pageSize on every startBaseRequest. Tapping a row opens that goods' detail when it has an spu
 * id, and the first finger-drag of the list may post a browse-task event. Tapping the live header
 * only checks for a logged-in user, opening the login screen when there is none.
 */
package com.module.shopping.mall.shop.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.Pager;
import com.library.component.module.rxbus.RxBus;
import com.library.module.common.BasePagerArrayFragment;
import com.library.module.common.ComponetListener;
import com.library.module.event.BrowseTaskEvent;
import com.library.module.net.NetRequest;
import com.miretor.mall.app.model.request.ShopQueryRequest;
import com.library.module.response.GoodsSearchResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.CommonUtil;
import com.library.module.util.LogUtil;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.shop.adapter.ShopHomeGoodsAdapter;
import com.module.shopping.mall.shop.widget.ShopHomeEmptyView;

import java.math.BigInteger;

public class ShopHomeFragment extends BasePagerArrayFragment<GoodsSearchResponse> {

    /**
     * Stored as a BigInteger; it crosses the bundle as its decimal string.
     */
    protected BigInteger shopId;
    private int type;
    @BindView(R2.id.iv_goods_image)
    ImageView ivLiveGoodImage;
    @BindView(R2.id.shopHeadLive)
    View shopHeadLive;
    private Integer mLiveId;
    /**
     * Read and cleared only by the scroll listener set up in initAdapter.
     */
    private boolean isFirstScroll=true;

    /**
     * shopId must not be null, because getBundle calls toString on it.
     */
    public static ShopHomeFragment newInstance(BigInteger shopId, int type) {
        ShopHomeFragment fragment = new ShopHomeFragment();
        fragment.setArguments(getBundle(shopId, type));
        return fragment;
    }

    protected static Bundle getBundle(BigInteger shopId, int type) {
        Bundle bundle = new Bundle();
        // Bundle has no BigInteger slot, so the id is written as text. onCreateStart parses it
        // back under the same key "int1".
        bundle.putString("int1", shopId.toString());
        bundle.putInt("int2", type);
        return bundle;
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        // A bundle without "int1" gives null here, and new BigInteger(null) throws
        // NullPointerException.
        shopId = new BigInteger(arguments.getString("int1"));
        type = arguments.getInt("int2");
    }

    @Override
    public void onItemClick(View view, int position) {
        // Both the item and its spu id are checked, so a tap on a row with either missing is
        // ignored.
        if (adapter.getItem(position) != null && adapter.getItem(position).getSpuId() != null) {
            componetListener.startGoodsDetailFragment(adapter.getItem(position).getSpuId());
        }
    }

    @Override
    protected int getLayoutArrayId() {
        return R.layout.fragment_mall_shop_goods;
    }

    @Override
    protected void initRecycleViewAdapter() {
        initAdapter();
    }

    private void initAdapter(){
        // The drag state is used, so the first finger-drag counts, not a fling or settle. The
        // flag is cleared before posting, so the event goes out at most once per fragment
        // instance, and only while the "browsingTask" preference is true.
        recycle.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@androidx.annotation.NonNull RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING && isFirstScroll && SPUtils.getInstance().getBoolean("browsingTask")){
                    isFirstScroll=false;
                    //滚动事件作为浏览任务事件去调用
                    RxBus.getInstance().post(new BrowseTaskEvent());
                }
            }

        });
        // Assigned to the base class's adapter field, which onItemClick reads rows from.
        adapter = new ShopHomeGoodsAdapter(recycle, this);
    }

    @Override
    public void startBaseRequest() {
        ShopQueryRequest request = new ShopQueryRequest();
        request.setShopId(shopId);
        request.setPage(page);
        request.setType(type);
        request.setPageSize(pageSize);
        // The empty callback subclass keeps the base pager handling unchanged.
        excute(NetRequest.getShopGoods(request), new BaseNetFragment.ResponsePagerCallBack<Pager<GoodsSearchResponse>>() {
        });
    }

    @OnClick(R2.id.shopHeadLive)
    public void live(){
        LogUtil.i("店铺直播");
        if (!hasLogin()){
            return;
        }


    }

    /**
     * Returns true when ServiceHelper holds a user. Otherwise it shows the login toast and returns
     * false. When a context exists, it first asks that context to open the login screen, so the
     * host must implement ComponetListener or the cast throws ClassCastException.
     */
    private boolean hasLogin() {
        if (ServiceHelper.getInstance().getUser() == null) {
            CommonUtil.showShort(getContext(), getString(R.string.mall_login));
            if (getContext() != null) {
                ComponetListener listener = (ComponetListener) getContext();
                listener.startLoginFragment();
            }
            return false;
        }
        return true;
    }

    @Override
    public View getEmptyView() {
        // A new empty view is built on each call.
        return new ShopHomeEmptyView(getContext());
    }




}
