/*
 * Dialog layer showing one comment above its replies and letting a logged-in user post a reply.
 * newInstance packs the comment, relevance id and type into arguments, onCreateStart reads them
 * back, and start fills the header, the adapter and page 1. Pages come from the network, or from
 * bundled asset JSON when requestLocal() is true, and onSuccessView advances the Pager. Publishing
 * opens PublishCommentLayer with this as target, and its result comes back through
 * onActivityResult. The sent reply is then inserted at the top.
 */
package com.module.healthy.community.detail.layer;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.library.component.fragment.Pager;
import com.library.component.module.layer.BaseDialogFragment;
import com.library.component.module.view.LinearLayoutView;
import com.library.module.common.ComponetListener;
import com.library.module.net.NetRequest;
import com.library.module.net.SimpleCallBack;
import com.library.module.request.CommentReplyRequest;
import com.library.module.response.CommentReplyResponse;
import com.library.module.response.NoteAnswerCommentResponse;
import com.library.module.response.UserResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.CommonUtil;
import com.library.module.util.ImageLoadUtil;
import com.library.module.util.StringUtil;
import com.library.util.ReadAssetsJsonUtilYH;
import com.library.util.RelativeDateFormatUtil;
import com.library.util.StringUtilYH;
import com.library.util.ToastUtilYH;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.view.SmartRefreshLayoutHeader;
import com.library.widget.view.VerticalScrollView;
import com.module.healthy.community.R;
import com.module.healthy.community.R2;
import com.module.healthy.community.detail.AnswerDetailFragment;
import com.module.healthy.community.detail.NoteDetailFragment;
import com.module.healthy.community.detail.adapter.CommentReplyAdapter;
import com.module.healthy.community.detail.widget.EmptyCommentReplyView;
import com.module.healthy.community.user.PersonalFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 顶层-提问回答详情-评论回复-页面
 */
public class CommentReplyLayer extends BaseDialogFragment implements LinearLayoutView.OnClickCallBack {
    /**
     * These views are assigned by CommentReplyLayer_ViewBinding and set back to null when it
     * unbinds.
     */
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.sc_parallax_scrollView)
    VerticalScrollView scrollView;
    @BindView(R2.id.commentCount)
    TextView commentCountText;
    @BindView(R2.id.userHead1)
    ImageView userHead1;
    @BindView(R2.id.userName1)
    TextView userName1;
    @BindView(R2.id.time)
    TextView time;
    @BindView(R2.id.content)
    TextView content;
    @BindView(R2.id.recycle)
    YHRecycleView recycle;

    // 评论
    private NoteAnswerCommentResponse noteAnswerComment;
    /**
     * Used only as a query parameter when loading reply pages; publishReply takes the relevance id
     * from the comment object instead.
     */
    private BigInteger relevanceId;
    /**
     * Copied into every reply request and onto the reply inserted locally after publishing.
     */
    private int type;

    private CommentReplyAdapter adapter;
    /**
     * Tracks the next page to request; it starts at page 1 with size 10 and onSuccessView moves it
     * forward.
     */
    private Pager pageResponse;
    /**
     * Read by publishReply and replyOnSuccess: -1 targets the top comment itself, and any other
     * value is the adapter index of the reply being answered.
     */
    private int position; // 回复评论(-1)，回复回复

    /**
     * relevanceId is stored as its decimal string and parsed back in onCreateStart, so it must be
     * non-null; the keys here must match those read there.
     */
    public static CommentReplyLayer newInstance(NoteAnswerCommentResponse comment, int type, BigInteger relevanceId) {
        CommentReplyLayer commentReplyLayer = new CommentReplyLayer();

        Bundle bundle = new Bundle();
        bundle.putSerializable("object1", comment);
        bundle.putString("int1", relevanceId.toString());
        bundle.putInt("int2", type);
        commentReplyLayer.setArguments(bundle);

        return commentReplyLayer;
    }

    @Override
    public int getLayout() {
        return R.layout.layer_community_note_answer_comment;
    }

    @Override
    protected int getHeight(DisplayMetrics display) {
        // Multiplying before dividing keeps integer precision: a 2400 px tall screen gives 2400 *
        // 3 / 4 = 1800 px.
        return display.heightPixels * 3 / 4;// 默认全屏的3/4
    }

    @Override
    public void onCreateStart(Bundle arguments) {
        noteAnswerComment = (NoteAnswerCommentResponse) arguments.getSerializable("object1");
        relevanceId = new BigInteger(arguments.getString("int1"));
        type = arguments.getInt("int2");
    }

    @Override
    public void start() {
        // The refresh and scroll setup runs before initViewData, which creates the adapter and
        // requests the first page.
        initSmartRefreshLayout();
        initVerticalScrollView();
        initViewData();
    }

    private void initSmartRefreshLayout() {
        // 下拉刷新
        smartRefreshLayout.setEnableLoadMore(false);
        smartRefreshLayout.setRefreshHeader(new SmartRefreshLayoutHeader(getContext()));// 添加下拉刷新的header
        smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            scrollView.postDelayed(() -> refreshLayout.finishRefresh(true), 2000);
        });
    }

    private void initViewData() {
        initLandlordData();
        // The count comes from the comment's own replyCount, not the loaded list, and is set once,
        // so publishing here does not change it.
        commentCountText.setText(StringUtilYH.getFormat(getContext(), R.string.community_note_comment_reply_count, StringUtilYH.getCount(noteAnswerComment.getReplyCount())));
        // initRecycleView must run before loadReplyData, because onSuccessView writes into both
        // adapter and pageResponse.
        initRecycleView();
        loadReplyData();
    }

    /**
     * 楼主评论信息
     */
    private void initLandlordData() {
        if (TextUtils.isEmpty(noteAnswerComment.getUser().getUserAvatar())) {
            userHead1.setImageResource(R.drawable.icon_user_avatar);
        } else {
            ImageLoadUtil.displayCircleImage(getContext(), noteAnswerComment.getUser().getUserAvatar(), userHead1);
        }
        userName1.setText(StringUtil.getUserName(getContext(), noteAnswerComment.getUser().getNickName()));
        content.setText(noteAnswerComment.getContent());
        time.setText(RelativeDateFormatUtil.getDateFormatTip(noteAnswerComment.getCreateDate(), true, 5));
    }

    private void initRecycleView() {
        // The page size of 10 matches the threshold in onSuccessView, where a page smaller than 10
        // ends load-more.
        pageResponse = Pager.pager(1, 10);
        // The commenter's customer id becomes the adapter's userId, so replies written by the
        // original commenter show the author badge.
        adapter = new CommentReplyAdapter(recycle, this, noteAnswerComment.getUser().getCustomerId());
    }

    private void loadReplyData() {
        // Both branches end in onSuccessView with the page's items, page number and size, so
        // paging logic is shared between network and asset data.
        if (!ServiceHelper.getInstance().requestLocal()) {
            NetRequest.getInstance().getCommunitCommentReply(noteAnswerComment.getCommentId(), relevanceId, pageResponse.getPage(), pageResponse.getPageSize(), new SimpleCallBack<Pager<CommentReplyResponse>>() {
                @Override
                public void onSuccess(Pager<CommentReplyResponse> pager) {
                    onSuccessView(pager.getResult(), pager.getPage(), pager.getPageSize());
                }
            });
        } else {
            // The asset name carries the page number, so page 2 reads comment_reply_query_2.json.
            // optInt yields 0 for a missing key, and the file must contain a data array.
            JSONObject jsonObject = ReadAssetsJsonUtilYH.getJSONObject("comment_reply_query_" + pageResponse.getPage() + ".json", getContext());
            int pageSize = jsonObject.optInt("pageSize");
            int pageNo = jsonObject.optInt("pageNo");
            JSONArray jsonArray = jsonObject.optJSONArray("data");
            // Gson parses date fields in the asset data using the pattern yyyy-MM-dd HH:mm:ss.
            Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create();
            CommentReplyResponse[] replies = gson.fromJson(jsonArray.toString(), CommentReplyResponse[].class);
            onSuccessView(Arrays.asList(replies), pageNo, pageSize);
        }
    }

    /**
     * page and pageSize are unboxed, so they must be non-null. Page 1 with size 0 shows the empty
     * view and leaves the pager unchanged. Otherwise the next page is page + 1. Page 1 with size
     * 10 replaces the list and moves on to page 2. Page 2 with size 4 appends and then ends
     * load-more, since 4 < 10.
     */
    private void onSuccessView(List<CommentReplyResponse> result, Integer page, Integer pageSize) {
        if (page == 1 && pageSize == 0) {
            adapter.setEmptyView(new EmptyCommentReplyView(getContext()));
        } else {
            pageResponse.setPage(page + 1);
            if (pageSize > 0) {
                if (page == 1) {
                    adapter.setNewData(result);
                } else {
                    adapter.addData(result);
                }
                adapter.loadMoreComplete();
            }
            if (pageSize < 10) {
                adapter.loadMoreEnd();
            }
        }
    }

    @OnClick(R2.id.close)
    public void close() {
        dismiss();
    }

    @Override
    public void onLoadMoreRequested() {
        loadReplyData();
    }

    @Override
    public void onClickBack(int type) {
        if (type == 1) {
            publish();
        }
    }

    @OnClick(R2.id.publish)
    public void publish() {
        // Requires a logged-in user; otherwise hasLogin may dismiss this layer and open login
        // instead.
        if (hasLogin()) {
            position = -1;// 回复评论
            PublishCommentLayer publishCommentLayer = PublishCommentLayer.newInstance(
                    StringUtilYH.getFormat(getContext(), R.string.community_comment_reply_lable,
                            StringUtil.getUserName(getContext(), noteAnswerComment.getUser().getNickName())));
            // Request code 2018 is checked together with result code 2019 in onActivityResult, so
            // the values must stay in step.
            publishCommentLayer.setTargetFragment(this, 2018);
            publishCommentLayer.show(getFragmentManager(), "publishCommentLayer");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 2018 && resultCode == 2019) {
            // The entered text arrives in the "string1" extra; only the matching request and
            // result codes reach publishReply.
            publishReply(data.getStringExtra("string1"));
        }
    }

    /**
     * Builds the request from either the top comment or the reply at position, and stamps it with
     * the current time and user. It then sends the request, or in local mode shows its JSON in a
     * toast and inserts it with id 0.
     */
    protected void publishReply(String content) {
        CommentReplyRequest commentReplyRequest = new CommentReplyRequest();
        commentReplyRequest.setRelevanceId(noteAnswerComment.getRelevanceId());
        // With position -1 the reply points at the comment's own id; with any other value it
        // points at the chosen reply's commentReplyId.
        commentReplyRequest.setCommentId(position == -1 ? noteAnswerComment.getCommentId() : adapter.getItem(position).getCommentReplyId());
        commentReplyRequest.setType(type);
        commentReplyRequest.setContent(content);
        commentReplyRequest.setCreateDate(new Date());
        commentReplyRequest.setReplyCustomerId(ServiceHelper.getInstance().getUserId()); // 评论人
        commentReplyRequest.setLaunchCustomerId(position == -1 ? noteAnswerComment.getUser().getCustomerId() : adapter.getItem(position).getReplyUser().getCustomerId());// 发起人

        if (!ServiceHelper.getInstance().requestLocal()) {
            NetRequest.getInstance().publishReply(commentReplyRequest, new SimpleCallBack<BigInteger>() {
                @Override
                public void onSuccess(BigInteger commentReplyId) {
                    replyOnSuccess(commentReplyId, commentReplyRequest);
                }
            });
        } else {
            ToastUtilYH.show(new Gson().toJson(commentReplyRequest));
            replyOnSuccess(new BigInteger("0"), commentReplyRequest);
        }
    }

    /**
     * Rather than refetching, builds the displayed reply from the request plus the current user's
     * id, avatar and nickname; ServiceHelper's user must be non-null here.
     */
    private void replyOnSuccess(BigInteger commentReplyId, CommentReplyRequest commentReplyRequest) {
        CommentReplyResponse commentReplyResponse = new CommentReplyResponse();
        commentReplyResponse.setCommentReplyId(commentReplyId);
        commentReplyResponse.setCommentId(noteAnswerComment.getCommentId());
        commentReplyResponse.setContent(commentReplyRequest.getContent());
        commentReplyResponse.setCreateDate(commentReplyRequest.getCreateDate());
        commentReplyResponse.setType(commentReplyRequest.getType());

        UserResponse userResponse = new UserResponse();
        userResponse.setCustomerId(ServiceHelper.getInstance().getUserId());
        userResponse.setUserAvatar(ServiceHelper.getInstance().getUser().getUserAvatar());
        userResponse.setNickName(ServiceHelper.getInstance().getUser().getNickName());
        commentReplyResponse.setReplyUser(userResponse);// 评论人

        if (position != -1) {
            UserResponse viceUserResponse = new UserResponse();
            viceUserResponse.setCustomerId(commentReplyRequest.getLaunchCustomerId());
            viceUserResponse.setNickName((position == -1 ? noteAnswerComment.getUser() : adapter.getItem(position).getReplyUser()).getNickName());
            commentReplyResponse.setLaunchUser(viceUserResponse);// 被回复人
            commentReplyResponse.setLancherContent(position == -1 ? noteAnswerComment.getContent() : adapter.getItem(position).getLancherContent());
        }
        // Index 0 puts the new reply at the top of the list; pageResponse is left as it was.
        adapter.addData(0, commentReplyResponse);
    }

    /**
     * With no current user, shows a login toast; when the host context is a ComponetListener it
     * also starts login, dismisses this layer and returns false.
     */
    private boolean hasLogin() {
        if (ServiceHelper.getInstance().getUser() == null) {
            CommonUtil.showShort(getContext(), getString(R.string.community_login));
            if (mContext instanceof ComponetListener) {
                ((ComponetListener) mContext).startLoginFragment();
                this.dismiss();
                return false;
            }
        }
        return true;
    }

    @Override
    public void onItemChildClick(View view, int itemPosition) {
        if (view.getId() == R.id.userHead) {
            dismiss();
            // 跳转到回复人的个人主页
            if (getTargetFragment() != null && getTargetFragment() instanceof NoteDetailFragment) {
                ((NoteDetailFragment) getTargetFragment()).start(PersonalFragment.newInstance(adapter.getItem(itemPosition).getReplyUser().getCustomerId()));
            } else if (getTargetFragment() != null && getTargetFragment() instanceof AnswerDetailFragment) {
                ((AnswerDetailFragment) getTargetFragment()).start(PersonalFragment.newInstance(adapter.getItem(itemPosition).getReplyUser().getCustomerId()));
            }
        }
    }

    private void initVerticalScrollView(){
    }
}
