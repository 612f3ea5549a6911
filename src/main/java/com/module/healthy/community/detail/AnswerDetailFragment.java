/*
 * Shows one answer to a community question. It loads the answer detail from the network, or from
 * bundled asset JSON when ServiceHelper reports local mode, then fills the titles, rich-text body,
 * counters and author block, and pages the answer's comments into NoteAnswerCommentAdapter. After
 * the detail arrives, updateView asks for the viewer's own state (follow, collection, own answer,
 * vote), and answerCollectonFollow applies it to the widgets, which keep the ids that later clicks
 * read back. The loaded answer field is shared by most click handlers. Comment paging state lives
 * in the inherited pageResponse, and the list onSuccessView moves it forward after each page.
 */
package com.module.healthy.community.detail;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.library.component.fragment.LayoutRes;
import com.library.component.fragment.Pager;
import com.library.component.module.view.LinearLayoutView;
import com.library.module.common.BaseCommonFragment;
import com.library.module.net.NetRequest;
import com.library.module.net.SimpleCallBack;
import com.miretor.mall.app.model.request.NoteAnswerCommentRequest;
import com.library.module.response.AnswerDynamicResponse;
import com.library.module.response.DetailsInteraceResponse;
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
import com.library.widget.emotion.RichTextView;
import com.library.widget.emotion.listener.SpanAtUserCallBack;
import com.library.widget.emotion.listener.SpanTopicCallBack;
import com.library.widget.emotion.listener.SpanUrlCallBack;
import com.library.widget.emotion.model.UserModel;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.view.LoadDataLayout;
import com.library.widget.view.VerticalScrollView;
import com.module.healthy.community.R;
import com.module.healthy.community.R2;
import com.module.healthy.community.answer.fragment.AnswerWriteFragment;
import com.module.healthy.community.detail.adapter.NoteAnswerCommentAdapter;
import com.module.healthy.community.detail.layer.CommentReplyLayer;
import com.module.healthy.community.detail.layer.EditDeletetLayer;
import com.module.healthy.community.detail.layer.PublishCommentLayer;
import com.module.healthy.community.detail.widget.CollectionImageView;
import com.module.healthy.community.detail.widget.EmptyNoteAnswerCommentView;
import com.module.healthy.community.detail.widget.LoveCheckBoxShape;
import com.module.healthy.community.detail.widget.VoteImageView;
import com.module.healthy.community.detail.widget.VoteUserLayout;
import com.module.healthy.community.user.PersonalFragment;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Implements LinearLayoutView.OnClickCallBack so that taps on the vote-user avatar row arrive in
 * onClickBack.
 */
public class AnswerDetailFragment extends BaseCommonFragment implements LinearLayoutView.OnClickCallBack {

    /**
     * Bundle has no BigInteger slot, so the id is stored as its decimal string under "int1" (for
     * example 1024 becomes "1024"). onCreateStart, getUniqueId and onNewBundle all read that same
     * key back.
     */
    public static BaseCommonFragment newInstance(BigInteger id) {
        BaseCommonFragment fragment = new AnswerDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString("int1", id.toString());
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Parsed from the arguments in onCreateStart and replaced by onNewBundle. It keys the detail
     * request, the comment requests, comment publishing and the vote and collection calls.
     */
    private BigInteger answerId;
    private NoteAnswerCommentAdapter adapter;
    /**
     * Stays null until the first successful detail load. Vote, collection and comment handlers
     * change its counts in place, so the labels can be redrawn from it without a reload.
     */
    private AnswerDynamicResponse answer;

    @BindView(R2.id.topTitle)
    TextView topTitle;
    @BindView(R2.id.topbar)
    LinearLayout topbar;

    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.content)
    RichTextView content;
    @BindView(R2.id.createDate)
    TextView createDate;
    @BindView(R2.id.voteUser)
    VoteUserLayout voteUser;
    @BindView(R2.id.commentCount)
    TextView commentCount;
    @BindView(R2.id.commentCount2)
    TextView commentCount2;
    /**
     * The page has two vote buttons and two vote-count labels (vote/voteCount and
     * vote2/vote2Count). Each place in this class that changes the vote state writes both of each
     * pair.
     */
    @BindView(R2.id.vote)
    VoteImageView vote;
    @BindView(R2.id.voteCount)
    TextView voteCount;
    @BindView(R2.id.vote2)
    VoteImageView vote2;
    @BindView(R2.id.collection)
    CollectionImageView collection;
    @BindView(R2.id.collectionCount)
    TextView collectionCount;
    @BindView(R2.id.vote2Count)
    TextView vote2Count;
    @BindView(R2.id.writeAnswer)
    TextView writeAnswer;
    @BindView(R2.id.viewOwnAnswer)
    TextView viewOwnAnswer;
    @BindView(R2.id.viewAnswer)
    TextView viewAnswer;
    @BindView(R2.id.topViewAnswer)
    TextView topViewAnswer;
    @BindView(R2.id.loveCheckBoxShape)
    LoveCheckBoxShape loveCheckBoxShape;
    @BindView(R2.id.recycle)
    YHRecycleView recycle;
    @BindView(R2.id.userHead)
    ImageView userHead;
    @BindView(R2.id.userName)
    TextView userName;
    @BindView(R2.id.userName2)
    TextView userName2;
    @BindView(R2.id.userLable)
    TextView userLable;
    @BindView(R2.id.scrollView)
    VerticalScrollView scrollView;

    /**
     * Returns the raw "int1" string, so two instances for the same answer report the same id.
     */
    @Override
    public String getUniqueId() {
        return getArguments().getString("int1");
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_community_answer_detail);
    }

    /**
     * The arguments must carry "int1" in the decimal form that newInstance writes, because it is
     * parsed straight into a BigInteger.
     */
    @Override
    protected void onCreateStart(Bundle arguments) {
        answerId = new BigInteger(arguments.getString("int1"));
    }

    /**
     * The adapter is built here, before any load. onSuccessView and initAnswerData both use it.
     */
    @Override
    protected void onActivityCreatedStart() {
        super.onActivityCreatedStart();
        initLoadDataLayout();
        initSmartRefreshLayout();
        initVerticalScrollView();
        initRecycleView();
    }

    /**
     * The first detail load waits for lazy init and passes true, so the full-screen loading state
     * is shown.
     */
    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        loadData(true);
    }

    /**
     * Pull-to-refresh passes false, so onStart does not switch to the loading screen and the
     * current content stays visible.
     */
    @Override
    protected void refreshNewData() {
        super.refreshNewData();
        loadData(false);
    }

    /**
     * A retry from the error screen reloads with the loading state shown again.
     */
    @Override
    public void retryRequest() {
        super.retryRequest();
        loadData(true);
    }

    // Fades the top bar in while scrolling through the first dp_240 of content
    private void initVerticalScrollView() {
        scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            // Holds the previous position. Alpha is recomputed only when that previous position
            // was below the threshold. Example with a 600 px threshold: scrolling to 150 gives
            // alpha 0.25. Scrolling to 900 is clamped to 600 and gives 1.0, and 600 is stored. The
            // next event, back at 300, is skipped because 600 is not below 600. After that, a move
            // to 200 gives about 0.33.
            int lastScrollY = 0;
            // getDimension returns dp_240 in pixels as a float, and the cast truncates it to an
            // int.
            int scrollThreshold = (int) getContext().getResources().getDimension(R.dimen.dp_240);

            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // scrollY is clamped before it is stored, so lastScrollY never goes above the
                // threshold while this branch runs.
                if (lastScrollY < scrollThreshold) {
                    scrollY = Math.min(scrollThreshold,scrollY);
                    float clampedScrollY = scrollY > scrollThreshold ? scrollThreshold : scrollY;
                    topbar.setAlpha(clampedScrollY*1.0f/scrollThreshold);
                }
                lastScrollY = scrollY;
            }
        });
    }

    /**
     * The adapter attaches itself to recycle and takes this fragment. The onItemClick,
     * onItemChildClick and onLoadMoreRequested overrides below handle the list's events.
     */
    private void initRecycleView() {
        adapter = new NoteAnswerCommentAdapter(recycle, this);
    }

    /**
     * isFirstLoad only decides whether the network path switches to the loading screen in onStart.
     * The local path parses the asset file synchronously. Both paths end in onSuccessView.
     */
    public void loadData(boolean isFirstLoad) {
        if (!ServiceHelper.getInstance().requestLocal()) {
            NetRequest.getInstance().getAnswerDetails(answerId, new SimpleCallBack<AnswerDynamicResponse>() {
                @Override
                public void onStart() {
                    if (isFirstLoad) {
                        loadDataLayout.setStatus(LoadDataLayout.LOADING);
                    }
                }

                @Override
                public void onFail(int errorNo, String errorMsg) {
                    // The error screen and the end of the refresh happen only while the comment
                    // pager is still on page 1. Otherwise a failed reload changes nothing here.
                    if (pageResponse.getPage() == 1) {
                        smartRefreshLayout.finishRefresh(true);
                        loadDataLayout.setStatus(LoadDataLayout.ERROR);
                    }
                }

                @Override
                public void onSuccess(AnswerDynamicResponse answerDetails) {
                    onSuccessView(answerDetails);
                }
            });
        } else {
            JSONObject jsonObject = ReadAssetsJsonUtilYH.getJSONObject("answer_details_query.json", getContext());
            // The explicit date pattern lets Gson turn date strings in the "yyyy-MM-dd HH:mm:ss"
            // form into Date fields.
            AnswerDynamicResponse answerDetails = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create().fromJson(jsonObject.toString(), AnswerDynamicResponse.class);
            onSuccessView(answerDetails);
        }
    }

    /**
     * CollectionImageView keeps this id, and collectionClick later reads it back through
     * getCollectionId to choose its request.
     */
    private void collectionQueryResult(BigInteger id) {
        collection.setImageResource(id);
    }

    /**
     * A null or zero id shows the write button. Any other id shows the view button and stores the
     * id as its tag, which viewOwnAnswer later opens.
     */
    private void answerQueryResult(BigInteger id) {
        if (id == null || BigInteger.ZERO.equals(id)) {
            writeAnswer.setVisibility(View.VISIBLE);
            viewOwnAnswer.setVisibility(View.GONE);
        } else {
            writeAnswer.setVisibility(View.GONE);
            viewOwnAnswer.setVisibility(View.VISIBLE);
            viewOwnAnswer.setTag(id);
        }
    }


    /**
     * A null response, or one without an answerId, shows a toast and pops this fragment. That is
     * why the code after this check can use answer. The answer is stored and the adapter gets the
     * author's customer id before initAnswerData runs, because initAnswerData reads answer and may
     * hand the first comments to the adapter.
     */
    private void onSuccessView(AnswerDynamicResponse answerDetails) {
        if (answerDetails == null || answerDetails.getAnswerId() == null) {
            CommonUtil.showShort(getContext(), getString(R.string.community_answer_not_exist));
            pop();
            return;
        }
        smartRefreshLayout.finishRefresh(true);
        loadDataLayout.setStatus(LoadDataLayout.SUCCESS);
        this.answer = answerDetails;
        adapter.setCustomerId(answerDetails.getUser().getCustomerId());
        initAnswerData();
        updateView();
    }

    /**
     * Covers three cases. A signed-out viewer sees the write button only. The answer's author has
     * write, view-own and follow hidden, and no interaction query is made. Anyone else gets the
     * query. When the viewer also asked the question, both buttons are hidden first, but
     * answerQueryResult sets them again once the query returns.
     */
    private void updateView() {
        if (ServiceHelper.getInstance().getUser() != null) {
            if (answer.getUser().getCustomerId().equals(ServiceHelper.getInstance().getUserId())) {
                writeAnswer.setVisibility(View.GONE);
                viewOwnAnswer.setVisibility(View.GONE);
                loveCheckBoxShape.setVisibility(View.GONE);
            } else {
                if (answer.getQuestion().getUser().getCustomerId().equals(ServiceHelper.getInstance().getUserId())) {
                    writeAnswer.setVisibility(View.GONE);
                    viewOwnAnswer.setVisibility(View.GONE);
                }
                if (!ServiceHelper.getInstance().requestLocal()) {
                    // Zero is sent as the first id and 2 as the last argument. Only success is
                    // handled, so on failure the follow, collection and vote widgets keep their
                    // current state.
                    NetRequest.getInstance().queryAnswerCollectonFollow(new BigInteger("0"), answer.getAnswerId(), answer.getQuestion().getQuestionId(), answer.getUser().getCustomerId(), ServiceHelper.getInstance().getUserId(), 2, new SimpleCallBack<DetailsInteraceResponse>() {
                        @Override
                        public void onSuccess(DetailsInteraceResponse interaceResponse) {
                            answerCollectonFollow(interaceResponse);
                        }
                    });
                } else {
                    JSONObject jsonObject = ReadAssetsJsonUtilYH.getJSONObject("answer_inteface.json", getContext());
                    answerCollectonFollow(new Gson().fromJson(jsonObject.toString(), DetailsInteraceResponse.class));
                }
            }
        } else {
            writeAnswer.setVisibility(View.VISIBLE);
            viewOwnAnswer.setVisibility(View.GONE);
        }
    }

    /**
     * Applies one interaction reply to the follow box, the collection button, the own-answer
     * buttons and both vote buttons. follow() and collectionClick decide their next request from
     * the ids stored here.
     */
    private void answerCollectonFollow(DetailsInteraceResponse interaceResponse) {
        loveCheckBoxShape.setChecked(interaceResponse.getFollowId());
        collectionQueryResult(interaceResponse.getCollectionId());
        answerQueryResult(interaceResponse.getAnswerId());
        vote.setImageResource(interaceResponse.getVoteId());
        vote2.setImageResource(interaceResponse.getVoteId());
    }

    /**
     * The question title goes both to the in-page title and to the top-bar title that fades in as
     * the page scrolls.
     */
    private void initAnswerData() {
        title.setText(answer.getQuestion().getTitle());

        topTitle.setText(answer.getQuestion().getTitle());

        resolveRichShow(answer.getAnswerContent(), answer.getAtUser());

        // The answer time is turned into relative text, which is then put into the "answer time"
        // format string.
        createDate.setText(StringUtilYH.getFormat(getContext(), R.string.community_answer_time, RelativeDateFormatUtil.getDateFormatTip(answer.getAnswerTime())));

        voteUser.updateView(answer.getVoteUser());
        voteUser.setOnClickCallBack(this);
        commentCount2.setText(StringUtilYH.getFormat(getContext(), R.string.community_note_comment_count_label, StringUtilYH.getCount(answer.getCommentCount())));
        commentCount.setText(StringUtilYH.getCount(answer.getCommentCount()));
        vote2Count.setText(StringUtilYH.getCount(answer.getThumbsUp()));
        voteCount.setText(StringUtilYH.getCount(answer.getThumbsUp()));
        collectionCount.setText(StringUtilYH.getCount(answer.getCollectionCount()));

        // TextUtils.isEmpty also treats a null URL as empty, so a missing avatar falls back to the
        // bundled icon.
        if (!TextUtils.isEmpty(answer.getUser().getUserAvatar())) {
            ImageLoadUtil.displayCircleImage(getContext(), answer.getUser().getUserAvatar(), userHead);
        } else {
            userHead.setImageResource(R.drawable.icon_user_avatar);
        }

        userName.setText(StringUtil.getUserName(getContext(), answer.getUser().getNickName()));
        userName2.setText(StringUtil.getUserName(getContext(), answer.getUser().getNickName()));
        userLable.setText(StringUtil.getSignature(getContext(), answer.getUser().getSignature()));

        // An answer with no embedded comment page, or a page size of 0, gets the empty view and
        // the pager is not moved. Otherwise the embedded page goes through the list onSuccessView,
        // which moves the pager on. For example, an embedded page 1 of size 10 sets the page to 2.
        if (answer.getCommentArray() == null || answer.getCommentArray().getPageSize() == 0) {
            adapter.setEmptyView(new EmptyNoteAnswerCommentView(getContext()));
        } else {
            onSuccessView(answer.getCommentArray().getResult(), answer.getCommentArray().getPage(), answer.getCommentArray().getPageSize());
        }

        topViewAnswer.setText(StringUtilYH.getFormat(getContext(), R.string.community_answer_question_other, StringUtilYH.getCount(answer.getQuestion().getAnswerCount())));
        viewAnswer.setText(StringUtilYH.getFormat(getContext(), R.string.community_answer_question_other, StringUtilYH.getCount(answer.getQuestion().getAnswerCount())));

        // Always runs after the embedded page. It requests whatever page pageResponse now holds,
        // so after the example above it fetches page 2.
        loadCommentData();
    }

    /**
     * Turns the answer's at-users into UserModel entries so that RichTextView can link the
     * mentions. Each span callback only shows a toast with the clicked text and sets the highlight
     * color to transparent, so a tapped span leaves no colored highlight behind.
     */
    private void resolveRichShow(String content, List<UserResponse> users) {
        List<UserModel> userModelList = new ArrayList<>();
        if (users != null) {
            for (int i = 0; i < users.size(); i++) {
                UserModel model = new UserModel();
                model.setUser_name(users.get(i).getNickName());
                // The BigInteger customer id becomes its decimal string. updataView parses such
                // strings back with Long.parseLong, so the ids must fit in a long there.
                model.setUser_id("" + users.get(i).getCustomerId());
                userModelList.add(model);
            }
        }
        SpanUrlCallBack spanUrlCallBack = new SpanUrlCallBack() {
            @Override
            public void phone(View view, String phone) {
                Toast.makeText(view.getContext(), phone + " " + getString(R.string.string_be_clicked), Toast.LENGTH_SHORT).show();
                if (view instanceof TextView) {
                    ((TextView) view).setHighlightColor(Color.TRANSPARENT);
                }
            }

            @Override
            public void url(View view, String url) {
                Toast.makeText(view.getContext(), url + " " + getString(R.string.string_be_clicked), Toast.LENGTH_SHORT).show();
                if (view instanceof TextView) {
                    ((TextView) view).setHighlightColor(Color.TRANSPARENT);
                }
            }
        };

        SpanAtUserCallBack spanAtUserCallBack = (view, user) -> {
            Toast.makeText(view.getContext(), user.getUser_name() + " " + getString(R.string.string_be_clicked) + ",id:" + user.getUser_id(), Toast.LENGTH_SHORT).show();
            if (view instanceof TextView) {
                ((TextView) view).setHighlightColor(Color.TRANSPARENT);
            }
        };

        SpanTopicCallBack spanTopicCallBack = (view, topic) -> {
            Toast.makeText(view.getContext(), topic.getTopicName() + " " + getString(R.string.string_be_clicked), Toast.LENGTH_SHORT).show();
            if (view instanceof TextView) {
                ((TextView) view).setHighlightColor(Color.TRANSPARENT);
            }
        };
        this.content.setAtColor(Color.RED);
        this.content.setTopicColor(Color.BLUE);
        this.content.setLinkColor(Color.YELLOW);
        this.content.setNeedNumberShow(false);
        this.content.setNeedUrlShow(true);
        this.content.setSpanAtUserCallBackListener(spanAtUserCallBack);
        this.content.setSpanTopicCallBackListener(spanTopicCallBack);
        this.content.setSpanUrlCallBackListener(spanUrlCallBack);
        for (int i = 0; i < userModelList.size(); i++) {
            Log.d("sdfery", "resolveRichShow: " + userModelList.get(i).getUser_name());
        }
        // The styling and all three listeners are set before this call, which applies the text
        // together with the mention list.
        this.content.setRichText(content, userModelList, null);
    }

    /**
     * Opens the author's profile. It reads answer, so it expects the detail to have loaded.
     */
    @OnClick(R2.id.userHead)
    protected void showPersonalCenter() {
        start(PersonalFragment.newInstance(answer.getUser().getCustomerId()));
    }

    /**
     * Gives the write screen the question id, the asker's customer id and the title.
     */
    @OnClick(R2.id.writeAnswer)
    protected void writeAnswer() {
        if (hasLogin()) {
            start(AnswerWriteFragment.newInstance(answer.getQuestion().getQuestionId(), answer.getQuestion().getUser().getCustomerId(), answer.getQuestion().getTitle()));
        }
    }

    /**
     * Does nothing until answerQueryResult has put a BigInteger tag on the button. The instanceof
     * test also rejects a null tag. The own answer opens as a new AnswerDetailFragment, with 1 as
     * the second start argument.
     */
    @OnClick(R2.id.viewOwnAnswer)
    protected void viewOwnAnswer() {
        if (hasLogin()&&viewOwnAnswer.getTag()!=null&&viewOwnAnswer.getTag() instanceof BigInteger) {
            start(AnswerDetailFragment.newInstance((BigInteger) viewOwnAnswer.getTag()), 1);
        }
    }

    @OnClick(R2.id.pressBackButton)
    protected void pressBackButton() {
        pop();
    }

    /**
     * Opens the reply layer for the tapped comment, passing 50 and the question id. The target
     * request code is 1, which onActivityResult does not match, so any result from that layer is
     * not handled here.
     */
    @Override
    public void onItemClick(View view, int i) {
        super.onItemClick(view, i);
        CommentReplyLayer commentReplyLayer = CommentReplyLayer.newInstance(adapter.getItem(i), 50, answer.getQuestion().getQuestionId());
        commentReplyLayer.setTargetFragment(this, 1);
        commentReplyLayer.show(getFragmentManager(), "commentReplyLayer");
    }

    /**
     * Loads the page that pageResponse currently points at, which the list onSuccessView has
     * already moved past the last loaded page.
     */
    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        loadCommentData();
    }


    /**
     * The network path sends answerId, the question id and the pager's page and size. The local
     * path reads an asset file named after the page number (page 2 reads
     * "note_comment_query_2.json") and takes "pageNo", "pageSize" and "data" from it. Both paths
     * end in the list onSuccessView.
     */
    private void loadCommentData() {
        if (!ServiceHelper.getInstance().requestLocal()) {
            NetRequest.getInstance().getCommunityNoteAnswerComment(answerId, answer.getQuestion().getQuestionId(), pageResponse.getPage(), pageResponse.getPageSize(), new SimpleCallBack<Pager<NoteAnswerCommentResponse>>() {
                @Override
                public void onSuccess(Pager<NoteAnswerCommentResponse> result) {
                    onSuccessView(result.getResult(), result.getPage(), result.getPageSize());
                }
            });
        } else {
            JSONObject jsonObject = ReadAssetsJsonUtilYH.getJSONObject("note_comment_query_" + pageResponse.getPage() + ".json", getContext());
            int pageSize = jsonObject.optInt("pageSize");
            int page = jsonObject.optInt("pageNo");
            JSONArray array = jsonObject.optJSONArray("data");
            NoteAnswerCommentResponse[] notes = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create().fromJson(array.toString(), NoteAnswerCommentResponse[].class);
            onSuccessView(Arrays.asList(notes), page, pageSize);
        }
    }

    /**
     * page and pageSize are unboxed, so neither may be null. The empty view appears only for page
     * 1 with a page size of 0. Rows are replaced on page 1 and appended on later pages. Any page
     * size below 10 ends load-more. The page always moves forward by one. Example: page 3 with
     * page size 4 appends its rows, ends load-more and sets the page to 4.
     */
    private void onSuccessView(List<NoteAnswerCommentResponse> res, Integer page, Integer pageSize) {
        if (page == 1 && pageSize == 0) {
            adapter.setEmptyView(new EmptyNoteAnswerCommentView(getContext()));
            return;
        }
        if (pageSize > 0 && res != null) {
            // The fetched comments go to ServiceHelper before they are shown. commentVoteOnSuccess
            // later saves voted comment ids through the same helper.
            ServiceHelper.getInstance().updateNoteAnswerComment(res);
            if (page == 1) {
                adapter.setNewData(res);
            } else {
                adapter.addData(res);
            }
            adapter.loadMoreComplete();
        }

        if (pageSize < 10) {
            adapter.loadMoreEnd();
        }
        pageResponse.setPage(page + 1);
    }

    /**
     * Request code 2018 comes from the PublishCommentLayer opened in commentClick. A result of
     * 2019 there carries the comment text under "string1". Request code 2019 comes from the
     * EditDeletetLayer opened in share, and a 2019 result reopens AnswerWriteFragment with this
     * answer's id, content and mentions.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 2018 && resultCode == 2019) {
            publishComment(data.getStringExtra("string1"));
        }
        if (requestCode == 2019 && resultCode == 2019) {
            // Stays null when the answer has no at-users, and is passed on that way.
            ArrayList<UserModel> userModelList = null;
            List<UserResponse> users = answer.getAtUser();
            if (users != null) {
                userModelList = new ArrayList<>();
                for (int i = 0; i < users.size(); i++) {
                    UserModel model = new UserModel();
                    model.setUser_id("" + users.get(i).getCustomerId());
                    model.setUser_name(users.get(i).getNickName());
                    userModelList.add(model);
                }
            }
            start(AnswerWriteFragment.newInstance(answerId, answer.getAnswerContent(), userModelList, answer.getQuestion().getQuestionId(), answer.getQuestion().getUser().getCustomerId(), answer.getQuestion().getTitle()));
        }
    }

    /**
     * Builds the request from the viewer's id, answerId, the author's id, the question id, type 30
     * and the current client time. The same request object is passed to commentSuccess, so the new
     * row shows that client time. Local mode shows the request JSON as a toast and uses comment id
     * 0.
     */
    protected void publishComment(String content) {
        NoteAnswerCommentRequest noteAnswerCommentRequest = new NoteAnswerCommentRequest();
        noteAnswerCommentRequest.setCustomerId(ServiceHelper.getInstance().getUserId());
        noteAnswerCommentRequest.setRelevanceId(answerId);
        noteAnswerCommentRequest.setPublisherId(answer.getUser().getCustomerId());
        noteAnswerCommentRequest.setQuestionId(answer.getQuestion().getQuestionId());
        noteAnswerCommentRequest.setType(30);
        noteAnswerCommentRequest.setContent(content);
        noteAnswerCommentRequest.setCreateDate(new Date());
        if (!ServiceHelper.getInstance().requestLocal()) {
            Log.d("raw110", "publishComment: "+new Gson().toJson(noteAnswerCommentRequest));
            NetRequest.getInstance().publishComment(noteAnswerCommentRequest, new SimpleCallBack<BigInteger>() {
                @Override
                public void onStart() {
                    showLoading(null);
                }

                @Override
                public void onFail(int errorNo, String errorMsg) {
                    closeLoading();
                }

                @Override
                public void onSuccess(BigInteger commentId) {
                    closeLoading();
                    commentSuccess(commentId, noteAnswerCommentRequest);
                }
            });
        } else {
            ToastUtilYH.show(new Gson().toJson(noteAnswerCommentRequest));
            commentSuccess(new BigInteger("0"), noteAnswerCommentRequest);
        }
    }

    /**
     * Builds the new comment locally and inserts it at the top without reloading the list. The
     * answer's stored comment count is raised by one and both count labels show it.
     */
    private void commentSuccess(BigInteger commentId, NoteAnswerCommentRequest noteAnswerCommentRequest) {
        NoteAnswerCommentResponse response = new NoteAnswerCommentResponse();
        response.setCommentId(commentId);
        response.setRelevanceId(answerId);
        response.setType(30);
        response.setContent(noteAnswerCommentRequest.getContent());
        UserResponse userResponse = new UserResponse();
        userResponse.setCustomerId(ServiceHelper.getInstance().getUserId());
        // Reads the signed-in user again. This method is reached after commentClick has passed
        // hasLogin.
        userResponse.setUserAvatar(ServiceHelper.getInstance().getUser().getUserAvatar());
        userResponse.setNickName(ServiceHelper.getInstance().getUser().getNickName());
        response.setUser(userResponse);
        response.setCreateDate(noteAnswerCommentRequest.getCreateDate());
        // The row is inserted at position 0, so the new comment shows first no matter how many
        // pages are loaded.
        adapter.addData(0, response);
        answer.setCommentCount(answer.getCommentCount() + 1);
        commentCount.setText(StringUtilYH.getCount(answer.getCommentCount()));
        commentCount2.setText(StringUtilYH.getFormat(getContext(), R.string.community_note_comment_count_label, StringUtilYH.getCount(answer.getCommentCount())));
    }

    /**
     * The hint text includes the author's display name. The layer's result comes back with request
     * code 2018.
     */
    @OnClick({R2.id.comment, R2.id.writeComment})
    protected void commentClick() {
        if (hasLogin()) {
            PublishCommentLayer publishCommentLayer = PublishCommentLayer.newInstance(StringUtilYH.getFormat(getContext(), R.string.community_answer_comment_lable, StringUtil.getUserName(getContext(), answer.getUser().getNickName())));
            publishCommentLayer.setTargetFragment(this, 2018);
            publishCommentLayer.show(getFragmentManager(), "publishCommentLayer");
        }
    }

    /**
     * The id in the reply's getCollectionId field is used as the new vote id. Local mode always
     * passes 22, which is non-zero, so it always counts as adding a vote.
     */
    @OnClick({R2.id.vote2, R2.id.vote2Count, R2.id.voteCount, R2.id.vote})
    protected void voteClick() {
        if (hasLogin()) {
            if (!ServiceHelper.getInstance().requestLocal()) {
                NetRequest.getInstance().updateVoteState(answerId, ServiceHelper.getInstance().getUserId(), answer.getUser().getCustomerId(), 1, new SimpleCallBack<DetailsInteraceResponse>() {
                    @Override
                    public void onSuccess(DetailsInteraceResponse interaceResponse) {
                        voteOnSuccess(interaceResponse.getCollectionId());
                    }
                });
            } else {
                voteOnSuccess(new BigInteger("22"));
            }
        }
    }

    @OnClick({R2.id.collection, R2.id.collectionCount})
    protected void collectionClick() {
        if (hasLogin()) {
            if (!ServiceHelper.getInstance().requestLocal()) {
                // When the stored collection id is zero, the request sends the question id with 4.
                // Otherwise it sends that collection id with 9. Local mode passes 23, which is
                // non-zero and counts as collected.
                NetRequest.getInstance().updateCollectionState(ServiceHelper.getInstance().getUserId(), answerId, answer.getUser().getCustomerId(), BigInteger.ZERO.equals(collection.getCollectionId()) ? answer.getQuestion().getQuestionId() : collection.getCollectionId(), BigInteger.ZERO.equals(collection.getCollectionId()) ? 4 : 9, new SimpleCallBack<DetailsInteraceResponse>() {
                    @Override
                    public void onSuccess(DetailsInteraceResponse interaceResponse) {
                        collectionOnSuccess(interaceResponse.getCollectionId());
                    }
                });
            } else {
                collectionOnSuccess(new BigInteger("23"));
            }
        }
    }

    /**
     * A null or zero id lowers the count but never below 0, and a null count becomes 0. Any other
     * id raises the count, and a null count becomes 1. Examples: 5 with id 0 becomes 4, and null
     * with id 7 becomes 1.
     */
    private void voteOnSuccess(BigInteger id) {
        if (id == null || BigInteger.ZERO.equals(id)) {
            answer.setThumbsUp(answer.getThumbsUp() != null && answer.getThumbsUp() != 0 ? answer.getThumbsUp() - 1 : 0);
        } else {
            answer.setThumbsUp(answer.getThumbsUp() != null ? answer.getThumbsUp() + 1 : 1);
        }
        vote2Count.setText(StringUtilYH.getCount(answer.getThumbsUp()));
        voteCount.setText(StringUtilYH.getCount(answer.getThumbsUp()));
        vote2.setImageResource(id);
        vote.setImageResource(id);
    }

    /**
     * The count is unboxed before the change by one. Example: 3 becomes 2 for a zero id and 4 for
     * any other id.
     */
    private void collectionOnSuccess(BigInteger id) {
        collection.setImageResource(id);
        if (id == null || BigInteger.ZERO.equals(id)) {
            answer.setCollectionCount(answer.getCollectionCount() - 1);
            collectionCount.setText(StringUtilYH.getCount(answer.getCollectionCount()));
        } else {
            answer.setCollectionCount(answer.getCollectionCount() + 1);
            collectionCount.setText(StringUtilYH.getCount(answer.getCollectionCount()));
        }
    }

    /**
     * Dispatches on the child view id. The comment vote area goes to commentVoteClick, and the
     * commenter's avatar opens that user's profile.
     */
    @Override
    public void onItemChildClick(View view, int position) {
        super.onItemChildClick(view, position);
        if (view.getId() == R.id.commentVoteClick) {
            commentVoteClick(position);
        } else if (view.getId() == R.id.userHead) {
            start(PersonalFragment.newInstance(adapter.getItem(position).getUser().getCustomerId()));
        }
    }

    private void commentVoteClick(int position) {
        // A comment can be voted only while its thumbsUpClick is null or false. A successful vote
        // sets it to true, so later taps on that row do nothing.
        if (hasLogin() && (adapter.getItem(position).getThumbsUpClick() == null || !adapter.getItem(position).getThumbsUpClick())) {
            if (!ServiceHelper.getInstance().requestLocal()) {
                NetRequest.getInstance().updateVoteState(adapter.getItem(position).getCommentId(), ServiceHelper.getInstance().getUserId(), adapter.getItem(position).getUser().getCustomerId(), 1, new SimpleCallBack<DetailsInteraceResponse>() {
                    @Override
                    public void onSuccess(DetailsInteraceResponse interaceResponse) {
                        commentVoteOnSuccess(position, interaceResponse.getCollectionId());
                    }
                });
            } else {
                // Local mode passes 0, which takes the decreasing branch of commentVoteOnSuccess.
                commentVoteOnSuccess(position, new BigInteger("0"));
            }
        }
    }

    private void commentVoteOnSuccess(int position, BigInteger id) {
        // A null or zero id is handled as no vote. A null count becomes 0, otherwise it is lowered
        // by one and the comment is redrawn.
        if (id == null || BigInteger.ZERO.equals(id)) {
            Integer thumbsUp = adapter.getItem(position).getThumbsUp();
            adapter.getItem(position).setThumbsUp(thumbsUp == null ? 0 : thumbsUp - 1);
            adapter.notifyItemChanged(position);
        } else {
            Integer thumbsUp = adapter.getItem(position).getThumbsUp();
            adapter.getItem(position).setThumbsUp(thumbsUp == null ? 1 : thumbsUp + 1);
            adapter.getItem(position).setThumbsUpClick(true);
            adapter.notifyItemChanged(position);
            ServiceHelper.getInstance().saveNoteAnswerComment(adapter.getItem(position).getCommentId());
        }
    }

    /**
     * findFragment looks for a QuestionDetailFragment already in the stack. If that one shows this
     * answer's question, the new one starts with 2 as the second argument. In every other case a
     * plain start is used.
     */
    @OnClick({R2.id.topViewAnswer, R2.id.viewAnswer})
    protected void viewAnswer() {
        if (hasLogin()) {
            QuestionDetailFragment questionDetailFragment = findFragment(QuestionDetailFragment.class);
            if (questionDetailFragment == null) {
                start(QuestionDetailFragment.newInstance(answer.getQuestion().getQuestionId()));
            } else {
                if (questionDetailFragment.getQuestionId().equals(answer.getQuestion().getQuestionId())) {
                    start(QuestionDetailFragment.newInstance(answer.getQuestion().getQuestionId()), 2);
                } else {
                    start(QuestionDetailFragment.newInstance(answer.getQuestion().getQuestionId()));
                }
            }
        }
    }

    /**
     * A null or zero follow id on the box sends a follow request. Any other id is sent to cancel
     * that follow.
     */
    @OnClick(R2.id.loveCheckBoxShape)
    public void follow() {
        if (hasLogin()) {
            if (loveCheckBoxShape.getFollowId() == null || BigInteger.ZERO.equals(loveCheckBoxShape.getFollowId())) {
                requestFollow();
            } else {
                requestCancelFollow();
            }
        }
    }

    /**
     * On a missing user it shows a toast, opens the login screen when componetListener is set, and
     * returns false. Every guarded action stops there.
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

    /**
     * Sends 40 and the author's id. The follow id in the reply becomes the box's state. Local mode
     * only shows a toast and leaves the box unchanged.
     */
    private void requestFollow() {
        if (!ServiceHelper.getInstance().requestLocal()) {
            NetRequest.getInstance().followUser(ServiceHelper.getInstance().getUserId(), 40, answer.getUser().getCustomerId(), new SimpleCallBack<DetailsInteraceResponse>() {
                @Override
                public void onSuccess(DetailsInteraceResponse interaceResponse) {
                    loveCheckBoxShape.setChecked(interaceResponse.getFollowId());
                }
            });
        } else {
            ToastUtilYH.show(getString(R.string.app_follow));
        }
    }

    private void requestCancelFollow() {
        if (!ServiceHelper.getInstance().requestLocal()) {
            NetRequest.getInstance().cancelFollowUser(ServiceHelper.getInstance().getUserId(), loveCheckBoxShape.getFollowId(), new SimpleCallBack<Object>() {
                @Override
                public void onSuccess(Object object) {
                    // A zero id resets the box, so the next tap on follow() sends a new follow
                    // request.
                    loveCheckBoxShape.setChecked(new BigInteger("0"));
                }
            });
        } else {
            ToastUtilYH.show(getString(R.string.app_unfollow));
        }
    }

    /**
     * If the detail has not loaded yet, a tap reloads it instead. Only the author gets the
     * edit/delete layer, and its result comes back with request code 2019. For other viewers
     * nothing happens.
     */
    @OnClick(R2.id.share)
    public void share() {
        if (answer == null) {
            loadData(true);
            return;
        }
        if (answer.getUser().getCustomerId().equals(ServiceHelper.getInstance().getUserId())) {
            EditDeletetLayer editDeletetLayer = EditDeletetLayer.newInstance(answerId, 30);
            editDeletetLayer.setTargetFragment(this, 2019);
            editDeletetLayer.show(getFragmentManager(), "editDeletetLayer");
        }
    }

    /**
     * Ignores ids for other answers, and any call made before the detail has loaded. The mentions
     * are replaced only when the new list is non-empty, so an empty or null list keeps the old
     * ones. Each user id must be a decimal string within long range, or Long.parseLong throws
     * NumberFormatException.
     */
    public void updataView(BigInteger id, String richText, List<UserModel> userModelList) {
        if (answer != null && answerId.equals(id)) {
            answer.setAnswerContent(richText);
            content.setRichText(richText, userModelList, null);
            if (userModelList != null && userModelList.size() > 0) {
                List<UserResponse> userList = new ArrayList<>();
                for (int i = 0; i < userModelList.size(); i++) {
                    UserResponse user = new UserResponse();
                    user.setCustomerId(BigInteger.valueOf(Long.parseLong(userModelList.get(i).getUser_id())));
                    user.setNickName(userModelList.get(i).getUser_name());
                    userList.add(user);
                }
                answer.setAtUser(userList);
            }
        }
    }

    /**
     * position indexes the same vote-user list that initAnswerData gave to voteUser.updateView.
     */
    @Override
    public void onClickBack(int position) {
        if(answer.getVoteUser()!=null) {
            start(PersonalFragment.newInstance(answer.getVoteUser().get(position).getCustomerId()));
        }
    }

    /**
     * Reuses this instance for another answer. It takes the new id, moves comment paging back to
     * page 1 and reloads with the loading screen. answer keeps the previous answer until that load
     * succeeds.
     */
    @Override
    public void onNewBundle(Bundle args) {
        super.onNewBundle(args);
        if(args!=null){
            answerId=new BigInteger(args.getString("int1"));
            pageResponse.setPage(1);
            loadData(true);
        }
    }
}
