/*
 * Screen for writing and publishing a question that suggests existing questions while the title is
 * typed. Title edits are debounced through delayHandler into a search, and the results fill the
 * adapter and show recycle and hideTip. publish() builds a QuestionRequest, sends it through
 * NetRequest and pops on success. A topic picked in NoteNavFragment comes back through
 * onFragmentResult and is kept in navigationResponse for the request. The commit flag blocks
 * repeat submits until a send fails or the press only closed the suggestions.
 */
package com.module.healthy.community.question;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.google.gson.Gson;
import com.library.component.fragment.LayoutRes;
import com.library.module.common.BaseCommonFragment;
import com.library.module.net.NetRequest;
import com.library.module.net.SimpleCallBack;
import com.miretor.mall.app.model.request.QuestionRequest;
import com.miretor.mall.app.model.response.NavigationResponse;
import com.library.module.response.QuestionDynamicResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.CommonUtil;
import com.library.util.ReadAssetsJsonUtilYH;
import com.library.util.ToastUtilYH;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.shape.view.RelativeLayoutShape;
import com.library.widget.shape.view.TextViewShape;
import com.module.healthy.community.R;
import com.module.healthy.community.R2;
import com.module.healthy.community.detail.QuestionDetailFragment;
import com.module.healthy.community.note.fragment.NoteNavFragment;
import com.module.healthy.community.question.adapter.QuestionSearchAdapter;

import java.io.File;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;

public class QuestionFragment extends BaseCommonFragment {

    @BindView(R2.id.title)
    EditText title;
    @BindView(R2.id.content)
    EditText content;
    @BindView(R2.id.checkbox)
    TextViewShape checkbox;
    @BindView(R2.id.navLabelTip)
    TextViewShape navLabelTip;

    @BindView(R2.id.tipView)
    RelativeLayoutShape tipView;

    @BindView(R2.id.recycle)
    YHRecycleView recycle;
    @BindView(R2.id.hideTip)
    ImageView hideTip;

    private QuestionSearchAdapter adapter;
    /**
     * True while a publish is under way; set in publish() and cleared on failure or when the press
     * only closed the suggestions.
     */
    private boolean commit;
    /**
     * Handler on the creating thread that holds the pending delayed search; it is cleared on each
     * title edit and in onDestroy.
     */
    private Handler delayHandler = new Handler();

    public static BaseCommonFragment newInstance() {
        return new QuestionFragment();
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_community_question);
    }

    @Override
    protected boolean needRefresh() {
        return false;
    }

    @Override
    protected void onActivityCreatedStart() {
        initSmartRefreshLayout();
        initRecyclerView();
    }

    private void initRecyclerView() {
        adapter = new QuestionSearchAdapter(recycle, this);
        // The tip shows when getGuide(1) is true; tipClose() hides it and calls saveGuide(1).
        if (ServiceHelper.getInstance().getGuide(1)) {
            tipView.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R2.id.publish)
    public void publish() {
        if (TextUtils.isEmpty(title.getText().toString())) {
            CommonUtil.showShort(getContext(), getString(R.string.community_note_title_empty));
            return;
        }
        // A second press while a send is pending returns here.
        if (commit) {
            return;
        }
        commit = true;
        // Passes no files; submitStart hands its files argument to publishQuestion unchanged.
        submitStart(null);
    }

    private void submitStart(List<File> files) {

        // First press only hides the search suggestions
        if (recycle.getVisibility() == View.VISIBLE) {
            // Resets commit so the next press can actually submit.
            commit = false;
            recycle.setVisibility(View.GONE);
            hideTip.setVisibility(View.GONE);
            return;
        }

        String title = this.title.getText().toString();
        String content = this.content.getText().toString();

        QuestionRequest question = new QuestionRequest();
        // Adds an ASCII question mark unless the title already ends in one or in the full-width
        // form: "How to sleep" becomes "How to sleep?", while "Why？" stays as it is.
        if (!title.endsWith("?") && !title.endsWith("？")) {
            title = title + "?";
        }
        question.setTitle(title);
        question.setContent(content);
        // navId is set only after a topic was picked; otherwise it stays unset on the request.
        if (null != navigationResponse) {
            question.setNavId(navigationResponse.getId());
        }
        question.setCustomerId(ServiceHelper.getInstance().getUserId());
        question.setPublishTime(new Date());

        showLoading(null);

        // When requestLocal() is true nothing is sent: the request is shown as JSON in a toast and
        // the screen is replaced by the detail for id 2.
        if (!ServiceHelper.getInstance().requestLocal()) {
            NetRequest.getInstance().publishQuestion(question, files, new SimpleCallBack<String>() {
                @Override
                public void onSuccess(String t) {
                    // isAdded() skips the UI work if the fragment has left before the reply
                    // arrives, so getContext() and pop() are not called on a detached fragment.
                    if (isAdded()) {
                        closeLoading();
                        QuestionFragment.this.onSuccessView(t);
                    }
                }

                @Override
                public void onStart() {
                    showLoading(null);
                }

                @Override
                public void onFail(int errCode, String errMessage) {
                    if (isAdded()) {
                        // Clearing commit re-enables publish, and the error is shown as
                        // code==message.
                        commit = false;
                        closeLoading();
                        CommonUtil.showShort(getContext(), errCode + "==" + errMessage);
                    }
                }
            });

        } else {
            ToastUtilYH.show(new Gson().toJson(question));
            startWithPop(QuestionDetailFragment.newInstance(new BigInteger("2")));
        }
    }

    /**
     * Shows the success toast and pops back; commit stays true because the screen closes.
     */
    private void onSuccessView(String msg) {
        CommonUtil.showShort(getContext(), getString(R.string.community_question_publish_success));
        pop();
    }

    @OnClick(R2.id.tip_close)
    public void tipClose() {
        tipView.setVisibility(View.GONE);
        ServiceHelper.getInstance().saveGuide(1);
    }

    @OnClick(R2.id.navClick)
    public void navClick() {
        // Passes the current topic, which is null before any pick; 2015 is the request code that
        // onFragmentResult matches.
        startForResult(NoteNavFragment.newInstance(navigationResponse), 2015);
    }

    @OnClick(R2.id.hideTip)
    public void hideTip() {
        recycle.setVisibility(View.GONE);
        hideTip.setVisibility(View.GONE);
    }

    NavigationResponse navigationResponse;

    @Override
    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);
        // Accepts only RESULT_OK with data; the topic is read from the "object1" key and shown as
        // "#" plus its text in place of navLabelTip.
        if (requestCode == 2015 && resultCode == Activity.RESULT_OK && data != null) {
            navigationResponse = (NavigationResponse) data.getSerializable("object1");
            if (null != navigationResponse) {
                checkbox.setText("#" + navigationResponse.getText());
                checkbox.setVisibility(View.VISIBLE);
                navLabelTip.setVisibility(View.GONE);
            }
        }
    }

    @OnTextChanged(value = R2.id.title, callback = OnTextChanged.Callback.TEXT_CHANGED)
    protected void onTextChanged(CharSequence s, int start, int before, int count) {
        onEditTextChanged();
    }

    private void onEditTextChanged() {
        String title = this.title.getText().toString();
        // An empty title cancels any pending search and hides the suggestions at once.
        if (title.equals("")) {
            delayHandler.removeCallbacksAndMessages(null);
            recycle.setVisibility(View.GONE);
            hideTip.setVisibility(View.GONE);
        } else {
            delayHandler.removeCallbacksAndMessages(null);
            // Each change restarts a 2000 ms timer, so typing "abc" quickly runs one search for
            // "abc" two seconds after the last key.
            delayHandler.postDelayed(() -> this.initData(title), 2000);
        }

    }

    private void initData(String keyword) {
        if (!ServiceHelper.getInstance().requestLocal()) {
            NetRequest.getInstance().searchQuestion(keyword, new SimpleCallBack<List<QuestionDynamicResponse>>() {

                @Override
                public void onSuccess(List<QuestionDynamicResponse> t) {
                    QuestionFragment.this.onSuccessView(t);
                }

            });
        } else {
            // In local mode the suggestions come from the search_question_title.json asset instead
            // of the network.
            JSONArray jsonArray = ReadAssetsJsonUtilYH.getJSONArray("search_question_title.json", getContext());
            onSuccessView(Arrays.asList(new Gson().fromJson(jsonArray.toString(), QuestionDynamicResponse[].class)));
        }
    }

    private void onSuccessView(List<QuestionDynamicResponse> lists) {
        // A null or empty result hides the list and hideTip rather than showing an empty list.
        if (lists != null && lists.size() > 0) {
            adapter.setNewData(lists);
            recycle.setVisibility(View.VISIBLE);
            hideTip.setVisibility(View.VISIBLE);
        } else {
            recycle.setVisibility(View.GONE);
            hideTip.setVisibility(View.GONE);
        }
    }

    @Override
    public void onItemClick(View view, int position) {
        super.onItemClick(view, position);

        hideSoftInput();
        // Hides the keyboard first, then opens the detail for the tapped suggestion's questionId.
        start(QuestionDetailFragment.newInstance(adapter.getItem(position).getQuestionId()));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops any pending search so initData cannot run after the fragment is destroyed.
        delayHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public boolean onBackPressedSupport() {
        // Back first closes visible suggestions and consumes the press; the default back handling
        // runs only when they are hidden.
        if (recycle.getVisibility() == View.VISIBLE) {
            recycle.setVisibility(View.GONE);
            hideTip.setVisibility(View.GONE);
            return true;
        }
        return super.onBackPressedSupport();
    }

    @OnClick(R2.id.back)
    public void back() {
        pop();
    }
}
