/*
 * Collects a follow-up review for each item of an order and posts them together as one request.
 * The screen starts in one of two modes: from earlier comment records or from order detail rows.
 * Later steps test which adapter exists to know the mode. initRequestData builds one evaluation
 * entry per row, in row order. Media paths and media descriptions are then written back into that
 * list and into a position-keyed map, using each row's position. Publishing checks the text,
 * compresses any picked files and sends the request, then refreshes the order screens and moves to
 * a success page.
 */
package com.module.shopping.mall.evaluate.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.LayoutRes;
import com.library.component.fragment.fun.PhotoFragment;
import com.library.image.model.FileEntity;
import com.library.image.util.ImageUtil;
import com.library.module.adapter.grid.GridPostCommentAdapter;
import com.library.module.net.NetRequest;
import com.library.module.request.GoodsEvaluationBodyRequest;
import com.library.module.request.GoodsEvaluationRequest;
import com.miretor.mall.app.model.request.MediaRequest;
import com.miretor.mall.app.model.response.MediaResponse;
import com.library.module.response.MyCommentResponse;
import com.library.module.response.OrderDetailsResponse;
import com.library.module.response.PersonalCenterCountResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.FastClickUtils;
import com.library.module.util.GlideEngine;
import com.library.module.util.PhotoSelectUtils;
import com.library.util.ToastUtilYH;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.evaluate.adapter.PostCommentAdapter;
import com.module.shopping.mall.evaluate.browse.ScanImageFragment;
import com.module.shopping.mall.order.OrderMainFragment;
import com.module.shopping.mall.order.fragment.OrderDetailsFragment;
import com.module.shopping.mall.order.fragment.OrderStateFragment;

import java.io.File;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * 追加评价
 */
public class AdditionalCommentFragment extends PhotoFragment implements PostCommentAdapter.AddPhotoListener {

    /**
     * Bundle keys shared by newInstance and onCreateStart, so the two must use the same strings.
     */
    private static final String DATA = "data";
    private static final String ORDER_DATA = "orderData";

    private static final String SHOP_ID = "shopId";

    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.recycle)
    YHRecycleView recycle;

    /**
     * data decides the mode: when it is non-null the comment adapter is used and orderData is
     * ignored.
     */
    private List<MyCommentResponse> data;
    private List<OrderDetailsResponse> orderData;
    /**
     * orderId is taken from the first row in onActivityCreatedStart. shopId is parsed from the
     * bundle and, in comment mode, replaced by the first comment's shop.
     */
    private BigInteger orderId;
    private BigInteger shopId;

    /**
     * onActivityCreatedStart creates only one of these two adapters, and the code tests
     * commentAdapter for null to choose between them.
     */
    private AdditionalCommentAdapter commentAdapter;
    private AdditionalCommentOrderAdapter commentOrderAdapter;
    /**
     * Toggled by the footer's anonymous row. It is sent as publicAnonymity 0 when true and 1 when
     * false.
     */
    private boolean isAnonymous;
    /**
     * Holds one entry per row, filled by initRequestData before either adapter receives it, so
     * index i belongs to row i.
     */
    private List<GoodsEvaluationBodyRequest> evaluation = new ArrayList<>();

    /**
     * A null shopId is stored as "0" so onCreateStart can always parse it with BigInteger.
     */
    public static AdditionalCommentFragment newInstance(ArrayList<MyCommentResponse> data, ArrayList<OrderDetailsResponse> orderData, BigInteger shopId) {
        AdditionalCommentFragment fragment = new AdditionalCommentFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(DATA, data);
        bundle.putSerializable(ORDER_DATA, orderData);
        bundle.putString(SHOP_ID, shopId == null ? "0" : shopId.toString());
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_post_comment);
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        // Unchecked casts; the bundle holds the ArrayLists put in by newInstance.
        data = (List<MyCommentResponse>) arguments.getSerializable(DATA);
        orderData = (List<OrderDetailsResponse>) arguments.getSerializable(ORDER_DATA);
        shopId = new BigInteger(arguments.getString(SHOP_ID));
    }

    @Override
    protected void onActivityCreatedStart() {
        // Must run before an adapter is built, because the adapter receives the evaluation list
        // that this call fills.
        initRequestData();
        tv_title.setText(R.string.mall_additional_evaluation);
        if (data != null) {
            // Comment mode reads the order and shop from the first record, so data needs at least
            // one entry. The shop parsed from the bundle is overwritten here.
            orderId = data.get(0).getComment().getOrderId();
            shopId = data.get(0).getComment().getShopId();
            commentAdapter = new AdditionalCommentAdapter();
            commentAdapter.setEvaluation(evaluation);
            commentAdapter.setListener(this);
            // The footer is inflated without a parent. Each tap flips the selected state of
            // iv_comment_anonymous and copies it into isAnonymous, so the flag follows the icon.
            View footer = LayoutInflater.from(getContext()).inflate(R.layout.layout_foot_rv_additional_comment, null);
            footer.findViewById(R.id.ll_anonymous).setOnClickListener(v -> {
                footer.findViewById(R.id.iv_comment_anonymous).setSelected(!footer.findViewById(R.id.iv_comment_anonymous).isSelected());
                isAnonymous = footer.findViewById(R.id.iv_comment_anonymous).isSelected();
            });
            recycle.setAdapter(commentAdapter);
            commentAdapter.addFooterView(footer);
            commentAdapter.setNewData(data);
        } else {
            // Order mode needs orderData to be non-null and non-empty; shopId keeps the value
            // parsed from the bundle.
            orderId = orderData.get(0).getOrderId();
            commentOrderAdapter = new AdditionalCommentOrderAdapter();
            commentOrderAdapter.setEvaluation(evaluation);
            commentOrderAdapter.setListener(this);
            View footer = LayoutInflater.from(getContext()).inflate(R.layout.layout_foot_rv_additional_comment, null);
            footer.findViewById(R.id.ll_anonymous).setOnClickListener(v -> {
                footer.findViewById(R.id.iv_comment_anonymous).setSelected(!footer.findViewById(R.id.iv_comment_anonymous).isSelected());
                isAnonymous = footer.findViewById(R.id.iv_comment_anonymous).isSelected();
            });
            recycle.setAdapter(commentOrderAdapter);
            commentOrderAdapter.addFooterView(footer);
            commentOrderAdapter.setNewData(orderData);
        }
    }

    @OnClick({R2.id.stv_comment_publish, R2.id.iv_back})
    public void onClick(View v) {
        // Drops a second tap that FastClickUtils reports as too fast, so a quick double tap does
        // not publish twice.
        if (FastClickUtils.isFastDoubleClick()) {
            return;
        }
        int id = v.getId();
        if (id == R.id.stv_comment_publish) {
            List<FileEntity> mediaFiles = new ArrayList<>();
            if (commentAdapter != null) {
                // 0: all filled, 1: an empty entry was found, 2: a filled entry follows an empty one
                int inputState = 0;
                // Any blank entry (null, empty or whitespace, per isSpace) leaves the state
                // non-zero, so every row must have text before publishing. Traces: [filled, blank]
                // ends at 1; [blank, filled] ends at 2; [blank, filled, blank] goes 1, 2, 1 and
                // ends at 1.
                for (int i = 0; i < commentAdapter.getEvaluation().size(); i++) {
                    if (StringUtils.isSpace(commentAdapter.getEvaluation().get(i).getContent())) {
                        inputState = 1;
                    }
                    if (inputState == 1 && !StringUtils.isSpace(commentAdapter.getEvaluation().get(i).getContent())) {
                        inputState = 2;
                    }
                }
                // State 1 with a single row asks for a review. State 1 with several rows asks for
                // all goods to be reviewed. State 2 gets the single-review message.
                if (inputState == 1 && commentAdapter.getEvaluation().size() == 1) {
                    ToastUtilYH.show(getString(R.string.string_write_evaluation));
                    return;
                } else if (inputState == 1 && commentAdapter.getEvaluation().size() > 1) {
                    ToastUtilYH.show(getString(R.string.string_write_evaluation_all_goods));
                    return;
                } else if (inputState == 2) {
                    ToastUtilYH.show(getString(R.string.string_write_evaluation));
                    return;
                }
                // Media paths are stored per row, keyed by the row's position. Blank
                // strings are the add-photo placeholder and are skipped. Paths ending in mp4 are
                // sent as type 20 and all others as 10, matching setMedias.
                for (int i = 0; i < commentAdapter.getData().size(); i++) {
                    // A row where no media was picked has no map entry and is skipped.
                    if (commentAdapter.getImagePathsByGrid().get(i) != null) {
                        for (String s : commentAdapter.getImagePathsByGrid().get(i)) {
                            if (!StringUtils.isSpace(s)) {
                                FileEntity mediaFile = new FileEntity();
                                mediaFile.setPath(s);
                                mediaFile.setType(s.endsWith("mp4") ? 20 : 10);
                                mediaFiles.add(mediaFile);
                            }
                        }
                    }
                }
            } else {
                // 0: all filled, 1: an empty entry was found, 2: a filled entry follows an empty one
                int inputState = 0;
                // Runs the same checks and media collection as the comment branch, but against the
                // order adapter.
                for (int i = 0; i < commentOrderAdapter.getEvaluation().size(); i++) {
                    if (StringUtils.isSpace(commentOrderAdapter.getEvaluation().get(i).getContent())) {
                        inputState = 1;
                    }
                    if (inputState == 1 && !StringUtils.isSpace(commentOrderAdapter.getEvaluation().get(i).getContent())) {
                        inputState = 2;
                    }
                }
                if (inputState == 1 && commentOrderAdapter.getEvaluation().size() == 1) {
                    ToastUtilYH.show(getString(R.string.string_write_evaluation));
                    return;
                } else if (inputState == 1 && commentOrderAdapter.getEvaluation().size() > 1) {
                    ToastUtilYH.show(getString(R.string.string_write_evaluation_all_goods));
                    return;
                } else if (inputState == 2) {
                    ToastUtilYH.show(getString(R.string.string_write_evaluation));
                    return;
                }
                for (int i = 0; i < commentOrderAdapter.getData().size(); i++) {
                    if (commentOrderAdapter.getImagePathsByGrid().get(i) != null) {
                        for (String s : commentOrderAdapter.getImagePathsByGrid().get(i)) {
                            if (!StringUtils.isSpace(s)) {
                                FileEntity mediaFile = new FileEntity();
                                mediaFile.setPath(s);
                                mediaFile.setType(s.endsWith("mp4") ? 20 : 10);
                                mediaFiles.add(mediaFile);
                            }
                        }
                    }
                }
            }
            if (!mediaFiles.isEmpty()) {
                // subList(0, size) covers the whole list. Compression hands the resulting files to
                // submitStart; with no media, submitStart runs at once with an empty list.
                ImageUtil.startCompressFilePathNote(getContext(), mediaFiles.subList(0, mediaFiles.size()), this::submitStart);
            } else {
                submitStart(new ArrayList<>());
            }
        } else if (id == R.id.iv_back) {
            pop();
        }
    }

    private void initRequestData() {
        if (data != null) {
            for (MyCommentResponse d : data) {
                // Content starts empty so the publish check fails until each row is written, and
                // the level defaults to 5.
                GoodsEvaluationBodyRequest bodyRequest = new GoodsEvaluationBodyRequest();
                bodyRequest.setContent("");
                bodyRequest.setContentLevel(5);
                bodyRequest.setSkuId(d.getSku().getSkuId());
                bodyRequest.setSpuId(d.getSku().getSpuId());
                evaluation.add(bodyRequest);
            }
        } else {
            for (OrderDetailsResponse d : orderData) {
                GoodsEvaluationBodyRequest bodyRequest = new GoodsEvaluationBodyRequest();
                bodyRequest.setContent("");
                bodyRequest.setContentLevel(5);
                bodyRequest.setSkuId(d.getSkuId());
                bodyRequest.setSpuId(d.getSpuId());
                evaluation.add(bodyRequest);
            }
        }
    }

    /**
     * Sends the whole evaluation list together with the compressed files. The list includes the
     * media descriptions set by setMedias.
     */
    private void submitStart(List<File> files) {
        GoodsEvaluationRequest evaluationRequest = new GoodsEvaluationRequest();
        evaluationRequest.setCustomerId(ServiceHelper.getInstance().getUserId());
        evaluationRequest.setOrderId(orderId);
        evaluationRequest.setShopId(shopId);
        // commentType 20 is sent for every request built here.
        evaluationRequest.setCommentType(20);
        evaluationRequest.setPublicAnonymity(isAnonymous ? 0 : 1);
        if (commentAdapter != null) {
            evaluationRequest.setEvaluation(commentAdapter.getEvaluation());
        } else {
            evaluationRequest.setEvaluation(commentOrderAdapter.getEvaluation());
        }
        // When requestLocal() is true nothing is sent; the request is shown as JSON in a toast
        // instead.
        if (!ServiceHelper.getInstance().requestLocal()) {
            showLoading(getString(R.string.string_in_release));
            // Shows the loading view first; on success, onSuccessView receives the id returned by
            // the request.
            excute(NetRequest.publishGoodsEvaluation(evaluationRequest, files), new BaseNetFragment.ResponseCommitCallBack<BigInteger>() {
                @Override
                protected void onCommitSuccessView(BigInteger id) {
                    AdditionalCommentFragment.this.onSuccessView(id);
                }
            });
        } else {
            ToastUtilYH.show(new Gson().toJson(evaluationRequest));
        }
    }

    private void onSuccessView(BigInteger id) {
        updateChildView(id);
        PersonalCenterCountResponse response = ServiceHelper.getInstance().getPersonalCenterCount();
        if (response != null) {
            // Lowers the cached evaluate count by one without going below zero: 3 becomes 2, and 0
            // stays 0.
            response.setEvaluateCount(response.getEvaluateCount() == 0 ? 0 : response.getEvaluateCount() - 1);
        }
        // startWithPop replaces this screen, so going back does not return to the filled form.
        startWithPop(PostCommentSuccessFragment.newInstance());
    }

    private void updateChildView(BigInteger id) {
        // Looks up the pager tabs tagged "0" and "4" inside OrderMainFragment, and the order
        // details screen. Each one is updated with the returned id only if it is found.
        OrderStateFragment orderStateFragment0 = findParentPagerChildFragment(OrderStateFragment.class, OrderMainFragment.class, "0");
        if (orderStateFragment0 != null) {
            orderStateFragment0.evaluateEndViewThree(id);
        }
        OrderStateFragment orderStateFragment4 = findParentPagerChildFragment(OrderStateFragment.class, OrderMainFragment.class, "4");
        if (orderStateFragment4 != null) {
            orderStateFragment4.evaluateEndViewTwo(id);
        }
        OrderDetailsFragment orderDetailsFragment = findFragment(OrderDetailsFragment.class);
        if (orderDetailsFragment != null) {
            orderDetailsFragment.updateCompletedView(id);
        }
    }

    /**
     * State for the row whose add control was last used, saved by addPhoto. updateImgData does
     * nothing while any of these is null.
     */
    private List<String> imgData;
    private GridPostCommentAdapter gridAdapter;
    private RecyclerView recyclerView;
    private BaseViewHolder helper;

    /**
     * Puts the new path where the trailing blank placeholder was, and appends a new placeholder
     * while the list has fewer than four entries. For example, ["a",""] becomes ["a","b",""], and
     * ["a","b","c",""] becomes ["a","b","c","d"] with no placeholder.
     */
    public void updateImgData(String path) {
        if (imgData != null && gridAdapter != null && recyclerView != null && helper != null) {
            imgData.set(imgData.size() - 1, path);
            gridAdapter.notifyItemChanged(imgData.size() - 1);
            if (imgData.size() < 4) {
                imgData.add("");
                gridAdapter.notifyItemInserted(imgData.size() - 1);
            }
            // A list holding only the placeholder means no media, and the visibility of rl and
            // iv_add_photo switches on that.
            if (imgData.size() == 1 && StringUtils.isSpace(imgData.get(0))) {
                helper.setGone(R.id.rl, false).setGone(R.id.iv_add_photo, true);
            } else {
                helper.setGone(R.id.rl, true).setGone(R.id.iv_add_photo, false);
            }
            // Re-registers the list under this row's key so publish collects it for this row.
            if (commentAdapter != null) {
                commentAdapter.getImagePathsByGrid().put(helper.getLayoutPosition(), imgData);
            } else {
                commentOrderAdapter.getImagePathsByGrid().put(helper.getLayoutPosition(), imgData);
            }
            // Rebuilds the row's media descriptions so the request matches the grid.
            setMedias(helper, imgData);
        }
    }

    @Override
    public void dealPhoto(String path) {
        updateImgData(path);
    }

    @Override
    public void dealVideo(String path) {
    }

    @Override
    public void dealPhotoVideo(String path) {
    }

    @Override
    public void dealCamera(String path) {
        updateImgData(path);
    }

    /**
     * The file name is the text after the last "/", or the whole path when that text is blank. For
     * example, "/sdcard/DCIM/a.jpg" gives "a.jpg" with type 10, "clip.mp4" has no slash and stays
     * whole with type 20, and "dir/" stays "dir/".
     */
    private void setMedias(BaseViewHolder helper, List<String> data) {
        List<MediaRequest> medias = new ArrayList<>();
        for (String path : data) {
            if (StringUtils.isSpace(path)) {
                continue;
            }
            MediaRequest mediaRequest = new MediaRequest();
            mediaRequest.setFileName(StringUtils.isSpace(path.substring(path.lastIndexOf("/") + 1)) ? path : path.substring(path.lastIndexOf("/") + 1));
            mediaRequest.setMediaType(path.endsWith("mp4") ? 20 : 10);
            medias.add(mediaRequest);
        }
        if (commentAdapter != null) {
            // Indexes evaluation by layout position, which assumes a row's position equals its
            // index in that list.
            commentAdapter.getEvaluation().get(helper.getLayoutPosition()).setMedias(medias);
        } else {
            commentOrderAdapter.getEvaluation().get(helper.getLayoutPosition()).setMedias(medias);
        }
    }

    @Override
    public void addPhoto(int type, List<String> data, RecyclerView recyclerView, GridPostCommentAdapter adapter, BaseViewHolder helper) {
        imgData = data;
        this.recyclerView = recyclerView;
        gridAdapter = adapter;
        this.helper = helper;
        if (type == 0) {
            requestPermissions(() -> requestPermissions(() -> {
                        // The pick limit is 5 minus the list size, placeholder included: [""]
                        // allows 4 picks, and ["a",""] allows 3.
                        PhotoSelectUtils.getDefaultConfig(this, 5 - data.size())
                                .setImageEngine(GlideEngine.createGlideEngine())
                                .forResult(new OnResultCallbackListener<LocalMedia>() {
                                    @Override
                                    public void onResult(ArrayList<LocalMedia> result) {
                                        if (result.size() == 0) {
                                            return;
                                        }
                                        List<String> photoPaths = new ArrayList<>();
                                        for (LocalMedia localMedia : result) {
                                            // Uses getPath when LocalMedia has no real path.
                                            if (localMedia.getRealPath() == null) {
                                                photoPaths.add(localMedia.getPath());
                                            } else {
                                                photoPaths.add(localMedia.getRealPath());
                                            }
                                        }
                                        // Each pick replaces the trailing placeholder, then a new
                                        // one is added while the list is under four entries. For
                                        // example, ["a",""] with three picks goes to ["a",p1,""],
                                        // then ["a",p1,p2,""], then ["a",p1,p2,p3].
                                        for (int i = 0; i < photoPaths.size(); i++) {
                                            data.remove(data.size() - 1);
                                            data.add(photoPaths.get(i));
                                            if (data.size() < 4) {
                                                data.add("");
                                            }
                                        }
                                        if (data.size() == 1 && StringUtils.isSpace(data.get(0))) {
                                            helper.setGone(R.id.rl, false).setGone(R.id.iv_add_photo, true);
                                        } else {
                                            helper.setGone(R.id.rl, true).setGone(R.id.iv_add_photo, false);
                                        }
                                        if (commentAdapter != null) {
                                            // Keyed by the row's layout position, the same as in
                                            // updateImgData.
                                            commentAdapter.getImagePathsByGrid().put(helper.getLayoutPosition(), data);
                                        } else {
                                            commentOrderAdapter.getImagePathsByGrid().put(helper.getLayoutPosition(), data);
                                        }
                                        setMedias(helper, data);
                                        // Refreshes the whole grid because several items may have
                                        // changed.
                                        adapter.notifyDataSetChanged();
                                    }

                                    @Override
                                    public void onCancel() {
                                    }
                                });
                    }, getString(R.string.string_phone_album_permission_instructions),
                    getString(R.string.string_phone_album_permission_instructions_des), new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"}),
                    getString(R.string.string_camera_permission_instructions),
                    getString(R.string.string_camera_permission_instructions_des), new String[]{"android.permission.CAMERA"});
        } else if (type == 1) {
            requestPermissions(() -> requestPermissions(() -> openCamera(),
                    getString(R.string.string_phone_album_permission_instructions),
                    getString(R.string.string_phone_album_permission_instructions_des), new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"}),
                    getString(R.string.string_camera_permission_instructions),
                    getString(R.string.string_camera_permission_instructions_des), new String[]{"android.permission.CAMERA"});
        }
    }

    @Override
    public void scanImage(ArrayList<MediaResponse> responses, int position) {
        // Shows the media viewer as a dialog, opened at the tapped index.
        ScanImageFragment.newInstance(position, responses).show(getFragmentManager(), "scanImageFragment");
    }
}
