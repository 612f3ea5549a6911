/*
 * Shows the details and review progress of one report the user filed. The record passed as an
 * argument supplies only the report id. Once the view is ready, the details are fetched by that
 * id, and the fetched record fills the fields, the image grid and the progress display. The review
 * state 0, 1 or 2 picks the colors and texts of the second step and the result line. The reason
 * code maps to a display label, and tapping an image opens a browser over all report images.
 */
package com.module.anchor.home.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.hjq.shape.view.ShapeView;
import com.library.component.fragment.LayoutRes;
import com.library.http.utils.Utils;
import com.library.module.common.BaseCommonFragment;
import com.library.module.net.NetRequest;
import com.library.module.net.SimpleCallBack;
import com.library.util.ToastUtilYH;
import com.library.widget.recycler.YHRecycleView;
import com.luck.picture.lib.config.PictureMimeType;
import com.module.anchor.R;
import com.module.anchor.home.adapter.LiveReportDetailsImageAdapter;
import com.module.anchor.home.moudel.LiveReportRecordResponse;
import com.module.library.image.ImageBrowserFragment;
import com.module.library.image.MediaModel;

import java.util.ArrayList;

public class LiveReportDetailsFragment extends BaseCommonFragment {
	@BindView(R.id.tvLiveId)
	TextView tvLiveId;
	@BindView(R.id.tvLiveName)
	TextView tvLiveName;
	@BindView(R.id.tvLiveTime)
	TextView tvLiveTime;
	@BindView(R.id.tvLiveDecs)
	TextView tvLiveDecs;
	@BindView(R.id.llImageList)
	LinearLayout llImageList;
	@BindView(R.id.tvType)
	TextView tvType;
	@BindView(R.id.tvFinish)
	TextView tvFinish;
	@BindView(R.id.tvState)
	TextView tvState;
	@BindView(R.id.line1)
	ShapeView line1;
	@BindView(R.id.line2)
	ShapeView line2;
	@BindView(R.id.tvResult)
	TextView tvResult;
	@BindView(R.id.redCircle3)
	ShapeView redCircle3;

	public static LiveReportDetailsFragment newInstance(LiveReportRecordResponse record) {
		LiveReportDetailsFragment fragment = new LiveReportDetailsFragment();
		Bundle bundle = new Bundle();
		bundle.putSerializable("object1", record);
		fragment.setArguments(bundle);
		return fragment;
	}

	private LiveReportDetailsImageAdapter adapter;
	private LiveReportRecordResponse response;
	/**
	 * Taken from the argument in onCreateStart and used as the only input to the details request;
	 * null when no record was passed.
	 */
	private String reportId;

	@Override
	public LayoutRes getLayoutRes() {
		return new LayoutRes(R.layout.fragment_live_report_details, LayoutRes.Layout.LayoutBarBound);
	}

	@Override
	protected boolean containBar() {
		toolBarLayout.setTitle(R.string.anchor_live_report_details);
		return true;
	}

	@Override
	protected void onCreateStart(Bundle bundle) {
		response = (LiveReportRecordResponse) bundle.getSerializable("object1");
		if (response != null) {
			reportId = response.getReportId();
		}
	}

	@Override
	protected void onActivityCreatedStart() {
		initToolBarLayout(toolBarLayout);
		initRecycleView();
	}

	private void initRecycleView() {
		// The first progress segment is always colored red; line2 gets its color later, based on
		// the state.
		line1.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_FC4A37));
		recycle = (YHRecycleView) findViewById(com.library.component.R.id.recycle);
		recycle.setSpanCount(2)
				.setRightSpace(R.dimen.dp_8)
				.buildLayoutType(YHRecycleView.LayoutType.GRIDLAYOUT);
		adapter = new LiveReportDetailsImageAdapter(recycle, this);
		// Fetches the details only after the grid adapter exists, because onSuccessView fills it.
		startRequest();
	}

	private void startRequest() {
		NetRequest.getUserLiveReportDetails(reportId, new SimpleCallBack<LiveReportRecordResponse>() {

			@Override
			public void onSuccess(LiveReportRecordResponse response) {
				onSuccessView(response);
			}

			@Override
			public void onFail(int code, String msg) {
				ToastUtilYH.show(msg);
			}

		});
	}

	/**
	 * The parameter shadows the field, so the display uses the freshly fetched record rather than
	 * the argument.
	 */
	private void onSuccessView(LiveReportRecordResponse response) {
		// A state other than 0, 1 or 2 leaves the progress views as the layout defines them, while
		// the fields below are still filled.
		if (response.getState() == 0) {
			//审核中
			tvFinish.setTextColor(ContextCompat.getColor(getContext(), R.color.color_757575));
			line2.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_E8E8E8));
			tvState.setText(getString(R.string.anchor_live_report_verify_desc));
		} else if (response.getState() == 1) {
			//举报成功
			line2.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_FC4A37));
			tvFinish.setText(getString(R.string.anchor_live_report_finish));
			tvFinish.setTextColor(ContextCompat.getColor(getContext(), R.color.color_FC4A37));
			tvState.setText(getString(R.string.anchor_live_report_finish_desc));
			// tvResult is shown only for states 1 and 2: black text when the report is upheld, red
			// when it is rejected.
			tvResult.setText("举报成立");
			tvResult.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
			tvResult.setVisibility(View.VISIBLE);
		} else if (response.getState() == 2) {
			//未通过
			line2.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_FC4A37));
			tvFinish.setText(getString(R.string.anchor_live_report_reject));
			tvResult.setText("举报不成立");
			tvResult.setTextColor(ContextCompat.getColor(getContext(), R.color.color_FC4A37));
			tvFinish.setTextColor(ContextCompat.getColor(getContext(), R.color.color_FC4A37));
			tvState.setText(getString(R.string.anchor_live_report_reject_desc));
			tvResult.setVisibility(View.VISIBLE);
		}
		tvLiveId.setText(response.getLiveUserId());
		tvLiveName.setText(response.getLiveUserName());
		tvLiveTime.setText(response.getCreateTime());
		tvLiveDecs.setText(response.getContent());
		tvType.setText(getLiveReportType(response));
		// The image section is hidden when Utils.isEmptyList reports the list empty, yet the list
		// is still handed to the adapter.
		llImageList.setVisibility(Utils.isEmptyList(response.getImageUrlList()) ? View.GONE : View.VISIBLE);
		adapter.setNewData(response.getImageUrlList());
	}

	/**
	 * Compares the reason code with fixed strings; any code that matches none of them, null
	 * included, gets the last label.
	 */
	private String getLiveReportType(LiveReportRecordResponse reportRecordResponse) {
		if (("livePorn").equals(reportRecordResponse.getReason())) { // 色情低俗
			return "色情低俗";
		} else if (("liveIllegal").equals(reportRecordResponse.getReason())) { // 违法犯罪
			return "违法犯罪";
		} else if (("liveAd").equals(reportRecordResponse.getReason())) { // 垃圾广告
			return "垃圾广告";
		} else if (("liveRumor").equals(reportRecordResponse.getReason())) { // 造谣传谣
			return "造谣传谣";
		} else if (("liveDanger").equals(reportRecordResponse.getReason())) { // 危险行为
			return "危险行为";
		} else {// 未成年人不当行为
			return "未成年人不当行为";
		}
	}

	@Override
	public void onItemClick(View view, int position) {
		scanImage(position);
	}

	private void scanImage(int position) {
		ArrayList<MediaModel> images = new ArrayList<>();
		for (int i = 0; i < adapter.getData().size(); i++) {
			// Each image URL becomes a browser item typed 20 when PictureMimeType.isHasVideo
			// reports video and 10 otherwise, and the browser opens at the tapped position.
			images.add(new MediaModel(adapter.getData().get(i), PictureMimeType.isHasVideo(adapter.getData().get(i)) ? 20 : 10));
		}
		startDialog(ImageBrowserFragment.newInstance(position, images));
	}
}
