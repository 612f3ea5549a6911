/*
 * Shows the paged list of activity notifications and a header with an unread badge. The unread
 * count passed to newInstance is stored in the arguments and read back in onCreateStart.
 * onActivityCreatedStart then uses it to fill and size the badge and, when it is above zero, to
 * send a single mark-as-read request. Tapping an item opens its content in a WebFragment. An
 * item's more icon opens a popup whose callback deletes that one message on the server and then
 * from the adapter.
 */
package com.module.app.main.fragment.message;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.StringUtils;
import com.hjq.shape.view.ShapeTextView;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.Pager;
import com.library.module.common.BasePagerArrayFragment;
import com.library.module.common.WebFragment;
import com.library.module.dialog.msg.MessageListItemMorePop;
import com.library.module.net.NetRequest;
import com.library.module.response.MessageActiveResponse;
import com.library.module.util.ShareAndImUtil;
import com.library.widget.recycler.YHRecycleView;
import com.lxj.xpopup.XPopup;
import com.module.app.R;
import com.module.app.main.adapter.MessageActiveAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 活动通知
 */
public class MessageActiveFragment extends BasePagerArrayFragment<MessageActiveResponse> {
    @BindView(R.id.recycle)
    YHRecycleView recycle;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.stv_unread_num)
    ShapeTextView stv_unread_num;
    @BindView(R.id.iv_more)
    ImageView iv_more;
    /**
     * Set once from the arguments and not lowered after the mark-as-read request, so the badge
     * keeps the count it was opened with.
     */
    private int unreadNum;

    public static MessageActiveFragment newInstance(int unreadNum) {

        Bundle args = new Bundle();
        MessageActiveFragment fragment = new MessageActiveFragment();
        args.putInt("int1", unreadNum);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        // getInt yields 0 when the key is absent, which leaves the badge untouched and skips the
        // read request.
        unreadNum = arguments.getInt("int1");
    }

    @Override
    protected int getLayoutArrayId() {
        return R.layout.fragment_message_wallet;
    }

    @Override
    protected void onActivityCreatedStart() {
        super.onActivityCreatedStart();
        // The header's more icon is hidden for this screen, and only the back button is wired.
        iv_more.setVisibility(View.GONE);
        tv_title.setText(getString(R.string.string_activity_notification));
        if (unreadNum > 0) {
            // The text is capped at three characters: 7 shows "7", 42 shows "42" and 150 shows
            // "99+".
            if (unreadNum > 99) {
                stv_unread_num.setText("99+");
            } else {
                stv_unread_num.setText(unreadNum + "");
            }
            stv_unread_num.setVisibility(View.VISIBLE);
            // Badge width follows the text length: 7 gives 32dp, 42 gives 36dp and 150 gives 40dp,
            // each converted to pixels for the screen density. Height wraps the text.
            ViewGroup.LayoutParams layoutParams = stv_unread_num.getLayoutParams();
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            if (unreadNum > 0 && unreadNum < 10) {
                layoutParams.width = ConvertUtils.dp2px(32);
                stv_unread_num.setLayoutParams(layoutParams);
            } else if (unreadNum >= 10 && unreadNum <= 99) {
                layoutParams.width = ConvertUtils.dp2px(36);
                stv_unread_num.setLayoutParams(layoutParams);
            } else if (unreadNum > 99) {
                layoutParams.width = ConvertUtils.dp2px(40);
                stv_unread_num.setLayoutParams(layoutParams);
            }

            //一次性告诉服务器全部标记已阅读
            doUnread();
        }
    }

    //标记已阅读
    private void doUnread() {
        // The success callback is empty, so nothing on screen changes when the server confirms.
        NetRequest.markAsRead(40).execute(this, new BaseNetFragment.ResponseCommitCallBack() {
            @Override
            protected void onCommitSuccessView(Object object) {

            }
        });
    }

    @OnClick({R.id.iv_back})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            pop();
        }
    }

    @Override
    protected void initRecycleViewAdapter() {
        adapter = new MessageActiveAdapter(recycle, this);
    }

    @Override
    public void startBaseRequest() {
        NetRequest.queryActNoticeMessage(page, pageSize).execute(this, new BaseNetFragment.ResponsePagerCallBack<Pager<MessageActiveResponse>>() {
        });
    }

    @Override
    public View getEmptyView() {
        // Inflated without a parent, so layout parameters from the XML root are not applied.
        return LayoutInflater.from(getContext()).inflate(R.layout.empty_message_wallet, null);
    }

    @Override
    public void onItemClick(View view, int position) {
        MessageActiveResponse item = adapter.getItem(position);
        if (item != null && item.getContent() != null) {
            // A content value of 1 opens the linked content directly. Any other value opens a
            // notification URL built from the content id.
            start(WebFragment.newInstance(StringUtils.getString(R.string.string_activity_notification), item.getContent().getContent() == 1 ? item.getContent().getLinkedContent() : ShareAndImUtil.getActiveNotificationUrl(item.getContent().getId())));
        }
    }

    @Override
    public void onItemChildClick(View view, int position) {
        MessageActiveResponse item = adapter.getItem(position);
        int id = view.getId();
        if (id == R.id.iv_more) {
            List<Integer> list = new ArrayList<>();
            list.add(item.getId());
            // The id list holds only this message. The popup's callback sends the delete, and the
            // local row is removed only after the server reports success.
            new XPopup.Builder(getContext()).asCustom(new MessageListItemMorePop(getContext(), StringUtils.getString(R.string.string_activity_notification), v -> NetRequest.deleteBatch(list).execute(MessageActiveFragment.this, new BaseNetFragment.ResponseCommitCallBack<String>() {
                @Override
                protected void onCommitSuccessView(String s) {
                    // Removes the entry whose menu was opened, then redraws the whole list.
                    adapter.getData().remove(item);
                    adapter.notifyDataSetChanged();
                }
            }))).show();
        }
    }
}
