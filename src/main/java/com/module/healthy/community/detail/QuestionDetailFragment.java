/*
 * Shows one community question with its paged answers. The detail comes over the network or, when
 * ServiceHelper.requestLocal() is true, from bundled asset JSON. The question id arrives as a
 * decimal string in the arguments and is parsed in onCreateStart. onLazyInitView runs the first
 * load, and pull-to-refresh reloads quietly. A successful load stores the response in question,
 * fills the header and seeds the answer list from the page embedded in the response. It then
 * fetches the viewer's own collection and answer state and calls scanQuestionOrAdvert.
 * onLoadMoreRequested then feeds further answer pages through loadCommentData into updateComment,
 * which records the next page in the inherited pageResponse.
 */
package com.module.healthy.community.detail;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.library.component.fragment.LayoutRes;
import com.library.component.fragment.Pager;
import com.library.module.common.BaseCommonFragment;
import com.library.module.net.NetRequest;
import com.library.module.net.SimpleCallBack;
import com.library.module.response.AnswerDynamicResponse;
import com.library.module.response.DetailsInteraceResponse;
import com.library.module.response.QuestionDynamicResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.CommonUtil;
import com.library.module.util.StringUtil;
import com.library.util.ReadAssetsJsonUtilYH;
import com.library.util.StringUtilYH;
import com.library.util.TimeUtilYH;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.view.LoadDataLayout;
import com.library.widget.view.VerticalScrollView;
import com.module.healthy.community.R;
import com.module.healthy.community.answer.fragment.AnswerWriteFragment;
import com.module.healthy.community.detail.adapter.QuestionAnswerAdapter;
import com.module.healthy.community.detail.layer.EditDeletetLayer;
import com.module.healthy.community.detail.widget.CollectionQuestionImageView;
import com.module.healthy.community.detail.widget.EmptyQuestionAnswerView;
import com.module.healthy.community.user.PersonalFragment;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class QuestionDetailFragment extends BaseCommonFragment implements LoadDataLayout.RetryListener {
    @BindView(5967)
    VerticalScrollView scrollView;
    @BindView(6289)
    LinearLayout topbar;
    @BindView(6287)
    TextView topTitle;

    @BindView(6271)
    TextView title;
    @BindView(6761)
    ImageView userHead;
    @BindView(4836)
    TextView content;
    @BindView(4848)
    TextView createDate;
    @BindView(5970)
    TextView scanAnswer;
    @BindView(4797)
    CollectionQuestionImageView collectionImg;
    @BindView(6849)
    TextView writeAnswer;
    @BindView(6808)
    TextView viewOwnAnswer;
    @BindView(5694)
    YHRecycleView recycle;
    private QuestionAnswerAdapter adapter;
    /**
     * Latest accepted detail response. It stays null until onSuccessView stores one, and share()
     * checks it to decide whether to reload. The author, collect and write click handlers read it
     * without a check, so they expect a load to have succeeded.
     */
    private QuestionDynamicResponse question;
    /**
     * Parsed question id. updateView(BigInteger, BigInteger) compares against it to ignore answers
     * that belong to other questions.
     */
    private BigInteger questionId;

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_community_question_detail);
    }

    @Override
    public String getUniqueId() {
        // Returns the raw argument string, the same one newInstance writes with
        // questionId.toString().
        return getArguments().getString("int1");
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        // A non-numeric argument would throw NumberFormatException here.
        questionId = new BigInteger(arguments.getString("int1"));
    }

    public BigInteger getQuestionId() {
        return questionId;
    }

    @Override
    protected void onActivityCreatedStart() {
        super.onActivityCreatedStart();
        initLoadDataLayout();
        initSmartRefreshLayout();
        initVerticalScrollView();
        initRecycleView();
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // Passing true makes the first load show the full-screen loading state. refreshNewData
        // passes false, so only the refresh indicator runs.
        loadData(true);
    }

    @Override
    protected void refreshNewData() {
        super.refreshNewData();
        loadData(false);
    }

    /**
     * Fades the top bar in over the first dp_160 of scrolling, with alpha = min(scrollY, h) / h.
     * For example, with h = 320 px a scroll of 160 gives 0.5. An event is applied only when the
     * previous offset was below h, so the event right after reaching h leaves the alpha unchanged.
     */
    private void initVerticalScrollView() {
        scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            int lastScrollY = 0;
            int h = (int) getContext().getResources().getDimension(R.dimen.dp_160);

            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if (lastScrollY < h) {
                    scrollY = Math.min(h, scrollY);
                    int clampedScrollY = scrollY > h ? h : scrollY;
                    topbar.setAlpha(clampedScrollY * 1.0f / h);
                }
                lastScrollY = scrollY;
            }
        });
    }

    private void initRecycleView() {
        adapter = new QuestionAnswerAdapter(recycle, this);
    }


    @OnClick({6761})
    protected void userHead() {
        // Relies on question having been stored by a successful load.
        start(PersonalFragment.newInstance(question.getUser().getCustomerId()));
    }

    @OnClick(4797)
    protected void collection() {
        // Sends 1 when the current collection id is zero and 6 otherwise, together with that id,
        // and redraws the icon from the collection id in the reply. In local mode no request is
        // made and the icon is set from a fixed id.
        if (hasLogin()) {
            if (!ServiceHelper.getInstance().requestLocal()) {
                NetRequest.getInstance().updateCollectionState(ServiceHelper.getInstance().getUserId(), questionId,
                        question.getUser().getCustomerId(), collectionImg.getCollectionId(),
                        BigInteger.ZERO.equals(collectionImg.getCollectionId()) ? 1 : 6, new SimpleCallBack<DetailsInteraceResponse>() {
                            @Override
                            public void onSuccess(DetailsInteraceResponse dynamicResponse) {
                                collectionImg.setImageResource(dynamicResponse.getCollectionId());
                            }
                        });
            } else {
                collectionImg.setImageResource(new BigInteger("12"));
            }
        }
    }

    @OnClick(6849)
    protected void writeAnswer() {
        if (hasLogin()) {
            start(AnswerWriteFragment.newInstance(questionId, question.getUser().getCustomerId(), question.getTitle()));
        }
    }

    @OnClick(6808)
    protected void viewOwnAnswer() {
        if (hasLogin()) {
            // answerQueryResult sets this tag only when the viewer has an answer; without the tag
            // the click does nothing.
            BigInteger answerId = (BigInteger) viewOwnAnswer.getTag();
            if (answerId != null) {
                start(AnswerDetailFragment.newInstance(answerId));
            }
        }
    }

    /**
     * Treats a null user as logged out: it shows a toast, asks componetListener to open login when
     * one is set, and returns false so the caller stops.
     */
    private boolean hasLogin() {
        if (ServiceHelper.getInstance().getUser() == null) {
            CommonUtil.showShort(getContext(), getString(R.string.community_login));
            if (componetListener != null) {
                componetListener.startLoginFragment();
            }
            return false;
        }
        return true;
    }

    @OnClick(5127)
    protected void pressBackButton() {
        pop();
    }

    private void initQuestionData() {
        title.setText(question.getTitle());
        topTitle.setText(question.getTitle());
        content.setText(question.getContent() == null ? "" : question.getContent());
        createDate.setText(StringUtilYH.getFormat(getContext(), R.string.community_question_time, TimeUtilYH.getDateFormat(question.getPublishTime(), 3)));
        scanAnswer.setText(StringUtilYH.getFormat(getContext(), R.string.community_question_scan_answer, StringUtilYH.getCount(question.getScanCount()),
                StringUtilYH.getCount(question.getAnswerCount())));
        StringUtil.displayUserImage(getContext(), question.getUser().getUserAvatar(), userHead);
        // A page size of 0 in the embedded answer page is routed as page 1, size 0, which
        // updateComment turns into the empty-answers view. Otherwise that first page fills the
        // list.
        if (question.getAnswerArray().getPageSize() == 0) {
            updateComment(null, 1, 0);
        } else {
            updateComment(question.getAnswerArray().getResult(), question.getAnswerArray().getPage(), question.getAnswerArray().getPageSize());
        }
    }

    /**
     * isFirstLoad only decides whether onStart shows the loading state. In local mode the detail
     * is parsed with Gson using the yyyy-MM-dd HH:mm:ss date pattern, and the collection icon is
     * then set from a zero id.
     */
    public void loadData(final boolean isFirstLoad) {
        if (!ServiceHelper.getInstance().requestLocal()) {
            NetRequest.getInstance().getQuestionDetails(questionId, new SimpleCallBack<QuestionDynamicResponse>() {

                @Override
                public void onStart() {
                    if (isFirstLoad)
                        loadDataLayout.setStatus(LoadDataLayout.LOADING);
                }

                @Override
                public void onFail(int errCode, String errString) {
                    // The refresh is stopped and the error state shown only while pageResponse's
                    // page is 1. updateComment moves the page past 1 once a non-empty answer page
                    // is applied, and after that a failure leaves the current content in place.
                    if (pageResponse.getPage() == 1) {
                        smartRefreshLayout.finishRefresh(true);
                        loadDataLayout.setStatus(LoadDataLayout.ERROR);
                    }
                }

                @Override
                public void onSuccess(QuestionDynamicResponse dynamicResponse) {
                    onSuccessView(dynamicResponse);
                }
            });
        } else {
            JSONObject jsonObject = ReadAssetsJsonUtilYH.getJSONObject("community_question_details_query.json", getContext());
            Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create();
            onSuccessView(gson.fromJson(jsonObject.toString(), QuestionDynamicResponse.class));
            collectionQueryResult(new BigInteger("0"));
        }
    }

    /**
     * 查询结果
     *
     * @param dynamicResponse
     */
    private void onSuccessView(QuestionDynamicResponse dynamicResponse) {
        // A response without a question id is treated as not existing: a toast is shown and the
        // fragment pops, leaving question unchanged.
        if (dynamicResponse.getQuestionId() == null) {
            //提问不存在
            CommonUtil.showShort(getContext(), getString(R.string.community_question_not_exist));
            pop();
        } else {
            smartRefreshLayout.finishRefresh(true);
            loadDataLayout.setStatus(LoadDataLayout.SUCCESS);
            // Must be assigned before initQuestionData and updateView, which both read it.
            question = dynamicResponse;
            initQuestionData();
            updateView();
            scanQuestion();
        }
    }

    private void scanQuestion() {
        // Second argument 0 is passed as-is; nothing is done with the result.
        NetRequest.getInstance().scanQuestionOrAdvert(questionId, 0, new SimpleCallBack<Object>() {
            @Override
            public void onSuccess(Object o) {
                super.onSuccess(o);
            }
        });
    }

    /**
     * Runs only for a logged-in viewer. The question's author gets no collect, write or
     * view-own-answer controls. Anyone else gets their collection and answer state, from the
     * network query or from a bundled asset in local mode.
     */
    private void updateView() {
        if (ServiceHelper.getInstance().getUser() != null) {
            if (question.getUser().getCustomerId().equals(ServiceHelper.getInstance().getUserId())) {
                collectionImg.setVisibility(View.GONE);
                writeAnswer.setVisibility(View.GONE);
                viewOwnAnswer.setVisibility(View.GONE);
            } else {
                if (!ServiceHelper.getInstance().requestLocal()) {
                    // The leading zero ids and the trailing 1 are passed as-is; only the reply's
                    // collection id and answer id are used.
                    NetRequest.getInstance().queryAnswerCollectonFollow(new BigInteger("0"), new BigInteger("0"), questionId,
                            question.getUser().getCustomerId(), ServiceHelper.getInstance().getUserId(), 1, new SimpleCallBack<DetailsInteraceResponse>() {
                                @Override
                                public void onSuccess(DetailsInteraceResponse dynamicResponse) {
                                    answerCollectonFollow(dynamicResponse);
                                }
                            });
                } else {
                    JSONObject jsonObject = ReadAssetsJsonUtilYH.getJSONObject("answer_inteface.json", getContext());
                    answerCollectonFollow(new Gson().fromJson(jsonObject.toString(), DetailsInteraceResponse.class));
                }
            }
        }
    }

    private void answerCollectonFollow(DetailsInteraceResponse dynamicResponse) {
        collectionQueryResult(dynamicResponse.getCollectionId());
        answerQueryResult(dynamicResponse.getAnswerId());
    }

    private void collectionQueryResult(BigInteger collectionId) {
        collectionImg.setImageResource(collectionId);
    }

    private void answerQueryResult(BigInteger answerId) {
        // A null or zero answer id means the viewer has not answered, so writing is offered.
        // Otherwise the view-own-answer button is shown and the id is kept in its tag for
        // viewOwnAnswer.
        if (answerId == null || BigInteger.ZERO.equals(answerId)) {
            writeAnswer.setVisibility(View.VISIBLE);
            viewOwnAnswer.setVisibility(View.GONE);
        } else {
            writeAnswer.setVisibility(View.GONE);
            viewOwnAnswer.setVisibility(View.VISIBLE);
            viewOwnAnswer.setTag(answerId);
        }
    }

    @Override
    public void onItemClick(View view, int position) {
        super.onItemClick(view, position);
        start(AnswerDetailFragment.newInstance(adapter.getItem(position).getAnswerId()));
    }

    @Override
    public void onItemChildClick(View view, int position) {
        super.onItemChildClick(view, position);
        if (view.getId() == R.id.userHead) {
            start(PersonalFragment.newInstance(adapter.getItem(position).getUser().getCustomerId()));
        }
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // The asset name carries the page number due next; for example, page 2 reads
        // community_question_answer_query_2.json in local mode. The network path ignores this
        // name.
        loadCommentData("community_question_answer_query_" + pageResponse.getPage());
    }

    private void loadCommentData(String cacheName) {
        if (!ServiceHelper.getInstance().requestLocal()) {
            NetRequest.getInstance().getCommunityQuestionAnswer(questionId, pageResponse.getPage(), pageResponse.getPageSize(),
                    pageResponse.getTimestamp(), new SimpleCallBack<Pager<AnswerDynamicResponse>>() {
                        @Override
                        public void onSuccess(Pager<AnswerDynamicResponse> dynamicResponsePager) {
                            updateComment(dynamicResponsePager.getResult(), dynamicResponsePager.getPage(), dynamicResponsePager.getPageSize());
                        }
                    });
        } else {
            JSONObject jsonObject = ReadAssetsJsonUtilYH.getJSONObject(cacheName + ".json", getContext());
            // optInt yields 0 for a missing key, so an asset without pageNo and pageSize reaches
            // updateComment as page 0, size 0.
            int pageSize = jsonObject.optInt("pageSize");
            int pageNo = jsonObject.optInt("pageNo");
            JSONArray jsonArray = jsonObject.optJSONArray("data");
            Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create();
            // Arrays.asList gives a fixed-size list backed by the parsed array.
            List<AnswerDynamicResponse> list = Arrays.asList(gson.fromJson(jsonArray.toString(), AnswerDynamicResponse[].class));
            updateComment(list, pageNo, pageSize);
        }
    }

    /**
     * Page 1 with size 0 shows the empty view and returns before the page counter changes. A
     * positive size replaces the data on page 1 or appends on later pages, then completes the
     * load-more spinner. Any size under 10 also ends load-more. For example, pageNo 3 with
     * pageSize 4 appends, completes, ends and stores page 4 as next.
     */
    private void updateComment(List<AnswerDynamicResponse> list, int pageNo, int pageSize) {
        if (pageNo == 1 && pageSize == 0) {
            adapter.setEmptyView(new EmptyQuestionAnswerView(getContext()));
            return;
        }
        if (pageSize > 0) {
            if (pageNo == 1) {
                adapter.setNewData(list);
            } else {
                adapter.addData(list);
            }
            adapter.loadMoreComplete();
        }
        if (pageSize < 10) {
            adapter.loadMoreEnd();
        }
        pageResponse.setPage(pageNo + 1);
    }


    /**
     * Stores the id as a decimal string; onCreateStart and getUniqueId read it back.
     */
    public static BaseCommonFragment newInstance(BigInteger questionId) {
        QuestionDetailFragment fragment = new QuestionDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString("int1", questionId.toString());
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Lets another screen report the viewer's answer; it is ignored when it is for a different
     * question.
     */
    public void updateView(BigInteger questionId, BigInteger answerId) {
        if (this.questionId.equals(questionId)) {
            answerQueryResult(answerId);
        }
    }

    @OnClick(6028)
    public void share() {
        // With nothing loaded yet this retries the load. For the author it opens EditDeletetLayer
        // with the question id and 20, targeting this fragment with request code 2019. Other
        // viewers get no action.
        if (question == null) {
            loadData(true);
        } else if (question.getUser().getCustomerId().equals(ServiceHelper.getInstance().getUserId())) {
            EditDeletetLayer layer = EditDeletetLayer.newInstance(questionId, 20);
            layer.setTargetFragment(this, 2019);
            layer.show(getFragmentManager(), "editDeletetLayer");
        }
    }

    @Override
    public void retryRequest() {
        // Retry from the error layout reloads with the loading state shown.
        loadData(true);
    }
}
