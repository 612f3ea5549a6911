/*
 * Lets the user file a refund, return or cancellation request for one order line, with a reason, a
 * text description and up to four photos. newInstance packs the order data into the arguments
 * Bundle and onCreateStart reads it back. onActivityCreatedStart then fills the header and goods
 * views, sets up the photo grid and queries how the paid amount is split. imgData is the shared
 * list behind the grid and keeps a blank add slot at its end. submit checks that a reason is
 * chosen, compresses the non-blank image paths and hands the files to submitStart, which builds
 * the RefundReplyRequest and sends it, or only shows it as JSON when requestLocal is true.
 */
package com.module.shopping.mall.refund;

import android.Manifest;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.LayoutRes;
import com.library.component.fragment.fun.PhotoFragment;
import com.library.image.round.RoundedImageView;
import com.library.image.util.ImageUtil;
import com.library.module.adapter.grid.GridAdapter;
import com.library.module.net.NetRequest;
import com.library.module.net.SimpleCallBack;
import com.library.module.request.RefundReplyRequest;
import com.library.module.response.ApplyRecordResponse;
import com.miretor.mall.app.model.response.MediaResponse;
import com.library.module.response.OrderDetailsResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.CommonUtil;
import com.library.module.util.FastClickUtils;
import com.library.module.util.ImageLoadUtil;
import com.library.module.util.PhotoSelectUtils;
import com.library.module.util.StringUtil;
import com.library.util.PriceUtil;
import com.library.util.StringUtilYH;
import com.library.util.ToastUtilYH;
import com.library.widget.ActionSheet;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.evaluate.browse.ScanImageFragment;
import com.module.shopping.mall.order.fragment.OrderDetailsFragment;
import com.module.shopping.mall.refund.layer.RefundReasonPop;
import com.module.shopping.mall.refund.widget.LoadThreeLayout;

import java.io.File;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

//申请退款
public class RefundApplyFragment extends PhotoFragment implements LoadThreeLayout.OnAddPhotoListener {

    @BindView(R2.id.number)
    TextView numberText;
    @BindView(R2.id.url)
    RoundedImageView url;
    @BindView(R2.id.name)
    TextView name;
    @BindView(R2.id.amount)
    TextView amount;
    @BindView(R2.id.value)
    TextView value;
    @BindView(R2.id.price)
    TextView price;
    @BindView(R2.id.tv_price_tips)
    TextView tv_price_tips;
    /**
     * After each edit its character count is written to edt_length, and its text becomes the
     * request's apply description.
     */
    @BindView(R2.id.mall_optional)
    EditText optional;//描述
    @BindView(R2.id.tv_refund_reason_sign)
    TextView refundReasonLable;//原因标签
    @BindView(R2.id.tv_refund_instruction)
    TextView refundInstructionLable;//退款说明 标签
    @BindView(R2.id.ll_show_credentials)
    LinearLayout showCredentials;//拍照凭证
    @BindView(R2.id.vg_add_photo)
    LoadThreeLayout addPhoto;
    @BindView(R2.id.rl_show_refund_amount)
    RelativeLayout showRefundAmount;//应退款金额  隐藏 显示
    /**
     * Four-column grid showing imgData through gridAdapter.
     */
    @BindView(R2.id.rl)
    RecyclerView rl;
    @BindView(R2.id.edt_length)
    TextView edt_length;//字数
    @BindView(R2.id.tv_reason_select)
    TextView tv_reason_select;//退款原因选择
    @BindView(R2.id.rl_show_refund_mix_amount)
    RelativeLayout rl_show_refund_mix_amount;//实退混合金额 显示/隐藏
    @BindView(R2.id.iv_goods_mixed_price_icon)
    ImageView iv_goods_mixed_price_icon;//实退混合金额 图标
    @BindView(R2.id.tv_goods_mixed_price)
    TextView tv_goods_mixed_price;//实退混合金额

    /**
     * orderId, merchantId, shopId and number come from the arguments. They are copied into the
     * request unchanged and passed back to RefundTypeFragment on back navigation.
     */
    private BigInteger orderId;//订单id
    private BigInteger merchantId;//商家id
    private BigInteger shopId;//店铺id
    private String number;//订单号
    private OrderDetailsResponse orderDetailsResponse;
    /**
     * The switch comments below mark 10, 20 and 30. The value picks the toolbar title, whether the
     * credentials block is hidden and the request type.
     */
    private int refundType;
    /**
     * Only compared with 2 in initContentView and forwarded to RefundTypeFragment.
     */
    private int state;
    private GridAdapter gridAdapter;
    /**
     * Image paths behind the grid. A blank string is the add slot and sits last while fewer than
     * four entries exist, so with four chosen photos there is no slot.
     */
    private List<String> imgData = new ArrayList<>();
    /**
     * Reason chosen in RefundReasonPop. While it is blank, submit refuses to send.
     */
    private String requiredText = "";
    /**
     * goodPrice as text. submitStart parses it back for the request price when no payment method
     * outside the listed codes is present.
     */
    private String editPrice;
    private BigDecimal goodPrice;
    /**
     * Read from the "freight" argument. newInstance calls toString on it, so the caller must pass
     * a non-null value.
     */
    private BigDecimal freight;

    /**
     * The framework recreates fragments through this no-argument constructor, so all inputs travel
     * in the arguments Bundle set by newInstance.
     */
    public RefundApplyFragment() {
        // Required empty public constructor
    }

    /**
     * BigInteger and BigDecimal values are stored as strings and parsed back in onCreateStart. The
     * keys must match exactly in both methods: for example, state is written with putInt under
     * "string2" and read with getInt under that same key.
     */
    public static RefundApplyFragment newInstance(@NonNull BigInteger orderId, String number,
                                                  int state, @NonNull BigInteger merchantId,
                                                  @NonNull BigInteger shopId, OrderDetailsResponse orderDetailsResponse,
                                                  int refundType, BigDecimal freight) {
        RefundApplyFragment fragment = new RefundApplyFragment();
        Bundle bundle = new Bundle();
        bundle.putString("int1", orderId.toString());
        bundle.putString("int2", merchantId.toString());
        bundle.putString("object2", shopId.toString());
        bundle.putString("string1", number);
        bundle.putSerializable("object1", orderDetailsResponse);
        bundle.putInt("int3", refundType);
        bundle.putInt("string2", state);
        bundle.putString("freight", freight.toString());
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_mall_apply_for_refund, LayoutRes.Layout.LayoutBarBound);
    }

    @Override
    protected void onCreateStart(Bundle bundle) {
        // The Bundle is expected to come from newInstance. A missing string key yields null, and
        // the BigInteger or BigDecimal constructor then throws.
        orderId = new BigInteger(bundle.getString("int1"));
        merchantId = new BigInteger(bundle.getString("int2"));
        shopId = new BigInteger(bundle.getString("object2"));
        number = bundle.getString("string1");
        orderDetailsResponse = (OrderDetailsResponse) bundle.getSerializable("object1");
        // Defaults to 0 when absent. 0 matches no case in initTitleView, so the title is left as
        // it is.
        refundType = bundle.getInt("int3", 0);
        state = bundle.getInt("string2", 0);
        freight = new BigDecimal(bundle.getString("freight"));
    }

    @Override
    protected void onActivityCreatedStart() {

        // The order matters: these calls use the fields restored in onCreateStart. initGoods sets
        // editPrice before any submit, and initData creates gridAdapter before any photo callback
        // can update it.
        initTitleView();
        initGoods();
        initContentView();

        addPhoto.addLableView();
        addPhoto.setOnAddPhotoListener(this);

        initData();
        queryApplyPrice();
    }

    /**
     * Hides both amount rows, then shows a row only for a record whose refund price is positive.
     * Pay types 30 and 40 fill the plain price row; any other type fills the mixed row with an
     * icon picked by StringUtil. Example: records {30, 12.5} and {other, 0} show only the price
     * row, with round2("12.5"). If several records hit the same row, the last one's text stays.
     */
    private void queryApplyPrice() {
        rl_show_refund_mix_amount.setVisibility(View.GONE);
        showRefundAmount.setVisibility(View.GONE);
        NetRequest.queryPayDetails(orderDetailsResponse.getOrderDetailsId()).execute(this, new BaseNetFragment.ResponseCommitCallBack<List<ApplyRecordResponse>>() {
            @Override
            protected void onCommitSuccessView(List<ApplyRecordResponse> result) {
                // A null or empty result leaves both rows hidden.
                if (result != null && !result.isEmpty()) {
                    for (ApplyRecordResponse applyRecordResponse : result) {
                        if (applyRecordResponse.getRefundPayType() == 30 || applyRecordResponse.getRefundPayType() == 40) {
                            if (applyRecordResponse.getRefundPrice() > 0) {
                                showRefundAmount.setVisibility(View.VISIBLE);
                                price.setText(PriceUtil.round2(String.valueOf(applyRecordResponse.getRefundPrice())));
                            }
                        } else {
                            if (applyRecordResponse.getRefundPrice() > 0) {
                                rl_show_refund_mix_amount.setVisibility(View.VISIBLE);
                                iv_goods_mixed_price_icon.setImageResource(StringUtil.getIvResourceFromIntAfter(applyRecordResponse.getRefundPayType()));
                                tv_goods_mixed_price.setText(PriceUtil.round2(String.valueOf(applyRecordResponse.getRefundPrice())));
                            }
                        }
                    }
                }

            }
        });


    }

    /**
     * Wires the description counter and the photo grid with its add and remove handlers.
     */
    private void initData() {
        optional.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                edt_length.setText(s.length() + "");
            }
        });

        //初始化
        imgData.add("");
        // The blank entry added just above is the initial add slot. The adapter wraps this same
        // list, so later code changes imgData in place and then notifies gridAdapter.
        gridAdapter = new GridAdapter(imgData, getContext());
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 4);
        rl.setLayoutManager(layoutManager);
        rl.setAdapter(gridAdapter);
        // Both sheet items nest two requestPermissions calls. The outer call asks for CAMERA, its
        // callback asks for READ_MEDIA_IMAGES and READ_MEDIA_VIDEO, and that callback opens the
        // picker or the camera.
        gridAdapter.setMyClickListener(v -> {
            ActionSheet.createBuilder(getContext())
                    .setActionItemTitles(getContext().getString(R.string.user_album),
                            getContext().getString(R.string.user_photo))
                    .setCancelButtonTitle(getContext().getString(R.string.string_cancel))
                    .setListener(new ActionSheet.ActionSheetListener() {
                        @Override
                        public void onActionButtonClick(ActionSheet actionSheet, int index) {
                            Log.e("TAG", "onActionButtonClick: " + index);

                            if (index == 0) {
                                // The pick limit is 5 - imgData.size(), which counts the blank
                                // slot. Starting from [""] it allows 4, and from [p1, ""] it
                                // allows 3, so the grid never gets past four paths.
                                requestPermissions(() -> requestPermissions(() -> PhotoSelectUtils.chooseMultipleImage(getContext(), 5 - imgData.size(), new
                        MyResultCallback()), getString(R.string.string_phone_album_permission_instructions), getString(R.string
                                    .string_phone_album_permission_instructions_des), new String[]{Manifest.permission.READ_MEDIA_IMAGES,
                        Manifest.permission.READ_MEDIA_VIDEO}), getString(R.string.string_camera_permission_instructions), getString
                                    (R.string.string_camera_permission_instructions_des), new String[]{Manifest.permission.CAMERA});
                            } else if (index == 1) {
                                requestPermissions(() -> requestPermissions(() -> {
                                    openCamera();
                                }, getString(R.string.string_phone_album_permission_instructions), getString(R.string
                                        .string_phone_album_permission_instructions_des), new String[]{Manifest.permission.READ_MEDIA_IMAGES,
                                Manifest.permission.READ_MEDIA_VIDEO}), getString(R.string.string_camera_permission_instructions), getString
                                        (R.string.string_camera_permission_instructions_des), new String[]{Manifest.permission.CAMERA});
                            }
                        }

                        @Override
                        public void onDismiss(boolean b) {

                        }
                    }).show();
        });


        // Removes the tapped entry and restores the add slot. Example: [p1,p2,p3,p4] minus index 1
        // gives [p1,p3,p4], whose last entry is not blank, so "" is appended. [p1,""] minus index
        // 0 gives [""], and the slot is simply re-set.
        gridAdapter.setCloseClickListener((view, position) -> {
            imgData.remove(position);
            if (!StringUtils.isSpace(imgData.get(imgData.size() - 1))) { //如果最后一个元素不是空，则是添加按钮
                imgData.add("");
            } else { //否则还是原来的添加按钮
                imgData.set(imgData.size() - 1, "");
            }
            gridAdapter.notifyDataSetChanged();
        });
    }

    private void initTitleView() {
        //订单号
        numberText.setText(number);

        // Back goes to RefundTypeFragment, built from the same order fields, through startWithPop
        // instead of a plain pop.
        toolBarLayout.addBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startWithPop(RefundTypeFragment.newInstance(orderId, number, state, merchantId, shopId, orderDetailsResponse));
            }
        });

        // Type 30 and any unlisted value leave the toolbar title untouched.
        switch (refundType) {
            case 10://退款

                toolBarLayout.setTitle(getString(R.string.mall_application_for_drawback));
                break;
            case 20://退货
                toolBarLayout.setTitle(getString(R.string.mall_apply_for_return_refund));
                break;
            case 30://取消
                break;
        }
    }

    private void initGoods() {
        //商品信息
        ImageLoadUtil.displayRoundImage(getContext(), orderDetailsResponse.getUrl(), url);
        name.setText(orderDetailsResponse.getName());
        amount.setText(StringUtilYH.getFormat(getContext(), R.string.mall_return_amount_sign, orderDetailsResponse.getAmount() + ""));
        value.setText(orderDetailsResponse.getValue());
        //应退款金额
        goodPrice = orderDetailsResponse.getPrice().multiply(new BigDecimal(orderDetailsResponse.getAmount() + ""));
        editPrice = goodPrice.toString();
    }

    /**
     * Only hides the block. Every other combination keeps the credentials block as the layout
     * defines it.
     */
    private void initContentView() {
        //退款且 state 不为 2 时 不需要上传凭证
        if (refundType == 10 && state != 2) {
            showCredentials.setVisibility(View.GONE);
        }
    }

    //添加图片 摄像头
    @Override
    public void addByCamera() {
        // Uses the same CAMERA-then-media permission chain as the grid's camera item, but is
        // triggered from LoadThreeLayout.
        requestPermissions(() -> {
            requestPermissions(() -> {
                openCamera();
            }, getString(R.string.string_phone_album_permission_instructions), getString(R.string.string_phone_album_permission_instructions_des),
                    new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO});
        }, getString(R.string.string_camera_permission_instructions), getString(R.string.string_camera_permission_instructions_des),
                new String[]{Manifest.permission.CAMERA});
    }

    //添加图片 浏览
    @Override
    public void scanImage(ArrayList<String> urls, int position) {
        // Wraps each URL in a MediaResponse with media type 10 and opens ScanImageFragment at the
        // tapped position.
        ArrayList<MediaResponse> mediaResponse = new ArrayList<>();
        for (int i = 0; i < urls.size(); i++) {
            MediaResponse m = new MediaResponse();
            m.setMediaType(10);
            m.setUrl(urls.get(i));
            mediaResponse.add(m);
        }

        ScanImageFragment.newInstance(position, mediaResponse).show(getFragmentManager(), "scanImageFragment");
    }

    @OnClick({R2.id.submit, R2.id.tv_reason_select})
    public void onClick(View view) {
        // A second guard against rapid clicks, on top of the DebouncingOnClickListener set by the
        // binding.
        if (FastClickUtils.isFastDoubleClick()) return;
        int id = view.getId();
        // Compares against R.id while the annotation uses R2.id. Butter Knife library modules need
        // R2 for annotation constants, but the runtime ids are the same.
        if (id == R.id.submit) {//提交
            submit();
        } else if (id == R.id.tv_reason_select) {
            showReasonPop();
        }
    }

    private void showReasonPop() {
        // Opens with the current requiredText. On dismiss the pop's reason replaces requiredText,
        // even when blank, and the label falls back to choose_please in that case.
        RefundReasonPop reasonPop = new RefundReasonPop(getContext(), requiredText);
        reasonPop.setOnDismissListener(() -> {
            requiredText = reasonPop.getReason();
            tv_reason_select.setText(StringUtils.isSpace(reasonPop.getReason()) ? getString(R.string.choose_please) : reasonPop.getReason());
        });
        reasonPop.showView(findViewById(R.id.root));
    }

    private void submit() {
        //退款原因
        if (StringUtils.isSpace(requiredText)) {
            switch (refundType) {
                case 10://退款
                case 20://退货
                    ToastUtilYH.show(getString(R.string.string_choose_refund_reason));
                    break;
                case 30://取消订单
                    ToastUtilYH.show(getString(R.string.string_choose_refund_reason));
                    break;
            }
            url.postDelayed(this::showReasonPop, 1000);
        } else {
            // imgData holds at least the blank add slot, so with no photos chosen this branch
            // still runs and passes an empty filtered list to the compressor.
            if (imgData != null && imgData.size() > 0) {//需要上传文件
                startCompressFile(imgData);
            } else {//不需要上传文件的
                submitStart(null);
            }
        }
    }

    /**
     * Drops blank entries such as the add slot, compresses the rest and continues in submitStart
     * with the compressed files.
     */
    public void startCompressFile(List<String> filePaths) {
        List<String> files = new ArrayList<>();
        for (String filePath : filePaths) {
            if (!StringUtils.isSpace(filePath)) {
                files.add(filePath);
            }
        }
        ImageUtil.startCompressFilePath(getContext(), files, this::submitStart);
    }

    /**
     * Builds the request from the restored order fields, requiredText and the description. It then
     * sets the price, attaches the file names and sends the request.
     */
    private void submitStart(List<File> files) {
        String reply = optional.getText().toString();

        RefundReplyRequest request = new RefundReplyRequest();
        request.setCustomerId(ServiceHelper.getInstance().getUserId());//消费者id
        request.setOrderId(orderId);//订单id
        request.setOrderDetailsId(orderDetailsResponse.getOrderDetailsId());//订单详情id
        request.setMerchantId(merchantId);//商家id
        request.setShopId(shopId);//店铺id
        request.setNumber(number);//订单编号
        request.setType(refundType);//类型 不为空
        request.setReason(requiredText);//原因 不为空
        request.setApplyDescription(reply);//描述

        //存在 10/20/30/40/180 以外的支付方式时 按该支付方式的金额退款
        if (orderDetailsResponse.getPayOrderDetailsVOS() != null && orderDetailsResponse.getPayOrderDetailsVOS().stream().anyMatch(e -> e.getPaymentMethod() != 10 && e.getPaymentMethod() != 20 && e.getPaymentMethod() != 30 && e.getPaymentMethod() != 40 && e.getPaymentMethod() != 180)) {
            if (orderDetailsResponse.getPayOrderDetailsVOS() != null && !orderDetailsResponse.getPayOrderDetailsVOS().isEmpty()) {

                for (OrderDetailsResponse.PayOrderDetailsVO payOrderDetailsVO : orderDetailsResponse.getPayOrderDetailsVOS()) {
                    if (payOrderDetailsVO.getPaymentMethod() != 10 && payOrderDetailsVO.getPaymentMethod() != 20 && payOrderDetailsVO.getPaymentMethod() != 30 && payOrderDetailsVO.getPaymentMethod() != 40 && payOrderDetailsVO.getPaymentMethod() != 180) {
                        request.setVirtualPriceType(payOrderDetailsVO.getPaymentMethod());
                        request.setVirtualPrice(payOrderDetailsVO.getPaymentAmount());
                        request.setPrice(BigDecimal.valueOf(payOrderDetailsVO.getPaymentAmount()));
                        break;
                    }
                }
            }
        } else {
            // Goes through double, so trailing zeros are lost: "59.70" becomes 59.7, and
            // BigDecimal.valueOf then yields 59.7.
            request.setPrice(BigDecimal.valueOf(Double.parseDouble(editPrice)));
        }

        // files is null only on the no-upload path. The names keep the same order as the files
        // sent alongside them.
        if (files != null) {
            List<String> fileNames = new ArrayList<>();
            for (int i = 0; i < files.size(); i++) {
                fileNames.add(files.get(i).getName());
            }

            //图片名称
            request.setFileName(fileNames);
        }


        // When requestLocal is true nothing is sent: the request JSON appears as a toast and the
        // fragment pops. On a failed send the message is shown and the fragment stays open for
        // another try.
        if (!ServiceHelper.getInstance().requestLocal()) {
            NetRequest.getInstance().applyReturn(request, files, new SimpleCallBack<Object>() {
                @Override
                public void onSuccess(Object response) {
                    onSuccessView();
                }

                @Override
                public void onFail(int code, String msg) {
                    CommonUtil.showShort(getContext(), msg);
                }
            });
        } else {
            ToastUtilYH.show(new Gson().toJson(request));
            pop();
        }
    }

    /**
     * Asks an OrderDetailsFragment already in the stack, if there is one, to refresh this order
     * line, then pops back to it.
     */
    private void onSuccessView() {
        OrderDetailsFragment orderDetailsFragment = findFragment(OrderDetailsFragment.class);
        if (orderDetailsFragment != null) {
            orderDetailsFragment.updateView(orderDetailsResponse.getOrderDetailsId());
        }
        pop();
    }


    /**
     * Receives album picks. Each result's real path is used, or its plain path when that is null.
     */
    private class MyResultCallback implements OnResultCallbackListener<LocalMedia> {

        public MyResultCallback() {
        }

        @Override
        public void onResult(ArrayList<LocalMedia> result) {
            // An empty result leaves the grid unchanged.
            if (result.size() == 0) {
                return;
            }

            List<String> realPaths = new ArrayList<>();
            for (LocalMedia r : result) {
                if (r.getRealPath() == null) {
                    realPaths.add(r.getPath());
                } else {
                    realPaths.add(r.getRealPath());
                }
            }

            // Each path replaces the trailing slot, and a new slot is added while the size is
            // below 4. Example: [""] with four picks ends as [p1,p2,p3,p4] with no slot. A single
            // full refresh follows.
            for (int i = 0; i < realPaths.size(); i++) {
                imgData.remove(imgData.size() - 1);
                imgData.add(realPaths.get(i));
                if (imgData.size() < 4) {
                    imgData.add("");
                }
            }

            gridAdapter.notifyDataSetChanged();
        }

        @Override
        public void onCancel() {
        }
    }

    /**
     * Camera and photo results both go through updateImgData. Video results are not added to the
     * grid.
     */
    @Override
    public void dealCamera(String realPaths) {
        updateImgData(realPaths);
    }

    @Override
    public void dealPhoto(String realPaths) {
        updateImgData(realPaths);
    }

    @Override
    public void dealPhotoVideo(String realPaths) {

    }

    @Override
    public void dealVideo(String realPaths) {

    }

    /**
     * Expects the add slot to be last. The path replaces it, then a fresh slot is appended while
     * the size is below 4. Example: [p1,""] becomes [p1,p2,""], and [p1,p2,p3,""] becomes
     * [p1,p2,p3,p4]. Item-level notifications keep the adapter in step with each change.
     */
    public void updateImgData(String paths) {
        imgData.set(imgData.size() - 1, paths);
        gridAdapter.notifyItemChanged(imgData.size() - 1);
        if (imgData.size() < 4) {
            imgData.add("");
            gridAdapter.notifyItemInserted(imgData.size() - 1);
        }
    }

}
