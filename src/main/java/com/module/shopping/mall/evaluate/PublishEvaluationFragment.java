/*
 * Screen for writing a review of an order's goods: one PhotoImageLayout row per ordered item, plus
 * shop and logistics ratings and an anonymity box. Rows are added in list order, so row i of
 * addLayout matches item i of orderDetailsResponseArrayList, and publish, submitStart and the
 * photo callbacks all depend on that pairing. Adding media goes through addByCamera, which stores
 * the row index in position, requests permissions and opens a picker whose result returns to that
 * row. Publishing collects every row's media, compresses it if there is any, builds one
 * GoodsEvaluationRequest and sends it (in local mode it is only shown as JSON), then refreshes the
 * order screens and closes.
 */
package com.module.shopping.mall.evaluate;

import android.Manifest;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.LayoutRes;
import com.library.image.model.FileEntity;
import com.library.image.util.ImageUtil;
import com.library.module.common.BaseCommonFragment;
import com.library.module.net.NetRequest;
import com.library.module.request.GoodsEvaluationBodyRequest;
import com.library.module.request.GoodsEvaluationRequest;
import com.miretor.mall.app.model.request.MediaRequest;
import com.miretor.mall.app.model.response.MediaResponse;
import com.library.module.response.OrderDetailsResponse;
import com.library.module.response.PersonalCenterCountResponse;
import com.library.module.response.ShopResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.CommonUtil;
import com.library.module.util.GlideEngine;
import com.library.module.util.ImageLoadUtil;
import com.library.module.util.PhotoSelectUtils;
import com.library.module.util.StringUtil;
import com.library.util.ToastUtilYH;
import com.library.widget.ratingbar.MaterialRatingBar;
import com.library.widget.shape.view.CheckBoxShape;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.evaluate.browse.ScanImageFragment;
import com.module.shopping.mall.evaluate.widget.LoadEvaluationLayout;
import com.module.shopping.mall.evaluate.widget.PhotoImageLayout;
import com.module.shopping.mall.order.OrderMainFragment;
import com.module.shopping.mall.order.fragment.OrderDetailsFragment;
import com.module.shopping.mall.order.fragment.OrderStateFragment;

import java.io.File;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * 发布评论
 *
 **/
public class PublishEvaluationFragment extends BaseCommonFragment implements LoadEvaluationLayout.OnAddPhotoListener {

    //订单id
    private BigInteger orderId;
    //4-追评不能评价店铺
    private int state;
    //店铺信息
    private ShopResponse shopResponse;
    //订单信息！
    private ArrayList<OrderDetailsResponse> orderDetailsResponseArrayList;
    //index
    private int position;

    @BindView(R2.id.cb_anonymous_evaluation)
    CheckBoxShape anonymous;
    @BindView(R2.id.ll_add_layout)
    LinearLayout addLayout;
    @BindView(R2.id.shopImg)
    ImageView shopImg;
    @BindView(R2.id.shopScore)
    MaterialRatingBar shopScore;
    @BindView(R2.id.logisticsScore)
    MaterialRatingBar logisticsScore;
    @BindView(R2.id.showScore)
    LinearLayout showScore;
    @BindView(R2.id.showAnonymous)
    RelativeLayout showAnonymous;

    /**
     * orderId is stored as a string because a Bundle has no BigInteger slot, and onCreateStart
     * parses it back; the "int1" to "object2" keys must stay matched with that method. A null
     * orderId throws a NullPointerException here.
     */
    public static BaseCommonFragment newInstance(BigInteger orderId, int state, ShopResponse response,ArrayList<OrderDetailsResponse> responseArrayList) {
        PublishEvaluationFragment fragment = new PublishEvaluationFragment();
        Bundle bundle = new Bundle();
        bundle.putString("int1", orderId.toString());
        bundle.putInt("int2",state);
        bundle.putSerializable("object1",response);
        bundle.putSerializable("object2",responseArrayList);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_mall_publish_evaluation, LayoutRes.Layout.LayoutBarBound);
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        orderId = new BigInteger(arguments.getString("int1"));
        state = arguments.getInt("int2");
        shopResponse = (ShopResponse) arguments.getSerializable("object1");
        // Unchecked cast: the stored value must be an ArrayList of OrderDetailsResponse, and
        // initAddLayout and submitStart treat it as non-null.
        orderDetailsResponseArrayList = (ArrayList<OrderDetailsResponse>) arguments.getSerializable("object2");
    }

    @Override
    protected void onActivityCreatedStart() {
        // The right-hand title button is the only caller of publish.
        toolBarLayout.setTitle(R.string.mall_publication_evaluation).setRightTitle(R.string.mall_title_publish).setRightLinstener(v->publish());
        initView();
        initAddLayout();
    }

    private void initView(){
        // With state 4, the score and anonymity rows are hidden and the box is unchecked, so
        // submitStart then sends publicAnonymity 1 along with whatever the hidden rating bars
        // hold.
        if(state == 4){
            showScore.setVisibility(View.GONE);
            showAnonymous.setVisibility(View.GONE);
            anonymous.setChecked(false);
        }
        // shopResponse must be non-null, because its logo URL is read unconditionally.
        ImageLoadUtil.displayRoundImage(getContext(), StringUtil.getHttpString(shopResponse.getLogoUrl()),shopImg,10);
    }

    /**
     * add item 布局
     */
    private void initAddLayout(){
        int i = 0;
        for(;i < orderDetailsResponseArrayList.size();i++){
            PhotoImageLayout photoImageLayout = new PhotoImageLayout(getContext());
            photoImageLayout.initData(orderDetailsResponseArrayList.get(i),i,this);
            // Inserting at index i keeps the child order equal to the list order; each row also
            // receives i and this fragment as its listener.
            addLayout.addView(photoImageLayout,i);
        }
    }

    @Override
    public void addByCamera(int position) {
        // position is shared state that visitCamera and MyResultCallback read later, so if another
        // row starts a request before the picker returns, the result goes to that row.
        this.position = position;
        //清楚焦点
        for(int i = 0;i < addLayout.getChildCount(); i++){
            // Focus is cleared on every row before the permission dialogs and the picker take
            // over.
            addLayout.getChildAt(i).clearFocus();
        }
        //权限
        requestPermissions(() -> {
            requestPermissions(() -> visitCamera(), getString(R.string.string_phone_album_permission_instructions),
                    getString(R.string.string_phone_album_permission_instructions_des),
                    new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE});
        }, getString(R.string.string_camera_permission_instructions),
                getString(R.string.string_camera_permission_instructions_des),
                new String[]{Manifest.permission.CAMERA});
    }

    @Override
    public void scanImage(ArrayList<LocalMedia> data, int position) {
        ArrayList<MediaResponse> list = new ArrayList<>();
        for(int i = 0;i<data.size();i++){
            MediaResponse media = new MediaResponse();
            // The media type is 20 when the MIME type is a video and 10 otherwise; publish and
            // submitStart use the same rule.
            media.setMediaType(PictureMimeType.isHasVideo(data.get(i).getMimeType()) ? 20 : 10);
            media.setUrl(data.get(i).getRealPath());
            list.add(media);
        }
        // The previewer receives the converted list and the position the caller passed in.
        ScanImageFragment.newInstance(position,list).show(getFragmentManager(),"scanImageFragment");
    }

    //photo video
    private void visitCamera() {
        PhotoImageLayout imageLayout = (PhotoImageLayout) addLayout.getChildAt(position);
        //拍照
        PhotoSelectUtils.getDefaultConfig(this,4).setImageEngine(GlideEngine.createGlideEngine())
                .setSelectedData(imageLayout.getPathArray()).forResult(new MyResultCallback());
    }

    /**
     * 获取结果
     */
    private class MyResultCallback implements OnResultCallbackListener<LocalMedia> {
        @Override
        public void onResult(ArrayList<LocalMedia> result) {
            // position is read when the result arrives, not when the picker was opened.
            PhotoImageLayout imageLayout = (PhotoImageLayout) addLayout.getChildAt(position);
            imageLayout.addLableView(true);
            for(LocalMedia media:result){
                imageLayout.addPhotoView(media);
            }
        }

        @Override
        public void onCancel() {

        }
    }


    private void publish(){
        List<FileEntity> netList = new ArrayList<>();
        // Example: rows holding two photos and one video give three FileEntity entries typed 10,
        // 10 and 20, in row order.
        for(int i = 0;i<addLayout.getChildCount();i++){
            PhotoImageLayout imageLayout = (PhotoImageLayout) addLayout.getChildAt(i);
            List<LocalMedia> mediaList = imageLayout.getPathArray();
            for(int k = 0;k<mediaList.size();k++){
                FileEntity entity = new FileEntity();
                entity.setPath(mediaList.get(k).getRealPath());
                entity.setType(PictureMimeType.isHasVideo(mediaList.get(k).getMimeType()) ? 20 : 10);
                netList.add(entity);
            }
        }
        // With no media at all, compression is skipped and submitStart receives a null file list.
        if(netList.size() > 0){
            startCompressFile(netList);
        }else {
            submitStart(null);
        }

    }


    private void startCompressFile(List<FileEntity> netList){
        // The compressed files arrive in the callback and go straight to submitStart.
        ImageUtil.startCompressFilePathNote(getContext(), netList, list -> submitStart(list));
    }


    /**
     * 上传
     */
    private void submitStart(List<File> files) {
        GoodsEvaluationRequest request = new GoodsEvaluationRequest();
        request.setCustomerId(ServiceHelper.getInstance().getUserId());
        request.setOrderId(orderId);
        request.setShopId(shopResponse.getShopId());
        // commentType is 10 only for state 3; every other state, including 4, sends 20.
        request.setCommentType(state == 3?10:20);
        request.setPublicAnonymity(anonymous.isChecked()?0:1);
        request.setShopScore(shopScore.getNumStar());
        request.setLogisticsScore(logisticsScore.getNumStar());

        List<GoodsEvaluationBodyRequest> evaluationList = new ArrayList<>();
        for(int i = 0;i< addLayout.getChildCount();i++){
            PhotoImageLayout imageLayout = (PhotoImageLayout) addLayout.getChildAt(i);
            GoodsEvaluationBodyRequest bodyRequest = new GoodsEvaluationBodyRequest();
            bodyRequest.setContent(imageLayout.getContent());
            bodyRequest.setContentLevel(imageLayout.getLevel());
            // Row i takes its sku and spu ids from item i, which holds because initAddLayout added
            // rows in list order; more rows than items would throw IndexOutOfBoundsException.
            bodyRequest.setSkuId(orderDetailsResponseArrayList.get(i).getSkuId());
            bodyRequest.setSpuId(orderDetailsResponseArrayList.get(i).getSpuId());
            List<MediaRequest> mediaList = new ArrayList<>();
            List<LocalMedia> localMedia = imageLayout.getPathArray();
            for(int k = 0;k<localMedia.size();k++){
                MediaRequest mediaRequest = new MediaRequest();
                // When the media has no usable file name (null or whitespace only), the name
                // becomes the part of the real path after the last slash; for example,
                // "/storage/DCIM/a.jpg" gives "a.jpg".
                mediaRequest.setFileName(StringUtils.isSpace(localMedia.get(k).getFileName()) ? localMedia.get(k).getRealPath().substring(localMedia.get(k).getRealPath().lastIndexOf("/") + 1) : localMedia.get(k).getFileName());
                mediaRequest.setMediaType(PictureMimeType.isHasVideo(localMedia.get(k).getMimeType()) ? 20 : 10);

                mediaList.add(mediaRequest);
            }
            bodyRequest.setMedias(mediaList);
            evaluationList.add(bodyRequest);
        }
        request.setEvaluation(evaluationList);
        //上传
        if(!ServiceHelper.getInstance().requestLocal()) {
            // The success callback passes the server-returned id on to onSuccessView.
            excute(NetRequest.publishGoodsEvaluation(request,files), new BaseNetFragment.ResponseCommitCallBack<BigInteger>() {
                @Override
                protected void onCommitSuccessView(BigInteger bigInteger) {
                    PublishEvaluationFragment.this.onSuccessView(bigInteger);
                }
            });
        }else {
            // In local mode nothing is sent: the request appears as JSON in a toast, and success
            // is reported with the order's own id.
            ToastUtilYH.show(new Gson().toJson(request));
            onSuccessView(orderId);
        }
    }

    //成功
    private void onSuccessView(BigInteger bigInteger){
        CommonUtil.showShort(getContext(), this.getText(R.string.mall_evaluation_success));
        updateChildView(bigInteger);
        PersonalCenterCountResponse countResponse = ServiceHelper.getInstance().getPersonalCenterCount();
        if(countResponse != null){
            // The pending-review count drops by one but never below zero: 3 becomes 2, and 0 stays
            // 0.
            countResponse.setEvaluateCount(countResponse.getEvaluateCount() == 0 ? 0:countResponse.getEvaluateCount() - 1);
        }
        pop();
    }

    //刷新之前界面
    private void updateChildView(BigInteger orderId){
        //待评论
        OrderStateFragment orderStateFragment = findParentPagerChildFragment(OrderStateFragment.class,OrderMainFragment.class,"0");
        if(orderStateFragment != null){
            // State 4 calls evaluateEndViewThree on the page tagged "0", and every other state
            // calls evaluateEndViewOne.
            if(state == 4){
                orderStateFragment.evaluateEndViewThree(orderId);
            }else {
                orderStateFragment.evaluateEndViewOne(orderId);
            }
        }
        //追评
        OrderStateFragment orderStateFragmentTwo = findParentPagerChildFragment(OrderStateFragment.class,OrderMainFragment.class,"4");
        // The page tagged "4" is refreshed only when this review was not made with state 4.
        if (orderStateFragmentTwo != null && state != 4) {
            orderStateFragmentTwo.evaluateEndViewTwo(orderId);
        }
        // 详情界面
        OrderDetailsFragment orderDetailsFragment = findFragment(OrderDetailsFragment.class);
        if(orderDetailsFragment != null){
            // If the details screen is open, it gets updateCompletedView for state 4 and
            // updateEvaluateAgainView otherwise.
            if(state == 4){
                orderDetailsFragment.updateCompletedView(orderId);
            }else {
                orderDetailsFragment.updateEvaluateAgainView(orderId);
            }
        }
    }
}
