/*
 * Shows a dialog that offers edit and delete for a note, question or answer, picked by a state
 * code (10, 20 or 30) that newInstance packs into the arguments and onCreateStart reads back.
 * start adapts the delete label to that code and hides the edit entry for answers. Edit reports
 * back to the target fragment through onActivityResult with codes 2019/2019. Delete first asks for
 * confirmation, then either skips the network in local mode or sends the delete request. On
 * success it updates the target, shows a toast, dismisses and pops the target. Edit and the
 * success path do nothing unless the caller has set a target fragment.
 */
package com.module.healthy.community.detail.layer;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.BaseAFFragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.library.component.module.layer.BaseDialogFragment;
import com.library.module.net.NetRequest;
import com.library.module.net.SimpleCallBack;
import com.library.module.store.ServiceHelper;
import com.library.module.util.CommonUtil;
import com.library.util.ToastUtilYH;
import com.module.healthy.community.R;
import com.module.healthy.community.owner.UserNoteFragment;

import java.math.BigInteger;

/**
 * 编辑.删除弹窗
 *
 */
public class EditDeletetLayer extends BaseDialogFragment {
    @BindView(R.id.edit)
    LinearLayout edit;
    @BindView(R.id.delete)
    LinearLayout delete;
    @BindView(R.id.editLable)
    TextView editLable;
    @BindView(R.id.deleteLable)
    TextView deleteLable;
    private BigInteger relevanceId;
    /**
     * Only 10, 20 and 30 are handled; any other value leaves the layout's default labels and
     * visibility, and delete falls back to the note confirmation text.
     */
    protected int state;//10.笔记 20.问题 30.回答
    public static EditDeletetLayer newInstance() {
        return new EditDeletetLayer();
    }

    /**
     * Bundle has no BigInteger entry, so the id travels as its decimal string and is parsed back
     * in onCreateStart; a null relevanceId throws at toString.
     */
    public static EditDeletetLayer newInstance(BigInteger relevanceId, int state) {
        //产生当前弹出层需要的参数
        EditDeletetLayer layer = new EditDeletetLayer();

        //添加需要的参数
        Bundle bundle = new Bundle();
        // The keys "int1" and "int2" must match the ones read in onCreateStart.
        bundle.putInt("int1", state);
        bundle.putString("int2", relevanceId.toString());
        layer.setArguments(bundle);
        return layer;
    }

    @Override
    public int getLayout() {
        return R.layout.layer_community_edit_delete;
    }

    @Override
    public void onCreateStart(Bundle arguments) {
        state = arguments.getInt("int1");
        // The toString/parse round trip keeps the value exact, e.g. 12345678901234567890 comes
        // back unchanged; a non-decimal string would throw NumberFormatException here.
        relevanceId = new BigInteger(arguments.getString("int2"));
    }

    @Override
    public void start() {
        if (state == 10) {
            deleteLable.setText(mContext.getString(R.string.community_owner_delete_note));
            delete.setVisibility(View.VISIBLE);
        }else if (state == 20) {
            deleteLable.setText(mContext.getString(R.string.community_owner_delete_question));
            delete.setVisibility(View.VISIBLE);
        }else if (state == 30) {
            deleteLable.setText(mContext.getString(R.string.community_owner_delete_answer));
            delete.setVisibility(View.VISIBLE);
            // Only answers lose the edit entry; notes and questions keep whatever visibility the
            // layout gives it.
            edit.setVisibility(View.GONE);
        }
    }

    @OnClick(R.id.delete)
    protected void delete() {
        // This default is used when state is none of 10, 20 or 30.
        int delete_str = R.string.community_owner_delete_note_sure;//默认删除笔记
        if (state == 10){
            delete_str = R.string.community_owner_delete_note_sure;
        }else  if (state == 20){
            delete_str = R.string.community_owner_delete_question_sure;
        }else   if (state == 30) {
            delete_str = R.string.community_owner_delete_answer_sure;
        }
        // requestDeleteNote is handed over as the dialog's confirm action, so the deletion starts
        // only from that callback, not from this click.
        CommonUtil.showMeterialDialg(getContext(), delete_str,
                ()->{requestDeleteNote();
                });
    }

    @OnClick(R.id.edit)
    protected void editLable() {
        // Without a target fragment the click is ignored and the dialog stays open.
        if (getTargetFragment() == null) {
            return;
        }
        Intent data = new Intent();

        // Request and result code 2019 tell the target that edit was chosen (the comment layer
        // uses 2018 as its request code); the Intent carries no extras, so the target must know
        // the item from its own state.
        getTargetFragment().onActivityResult( 2019, 2019, data);
        dismiss();
    }

    @OnClick(R.id.cancel)
    protected void cancelShare() {
        dismiss();
    }
    /**
     * 删除笔记
     */
    private void requestDeleteNote() {
        // In local mode no request is sent, and relevanceId is passed on as the deleted id.
        if (ServiceHelper.getInstance().requestLocal()) {
            onSuccesstDeleteView(relevanceId);

        } else {
            // The user id, relevanceId and state go together so the server can tell which kind of
            // item to delete; the id returned on success is what onSuccesstDeleteView removes.
            NetRequest.getInstance().deleteNoteAnswerQuestion(ServiceHelper.getInstance().getUserId(), relevanceId, state,
                    new SimpleCallBack<BigInteger>() {
                        @Override
                        public void onSuccess(BigInteger bigInteger) {
                            onSuccesstDeleteView(bigInteger);
                        }
                        @Override
                        public void onFail(int code, String msg) {
                            // On failure a message like "500==reason" is shown and the dialog
                            // stays open, so the user can retry.
                            CommonUtil.showShort(getContext(), code + "==" + msg);
                        }
                    });
        }
    }
    /**
     * Returns without dismissing unless the target is a BaseAFFragment. For notes it removes
     * deletedId from the UserNoteFragment found among the target's pager children, if there is
     * one; questions and answers only get a toast.
     */
    private void onSuccesstDeleteView(BigInteger deletedId) {
        if (getTargetFragment() == null||!(getTargetFragment() instanceof BaseAFFragment)){
            return;
        }
        if (state == 10) {
            UserNoteFragment userNoteFragment = ((BaseAFFragment) getTargetFragment()).findPagerChildFragment(UserNoteFragment.class);
            if (userNoteFragment != null) {
                userNoteFragment.removeNote(deletedId);
            }
            ToastUtilYH.show(getString(R.string.community_note_delete_success));
        }else if (state == 20){
                ToastUtilYH.show(getString(R.string.community_question_delete_success));
        }else if (state == 30){
            ToastUtilYH.show(getString(R.string.community_answer_delete_success));
        }
        // The dialog is dismissed first, then pop is called on the target fragment.
        dismiss();
        ((BaseAFFragment) getTargetFragment()).pop();
    }
}
