/*
 * Shows the signed-in user's comment messages as a paged list and lets them reply to one.
 * onActivityCreatedStart builds the views, and onLazyInitView then fetches the first page.
 * loadData queries the network or, when ServiceHelper.requestLocal() is set, parses an asset JSON
 * for the current page; both paths end in onSuccessView, which fills or appends the adapter and
 * advances pageResponse. Tapping reply saves the row index in position, and onActivityResult later
 * sends the reply built from that row. Pull-to-refresh and retry reset the page to 1 before
 * reloading.
 */
package com.module.healthy.community.message.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.library.component.fragment.LayoutRes;
import com.library.component.fragment.Pager;
import com.library.module.common.BaseCommonFragment;
import com.library.module.net.NetRequest;
import com.library.module.net.SimpleCallBack;
import com.library.module.request.CommentReplyRequest;
import com.miretor.mall.app.model.request.OwnerQueryRequest;
import com.library.module.response.MessageCommentResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.StringUtil;
import com.library.util.ReadAssetsJsonUtilYH;
import com.library.util.StringUtilYH;
import com.library.util.ToastUtilYH;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.view.LoadDataLayout;
import com.module.healthy.community.R;
import com.module.healthy.community.R2;
import com.module.healthy.community.detail.NoteDetailFragment;
import com.module.healthy.community.detail.QuestionDetailFragment;
import com.module.healthy.community.detail.layer.PublishCommentLayer;
import com.module.healthy.community.message.MessageCommentMsgFragment;
import com.module.healthy.community.message.adapter.MessageCommentAdapter;
import com.module.healthy.community.owner.widget.OwnerEmptyView;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import me.yokeyword.fragmentation.ISupportFragment;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 主要功能：评论
 */
public class MessageCommentFragment extends BaseCommonFragment {

    @BindView(R2.id.recycle)
    YHRecycleView recycle;

    private MessageCommentAdapter adapter;

    /**
     * Index of the row whose reply button was last tapped. onActivityResult and publishReply read
     * it later, so it must still point at that row when the reply layer returns.
     */
    private int position;

    public static BaseCommonFragment newInstance() {
        return new MessageCommentFragment();
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_community_message_comment);
    }

    @Override
    protected void onActivityCreatedStart() {
        super.onActivityCreatedStart();
        // The views are set up here, before onLazyInitView triggers the first load, because
        // loadData and its callbacks use loadDataLayout, smartRefreshLayout and adapter.
        initLoadDataLayout();
        initSmartRefreshLayout();
        initRecycleView();
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        loadData(true);
    }

    private void initRecycleView() {
        adapter = new MessageCommentAdapter(recycle, this);
    }

    /**
     * Loads the current page. When isFirstLoad is true, onStart shows the loading state; load-more and
     * pull-to-refresh pass false so the list stays on screen.
     */
    private void loadData(final boolean isFirstLoad) {
        // The page number comes from pageResponse. onSuccessView moves it forward after each
        // successful load, and retry and refresh reset it to 1.
        OwnerQueryRequest request = new OwnerQueryRequest();
        request.setCustomerId(ServiceHelper.getInstance().getUserId());
        request.setPage(pageResponse.getPage());
        request.setPageSize(pageResponse.getPageSize());

        if (!ServiceHelper.getInstance().requestLocal()) {
            NetRequest.getInstance().getCommunityMessageComment(request, new SimpleCallBack<Pager<MessageCommentResponse>>() {
                @Override
                public void onStart() {
                    if (isFirstLoad) {
                        // 加载中
                        loadDataLayout.setStatus(LoadDataLayout.LOADING);
                    }
                }

                @Override
                public void onFail(int code, String msg) {
                    smartRefreshLayout.finishRefresh(true);

                    // If the page is still 1, nothing has loaded yet, so the whole screen switches
                    // to the error state. On later pages only the load-more footer shows the
                    // failure, and the loaded rows stay.
                    if (pageResponse.getPage() == 1) {
                        // 加载失败
                        loadDataLayout.setStatus(LoadDataLayout.ERROR);
                    } else {
                        adapter.loadMoreFail();
                    }
                }

                @Override
                public void onSuccess(Pager<MessageCommentResponse> pager) {
                    onSuccessView(pager.getResult(), pager.getPage(), pager.getPageSize());
                }
            });
        } else {
            // In local mode the request is only shown as a toast, and the page is read from an
            // asset file named by the page number; page 2, for example, reads
            // message_comment_query_2.json. Its pageNo, pageSize and data fields are passed to
            // onSuccessView the same way a server pager is.
            ToastUtilYH.show(new Gson().toJson(request));

            JSONObject jsonObject = ReadAssetsJsonUtilYH.getJSONObject("message_comment_query_" + pageResponse.getPage() + ".json", getContext());
            int pageSize = jsonObject.optInt("pageSize");
            int pageNo = jsonObject.optInt("pageNo");
            JSONArray array = jsonObject.optJSONArray("data");

            // Dates in the asset data must use the yyyy-MM-dd HH:mm:ss form for this Gson to parse
            // them into the response objects.
            Gson gson = new GsonBuilder()
                    .setDateFormat("yyyy-MM-dd HH:mm:ss")
                    .create();
            MessageCommentResponse[] comments = gson.fromJson(array.toString(), MessageCommentResponse[].class);
            List<MessageCommentResponse> list = Arrays.asList(comments);

            onSuccessView(list, pageNo, pageSize);
        }
    }

    /**
     * The pageSize passed in is the value reported with the data, and the code treats it as the
     * item count. Page 1 with 0 shows the empty view. Otherwise the next request's page becomes
     * pageNo + 1, so pageNo 1 sets it to 2.
     */
    private void onSuccessView(List<MessageCommentResponse> result, Integer pageNo, Integer pageSize) {
        // 加载成功
        loadDataLayout.setStatus(LoadDataLayout.SUCCESS);
        smartRefreshLayout.finishRefresh(true);

        if (pageNo == 1 && pageSize == 0) {
            adapter.setNewData(new ArrayList<MessageCommentResponse>());
            adapter.setEmptyView(new OwnerEmptyView(getContext()));
            adapter.loadMoreComplete();
        } else {
            pageResponse.setPage(pageNo + 1);

            // This runs only on the first page. If any row is unread, a single read call is sent;
            // if all rows are read, none is sent.
            if (pageNo == 1 && pageSize > 0) {
                boolean isShowPoint = false;
                for (int i = 0; i < result.size(); i++) {
                    if (!result.get(i).isRead()) {
                        isShowPoint = true;
                    }
                }
                if (isShowPoint) {
                    updateMessageRead();
                }
            }

            if (pageSize > 0) {
                // Page 1 replaces the list, so a refresh shows fresh rows instead of adding
                // duplicates. Later pages are appended.
                if (pageNo == 1) {
                    adapter.setNewData(result);
                } else {
                    adapter.addData(result);
                }
            }
            adapter.loadMoreComplete();

            // A page reporting fewer than 10 is taken as the last one. For example, pageSize 7
            // ends load-more, while 10 keeps it open.
            if (pageSize < 10) {
                adapter.loadMoreEnd();
            }
        }
    }

    /**
     * Sends one read call with the fixed arguments 3 and zero. It is skipped in local mode, and
     * its result is ignored.
     */
    private void updateMessageRead() {
        if (!ServiceHelper.getInstance().requestLocal()) {
            NetRequest.getInstance().getCommunityMessageRead(ServiceHelper.getInstance().getUserId(), 3, new BigInteger("0"), new SimpleCallBack<Long>() {
                @Override
                public void onSuccess(Long response) {

                }
            });
        }
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();

        loadData(false);
    }

    @Override
    public void onItemChildClick(View view, int position) {
        super.onItemChildClick(view, position);
        if (view.getId() == R.id.reply) {
            this.position = position;

            PublishCommentLayer layer = PublishCommentLayer.newInstance(
                    StringUtilYH.getFormat(getContext(),
                            R.string.community_comment_reply_lable,
                            StringUtil.getUserName(getContext(), adapter.getItem(position).getUser().getNickName())));
            // Request code 2018 lets onActivityResult recognise this layer's result.
            layer.setTargetFragment(this, 2018);
            layer.show(getFragmentManager(), "publishCommentLayer");
        } else if (view.getId() == R.id.lable) {
            switch (adapter.getItem(position).getType()) {
                case 10:
                    startFragment(QuestionDetailFragment.newInstance(adapter.getItem(position).getDetailsId()));
                    break;
                case 20:
                    startFragment(NoteDetailFragment.newInstance(adapter.getItem(position).getDetailsId()));
                    break;
                case 30:
                    startFragment(QuestionDetailFragment.newInstance(adapter.getItem(position).getDetailsId()));
                    break;
                case 40:
                    startFragment(NoteDetailFragment.newInstance(adapter.getItem(position).getDetailsId()));
                    break;
                case 50:
                    startFragment(QuestionDetailFragment.newInstance(adapter.getItem(position).getDetailsId()));
                    break;
            }
        }
    }

    private void startFragment(ISupportFragment fragment) {
        // Navigation happens only when the parent is MessageCommentMsgFragment; with any other
        // parent the tap is ignored.
        if (getParentFragment() instanceof MessageCommentMsgFragment) {
            ((MessageCommentMsgFragment) getParentFragment()).start(fragment);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A reply is sent only for result code 2019 on request 2018. The text comes from the extra
        // string1, and the type comes from the row saved in position.
        if (requestCode == 2018 && resultCode == 2019) {
            publishReply(data.getStringExtra("string1"), adapter.getItem(position).getType().intValue());
        }
    }

    //评论
    protected void publishReply(String text, int type) {
        // The reply targets the saved row. The relevance id is the row's detailsId, the comment id
        // is its messageId, the sender is the current user and the recipient is the row's user. In
        // local mode the request is only toasted, and the network result is ignored.
        MessageCommentResponse commentResponse = adapter.getItem(position);

        CommentReplyRequest request = new CommentReplyRequest();
        request.setRelevanceId(commentResponse.getDetailsId());
        request.setCommentId(commentResponse.getMessageId());
        request.setType(type);
        request.setContent(text);
        request.setCreateDate(new Date());
        request.setReplyCustomerId(ServiceHelper.getInstance().getUserId());
        request.setLaunchCustomerId(commentResponse.getUser().getCustomerId());

        if (!ServiceHelper.getInstance().requestLocal()) {
            NetRequest.getInstance().publishReply(request, new SimpleCallBack<BigInteger>() {
                @Override
                public void onSuccess(BigInteger response) {

                }
            });
        } else {
            ToastUtilYH.show(new Gson().toJson(request));
        }
    }

    @Override
    public void retryRequest() {
        // Retry starts again from page 1 and passes true, so the loading state is shown again.
        pageResponse.setPage(1);
        loadData(true);
    }

    @Override
    protected void refreshNewData() {
        // Refresh also restarts at page 1 but passes false, because the pull-to-refresh indicator
        // is already visible.
        pageResponse.setPage(1);
        loadData(false);
    }
}
