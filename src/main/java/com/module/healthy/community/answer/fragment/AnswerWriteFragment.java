/*
 * Editor for writing a new answer to a question, or editing an existing one, with @-mentions of
 * users. newInstance packs the ids as strings into arguments and onCreateStart parses them back;
 * an answerId of zero marks a new answer, while any other value preloads the given content and
 * mentions. publish builds an AnswerRequest from the editor's text and mention list and sends it,
 * or in local mode shows it as a toast. onSuccessView then pushes the resulting answer id to any
 * open list, question detail and answer detail screens before closing.
 */
package com.module.healthy.community.answer.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.library.component.fragment.LayoutRes;
import com.library.component.module.view.LinearLayoutView;
import com.library.module.common.BaseCommonFragment;
import com.library.module.net.NetRequest;
import com.library.module.net.SimpleCallBack;
import com.library.module.request.AnswerRequest;
import com.library.module.response.AnswerDynamicResponse;
import com.library.module.response.UserResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.CommonUtil;
import com.library.util.ToastUtilYH;
import com.library.widget.emotion.RichEditText;
import com.library.widget.emotion.model.UserModel;
import com.library.widget.shape.view.RelativeLayoutShape;
import com.module.healthy.community.R;
import com.module.healthy.community.R2;
import com.module.healthy.community.answer.AnswerStructFragment;
import com.module.healthy.community.detail.AnswerDetailFragment;
import com.module.healthy.community.detail.QuestionDetailFragment;
import com.module.healthy.community.owner.follow.fragment.UserFollowFragment;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AnswerWriteFragment extends BaseCommonFragment implements LinearLayoutView.OnClickCallBack {

    @BindView(R2.id.tipView)
    RelativeLayoutShape tipView;
    @BindView(R2.id.writeContent)
    RichEditText writeContent;

    private BigInteger questionId;
    private BigInteger answerId;
    private BigInteger publisherId;
    private String title;
    private String answerContent;
    private ArrayList<UserModel> atUser;
    /**
     * Set before a network publish and cleared only on failure, so further taps while a request is
     * in flight, or after success, send nothing.
     */
    private boolean commit;


    /**
     * New-answer entry point: answer id 0 and no preloaded content or mentions.
     */
    public static BaseCommonFragment newInstance(BigInteger questionId, BigInteger publisherId, String title) {
        return newInstance(new BigInteger("0"), null, null, questionId, publisherId, title);
    }

    public static BaseCommonFragment newInstance(BigInteger answerId, String answerContent, ArrayList<UserModel> atUser, BigInteger questionId, BigInteger publisherId, String title) {
        AnswerWriteFragment fragment = new AnswerWriteFragment();
        Bundle bundle = new Bundle();
        // The three ids are stored as strings and parsed back with new BigInteger, so none of them
        // may be null here. "string2" and "object1" are only added when non-null, so onCreateStart
        // reads null for them on the new-answer path.
        bundle.putString("int1", questionId.toString());
        bundle.putString("int2", answerId.toString());
        bundle.putString("int3", publisherId.toString());
        bundle.putString("string1", title);
        if (answerContent != null) {
            bundle.putString("string2", answerContent);
        }
        if (atUser != null) {
            bundle.putSerializable("object1", atUser);
        }
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_community_answer_write, LayoutRes.Layout.LayoutBarBound);
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        questionId = new BigInteger(arguments.getString("int1"));
        answerId = new BigInteger(arguments.getString("int2"));
        publisherId = new BigInteger(arguments.getString("int3"));
        title = arguments.getString("string1");
        answerContent = arguments.getString("string2");
        // Null when no mention list was passed in.
        atUser = (ArrayList<UserModel>) arguments.getSerializable("object1");
    }

    @Override
    protected void onActivityCreatedStart() {
        toolBarLayout
                .setTitle(title)
                .setRightTitle(R.string.community_answer_commit)
                .setRightLinstener(view -> publish());
        initView();
    }

    private void initView() {
        // Guide 2 controls the tip banner; tipClose hides it and calls saveGuide(2).
        if (ServiceHelper.getInstance().getGuide(2)) {
            tipView.setVisibility(View.VISIBLE);
        }
        // Only when editing: loads the existing content and its mentions into the editor.
        if (!BigInteger.ZERO.equals(answerId)) {
            writeContent.resolveInsertText(getContext(), answerContent, atUser, null);
        }
    }

    /**
     * 发布答案
     */
    private void publish() {
        String content = writeContent.getRealText();
        // Null or empty text shows a toast and sends nothing.
        if (TextUtils.isEmpty(content)) {
            CommonUtil.showShort(getContext(), getString(R.string.community_note_content_empty));
            return;
        }

        AnswerRequest request = new AnswerRequest();
        request.setQuestionId(questionId);
        request.setPublisherId(publisherId);
        request.setAnswerContent(content);
        request.setAnswerTime(new Date());
        request.setCustomerId(ServiceHelper.getInstance().getUserId());

        List<UserModel> usrModelList = writeContent.getRealUserList();
        if (usrModelList != null && usrModelList.size() > 0) {
            List<UserResponse> userList = new ArrayList<>();
            for (int i = 0; i < usrModelList.size(); i++) {
                UserResponse response = new UserResponse();
                // Each mention's user_id string is parsed as a long, so a non-numeric id throws
                // NumberFormatException and the publish stops here.
                response.setCustomerId(BigInteger.valueOf(Long.parseLong(usrModelList.get(i).getUser_id())));
                response.setNickName(usrModelList.get(i).getUser_name());
                userList.add(response);
            }
            request.setAtUser(userList);
        }

        // Only an edit carries an answer id; a new answer's request leaves it unset.
        if (!BigInteger.ZERO.equals(answerId)) {
            request.setAnswerId(answerId);
        }
        if (!ServiceHelper.getInstance().requestLocal()) {
            // The flag is checked and set only on the network path, so local mode is never
            // blocked.
            if (commit) return;
            commit = true;
            NetRequest.getInstance()
                    .publishAnswer(request, new SimpleCallBack<AnswerDynamicResponse>() {

                        @Override
                        public void onStart() {
                            showLoading(null);
                        }

                        @Override
                        public void onFail(int type, String message) {
                            closeLoading();
                            // Clearing the flag on failure lets the user tap publish again.
                            commit = false;
                        }

                        @Override
                        public void onSuccess(AnswerDynamicResponse response) {
                            closeLoading();
                            onSuccessView(response.getAnswerId());
                        }
                    });
        } else {
            ToastUtilYH.show(new Gson().toJson(request));
            // A new answer reports the fixed id 1234, and an edit reports its own id.
            onSuccessView(BigInteger.ZERO.equals(answerId) ? new BigInteger("1234") : answerId);
        }
    }

    private void onSuccessView(BigInteger answerId) {
        // Each of the three screens is updated only if found. The answer detail gets the editor's
        // current text and mentions, which must be read before pop removes this fragment.
        AnswerStructFragment structFragment = findFragment(AnswerStructFragment.class);
        if (structFragment != null) {
            structFragment.updateView(questionId, answerId);
        }
       QuestionDetailFragment detailFragment= findFragment(QuestionDetailFragment.class);
        if (detailFragment!=null){
            detailFragment.updateView(questionId,answerId);
        }
        AnswerDetailFragment answerDetailFragment = findFragment(AnswerDetailFragment.class);
        if (answerDetailFragment != null) {
            List<UserModel> usrModelList = writeContent.getRealUserList();
            answerDetailFragment.updataView(answerId, writeContent.getRealText(), usrModelList);
        }
        pop();
    }

    @OnClick(R2.id.tip_close)
    public void tipClose() {
        tipView.setVisibility(View.GONE);
        ServiceHelper.getInstance().saveGuide(2);
    }

    @Override
    public void onClickBack(int type) {
        // 1: pick a user to mention, 100: show keyboard, 101: hide keyboard
        if (type == 1) {
            // Request code 2019 is what onFragmentResult checks to recognise the picked user.
            startForResult(UserFollowFragment.newInstance(new BigInteger("0"), 1), 2019);
        } else if (type == 100) {
            showSoftInput(writeContent);
        } else if (type == 101) {
            hideSoftInput();
        }
    }

    @Override
    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);
        // Only a 2019 result with RESULT_OK and a non-null UserModel under "object1" is inserted
        // into the editor as a mention; anything else is ignored.
        if (requestCode == 2019 && resultCode == RESULT_OK) {
            if (data != null) {
                UserModel userModel = (UserModel) data.getSerializable("object1");
                if (userModel != null) {
                    writeContent.resolveAtResult(userModel);
                }
            }
        }
    }
}
