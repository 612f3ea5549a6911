/*
 * Shows one feedback record and the pictures attached to it. newInstance stores a
 * FeedbackListResponse under "data", onCreateStart reads it back into response, and
 * onActivityCreatedStart then sets up the toolbar and the horizontal media list, fills the text
 * views in initView and requests the record's media by id. Tapping a thumbnail opens the rll_image
 * overlay, where a ViewPager shows the tapped picture; tapping the overlay or the image's close
 * callback hides it again. onCreateStart must run before onActivityCreatedStart, because both
 * initView and getMediaData read response.
 */
package com.module.user.setting.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.StringUtils;
import com.hjq.shape.view.ShapeTextView;
import com.hjq.shape.view.ShapeView;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.LayoutRes;
import com.library.module.common.BaseCommonFragment;
import com.library.module.net.NetRequest;
import com.library.module.util.StringUtil;
import com.library.widget.recycler.SpacesItemDecoration;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.view.ToolBarLayout;
import com.module.library.image.ImageLayout;
import com.module.library.image.MediaModel;
import com.module.library.image.ScanLayout;
import com.module.user.R;
import com.module.user.R2;
import com.module.user.setting.adapter.FeedbackMediaAdapter;
import com.module.user.setting.module.FeedbackListResponse;
import com.module.user.setting.module.FeedbackMediaResponse;

import java.util.ArrayList;
import java.util.List;

public class FeedbackRecordDetailsFragment extends BaseCommonFragment {
    @BindView(R2.id.s3)
    ShapeView s3;
    @BindView(R2.id.v2)
    View v2;
    @BindView(R2.id.tv_tips)
    TextView tv_tips;
    @BindView(R2.id.tv3)
    TextView tv3;
    @BindView(R2.id.tv_des)
    TextView tv_des;
    @BindView(R2.id.tv_phone)
    TextView tv_phone;
    @BindView(R2.id.tv_result)
    TextView tv_result;
    @BindView(R2.id.stv_type)
    ShapeTextView stv_type;
    @BindView(R2.id.ll_phone)
    LinearLayout ll_phone;
    @BindView(R2.id.ll_result)
    LinearLayout ll_result;
    @BindView(R2.id.rll_image)
    RelativeLayout rll_image;
    @BindView(R2.id.recycle_image)
    YHRecycleView recycle_image;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    /**
     * Created in onActivityCreatedStart and filled by the getMediaData callback; onItemClick reads
     * the tapped picture's URL from its data by position.
     */
    private FeedbackMediaAdapter adapter;
    private boolean cache = false;
    /**
     * Set only in onCreateStart from the arguments, so the fragment must be built through
     * newInstance before initView or getMediaData dereference it.
     */
    private FeedbackListResponse response;
    /**
     * Both lists are reused and cleared on every tap; viewList is handed to MediaViewAdapter by
     * reference, so the pager pages are exactly its contents.
     */
    private ArrayList<MediaModel> mediaArrayList = new ArrayList<>();
    private List<ScanLayout> viewList = new ArrayList<>();

    /**
     * The "data" key must match the one onCreateStart reads.
     */
    public static FeedbackRecordDetailsFragment newInstance(FeedbackListResponse response) {
        FeedbackRecordDetailsFragment fragment = new FeedbackRecordDetailsFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", response);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_feedback_record_details);
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        response = (FeedbackListResponse) arguments.getSerializable("data");
    }


    @Override
    protected void onActivityCreatedStart() {
        toolBarLayout = (ToolBarLayout) findViewById(R.id.toolBarLayout);
        toolBarLayout.addBackListener(v -> pop());
        toolBarLayout.setLayoutColor(R.color.white);
        toolBarLayout.setTitle(R.string.feedback_record).setTitleColor(R.color.color_333333);
        recycle_image.buildLayoutType(YHRecycleView.LayoutType.LINEARLAYOUT_HORIZONTAL);
        recycle_image.addItemDecoration(new SpacesItemDecoration(ConvertUtils.dp2px(15), 0, 0, 0, false, false));
        adapter = new FeedbackMediaAdapter(recycle_image, this);
        recycle_image.setAdapter(adapter);
        // Tapping the overlay itself hides it, without touching the pager contents.
        rll_image.setOnClickListener(view -> {
            rll_image.setVisibility(View.GONE);
        });
        // The text fields are filled at once from the passed record, while the media list arrives
        // later through the network callback.
        initView();
        getMediaData();
    }

    @Override
    public void onItemClick(View view, int position) {
        // The overlay is shown and both lists are cleared, so each tap rebuilds the pager from
        // scratch instead of adding pages to the previous one.
        rll_image.setVisibility(View.VISIBLE);
        mediaArrayList.clear();
        viewList.clear();
        // Only the tapped item is added, with media type 10, so the loop below runs exactly once
        // and the type-20 check always passes for it.
        mediaArrayList.add(new MediaModel(StringUtil.getHttpString(adapter.getData().get(position).getPicUrl()), 10));
        for (int i = 0; i < mediaArrayList.size(); i++) {
            ImageLayout imageLayout = new ImageLayout(getContext());
            // 20 marks video media, which is added without preview data
            if (mediaArrayList.get(i).getMediaType() != 20) {
                imageLayout.initData(mediaArrayList.get(i));
                // close hides the overlay; alpha has an empty body, so alpha changes reported by
                // the image layout have no effect here.
                imageLayout.setAlphaChangeListener(new ImageLayout.AlphaChangeListener() {

                    @Override
                    public void close() {
                        rll_image.setVisibility(View.GONE);
                    }

                    @Override
                    public void alpha(float alpha) {

                    }
                });
            }
            viewList.add(imageLayout);
        }
        // A new adapter is set on each tap so the pager shows the rebuilt viewList rather than the
        // pages of an earlier tap.
        viewPager.setAdapter(new MediaViewAdapter(viewList));
    }


    private void getMediaData() {
        NetRequest.getFeedbackMediaList((int) response.getId()).
                execute(this, new BaseNetFragment.ResponseCommitCallBack<List<FeedbackMediaResponse>>() {
                    @Override
                    protected void onCommitSuccessView(List<FeedbackMediaResponse> response) {
                        // This parameter shadows the response field, so it is the media list,
                        // which replaces whatever the adapter held.
                        adapter.setNewData(response);
                    }
                });
    }

    private void initView() {
        // State 1 tints v2, tv3 and s3 with the accent color, shows the thanks tip and the result
        // row; state 0 hides the result row and shows the wait tip. Any other state takes neither
        // branch, so tint, tip and result visibility keep their layout defaults.
        if (response.getState() == 1) {
            v2.setBackgroundColor(getResources().getColor(R.color.color_FF3A52));
            tv3.setTextColor(getResources().getColor(R.color.color_FF3A52));
            s3.getShapeDrawableBuilder().setSolidColor(getResources().getColor(R.color.color_FF3A52)).intoBackground();
            tv_tips.setText(getString(R.string.string_feedback_processed_thank_for_comments));
            ll_result.setVisibility(View.VISIBLE);
        } else if (response.getState() == 0) {
            ll_result.setVisibility(View.GONE);
            tv_tips.setText(getString(R.string.string_feedback_processed_please_wait_patiently));
        }
        stv_type.setText(response.getTypeName());
        tv_des.setText(response.getContent());
        // StringUtils.isSpace is true for null, empty or all-whitespace text, so a record without
        // a real phone hides the whole phone row.
        ll_phone.setVisibility(StringUtils.isSpace(response.getPhone()) ? View.GONE : View.VISIBLE);
        if (!StringUtils.isSpace(response.getPhone())) {
            tv_phone.setText(response.getPhone());
        }
        // The result text is written only when non-blank; whether its row is visible is decided
        // only by the state check above.
        if (!StringUtils.isSpace(response.getProcessResult())) {
            tv_result.setText(response.getProcessResult());
        }
    }

    /**
     * Each page is the ScanLayout view itself, so isViewFromObject can compare by identity and
     * destroyItem removes the same instance instantiateItem added.
     */
    public class MediaViewAdapter extends PagerAdapter {
        private List<ScanLayout> viewList;

        public MediaViewAdapter(List<ScanLayout> viewList) {
            this.viewList = viewList;
        }

        @Override
        public int getCount() {
            return viewList.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView(viewList.get(position));
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            container.addView(viewList.get(position));
            return viewList.get(position);
        }

    }
}
