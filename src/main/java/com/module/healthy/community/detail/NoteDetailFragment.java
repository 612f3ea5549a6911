/*
 * Shows one community note by id: a media pager, title, rich-text body, shared goods, author row,
 * vote, collection and comment counters, and a paged comment list. It also handles liking,
 * collecting, following, commenting and opening profiles. The id arrives as a decimal string
 * argument and is parsed in onCreateStart. loadData fetches the note through NetRequest or, when
 * ServiceHelper reports requestLocal, from asset JSON files; both routes end in onSuccessView,
 * which stores the note and fills the views. Vote, collection and follow replies carry ids that
 * are read as off when null or zero, and the counters change locally by one instead of being
 * reloaded.
 */
package com.module.healthy.community.detail;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.LayoutRes;
import com.library.component.fragment.Pager;
import com.library.component.module.view.LinearLayoutView;
import com.library.component.view.pager.YHPagerViewAdapter;
import com.library.module.common.BaseCommonFragment;
import com.library.module.net.NetRequest;
import com.library.module.net.SimpleCallBack;
import com.miretor.mall.app.model.request.NoteAnswerCommentRequest;
import com.library.module.response.DetailsInteraceResponse;
import com.miretor.mall.app.model.response.MediaResponse;
import com.library.module.response.NoteAnswerCommentResponse;
import com.library.module.response.NoteDynamicResponse;
import com.library.module.response.UserResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.CommonUtil;
import com.library.module.util.ImageLoadUtil;
import com.library.module.util.ListUtil;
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
import com.library.widget.shape.view.RelativeLayoutShape;
import com.library.widget.view.LoadDataLayout;
import com.library.widget.view.VerticalScrollView;
import com.module.healthy.community.R;
import com.module.healthy.community.R2;
import com.module.healthy.community.detail.adapter.NoteAnswerCommentAdapter;
import com.module.healthy.community.detail.layer.CommentReplyLayer;
import com.module.healthy.community.detail.layer.EditDeletetLayer;
import com.module.healthy.community.detail.layer.PublishCommentLayer;
import com.module.healthy.community.detail.widget.CollectionImageView;
import com.module.healthy.community.detail.widget.EmptyNoteAnswerCommentView;
import com.module.healthy.community.detail.widget.LoveCheckBoxShape;
import com.module.healthy.community.detail.widget.MediaView;
import com.module.healthy.community.detail.widget.NoteGoodsView;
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
 * NoteGoodsView's listener sends a tapped goods item to onGoodsItem.
 * LinearLayoutView.OnClickCallBack sends a tap in the vote user row to onClickBack with its
 * position.
 */
public class NoteDetailFragment extends BaseCommonFragment implements NoteGoodsView.OnNoteGoodsListenerr, LinearLayoutView.OnClickCallBack {
    @BindView(R2.id.noteGoods)
    NoteGoodsView noteGoods;
    @BindView(R2.id.content)
    RichTextView content;
    @BindView(R2.id.vote)
    VoteImageView vote;
    @BindView(R2.id.vote2)
    VoteImageView vote2;
    @BindView(R2.id.vote2Count)
    TextView vote2Count;
    @BindView(R2.id.voteCount)
    TextView voteCount;
    /**
     * Besides its icon, this widget holds the current collection id. collectionClick sends that id
     * back and uses it to choose the request's mode argument.
     */
    @BindView(R2.id.collection)
    CollectionImageView collection;
    @BindView(R2.id.collectionCount)
    TextView collectionCount;
    @BindView(R2.id.commentCount)
    TextView commentCount;
    @BindView(R2.id.recycle)
    YHRecycleView recycle;//回答显示
    @BindView(R2.id.commentCount2)
    TextView commentCount2;
    @BindView(R2.id.createDate)
    TextView createDate;
    @BindView(R2.id.userHead)
    ImageView userHead;//头像
    @BindView(R2.id.userName)
    TextView userName;
    /**
     * Holds the follow id set by followQueryResult and the follow callbacks. follow() reads it to
     * choose between following and unfollowing.
     */
    @BindView(R2.id.follow)
    LoveCheckBoxShape follow;
    @BindView(R2.id.scrollView)
    VerticalScrollView scrollView;
    @BindView(R2.id.topbar)
    LinearLayout topbar;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.playContainer)
    RelativeLayout playContainer;
    @BindView(R2.id.review)
    TextView review;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    @BindView(R2.id.voteUser)
    VoteUserLayout voteUser;
    @BindView(R2.id.Location)
    TextView Location;
    @BindView(R2.id.showLocation)
    RelativeLayoutShape showLocation;

    private NoteAnswerCommentAdapter adapter;

    /**
     * Null until onSuccessView accepts a response. share() checks for that, but the other handlers
     * that use it read it directly.
     */
    private NoteDynamicResponse note;
    /**
     * Parsed from the "int1" argument in onCreateStart. It is sent with the note detail, comment,
     * vote and collection requests.
     */
    private BigInteger noteId;

    /**
     * The id is stored as its decimal string, so 1024 becomes "1024". onCreateStart and
     * getUniqueId read the same "int1" key back.
     */
    public static NoteDetailFragment newInstance(BigInteger id) {
        Bundle args = new Bundle();
        args.putString("int1", id.toString());
        NoteDetailFragment fragment = new NoteDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String getUniqueId() {
        // Returns the note id string, so two instances for the same note report the same unique
        // id.
        return getArguments().getString("int1");
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_community_note_detail);
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        // A missing or non-numeric argument makes the BigInteger constructor throw here.
        this.noteId = new BigInteger(arguments.getString("int1"));
    }

    @Override
    protected void onActivityCreatedStart() {
        super.onActivityCreatedStart();
        // onSuccessView sets the customer id and data on the adapter, so initRecycleView must have
        // created it before any load result arrives.
        initLoadDataLayout();
        initSmartRefreshLayout();
        initVerticalScrollView();
        initRecycleView();
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // The first load shows the loading status. refreshNewData below reloads without it.
        loadData(true);
    }

    @Override
    protected void refreshNewData() {
        super.refreshNewData();
        loadData(false);
    }

    private void initVerticalScrollView() {
        scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            int lastScrollY = 0;
            // h is the scroll distance, in pixels resolved from dp_240, over which the top bar
            // fades in.
            int h = (int) getContext().getResources().getDimension(R.dimen.dp_240);

            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Alpha grows linearly with the clamped scroll: if h resolves to 480 px, scrollY
                // 120 gives 0.25, and 480 or more gives 1. The update runs only while the previous
                // position was below h. lastScrollY keeps each position for the next event.
                if (lastScrollY < h) {
                    scrollY = Math.min(h, scrollY);
                    scrollY = scrollY > h ? h : scrollY;
                    topbar.setAlpha(1.0f * scrollY / h);
                }
                lastScrollY = scrollY;
            }
        });
    }

    private void initRecycleView() {
        // Created once. onSuccessView, the comment paging and the item click handlers all read and
        // update this same adapter.
        adapter = new NoteAnswerCommentAdapter(recycle, this);
    }

    /**
     * isFirstLoad is true for the first load, retries and share() before the note is loaded, which shows
     * the loading status; a pull refresh passes false and relies on the refresh header alone.
     */
    public void loadData(final boolean isFirstLoad) {
        // With requestLocal off, the note comes from NetRequest.getNoteDetails. Otherwise it is
        // parsed from note_details_query.json in the assets.
        if (!ServiceHelper.getInstance().requestLocal()) {
            excute(NetRequest.getNoteDetails(noteId), new BaseNetFragment.ResponseCommitCallBack<NoteDynamicResponse>() {
                @Override
                public boolean onStart(Object o) {
                    if (isFirstLoad) {
                        loadDataLayout.setStatus(LoadDataLayout.LOADING);
                    }
                    return super.onStart(o);
                }

                @Override
                protected boolean needLayer() {
                    return false;
                }

                @Override
                protected void onCommitSuccessView(NoteDynamicResponse note) {
                    onSuccessView(note);
                }

                @Override
                public void onError(int code, String error) {
                    // Only when paging is on page 1 does an error stop the refresh and set the
                    // error status. retryRequest below then reloads with isFirstLoad true.
                    if (pageResponse.getPage() == 1) {
                        smartRefreshLayout.finishRefresh(true);
                        loadDataLayout.setStatus(LoadDataLayout.ERROR);
                    }
                }
            });
        } else {
            JSONObject jsonObject = ReadAssetsJsonUtilYH.getJSONObject("note_details_query.json", getContext());
            // Dates in the asset must follow the pattern set on the GsonBuilder to be parsed. The
            // collection icon is then set from a zero id, which the click handlers read as not
            // collected.
            onSuccessView(new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create().fromJson(jsonObject.toString(), NoteDynamicResponse.class));
            collectionQueryResult(new BigInteger("0"));
        }
    }

    private void onSuccessView(NoteDynamicResponse note) {
        // A response without a note id counts as a missing note: a message is shown and the
        // fragment pops without filling any views.
        if (note.getNoteId() == null) {
            CommonUtil.showShort(getContext(), getString(R.string.community_note_not_exist));
            pop();
            return;
        }
        smartRefreshLayout.finishRefresh(true);
        loadDataLayout.setStatus(LoadDataLayout.SUCCESS);
        // The note is stored before the helpers run, because initNoteData, updateView and the
        // later click handlers read this.note.
        this.note = note;
        adapter.setCustomerId(this.note.getUser().getCustomerId());
        // initBanner builds the pager only while viewList is null, so a refresh keeps the existing
        // media pages.
        initBanner(this.note.getMedias());
        this.initNoteData();
        updateView();
    }

    private void updateView() {
        // Per-user state is queried only when a user is logged in; otherwise this method does
        // nothing.
        if (ServiceHelper.getInstance().getUser() != null) {
            // On the user's own note the follow button is hidden.
            if (this.note.getUser().getCustomerId().equals(ServiceHelper.getInstance().getUserId())) {
                this.follow.setVisibility(View.GONE);
            }
            if (!ServiceHelper.getInstance().requestLocal()) {
                // One request returns the collection, vote and follow ids for this note, its
                // author and the current user. onSuccessCollectonFollowView hands those ids to the
                // three widgets.
                NetRequest.getInstance().queryAnswerCollectonFollow(noteId, new BigInteger("0"), new BigInteger("0"), this.note.getUser().getCustomerId(),
                        ServiceHelper.getInstance().getUserId(), 0, new SimpleCallBack<DetailsInteraceResponse>() {
                            @Override
                            public void onSuccess(DetailsInteraceResponse detailsInteraceResponse) {
                                onSuccessCollectonFollowView(detailsInteraceResponse);
                            }
                        });
            } else {
                // In local mode the same ids are read from answer_inteface.json.
                JSONObject jsonObject = ReadAssetsJsonUtilYH.getJSONObject("answer_inteface.json", getContext());
                onSuccessCollectonFollowView(new Gson().fromJson(jsonObject.toString(), DetailsInteraceResponse.class));
            }
        }
    }

    /**
     * Each id sets only the matching widget's state. The counters stay as the note reported them.
     */
    private void onSuccessCollectonFollowView(DetailsInteraceResponse detailsInteraceResponse) {
        collectionQueryResult(detailsInteraceResponse.getCollectionId());
        voteQueryResult(detailsInteraceResponse.getVoteId());
        followQueryResult(detailsInteraceResponse.getFollowId());
    }

    private void initNoteData() {
        title.setText(this.note.getTitle());
        // Passing this as the listener makes a tapped goods item reach onGoodsItem.
        this.noteGoods.loadDataView(this.note.getShareGoods(), this);
        resolveRichShow(this.note.getContent(), this.note.getAtUser());
        // RelativeDateFormatUtil turns the publish time into a relative tip, which is inserted
        // into the community_note_publish_time template.
        createDate.setText(StringUtilYH.getFormat(getContext(), R.string.community_note_publish_time, RelativeDateFormatUtil.getDateFormatTip(note.getPublishTime())));
        voteUser.updateView(note.getVoteUser());
        // A tap on a vote user comes back through onClickBack with that user's position in
        // note.getVoteUser().
        voteUser.setOnClickCallBack(NoteDetailFragment.this);
        commentCount2.setText(StringUtilYH.getFormat(getContext(), R.string.community_note_comment_count_label, StringUtilYH.getCount(note.getCommentCount())));
        // A missing embedded comment page, or one with page size zero, shows the empty view.
        // Otherwise the page goes through the same onSuccessView(list, page, size) used for later
        // pages, which also advances pageResponse.
        if (this.note.getCommentArray() == null || this.note.getCommentArray().getPageSize() == 0) {
            adapter.setEmptyView(new EmptyNoteAnswerCommentView(getContext()));
        } else {
            onSuccessView(note.getCommentArray().getResult(), note.getCommentArray().getPage(), note.getCommentArray().getPageSize());
        }
        commentCount.setText(StringUtilYH.getCount(this.note.getCommentCount()));
        // Both vote counters show the same thumbs-up total.
        vote2Count.setText(StringUtilYH.getCount(note.getThumbsUp()));
        voteCount.setText(StringUtilYH.getCount(note.getThumbsUp()));
        collectionCount.setText(StringUtilYH.getCount(note.getCollectionCount()));
        // An empty avatar url falls back to the bundled default avatar drawable.
        if (!TextUtils.isEmpty(note.getUser().getUserAvatar())) {
            ImageLoadUtil.displayCircleImage(getContext(), note.getUser().getUserAvatar(), userHead);
        } else
            userHead.setImageResource(R.drawable.icon_user_avatar);
        userName.setText(StringUtil.getUserName(getContext(), note.getUser().getNickName()));
        // The location row is made visible only when the note has a non-empty location.
        if (!TextUtils.isEmpty(note.getLocation())) {
            showLocation.setVisibility(View.VISIBLE);
            Location.setText(note.getLocation());
        }
    }

    private void resolveRichShow(String text, List<UserResponse> users) {
        // Converts each mentioned user into a UserModel with the customer id as a string, so id 42
        // becomes "42". setRichText receives these models with the text. A null list leaves the
        // models empty.
        List<UserModel> userModels = new ArrayList<>();
        if (users != null) {
            for (int i = 0; i < users.size(); i++) {
                UserModel user = new UserModel();
                user.setUser_name(users.get(i).getNickName());
                user.setUser_id(users.get(i).getCustomerId() + "");
                userModels.add(user);
            }
        }
        // Each span callback shows a toast naming the clicked phone number, url, user or topic,
        // then clears the view's highlight.
        SpanUrlCallBack spanUrlCallBack = new SpanUrlCallBack() {
            @Override
            public void phone(View textView, String phone) {
                Toast.makeText(textView.getContext(), phone + " " + getString(R.string.string_be_clicked), Toast.LENGTH_SHORT).show();
                if (textView instanceof TextView) {
                    ((TextView) textView).setHighlightColor(Color.TRANSPARENT); //设置点击后的颜色为透明，否则会一直出现高亮
                }
            }

            @Override
            public void url(View textView, String url) {
                Toast.makeText(textView.getContext(), url + " " + getString(R.string.string_be_clicked), Toast.LENGTH_SHORT).show();
                if (textView instanceof TextView) {
                    ((TextView) textView).setHighlightColor(Color.TRANSPARENT); //设置点击后的颜色为透明，否则会一直出现高亮
                }
            }
        };
        SpanAtUserCallBack spanAtUserCallBack = (textView, userModel) -> {
            Toast.makeText(textView.getContext(), userModel.getUser_name() + " " + getString(R.string.string_be_clicked), Toast.LENGTH_SHORT).show();
            if (textView instanceof TextView) {
                ((TextView) textView).setHighlightColor(Color.TRANSPARENT); //设置点击后的颜色为透明，否则会一直出现高亮
            }
        };
        SpanTopicCallBack spanTopicCallBack = (textView, topicModel) -> {
            Toast.makeText(textView.getContext(), topicModel.getTopicName() + " " + getString(R.string.string_be_clicked), Toast.LENGTH_SHORT).show();
            if (textView instanceof TextView) {
                ((TextView) textView).setHighlightColor(Color.TRANSPARENT); //设置点击后的颜色为透明，否则会一直出现高亮
            }
        };
        // Colors, display flags and the three listeners are set first. setRichText then renders
        // the text with the converted users.
        content.setAtColor(Color.RED);
        content.setTopicColor(Color.BLUE);
        content.setLinkColor(Color.YELLOW);
        content.setNeedNumberShow(false);
        content.setNeedUrlShow(true);
        content.setSpanAtUserCallBackListener(spanAtUserCallBack);
        content.setSpanTopicCallBackListener(spanTopicCallBack);
        content.setSpanUrlCallBackListener(spanUrlCallBack);
        content.setRichText(text, userModels, null);
    }

    /**
     * Holds one MediaView per media item. initBanner builds the list once and onDestroy destroys
     * it.
     */
    private List<MediaView> viewList;

    /**
     * Index of the page on screen. The fragment's visibility changes are forwarded only to this
     * page.
     */
    private int currentIndex;

    private void initBanner(final List<MediaResponse> medias) {
        // Skips when there are no media or the pager is already built. Three media start the
        // counter at "1/3". The second initData argument is true only for the first view.
        if (!ListUtil.isEmptyList(medias) && this.viewList == null) {
            review.setText("1/" + medias.size());
            this.viewList = new ArrayList<>();
            for (int i = 0; i < medias.size(); i++) {
                MediaView view = new MediaView(getContext());
                view.initData(medias.get(i), i == 0);
                this.viewList.add(view);
            }
            currentIndex = 0;
            if (medias.size() > 0) {
                adjustImage(medias.get(currentIndex));
            }
            this.viewPager.setAdapter(new YHPagerViewAdapter<>(this.viewList));
            // On selection the counter shows position + 1 over the total, so position 1 of 3 shows
            // "2/3". The selected MediaView is told it is visible and every other one invisible.
            // The container is then resized for that media.
            this.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageSelected(int position) {
                    review.setText((position + 1) + "/" + medias.size());
                    for (int i = 0; i < NoteDetailFragment.this.viewList.size(); i++) {
                        if (i == position) {
                            NoteDetailFragment.this.viewList.get(i).onSupportVisible();
                        } else
                            NoteDetailFragment.this.viewList.get(i).onSupportInvisible();
                    }
                    currentIndex = position;
                    adjustImage(medias.get(position));
                }

                @Override
                public void onPageScrolled(int position, float positionOffset,
                                           int positionOffsetPixels) {

                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
        }

    }

    private void adjustImage(MediaResponse media) {
        ImageLoadUtil.displayImageGetWH(this, media.getUrl(), (width, height) -> {
            // Scales the image height to the screen width while keeping the aspect ratio: a 1000 x
            // 800 image on a 1080 px wide screen gives 864 px. Heights below dp_240 are raised to
            // it. onMeasureLayout receives the container's current height and the new height.
            int h = (int) (1f * height * StringUtilYH.getPhoneWid(getContext()) / width);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) playContainer.getLayoutParams();
            if (h < getResources().getDimension(R.dimen.dp_240)) {
                h = (int) getResources().getDimension(R.dimen.dp_240);
            }
            onMeasureLayout(playContainer, params.height, h);
        });
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Only the current page resumes; the other pages stay as the pager listener left them.
        if (viewList != null) {
            for (int i = 0; i < viewList.size(); i++) {
                if (currentIndex == i) {
                    viewList.get(i).onSupportVisible();
                }
            }
        }
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
        // Only the current page is paused, matching onSupportVisible.
        if (viewList != null) {
            for (int i = 0; i < viewList.size(); i++) {
                if (currentIndex == i) {
                    viewList.get(i).onSupportInvisible();
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Every page view is destroyed and the list is cleared. viewList itself stays non-null, so
        // initBanner will not rebuild the pager on this instance.
        if (viewList != null) {
            for (int i = 0; i < viewList.size(); i++) {
                viewList.get(i).onDestroy();
            }
            viewList.clear();
        }
    }

    /**
     * Bound by a literal view id, this pops the fragment.
     */
    @OnClick(5127)
    protected void pressBackButton() {
        pop();
    }

    @Override
    public void onGoodsItem(BigInteger id) {
        // Opening the goods detail needs a host-set componetListener; without one the tap does
        // nothing.
        if (componetListener != null) componetListener.startGoodsDetailFragment(id);
    }

    @Override
    public void onItemClick(View view, int position) {
        super.onItemClick(view, position);
        // Opens the reply layer for the tapped comment with 40 and this note's id. The target
        // request code is 0, not the 2018 that onActivityResult checks.
        CommentReplyLayer layer = CommentReplyLayer.newInstance(adapter.getItem(position), 40, noteId);
        layer.setTargetFragment(NoteDetailFragment.this, 0);
        layer.show(getFragmentManager(), "commentReplyLayer");
    }

    @Override
    public void onItemLongClick(View view, int position) {
        super.onItemLongClick(view, position);
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // Each load-more asks for the page that pageResponse holds, which the previous
        // onSuccessView advanced.
        loadCommentData();
    }

    private void loadCommentData() {
        if (!ServiceHelper.getInstance().requestLocal()) {
            NetRequest.getInstance().getCommunityNoteAnswerComment(new BigInteger("0"), noteId, this.pageResponse.getPage(), this.pageResponse.getPageSize(),
                    new SimpleCallBack<Pager<NoteAnswerCommentResponse>>() {
                        @Override
                        public void onSuccess(Pager<NoteAnswerCommentResponse> data) {
                            onSuccessView(data.getResult(), data.getPage(), data.getPageSize());
                        }
                    });
        } else {
            // Local mode reads one asset per page, so page 2 reads note_comment_query_2.json. The
            // page number and size come from its pageNo and pageSize fields.
            JSONObject jsonObject = ReadAssetsJsonUtilYH.getJSONObject("note_comment_query_" + this.pageResponse.getPage() + ".json", getContext());
            int pageSize = jsonObject.optInt("pageSize");
            int pageNo = jsonObject.optInt("pageNo");
            JSONArray jsonArray = jsonObject.optJSONArray("data");
            onSuccessView(Arrays.asList(new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create().fromJson(jsonArray.toString(), NoteAnswerCommentResponse[].class)), pageNo,
                    pageSize);
        }
    }

    /**
     * Handles every comment page. Page 1 with size 0 shows the empty view and leaves the page
     * counter alone. Otherwise results go to ServiceHelper.updateNoteAnswerComment, replace the
     * list on page 1 or are appended after it, and a size under 10 ends load-more. For example,
     * page 2 with size 7 appends, ends paging and sets the next page to 3.
     */
    private void onSuccessView(List<NoteAnswerCommentResponse> result, Integer page, Integer size) {
        if (page == 1 && size == 0) {
            adapter.setEmptyView(new EmptyNoteAnswerCommentView(getContext()));
            return;
        }
        if (size > 0 && result != null) {
            ServiceHelper.getInstance().updateNoteAnswerComment(result);
            if (page == 1)
                adapter.setNewData(result);
            else
                adapter.addData(result);
            adapter.loadMoreComplete();
        }
        if (size < 10) {
            adapter.loadMoreEnd();
        }
        pageResponse.setPage(page + 1);
    }

    @OnClick({R2.id.userHead, R2.id.userName})
    protected void showPersonalCenter() {
        // Opens the note author's profile from the stored note.
        start(PersonalFragment.newInstance(note.getUser().getCustomerId()));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A comment is posted only when the publish layer opened by commentClick, with request
        // code 2018, returns result code 2019. The text comes back in the "string1" extra.
        if (requestCode == 2018 && resultCode == 2019) {
            publishComment(data.getStringExtra("string1"));
        }
    }

    protected void publishComment(String s) {
        // Builds the request from the current user, this note and its author, with question id
        // zero, type 20 and the current time. commentSuccess later reads its content and date.
        final NoteAnswerCommentRequest noteAnswerCommentRequest = new NoteAnswerCommentRequest();
        noteAnswerCommentRequest.setCustomerId(ServiceHelper.getInstance().getUserId());
        noteAnswerCommentRequest.setRelevanceId(this.noteId);
        noteAnswerCommentRequest.setPublisherId(this.note.getUser().getCustomerId());
        noteAnswerCommentRequest.setQuestionId(new BigInteger("0"));
        noteAnswerCommentRequest.setType(20);
        noteAnswerCommentRequest.setContent(s);
        noteAnswerCommentRequest.setCreateDate(new Date());
        if (!ServiceHelper.getInstance().requestLocal()) {
            // The loading indicator covers the request and closes on both failure and success.
            // Only success adds the comment.
            NetRequest.getInstance().publishComment(noteAnswerCommentRequest, new SimpleCallBack<BigInteger>() {
                @Override
                public void onStart() {
                    showLoading(null);
                }

                @Override
                public void onFail(int error, String msg) {
                    closeLoading();
                }

                @Override
                public void onSuccess(BigInteger bigInteger) {
                    closeLoading();
                    commentSuccess(bigInteger, noteAnswerCommentRequest);
                }
            });
        } else {
            // Local mode shows the request as JSON and treats it as posted with a fixed id.
            ToastUtilYH.show(new Gson().toJson(noteAnswerCommentRequest));
            commentSuccess(new BigInteger("11"), noteAnswerCommentRequest);
        }
    }

    /**
     * Builds the new comment locally from the request and the logged-in user instead of reloading.
     * It starts with zero replies and likes and is inserted at position 0, so it appears first.
     */
    private void commentSuccess(BigInteger commentId, NoteAnswerCommentRequest noteAnswerCommentRequest) {
        ToastUtilYH.show(getString(R.string.community_comment_note_success));
        NoteAnswerCommentResponse response = new NoteAnswerCommentResponse();
        response.setCommentId(commentId);
        response.setRelevanceId(noteId);
        response.setType(40);
        response.setContent(noteAnswerCommentRequest.getContent());
        response.setReplyCount(0);
        response.setThumbsUp(0);
        response.setCreateDate(noteAnswerCommentRequest.getCreateDate());
        UserResponse user = new UserResponse();
        user.setCustomerId(ServiceHelper.getInstance().getUserId());
        user.setUserAvatar(ServiceHelper.getInstance().getUser().getUserAvatar());
        user.setNickName(ServiceHelper.getInstance().getUser().getNickName());
        response.setUser(user);
        // On an empty list, load-more is completed and ended before the first comment is inserted.
        if (adapter.size() == 0) {
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
        }
        adapter.addData(0, response);
        // Stores the count plus one on the note and shows it.
        note.setCommentCount(note.getCommentCount() + 1);
        commentCount.setText(StringUtilYH.getCount(note.getCommentCount()));
    }

    /**
     * Several views bound by literal ids open the publish layer. Its hint names the author, and
     * target code 2018 ties its result to onActivityResult.
     */
    @OnClick({4801, 4800, 4807})
    protected void commentClick() {
        if (hasLogin()) {
            PublishCommentLayer layer = PublishCommentLayer.newInstance(StringUtilYH.getFormat(getContext(), R.string.community_note_comment_reply_lable,
                    StringUtil.getUserName(getContext(), note.getUser().getNickName())));
            layer.setTargetFragment(NoteDetailFragment.this, 2018);
            layer.show(getFragmentManager(), "publishCommentLayer");
        }
    }

    @OnClick({R2.id.vote2, R2.id.vote2Count, R2.id.voteCount, R2.id.vote, 6835})
    protected void voteClick() {
        if (hasLogin()) {
            if (!ServiceHelper.getInstance().requestLocal()) {
                // The id that voteOnSuccess receives is taken from the reply's collection id
                // field. Local mode passes a fixed non-zero id, which counts as a vote.
                excute(NetRequest.updateVoteState(noteId, ServiceHelper.getInstance().getUserId(), note.getUser().getCustomerId(), 0),
                        new BaseNetFragment.ResponseCommitCallBack<DetailsInteraceResponse>() {
                            @Override
                            protected void onCommitSuccessView(DetailsInteraceResponse response) {
                                voteOnSuccess(response.getCollectionId());
                            }
                        });
            } else {
                voteOnSuccess(new BigInteger("23"));
            }
        }
    }

    @OnClick({R2.id.collection, R2.id.collectionCount, 4799})
    protected void collectionClick() {
        if (hasLogin()) {
            if (!ServiceHelper.getInstance().requestLocal()) {
                // The mode argument is 0 when the current collection id is zero and 5 otherwise.
                // The current id is sent along with it.
                NetRequest.getInstance().updateCollectionState(ServiceHelper.getInstance().getUserId(), noteId, note.getUser().getCustomerId(),
                        collection.getCollectionId(), BigInteger.ZERO.equals(collection.getCollectionId()) ? 0 : 5, new SimpleCallBack<DetailsInteraceResponse>() {
                            @Override
                            public void onSuccess(DetailsInteraceResponse detailsInteraceResponse) {
                                collectionOnSuccess(detailsInteraceResponse.getCollectionId());
                            }
                        });
            } else {
                collectionOnSuccess(new BigInteger("12"));
            }
        }
    }

    @OnClick(R2.id.follow)
    public void follow() {
        if (hasLogin()) {
            // A null or zero follow id means the author is not followed, so the tap follows. Any
            // other id makes the tap unfollow that record.
            if (follow.getFollowId() == null || BigInteger.ZERO.equals(follow.getFollowId())) {
                requestFollow();
            } else {
                requestCancelFollow();
            }
        }
    }

    private void voteOnSuccess(BigInteger voteId) {
        // A non-zero vote id adds one. A null or zero id removes one, except that a null or 0
        // count becomes 0. So a count of 5 becomes 6 or 4, and a null count becomes 1 or 0. Both
        // counters and both icons then get the same values.
        if (voteId == null || BigInteger.ZERO.equals(voteId)) {
            note.setThumbsUp(note.getThumbsUp() != null && note.getThumbsUp() != 0 ? note.getThumbsUp() - 1 : 0);
        } else {
            note.setThumbsUp(note.getThumbsUp() != null ? note.getThumbsUp() + 1 : 1);
        }
        vote2Count.setText(StringUtilYH.getCount(note.getThumbsUp()));
        voteCount.setText(StringUtilYH.getCount(note.getThumbsUp()));
        vote2.setImageResource(voteId);
        vote.setImageResource(voteId);
    }

    private void collectionOnSuccess(BigInteger collectionId) {
        // Sets the icon from the id, then moves the count by one in the matching direction: 3
        // becomes 4 for a non-zero id and 2 for a null or zero id.
        this.collection.setImageResource(collectionId);
        if (collectionId == null || BigInteger.ZERO.equals(collectionId)) {
            note.setCollectionCount(note.getCollectionCount() - 1);
            this.collectionCount.setText(StringUtilYH.getCount(note.getCollectionCount()));
        } else {
            note.setCollectionCount(note.getCollectionCount() + 1);
            this.collectionCount.setText(StringUtilYH.getCount(note.getCollectionCount()));
        }
    }

    /**
     * Query results only set widget state. Unlike the *OnSuccess methods, they leave the counts
     * alone.
     */
    private void collectionQueryResult(BigInteger collectionId) {
        this.collection.setImageResource(collectionId);
    }

    private void voteQueryResult(BigInteger voteId) {
        this.vote.setImageResource(voteId);
        this.vote2.setImageResource(voteId);
    }

    private void followQueryResult(BigInteger followId) {
        this.follow.setChecked(followId);
    }

    @Override
    public void onItemChildClick(View view, int position) {
        super.onItemChildClick(view, position);
        // A child tap either likes the comment or opens its author's profile. Other child views do
        // nothing here.
        if (view.getId() == R.id.commentVoteClick) {
            commentVoteClick(position);
        } else if (view.getId() == R.id.userHead) {
            start(PersonalFragment.newInstance(adapter.getItem(position).getUser().getCustomerId()));
        }
    }

    private void commentVoteClick(final int position) {
        if (!hasLogin()) {
            return;
        }
        // A comment whose thumbsUpClick is true sends no request. Local mode reports a zero id,
        // which takes the decrement branch.
        if (adapter.getItem(position).getThumbsUpClick() == null || !adapter.getItem(position).getThumbsUpClick()) {
            if (!ServiceHelper.getInstance().requestLocal()) {
                NetRequest.getInstance().updateVoteState(adapter.getItem(position).getCommentId(), ServiceHelper.getInstance().getUserId(),
                        adapter.getItem(position).getUser().getCustomerId(), 1, new SimpleCallBack<DetailsInteraceResponse>() {
                            @Override
                            public void onSuccess(DetailsInteraceResponse detailsInteraceResponse) {
                                commentVoteOnSuccess(position, detailsInteraceResponse.getCollectionId());
                            }
                        });
            } else {
                commentVoteOnSuccess(position, new BigInteger("0"));
            }
        }
    }

    /**
     * If no user is stored, shows a login message, starts login through componetListener when it
     * is set, and returns false so the caller stops.
     */
    private boolean hasLogin() {
        if (ServiceHelper.getInstance().getUser() == null) {
            CommonUtil.showShort(getContext(), getString(R.string.community_login));
            if (componetListener != null) componetListener.startLoginFragment();
            return false;
        }
        return true;
    }

    private void commentVoteOnSuccess(int position, BigInteger collectionId) {
        // A null or zero id decrements the count and refreshes the item, leaving the flag unset.
        if (collectionId == null || BigInteger.ZERO.equals(collectionId)) {
            Integer thumbsUp = adapter.getItem(position).getThumbsUp();
            // A null count is stored as 0; any other count drops by one, so 3 becomes 2.
            adapter.getItem(position).setThumbsUp(thumbsUp == null ? 0 : thumbsUp - 1);
            adapter.notifyItemChanged(position);
        } else {
            // The liked branch also sets thumbsUpClick, which blocks further requests in
            // commentVoteClick, and saves the comment id through ServiceHelper.
            Integer thumbsUp = adapter.getItem(position).getThumbsUp();
            adapter.getItem(position).setThumbsUp(thumbsUp == null ? 1 : thumbsUp + 1);
            adapter.getItem(position).setThumbsUpClick(true);
            adapter.notifyItemChanged(position);
            ServiceHelper.getInstance().saveNoteAnswerComment(adapter.getItem(position).getCommentId());
        }
    }

    private void requestFollow() {
        if (!ServiceHelper.getInstance().requestLocal()) {
            NetRequest.getInstance().followUser(ServiceHelper.getInstance().getUserId(), 20, this.note.getUser().getCustomerId(),
                    new SimpleCallBack<DetailsInteraceResponse>() {
                        @Override
                        public void onSuccess(DetailsInteraceResponse detailsInteraceResponse) {
                            // The returned follow id updates the button, and follow() reads it on
                            // the next tap.
                            follow.setChecked(detailsInteraceResponse.getFollowId());
                        }
                    });
        } else {
            // Local mode only shows a toast and leaves the follow id unchanged.
            ToastUtilYH.show(getString(R.string.app_follow));
        }
    }

    private void requestCancelFollow() {
        if (!ServiceHelper.getInstance().requestLocal()) {
            // Unfollows the record named by the current follow id. On success the id resets to
            // zero, so the next tap follows.
            NetRequest.getInstance().cancelFollowUser(ServiceHelper.getInstance().getUserId(), follow.getFollowId(), new SimpleCallBack<Object>() {
                @Override
                public void onSuccess(Object o) {
                    follow.setChecked(new BigInteger("0"));
                }
            });
        } else {
            ToastUtilYH.show(getString(R.string.app_unfollow));
        }
    }

    @OnClick(6028)
    public void share() {
        // If no note has loaded yet, this button retries the first load instead.
        if (note == null) {
            loadData(true);
            return;
        }
        // Only the author gets the edit and delete layer, opened with 10 and request code 2019.
        // For other users the tap does nothing.
        if (note.getUser().getCustomerId().equals(ServiceHelper.getInstance().getUserId())) {
            EditDeletetLayer layer = EditDeletetLayer.newInstance(noteId, 10);
            layer.setTargetFragment(NoteDetailFragment.this, 2019);
            layer.show(getFragmentManager(), "editDeletetLayer");
        }
    }

    @Override
    public void retryRequest() {
        // A retry shows the loading status, like the first load.
        loadData(true);
    }

    @Override
    public void onClickBack(int position) {
        // position indexes the vote user list that initNoteData gave to voteUser.
        if (note.getVoteUser() != null) {
            start(PersonalFragment.newInstance(note.getVoteUser().get(position).getCustomerId()));
        }
    }
}
