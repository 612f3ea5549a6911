/*
 * Shows one gift item that the user can exchange against their physical balance, lets them pick a
 * SKU, and places a one-item exchange order. The goods id and the balance arrive through the
 * arguments bundle. startBaseRequest fetches the detail, and once the base class reports success,
 * onSuccessView sizes and fills the banner and the text fields from the loaded model.
 * selectSkuPosition is the shared state: it starts at the default SKU index, the SKU popup
 * rewrites it, and exchangeGoods reads it to build the order. The exchange button and the rules
 * row open the same popup, and the order is sent from that popup.
 */
package com.module.user.wallet.fragment.physical;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.hjq.shape.view.ShapeTextView;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.LayoutRes;
import com.library.component.view.pager.YHPagerViewAdapter;
import com.library.module.common.BaseQueryFragment;
import com.library.module.net.NetRequest;
import com.library.module.request.TOrderDTO;
import com.library.module.response.AddressResponse;
import com.library.module.response.ExchangeGoodsDetailsResponse;
import com.miretor.mall.app.model.response.MediaResponse;
import com.miretor.mall.app.model.response.OrderAddressResponse;
import com.library.module.response.OrderResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.CommonUtil;
import com.library.module.util.FastClickUtils;
import com.library.module.util.ListUtil;
import com.library.util.PriceUtil;
import com.lxj.xpopup.XPopup;
import com.module.library.image.ImageBrowserFragment;
import com.module.library.image.MediaModel;
import com.module.shopping.mall.address.AddressFragment;
import com.module.shopping.mall.address.fragment.CreateAddressFragment;
import com.module.shopping.mall.goodsdetail.adapter.DetailsImageAdapter;
import com.module.shopping.mall.goodsdetail.layer.GoodsLableLayer;
import com.module.shopping.mall.goodsdetail.widget.MediaView;
import com.module.user.R;
import com.module.user.R2;
import com.module.user.wallet.fragment.physical.pop.ExchangeGoodsDetailsSkuPop;

import java.util.ArrayList;
import java.util.List;

public class ExchangeGoodsDetailsFragment extends BaseQueryFragment<ExchangeGoodsDetailsResponse> {

    /**
     * Id of the item to load, read from the "int1" argument.
     */
    private int goodsId;
    @BindView(R2.id.rll_banner)
    RelativeLayout rll_banner;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    @BindView(R2.id.review)
    ShapeTextView review;
    @BindView(R2.id.tv_sku)
    TextView tv_sku;
    @BindView(R2.id.tv_spu_name)
    TextView tv_spu_name;
    @BindView(R2.id.tv_price)
    TextView tv_price;
    @BindView(R2.id.tv_des)
    TextView tv_des;
    @BindView(R2.id.tv_after_sale)
    TextView tv_after_sale;
    @BindView(R2.id.recycle)
    RecyclerView recycle;
    @BindView(R2.id.stv_exchange)
    ShapeTextView stv_exchange;
    private DetailsImageAdapter adapter;
    private List<MediaView> viewList;
    /**
     * Balance compared against each SKU's price. A price equal to the balance still counts as
     * affordable.
     */
    private double userHavePhysical;
    /**
     * Position in the model's SKU list, not a SKU id. Set from the default index and then from the
     * popup.
     */
    private int selectSkuPosition;

    /**
     * Keys must match onCreateStart. The balance is stored as a double even though its key is
     * "int2".
     */
    public static ExchangeGoodsDetailsFragment newInstance(int goodsId, double userHavePhysical) {
        Bundle bundle = new Bundle();
        ExchangeGoodsDetailsFragment fragment = new ExchangeGoodsDetailsFragment();
        bundle.putInt("int1", goodsId);
        bundle.putDouble("int2",userHavePhysical);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onCreateStart(Bundle bundle) {
        goodsId = bundle.getInt("int1");
        userHavePhysical = bundle.getDouble("int2");
    }
    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_exchange_goods_details);
    }

    @Override
    public void startBaseRequest() {
        getDetail();
    }

    @Override
    protected void onSuccessView() {
        initView();
    }

    private void getDetail() {
        // The callback has no overrides, so the base pager callback handles the result before
        // onSuccessView runs.
        NetRequest.findGiftGoodsDetail(goodsId).execute(this, new BaseNetFragment.ResponsePagerCallBack<ExchangeGoodsDetailsResponse>() {
        });

    }

    private void initView() {
        ViewGroup.LayoutParams layoutParams = rll_banner.getLayoutParams();
        // A ratio of 0 makes the banner square. Any other value makes it 4:3 portrait. For
        // example, a 1080 px screen width gives a height of 1440.
        if (model.getPrimaryImageRatio() == 0) {
            layoutParams.height = ScreenUtils.getScreenWidth();
        } else {
            layoutParams.height = ScreenUtils.getScreenWidth() * 4 / 3;
        }
        rll_banner.setLayoutParams(layoutParams);
        // The banner is built before the text fields. Both read the model that the finished
        // request left behind.
        initBanner(model.getPrimaryImages());
        initViewData();
    }

    private void initViewData() {
        // The description is appended directly after the name with no separator. A blank or
        // whitespace-only description is dropped.
        tv_spu_name.setText(model.getGoodsName() + (StringUtils.isSpace(model.getGoodsDesc()) ? "" : model.getGoodsDesc()));
        StringBuilder s = new StringBuilder();
        // The default SKU index must be valid for the SKU list. Spec values are joined by single
        // spaces, so "Red" and "XL" give "Red XL".
        for (ExchangeGoodsDetailsResponse.SkuListBean.SkuSpecsBean s1 : model.getSkuList().get(model.getDefaultSkuIndex()).getSkuSpecs()) {
            s.append(s1.getSpecValue()).append(" ");
        }
        // Drops the trailing space, if any. With no spec, the text stays empty.
        if (s.length() > 0) {
            s.deleteCharAt(s.length() - 1);
        }
        tv_sku.setText(s.toString());
        // The after-sale remark is rendered as HTML rather than as plain text.
        tv_after_sale.setText(Html.fromHtml(model.getGoodsRemark()));
        tv_price.setText(PriceUtil.round2(String.valueOf(model.getSkuList().get(model.getDefaultSkuIndex()).getPrice())));
        recycle.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        adapter = new DetailsImageAdapter();
        recycle.setAdapter(adapter);
        // With no detail images, the adapter keeps its empty initial data.
        if(model.getDetailImages() != null) {
            adapter.setNewData(model.getDetailImages());
        }
        // The popup opens on the default SKU until the user picks another one.
        selectSkuPosition = model.getDefaultSkuIndex();
        // The button is enabled only when price ≤ balance. With a balance of 50, a price of 50
        // enables it and a price of 50.01 disables it and hides tv_des. updateRule repeats this
        // same rule.
        if (model.getSkuList().get(model.getDefaultSkuIndex()).getPrice()>userHavePhysical){
            tv_des.setVisibility(View.GONE);
            stv_exchange.setEnabled(false);
            stv_exchange.setText(StringUtils.getString(R.string.string_physical_insufficient));
        }else{
            tv_des.setVisibility(View.VISIBLE);
            stv_exchange.setEnabled(true);
            stv_exchange.setText(StringUtils.getString(R.string.string_go_exchange));
        }
    }


    private void initBanner(List<String> medias) {
        // Builds pages only while viewList is null. Later calls on the same fragment instance
        // change nothing, even with new images.
        if (viewList == null) {
            viewList = new ArrayList<>();
            // With no images, the pager gets no adapter and the counter text is not set.
            if (!ListUtil.isEmptyList(medias)) {
                viewList.clear();
                review.setText("1/" + medias.size());
                for (int i = 0; i < medias.size(); i++) {
                    MediaView mediaView = new MediaView(getContext());
                    MediaResponse mediaResponse = new MediaResponse();
                    mediaResponse.setUrl(medias.get(i));
                    mediaResponse.setMediaType(10);
                    // An effectively final copy of the loop index, so each page's click handler
                    // remembers its own position.
                    int index = i;
                    // Tapping a page opens the image browser on that image, with every banner
                    // image in the same order.
                    mediaView.initData(mediaResponse, "", (position, url) -> {
                        ArrayList<MediaModel> mediaModels = new ArrayList<>();
                        for (int j = 0; j < medias.size(); j++) {
                            mediaModels.add(new MediaModel(medias.get(j), 10));
                        }
                        startDialog(ImageBrowserFragment.newInstance(index, mediaModels, true));
                    }, model.getPrimaryImageRatio());
                    viewList.add(mediaView);
                }
                viewPager.setAdapter(new YHPagerViewAdapter(viewList));
                viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {


                    }

                    @Override
                    public void onPageSelected(int position) {
                        // The pager position is zero-based, so position 2 of 5 images shows "3/5".
                        review.setText((position + 1) + "/" + medias.size());
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {


                    }
                });
            }
        }
    }

    @OnClick(R2.id.rl_choose_product_description)
    protected void clickChooseProductDescriptionItem() {
        // Rapid repeat taps are ignored.
        if (FastClickUtils.isFastDoubleClick()) {
            return;
        }
        // A missing model or a blank remark shows a toast instead of the remark layer.
        if (model != null) {
            if (StringUtils.isSpace(model.getGoodsRemark())) {
                CommonUtil.showShort(getContext(), getString(com.module.shopping.mall.R.string.mall_goods_service_without));
            } else {
                GoodsLableLayer.newInstance(model.getGoodsRemark()).show(getFragmentManager(), "goodsDescription");
            }
        } else {
            CommonUtil.showShort(getContext(), getString(com.module.shopping.mall.R.string.mall_goods_service_without));
        }
    }
    @OnClick(R2.id.rules)
    protected void rules() {
        checkRules();
    }
    private void checkRules() {
        if (FastClickUtils.isFastDoubleClick()) {
            return;
        }
        // The popup gets the full SKU list, the current selection and the balance. Its callbacks
        // write back into this fragment.
        new XPopup.Builder(this.getContext()).asCustom(new ExchangeGoodsDetailsSkuPop(this.getContext()
                , model.getSkuList(), selectSkuPosition,userHavePhysical,new ExchangeGoodsDetailsSkuPop.ExchangeListener() {
            @Override
            public void exchange() {
                exchangeGoods();
            }

            @Override
            public void addAddress() {
                // With no stored addresses the create form opens, otherwise the address list
                // opens.
                if (ServiceHelper.getInstance().getAddressByUserId() == null || ServiceHelper.getInstance().getAddressByUserId().isEmpty()) {
                    start(CreateAddressFragment.newInstance(0));
                } else {
                    start(AddressFragment.newInstance(1));
                }
            }

            @Override
            public void updateRule(int skuId) {
                // The value is stored and used as an index into the SKU list, and exchangeGoods
                // later reads it.
                selectSkuPosition = skuId;
                StringBuilder s = new StringBuilder();
                for (ExchangeGoodsDetailsResponse.SkuListBean.SkuSpecsBean s1 : model.getSkuList().get(selectSkuPosition).getSkuSpecs()) {
                    s.append(s1.getSpecValue()).append(" ");
                }
                if (s.length() > 0) {
                    s.deleteCharAt(s.length() - 1);
                }
                tv_sku.setText(s.toString());
                if (model.getSkuList().get(selectSkuPosition).getPrice()>userHavePhysical){
                    tv_des.setVisibility(View.GONE);
                    stv_exchange.setEnabled(false);
                    stv_exchange.setText(StringUtils.getString(R.string.string_physical_insufficient));
                }else{
                    tv_des.setVisibility(View.VISIBLE);
                    stv_exchange.setEnabled(true);
                    stv_exchange.setText(StringUtils.getString(R.string.string_go_exchange));
                }
            }
        })).show();
    }

    @OnClick(R2.id.stv_exchange)
    protected void exchange() {
        checkRules();
    }

    private void exchangeGoods() {
        // Builds an order for exactly one unit of the selected SKU on behalf of the signed-in
        // user.
        TOrderDTO tOrderDTO = new TOrderDTO();
        tOrderDTO.setCustomerId(ServiceHelper.getInstance().getUserId());
        tOrderDTO.setCustomerNickName(ServiceHelper.getInstance().getUser().getNickName());
        List<TOrderDTO.OrderDataBean> list = new ArrayList<>();
        TOrderDTO.OrderDataBean o = new TOrderDTO.OrderDataBean();
        o.setSkuId(model.getSkuList().get(selectSkuPosition).getSkuId());
        o.setPrice(model.getSkuList().get(selectSkuPosition).getPrice());
        o.setSpuId(model.getId());
        o.setAmount(1);
        list.add(o);
        tOrderDTO.setOrderData(list);
        List<AddressResponse> addrss = ServiceHelper.getInstance().getAddressByUserId();
        // Takes the first address marked checked. If none is checked, the order is sent without an
        // address. The stored address list must not be null here.
        for (int i = 0; i < addrss.size(); i++) {
            if (addrss.get(i).getChecked()) {
                OrderAddressResponse address = new OrderAddressResponse();
                address.setConsigneeName(addrss.get(i).getConsigneeName());
                address.setConsigneePhone(addrss.get(i).getConsigneePhone());
                // The region name and the street details are joined with no separator.
                address.setAddressFullName(addrss.get(i).getRegionFullName() + addrss.get(i).getAddressDetails());
                address.setRegionFullCode(addrss.get(i).getRegionFullCode());
                tOrderDTO.setAddress(address);
                break;
            }
        }

        NetRequest.exchange(tOrderDTO).execute(this, new BaseNetFragment.ResponseCommitCallBack<OrderResponse>() {
            @Override
            protected void onCommitSuccessView(OrderResponse response) {
                // The order number returned by the server is handed to the success page.
                start(ExchangeSucFragment.newInstance(response.getNumber()));
            }
        });
    }
}
