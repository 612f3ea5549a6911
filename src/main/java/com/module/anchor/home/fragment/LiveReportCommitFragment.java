/*
 * Lets the user file a report against a live stream: it shows the chosen reason, takes a
 * description of up to 120 characters and up to four images, then submits them. Submission runs in
 * steps. commit compresses any picked images, submitStart uploads them under the live id plus "L"
 * and receives a JSON list of URLs, and addLiveReport posts the report with those URLs and pops
 * the fragment on success. selectPath and the adapter's path list are kept index-aligned. The
 * loading dialog opens when the upload starts and closes on upload failure or when the report
 * request completes.
 */
package com.module.anchor.home.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.google.gson.reflect.TypeToken;
import com.library.component.fragment.LayoutRes;
import com.library.http.EasyHttp;
import com.library.http.model.BaseResult;
import com.library.image.util.ImageUtil;
import com.library.module.common.BaseCommonFragment;
import com.library.module.config.ConstantConfig;
import com.library.module.net.NetRequest;
import com.library.module.net.SimpleCallBack;
import com.library.module.store.ServiceHelper;
import com.library.module.util.PhotoSelectUtils;
import com.library.util.ToastUtilYH;
import com.library.widget.recycler.YHRecycleView;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.module.anchor.R;
import com.module.anchor.home.adapter.LiveReportImageAdapter;
import com.module.anchor.home.moudel.FileRequest;
import com.module.anchor.home.moudel.LiveReportResponse;
import com.module.library.image.ImageBrowserFragment;
import com.module.library.image.MediaModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class LiveReportCommitFragment extends BaseCommonFragment {
	@BindView(R.id.btn_commit)
	Button btnCommit;
	@BindView(R.id.tvReasonDesc)
	TextView tvReasonDesc;
	@BindView(R.id.tvReason)
	TextView tvReason;
	@BindView(R.id.etDesc)
	EditText etDesc;

	private LiveReportImageAdapter adapter;

	private LiveReportResponse response;
	/**
	 * Picked media, parallel to the adapter's path strings; its size decides how many more images
	 * the picker may return.
	 */
	private List<LocalMedia> selectPath = new ArrayList<>();

	public static LiveReportCommitFragment newInstance(LiveReportResponse response) {
		LiveReportCommitFragment fragment = new LiveReportCommitFragment();
		Bundle bundle = new Bundle();
		bundle.putSerializable("object1", response);
		fragment.setArguments(bundle);
		return fragment;
	}

	@Override
	public LayoutRes getLayoutRes() {
		return new LayoutRes(R.layout.fragment_live_report_commit, LayoutRes.Layout.LayoutBarBound);
	}

	@Override
	protected void onCreateStart(Bundle bundle) {
		response = (LiveReportResponse) bundle.getSerializable("object1");
	}

	@Override
	protected void onActivityCreatedStart() {
		initToolBarLayout(toolBarLayout);
		initRecycleView();
		if (response != null) {
			tvReason.setText(response.getContent());
		}
	}

	@Override
	protected boolean containBar() {
		toolBarLayout.setTitle(R.string.anchor_live_report);
		return true;
	}

	private void initRecycleView() {
		recycle = (YHRecycleView) findViewById(com.library.component.R.id.recycle);
		recycle.setOnItemChildClickListener(true)
				.setLayoutParams(R.dimen.dp_16)
				.setSpanCount(4)
				.buildLayoutType(YHRecycleView.LayoutType.GRIDLAYOUT);
		adapter = new LiveReportImageAdapter(recycle, this);
		// Starts with an empty list so getData is non-null for commit and scanImage before any
		// image is picked.
		adapter.setNewData(new ArrayList<>());
	}

	@OnTextChanged(value = R.id.etDesc, callback = OnTextChanged.Callback.TEXT_CHANGED)
	public void onInputValidate(CharSequence charSequence) {
		int length = charSequence.length();
		// Shows the typed length against 120, so 15 characters give "15/120"; the commit button is
		// enabled only while at least one character is present.
		tvReasonDesc.setText(String.format("%s/120", "" + length));
		if (length > 0) {
			btnCommit.setEnabled(true);
		} else {
			btnCommit.setEnabled(false);
		}
	}


	@Override
	public void onItemClick(View view, int position) {
		//选择图片
		selectImage();
	}

	@Override
	public void onItemChildClick(View view, int position) {
		if (view.getId() == R.id.image) {
			//图片预览
			scanImage(position);
		} else if (view.getId() == R.id.imageDelete) {
			// Removes the same index from both lists so they stay aligned and the quota in
			// selectImage grows back by one.
			selectPath.remove(position);
			adapter.getData().remove(position);
			adapter.notifyDataSetChanged();
		}
	}

	@OnClick(R.id.btn_commit)
	public void commit() {
		// With images, submission waits for compression; without them, submitStart gets null and
		// still goes through the upload call.
		if ((adapter.getData() != null && adapter.getData().size() > 0)) {
			startCompressFile(adapter.getData());
		} else {
			submitStart(null);
		}
	}

	public void startCompressFile(List<String> files) {
		// The compressed files made from the picked paths are passed on to submitStart.
		ImageUtil.startCompressFilePath(getContext(), files, file -> submitStart(file));
	}

	private void submitStart(final List<File> list) {
		FileRequest request = new FileRequest();
		request.setDir(ConstantConfig.AnchorLive.dir);
		request.setGroupId(response.getLiveId() + "L");
		NetRequest.getInstance().uploadMultiFile(ConstantConfig.AnchorLive.dir, response.getLiveId() + "L", list,
				new SimpleCallBack<String>() {
					@Override
					public void onStart() {
						showLoading("");
					}

					@Override
					public void onSuccess(String results) {
						// The upload result is a JSON array of strings, parsed with Gson into the
						// image URL list sent with the report.
						List<String> imageUrl = EasyHttp.getInstance().getGSon().fromJson(results, new TypeToken<List<String>>() {
						}.getType());
						addLiveReport(imageUrl);
					}

					@Override
					public void onFail(int code, String msg) {
						ToastUtilYH.show(msg);
						closeLoading();
					}
				});
	}

	private void addLiveReport(List<String> list) {
		String explain = etDesc.getText().toString();
		LiveReportResponse request = new LiveReportResponse();
		// The reason comes from the record passed in, while content is the typed description, not
		// the record's content shown in tvReason.
		request.setReason(response.getReason());
		request.setContent(explain);
		request.setLiveId(response.getLiveId());
		request.setImageUrlList(list);
		request.setUserId("" + ServiceHelper.getInstance().getUserId());
		request.setUserName(ServiceHelper.getInstance().getUser().getNickName());
		request.setThirdPlatform("" + ConstantConfig.AnchorLive.ThirdPlatform);
		NetRequest.getInstance().addLiveReport(request, new SimpleCallBack<BaseResult>() {
			@Override
			public void onSuccess(BaseResult result) {
				ToastUtilYH.show("举报成功");
				onSuccessView();
			}

			@Override
			public void onFail(int code, String msg) {
				ToastUtilYH.show(msg);
			}

			@Override
			public void onCompleted() {
				super.onCompleted();
				// Closes the loading dialog opened at upload start, whether the report succeeded
				// or failed.
				closeLoading();
			}

		});
	}

	private void onSuccessView() {
		pop();
	}

	private void scanImage(int position) {
		ArrayList<MediaModel> images = new ArrayList<>();
		for (int i = 0; i < adapter.getData().size(); i++) {
			// Each adapter path becomes a browser item, typed 20 when PictureMimeType.isHasVideo
			// reports video and 10 otherwise; the browser opens at the tapped one.
			images.add(new MediaModel(adapter.getData().get(i), PictureMimeType.isHasVideo(adapter.getData().get(i)) ? 20 : 10));
		}
		startDialog(ImageBrowserFragment.newInstance(position, images));
	}

	private void selectImage() {
		// Asks for at most 4 minus the count already picked, so only 1 when three images are held.
		PhotoSelectUtils.chooseMultipleImage(getContext(), 4 - selectPath.size(), new OnResultCallbackListener<LocalMedia>() {
			@Override
			public void onResult(ArrayList<LocalMedia> result) {
				selectPath.addAll(result);
				for (LocalMedia media : result) {
					// Uses the real path when the picker gives one and falls back to getPath
					// otherwise.
					adapter.addData(media.getRealPath() == null ? media.getPath() : media.getRealPath());
				}
			}

			@Override
			public void onCancel() {
			}
		});
	}

}
