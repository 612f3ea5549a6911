/*
 * Shows a dialog whose main action depends on the state argument: either "add to blacklist" or a
 * delete action whose label depends on the content type. A tap reports the choice to the target
 * fragment through onActivityResult, using request and result code 2019 and the extra "int1" set
 * to 0 for blacklist or 1 for delete, and then closes the dialog. Cancel only closes it.
 */
package com.module.healthy.community.user.layer;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.library.component.module.layer.BaseDialogFragment;
import com.module.healthy.community.R;
import com.module.healthy.community.R2;

public class AddBlackListLayer extends BaseDialogFragment {

	public static AddBlackListLayer newInstance() {
		return new AddBlackListLayer();
	}

	public static AddBlackListLayer newInstance(int state) {
		AddBlackListLayer layer = new AddBlackListLayer();
		Bundle bundle = new Bundle();
		// The key "int1" is read back in onCreateStart.
		bundle.putInt("int1", state);
		layer.setArguments(bundle);
		return layer;
	}

	@Override
	public int getLayout() {
		return R.layout.layer_community_add_blaklist;
	}

	@BindView(R2.id.addBlacklist)
	LinearLayout addBlacklist;

	@BindView(R2.id.delete)
	LinearLayout delete;

	@BindView(R2.id.deleteLable)
	TextView deleteLable;

	//状态 0-添加黑名单 1 笔记 2 问答 3 回答
	protected int state;

	@Override
	public void onCreateStart(Bundle arguments) {
		// Bundle.getInt returns 0 when the key is missing, and 0 selects the blacklist layout.
		state = arguments.getInt("int1");
	}

	@Override
	public void start() {
		// Any positive state shows the delete row. Values 1 to 3 also set its label, so a larger
		// value keeps the label text from the layout. Zero or a negative value shows the blacklist
		// row instead.
		if (state > 0) {
			delete.setVisibility(View.VISIBLE);
			addBlacklist.setVisibility(View.GONE);

			if (state == 1) {
				deleteLable.setText(mContext.getString(R.string.community_owner_delete_note));
			} else if (state == 2) {
				deleteLable.setText(mContext.getString(R.string.community_owner_delete_question));
			} else if (state == 3) {
				deleteLable.setText(mContext.getString(R.string.community_owner_delete_answer));
			}
		} else {
			delete.setVisibility(View.GONE);
			addBlacklist.setVisibility(View.VISIBLE);
		}
	}

	@OnClick(R2.id.cancel)
	protected void cancelShare() {
		dismiss();
	}

	@OnClick(R2.id.addBlacklist)
	protected void addBlacklist() {
		callBack(0);
	}

	@OnClick(R2.id.delete)
	protected void delete() {
		callBack(1);
	}

	private void callBack(int eventType) {
		// With no target fragment, the tap does nothing and the dialog stays open.
		if (getTargetFragment() == null)
			return;
		Intent data = new Intent();
		data.putExtra("int1", eventType);
		// The request code and the result code are both 2019. A target fragment tells this
		// dialog's result apart by that value and then reads "int1".
		getTargetFragment().onActivityResult(2019, 2019, data);
		dismiss();
	}
}
