/*
 * Lets the user post reviews for every item of one order, plus shop and logistics ratings and an
 * anonymity choice in a list footer. Comment keywords are fetched first; only on success are one
 * request body per order item and the list adapter created, so adapter stays null until then.
 * Adding media caches the tapped grid row in fields, fills it from the picker or camera, and
 * mirrors the paths into the adapter's per-position map and the matching body's media list.
 * Publishing compresses every collected file, sends one request with the scores and bodies, then
 * refreshes the order tabs and detail page and moves on to the success page.
 */
package com.module.shopping.mall.evaluate.fragment;

import android.Manifest;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.cb.ratingbar.CBRatingBar;
import com.google.gson.Gson;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.LayoutRes;
import com.library.component.fragment.fun.PhotoFragment;
import com.library.image.model.FileEntity;
import com.library.image.round.RoundedImageView;
import com.library.image.util.GlideUtil;
import com.library.image.util.ImageUtil;
import com.library.module.adapter.grid.GridPostCommentAdapter;
import com.library.module.net.NetRequest;
import com.library.module.request.GoodsEvaluationBodyRequest;
import com.library.module.request.GoodsEvaluationRequest;
import com.miretor.mall.app.model.request.MediaRequest;
import com.miretor.mall.app.model.response.MediaResponse;
import com.library.module.response.OrderDetailsResponse;
import com.library.module.response.PersonalCenterCountResponse;
import com.library.module.response.ShopResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.FastClickUtils;
import com.library.module.util.GlideEngine;
import com.library.module.util.PhotoSelectUtils;
import com.library.module.util.StringUtil;
import com.library.util.ToastUtilYH;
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
 * 发表商品评价页
 */
public class PostCommentFragment extends PhotoFragment implements PostCommentAdapter.AddPhotoListener {

  @BindView(R2.id.tv_title)
  TextView tv_title;
  @BindView(R2.id.recycle)
  RecyclerView recycle;

  private ShopResponse shopResponse;
  /**
   * Order items to review, one list row each; replaced by the argument list in onCreateStart.
   */
  private List<OrderDetailsResponse> data = new ArrayList<>();
  /**
   * Sent in the request; in local request mode it is also passed straight to the success path.
   */
  private BigInteger orderId;

  /**
   * Created only inside the keyword success callback and null before that, which onClick checks
   * before publishing.
   */
  private PostCommentAdapter adapter;
  /**
   * 店铺评分
   */
  private int shopScore = 5;
  /**
   * 物流评分
   */
  private int logisticsScore = 5;
  /**
   * 是否匿名
   */
  private boolean isAnonymous;

  /**
   * Passed in by the caller; the value 4 decides which order tabs and which detail update
   * updateChildView uses.
   */
  private int state;

  /**
   * Packs the arguments read back by onCreateStart. orderId travels as its decimal string, and a
   * null orderId throws NullPointerException here.
   */
  public static PostCommentFragment newInstance(ArrayList<OrderDetailsResponse> data, ShopResponse shopResponse, BigInteger orderId, int state) {

    Bundle args = new Bundle();
    args.putSerializable("data", data);
    args.putSerializable("shop", shopResponse);
    args.putString("orderId", orderId.toString());
    args.putInt("state", state);
    PostCommentFragment fragment = new PostCommentFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  protected void onCreateStart(Bundle arguments) {
    data = (List<OrderDetailsResponse>) arguments.getSerializable("data");
    shopResponse = (ShopResponse) arguments.getSerializable("shop");
    // Rebuilds the id from that decimal string, so a value of any length round-trips exactly.
    orderId = new BigInteger(arguments.getString("orderId"));
    state = arguments.getInt("state");
  }

  @Override
  public LayoutRes getLayoutRes() {
    return new LayoutRes(R.layout.fragment_post_comment);
  }

  @Override
  protected void onActivityCreatedStart() {

    tv_title.setText(R.string.string_publish_evaluation);
    // The adapter is built only inside the success callback, so until the keywords arrive the list
    // stays empty and publishing returns early.
    NetRequest.getGoodsCommentsKeywords().execute(this, new BaseNetFragment.ResponseCommitCallBack<List<String>>() {
      @Override
      protected void onCommitSuccessView(List<String> goodsCommentKeywords) {
        if (data != null) {
          // Bodies must exist before setEvaluation so the adapter receives one body per item,
          // aligned by index with data.
          initRequestData();
          adapter = new PostCommentAdapter();
          adapter.setListener(PostCommentFragment.this);
          adapter.setKeyWords(goodsCommentKeywords);
          adapter.setEvaluation(evaluation);
          recycle.setAdapter(adapter);
          // Inflated without a parent and added after the item rows, so it does not shift their
          // positions.
          View footView = LayoutInflater.from(getContext()).inflate(R.layout.layout_foot_rv_post_comment, null);
          adapter.addFooterView(footView);
          adapter.setNewData(data);
          initFootData(footView);
        }
      }
    });

  }

  /* 商品评价集合 */
  private List<GoodsEvaluationBodyRequest> evaluation = new ArrayList<>();

  /**
   * 初始化请求网络传递体
   */
  private void initRequestData() {
    for (OrderDetailsResponse item : data) {
      GoodsEvaluationBodyRequest request = new GoodsEvaluationBodyRequest();
      request.setContent("");
      // Each body starts with empty text and level 5, matching the five-star defaults of the shop
      // and logistics scores.
      request.setContentLevel(5);
      request.setSkuId(item.getSkuId());
      request.setSpuId(item.getSpuId());
      evaluation.add(request);
    }
  }

  /**
   * 初始化店铺
   */
  private void initFootData(View footView) {
    RoundedImageView riv_shop_icon = footView.findViewById(R.id.riv_shop_icon);
    TextView tv_shop_name = footView.findViewById(R.id.tv_shop_name);
    CBRatingBar ratingbarLogisticsService = footView.findViewById(R.id.ratingbar_logistics_service);
    CBRatingBar ratingbarCommodityQuality = footView.findViewById(R.id.ratingbar_commodity_quality);
    TextView tv_logistics_service_score = footView.findViewById(R.id.tv_logistics_service_score);
    TextView tv_commodity_quality_score = footView.findViewById(R.id.tv_commodity_quality_score);
    LinearLayout ll_anonymous = footView.findViewById(R.id.ll_anonymous);
    ImageView iv_comment_anonymous = footView.findViewById(R.id.iv_comment_anonymous);

    // Without a shop no rating or anonymity listeners are attached, so both scores stay 5 and
    // isAnonymous stays false.
    if (shopResponse != null) {
      GlideUtil.displayImagePlaceholder(getContext(), StringUtil.getHttpString(shopResponse.getLogoUrl()), riv_shop_icon,
          R.drawable.image_common_error);
      tv_shop_name.setText(shopResponse.getShopName());
      ratingbarLogisticsService.setOnStarTouchListener((starCount) -> {
        // Progress is 20 per star, so 3 stars gives 60 and 5 stars gives 100.
        ratingbarLogisticsService.setStarProgress(starCount * 20);
        logisticsScore = starCount;
        tv_logistics_service_score.setText(starCount + getString(R.string.string_score));
      });
      ratingbarCommodityQuality.setOnStarTouchListener((starCount) -> {
        ratingbarCommodityQuality.setStarProgress(starCount * 20);
        // The commodity-quality bar is the one that sets shopScore.
        shopScore = starCount;
        tv_commodity_quality_score.setText(starCount + getString(R.string.string_score));
      });

      ll_anonymous.setOnClickListener((v) -> {
        // The icon's selected state decides the value; isAnonymous is copied from it after each
        // toggle.
        iv_comment_anonymous.setSelected(!iv_comment_anonymous.isSelected());
        isAnonymous = iv_comment_anonymous.isSelected();
      });

    }

  }

  /**
   * 发表商品评价接口
   */
  private void submitStart(List<File> files) {
    GoodsEvaluationRequest request = new GoodsEvaluationRequest();
    request.setCustomerId(ServiceHelper.getInstance().getUserId());
    request.setOrderId(orderId);
    request.setShopId(shopResponse.getShopId());
    request.setCommentType(10);
    // Anonymous maps to 0 and public to 1.
    request.setPublicAnonymity(isAnonymous ? 0 : 1);
    request.setShopScore(shopScore);
    request.setLogisticsScore(logisticsScore);
    // Bodies come from the adapter, where setMedias has written each row's media list.
    request.setEvaluation(adapter.getEvaluation());

    // In local request mode nothing is sent: the request is shown as JSON in a toast and the
    // success path runs with this page's own orderId.
    if (!ServiceHelper.getInstance().requestLocal()) {
      showLoading(getString(R.string.string_in_release));
      excute(NetRequest.publishGoodsEvaluation(request, files), new BaseNetFragment.ResponseCommitCallBack<BigInteger>() {
        @Override
        protected void onCommitSuccessView(BigInteger evaluatedOrderId) {
          // On success the id returned by the server, not the field, is handed on.
          PostCommentFragment.this.onSuccessView(evaluatedOrderId);
        }
      });
    } else {
      ToastUtilYH.show(new Gson().toJson(request));
      onSuccessView(orderId);
    }
  }


  private void onSuccessView(BigInteger orderId) {
    updateChildView(orderId);

    PersonalCenterCountResponse personalCenterCountResponse = ServiceHelper.getInstance().getPersonalCenterCount();
    if (personalCenterCountResponse != null) {
      // Lowers the pending-review count but never below zero: 3 becomes 2, 0 stays 0.
      personalCenterCountResponse.setEvaluateCount(personalCenterCountResponse.getEvaluateCount() == 0 ? 0 :
          personalCenterCountResponse.getEvaluateCount() - 1);
    }

    // startWithPop opens the success page and removes this page from the stack.
    startWithPop(PostCommentSuccessFragment.newInstance());
  }


  private void updateChildView(BigInteger orderId) {
    // Each lookup may yield null, and a page that is not found is skipped.
    OrderStateFragment toEvaluateTab = findParentPagerChildFragment(OrderStateFragment.class, OrderMainFragment.class, "0");
    if (toEvaluateTab != null) {
      // With state 4, tab "0" gets evaluateEndViewThree and tab "4" is left alone; otherwise tab
      // "0" gets evaluateEndViewOne and tab "4" gets evaluateEndViewTwo.
      if (state == 4) {
        toEvaluateTab.evaluateEndViewThree(orderId);
      } else {
        toEvaluateTab.evaluateEndViewOne(orderId);
      }
    }

    OrderStateFragment followUpTab = findParentPagerChildFragment(OrderStateFragment.class, OrderMainFragment.class, "4");
    if (followUpTab != null && state != 4) {
      followUpTab.evaluateEndViewTwo(orderId);
    }

    OrderDetailsFragment orderDetailsFragment = findFragment(OrderDetailsFragment.class);
    if (orderDetailsFragment != null) {
      if (state == 4) {
        orderDetailsFragment.updateCompletedView(orderId);
      } else {
        orderDetailsFragment.updateEvaluateAgainView(orderId);
      }
    }
  }

  @OnClick({R2.id.stv_comment_publish, R2.id.iv_back})
  public void onClick(View view) {
    // 防止多次点击
    if (FastClickUtils.isFastDoubleClick()) {
      return;
    }
    int id = view.getId();
    if (id == R.id.stv_comment_publish) {
      if (adapter == null) {
        // With no adapter the keywords never loaded, so there is nothing to publish.
        return;
      }
      List<FileEntity> compressFiles = new ArrayList<>();
      // Paths are gathered from every row through imagePathsByGrid, keyed by the row's position.
      // Blank entries, such as the trailing add slot, are skipped.
      for (int i = 0; i < adapter.getData().size(); i++) {
        if (adapter.getImagePathsByGrid().get(i) != null) {
          for (String url : adapter.getImagePathsByGrid().get(i)) {
            if (!StringUtils.isSpace(url)) {
              FileEntity file = new FileEntity();
              file.setPath(url);
              // Paths ending in mp4 get type 20 and all others 10, the same rule setMedias uses.
              file.setType(url.endsWith("mp4") ? 20 : 10);
              compressFiles.add(file);
            }
          }
        }
      }
      if (!compressFiles.isEmpty()) {
        // subList(0, size) covers the whole list; the request waits for the compressed files from
        // the callback.
        ImageUtil.startCompressFilePathNote(getContext(), compressFiles.subList(0, compressFiles.size()), (outFiles) -> {
          submitStart(outFiles);
        });
      } else {
        // Without media the request goes out at once with an empty file list.
        submitStart(new ArrayList<>());
      }

    } else if (id == R.id.iv_back) {
      pop();

    }
  }

  /**
   * 更新data
   */
  public void updateImgData(String path) {
    // Works on the row cached by the latest addPhoto call; if no row has been cached yet, the path
    // is dropped.
    if (imgData != null && gridAdapter != null && recyclerView != null && helper != null) {
      // The new path takes the place of the last entry, normally the blank add slot: [a, ""]
      // becomes [a, b], then gains a new blank to become [a, b, ""].
      imgData.set(imgData.size() - 1, path);
      gridAdapter.notifyItemChanged(imgData.size() - 1);
      // A blank slot is appended only while fewer than 4 entries exist, so 4 filled entries leave
      // no add slot.
      if (imgData.size() < 4) {
        imgData.add("");
        gridAdapter.notifyItemInserted(imgData.size() - 1);
      }
      // A row holding only the blank slot toggles rl and iv_add_photo one way; any real path
      // toggles them the other way.
      if (imgData.size() == 1 && StringUtils.isSpace(imgData.get(0))) {
        helper.setGone(R.id.rl, false).setGone(R.id.iv_add_photo, true);
      } else {
        helper.setGone(R.id.rl, true).setGone(R.id.iv_add_photo, false);
      }
      // Stores the list under the row's layout position, the key onClick reads when collecting
      // files, then rebuilds that row's media list.
      adapter.getImagePathsByGrid().put(helper.getLayoutPosition(), imgData);
      setMedias(helper, imgData);
    }
  }

  @Override
  public void dealVideo(String path) {

  }

  /**
   * Camera and album results carry only a path, so both land in the row cached by addPhoto.
   */
  @Override
  public void dealCamera(String imgPath) {
    updateImgData(imgPath);
  }

  @Override
  public void dealPhoto(String imgPath) {
    updateImgData(imgPath);
  }

  @Override
  public void dealPhotoVideo(String path) {

  }

  private void setMedias(BaseViewHolder helper, List<String> imgData) {
    List<MediaRequest> medias = new ArrayList<>();
    for (String url : imgData) {

      // Blank slots carry no media.
      if (StringUtils.isSpace(url)) {
        continue;
      }
      MediaRequest media = new MediaRequest();
      // The name is the text after the last '/': "/sdcard/DCIM/b.jpg" gives "b.jpg". A path ending
      // in '/' leaves it blank, so the whole path is used instead.
      String fileName = url.substring(url.lastIndexOf("/") + 1);
      if (StringUtils.isSpace(fileName)) {
        fileName = url;
      }
      media.setFileName(fileName);
      media.setMediaType(url.endsWith("mp4") ? 20 : 10);
      medias.add(media);
    }
    // The body at the row's layout position receives the list, so rows and bodies must stay
    // aligned by index.
    adapter.getEvaluation().get(helper.getLayoutPosition()).setMedias(medias);
  }

  /**
   * Grid row from the most recent addPhoto call; each call overwrites these, so only one row can
   * be waiting for a result at a time.
   */
  private List<String> imgData;
  private GridPostCommentAdapter gridAdapter;
  private BaseViewHolder helper;
  private RecyclerView recyclerView;

  /**
   * type 0 opens the picker and 1 opens the camera. Both first request the camera
   * permissions, then the media permissions.
   */
  @Override
  public void addPhoto(int type, List<String> data, RecyclerView recyclerView, GridPostCommentAdapter gridPostCommentAdapter,
      BaseViewHolder helper) {
    // Cached because dealCamera and dealPhoto receive only a path and need this row to update.
    this.imgData = data;
    this.recyclerView = recyclerView;
    this.gridAdapter = gridPostCommentAdapter;
    this.helper = helper;
    if (type == 0) {
      // The picker's limit is 5 minus the list size, and the list includes its blank slot: [a, b,
      // ""] allows 2 more picks.
      requestPermissions(() -> requestPermissions(() ->
          PhotoSelectUtils.getDefaultConfig(this, 5 - data.size())
              .setImageEngine(GlideEngine.createGlideEngine())
              .forResult(new OnResultCallbackListener<LocalMedia>() {
                @Override
                public void onResult(ArrayList<LocalMedia> result) {
                  if (result.size() == 0) {
                    return;
                  }
                  List<String> images = new ArrayList<>();
                  for (LocalMedia media : result) {
                    // The real path is preferred; the media path is used when it is null.
                    if (media.getRealPath() == null) {
                      images.add(media.getPath());
                    } else {
                      images.add(media.getRealPath());
                    }
                  }
                  for (int i = 0; i < images.size(); i++) {
                    // Each picked path replaces the trailing blank slot, and a new blank follows
                    // while under 4 entries: [""] plus a and b becomes [a, b, ""].
                    data.remove(data.size() - 1);
                    data.add(images.get(i));

                    if (data.size() < 4) {
                      data.add("");
                    }
                  }
                  // Layout toggle, storage and media rebuild match updateImgData, but here the
                  // whole grid is redrawn afterwards.
                  if (data.size() == 1 && StringUtils.isSpace(data.get(0))) {
                    helper.setGone(R.id.rl, false).setGone(R.id.iv_add_photo, true);
                  } else {
                    helper.setGone(R.id.rl, true).setGone(R.id.iv_add_photo, false);
                  }
                  adapter.getImagePathsByGrid().put(helper.getLayoutPosition(), data);
                  // 设置Medias
                  setMedias(helper, data);
                  gridPostCommentAdapter.notifyDataSetChanged();
                }

                @Override
                public void onCancel() {

                }
              }), getString(R.string.string_phone_album_permission_instructions),
          getString(R.string.string_phone_album_permission_instructions_des),
          new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO}), getString(R.string.string_camera_permission_instructions), getString(R.string.string_camera_permission_instructions_des),
          new String[]{Manifest.permission.CAMERA});

    } else if (type == 1) {
      // Camera capture needs the same two permission steps before openCamera runs.
      requestPermissions(() -> requestPermissions(() -> openCamera(), getString(R.string.string_phone_album_permission_instructions),
          getString(R.string.string_phone_album_permission_instructions_des),
          new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO}), getString(R.string.string_camera_permission_instructions), getString(R.string.string_camera_permission_instructions_des),
          new String[]{Manifest.permission.CAMERA});
    }

  }

  @Override
  public void scanImage(ArrayList<MediaResponse> datas, int position) {
    // Shows the browser as a dialog opened at the tapped position.
    ScanImageFragment.newInstance(position, datas).show(getFragmentManager(), "scanImageFragment");
  }


  /**
   * Picker callback bound to one row's list, grid adapter and holder through its own fields
   * instead of the fragment's cached ones. onResult applies the same slot replacement and
   * bookkeeping as the inline callback in addPhoto.
   */
  public class MyResultCallback implements OnResultCallbackListener<LocalMedia> {
    private List<String> imgData;
    private RecyclerView recyclerView;
    private GridPostCommentAdapter gridAdapter;
    private BaseViewHolder helper;

    public MyResultCallback(List<String> data, RecyclerView recyclerView, GridPostCommentAdapter gridAdapter, BaseViewHolder helper) {
      this.recyclerView = recyclerView;
      this.gridAdapter = gridAdapter;
      this.imgData = data;
      this.helper = helper;
    }

    @Override
    public void onResult(ArrayList<LocalMedia> result) {
      // An empty result leaves the row untouched.
      if (result.size() == 0) {
        return;
      }
      List<String> images = new ArrayList<>();
      for (LocalMedia media : result) {
        if (media.getRealPath() == null) {
          images.add(media.getPath());
        } else {
          images.add(media.getRealPath());
        }
      }
      for (int i = 0; i < images.size(); i++) {
        imgData.remove(imgData.size() - 1);
        imgData.add(images.get(i));

        if (imgData.size() < 4) {
          imgData.add("");
        }
      }
      if (imgData.size() == 1 && StringUtils.isSpace(imgData.get(0))) {
        helper.setGone(R.id.rl, false).setGone(R.id.iv_add_photo, true);
      } else {
        helper.setGone(R.id.rl, true).setGone(R.id.iv_add_photo, false);
      }
      adapter.getImagePathsByGrid().put(helper.getLayoutPosition(), imgData);
      // 设置Medias
      setMedias(helper, imgData);
      gridAdapter.notifyDataSetChanged();
    }

    @Override
    public void onCancel() {

    }
  }

}
