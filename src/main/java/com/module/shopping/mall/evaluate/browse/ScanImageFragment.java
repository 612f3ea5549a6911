/*
 * A full-screen dialog that pages through images and videos, starting at a chosen index.
 * newInstance packs the list and index into arguments, and onCreate reads them back. start builds
 * one page per entry, a VideoLayout for media type 20 and an ImageLayout otherwise, and shows them
 * through an adapter that reuses those views. Page changes and resume, pause and destroy reach the
 * pages through the ScanLayout hooks. Image pages report drag progress back here to tint the
 * background or dismiss the dialog.
 */
package com.module.shopping.mall.evaluate.browse;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.library.component.module.layer.BaseDialogFragment;
import com.miretor.mall.app.model.response.MediaResponse;
import com.library.module.util.AppUtil;
import com.module.shopping.mall.R;

import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName: 浏览图片
 */
public class ScanImageFragment extends BaseDialogFragment implements ImageLayout.AlphaChangeListener {

    public static ScanImageFragment newInstance(int currentItem, ArrayList<MediaResponse> mediaResponseArrayList) {
        ScanImageFragment fragment = new ScanImageFragment();
        Bundle bundle = new Bundle();
        // These keys must match the ones read back in onCreate.
        bundle.putSerializable("object1", mediaResponseArrayList);
        bundle.putInt("int1", currentItem);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_mall_scan_image;
    }

    @BindView(R.id.vp_pager)
    protected ViewPager viewPager;
    @BindView(R.id.tv_indicator)
    protected TextView indicator;
    @BindView(R.id.rl_rootview)
    protected RelativeLayout rootView;
    /**
     * viewList is created in start, then cleared and set to null in onDestroy; the page and
     * lifecycle callbacks below all iterate it.
     */
    private ArrayList<MediaResponse> mediaResponseArrayList;
    private int currentItem;
    private List<ScanLayout> viewList;


    @Override
    protected int getStyle() {
        return com.library.component.R.style.bottom_fade_style;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_FRAME, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        if (getArguments() != null) {
            // Without arguments the list stays null and currentItem stays 0.
            mediaResponseArrayList = (ArrayList<MediaResponse>) getArguments().getSerializable("object1");
            currentItem = getArguments().getInt("int1");
        }
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public void start() {
        // The indicator is one-based: index 2 of a 5-item list gives "3" and "5" for the
        // mall_indicator format.
        indicator.setText(String.format(getString(R.string.mall_indicator), "" + (currentItem + 1), "" + mediaResponseArrayList.size()));
        viewList = new ArrayList<>();
        ScanLayout mediaLayout;
        for (int i = 0; i < mediaResponseArrayList.size(); i++) {
            // Any media type other than 20 is treated as an image.
            if (mediaResponseArrayList.get(i).getMediaType() == 20) {//视频
                mediaLayout = new VideoLayout(getContext());
                VideoLayout videoLayout = (VideoLayout) mediaLayout;
                videoLayout.initData(mediaResponseArrayList.get(i));
            } else {//图片
                mediaLayout = new ImageLayout(getContext());
                ImageLayout imageLayout = (ImageLayout) mediaLayout;
                imageLayout.initData(mediaResponseArrayList.get(i));
                // Drag progress and drag-to-close reach this fragment through alpha and close, and
                // a tap reaches dismiss through the DisMissListener. Video pages get neither
                // listener here.
                imageLayout.setAlphaChangeListener(this);
                imageLayout.setDisMissListener(new ImageLayout.DisMissListener() {
                    @Override
                    public void doDisMiss() {
                        dismiss();
                    }
                });
            }
            viewList.add(mediaLayout);
        }
        // Every page exists before paging starts, so getCount equals the list size.
        viewPager.setAdapter(new MediaViewAdapter(viewList));
        viewPager.setCurrentItem(currentItem);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The selected page gets onSupportVisible and every other page gets
                // onSupportInvisible.
                for (int i = 0; i < viewList.size(); i++) {
                    if (i == position) {
                        viewList.get(i).onSupportVisible();
                    } else {
                        viewList.get(i).onSupportInvisible();
                    }
                }
                currentItem = position;
                indicator.setText(String.format(getString(R.string.mall_indicator), "" + (currentItem + 1), "" + mediaResponseArrayList.size()));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * instantiateItem attaches a prebuilt page and returns that same view as its key, so
     * isViewFromObject is an identity check. destroyItem only detaches the view, which stays in
     * viewList and is attached again later; pages are never rebuilt.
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
        public boolean isViewFromObject(View view, Object o) {
            return view == o;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView(viewList.get(position));
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            container.addView(viewList.get(position));
            return viewList.get(position);
        }
    }


    @Override
    public void alpha(float alpha) {
        // The value is 1 at rest and falls as the image is dragged, for example 0.8 after a fifth
        // of the screen height.
        rootView.setBackgroundColor(AppUtil.convertPercentToBlackAlphaColor(alpha));
    }

    @Override
    public void close() {
        dismiss();
    }

    @Override
    public void onResume() {
        super.onResume();
        // On resume every page is marked visible, not just the current one.
        for (int i = 0; i < viewList.size(); i++) {
            viewList.get(i).onSupportVisible();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        for (int i = 0; i < viewList.size(); i++) {
            viewList.get(i).onSupportInvisible();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Each page's onDestroy runs before the list is cleared and dropped.
        for (int i = 0; i < viewList.size(); i++) {
            viewList.get(i).onDestroy();
        }
        viewList.clear();
        viewList = null;
    }

    @OnClick(R.id.back)
    public void back() {
        dismiss();
    }
}
