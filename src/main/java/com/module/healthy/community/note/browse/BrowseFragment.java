/*
 * Full-screen dialog that pages through a list of media, one ScanLayout per item, with a "current
 * / total" indicator. newInstance packs the list and start position into arguments, onCreate reads
 * them back, and start builds every page up front and hands that same list to MediaViewAdapter.
 * Page changes, onResume and onPause tell each layout whether it is shown; onDestroy destroys and
 * drops them. As the ImageLayout.AlphaChangeListener, it darkens or lightens the background while
 * an image is dragged and dismisses the dialog when the drag closes.
 */
package com.module.healthy.community.note.browse;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.library.component.module.layer.BaseDialogFragment;
import com.miretor.mall.app.model.response.MediaResponse;
import com.library.module.util.AppUtil;
import com.module.healthy.community.R;
import com.module.healthy.community.R2;

import java.util.ArrayList;
import java.util.List;

public class BrowseFragment extends BaseDialogFragment implements ImageLayout.AlphaChangeListener {

    private ArrayList<MediaResponse> mediaResponseArrayList;
    private int currentItem;
    @BindView(R2.id.vp_pager)
    protected ViewPager viewPager;
    @BindView(R2.id.tv_indicator)
    protected TextView indicator;
    @BindView(R2.id.rl_rootview)
    protected RelativeLayout rootView;
    private List<ScanLayout> viewList;
    private boolean visible;

    /**
     * The keys "object1" and "int1" must match the ones read back in onCreate.
     */
    public static BrowseFragment newInstance(int position, ArrayList<MediaResponse> mediaResponseArrayList) {
        BrowseFragment browseFragment = new BrowseFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("object1", mediaResponseArrayList);
        bundle.putInt("int1", position);
        browseFragment.setArguments(bundle);
        return browseFragment;
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_community_brower_image;
    }

    @Override
    protected int getStyle() {
        return com.library.component.R.style.bottom_fade_style;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Draws the dialog without a frame on a black full-screen theme.
        setStyle(STYLE_NO_FRAME, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        if (getArguments() != null) {
            // Cast back from the Serializable that newInstance stored.
            this.mediaResponseArrayList = (ArrayList<MediaResponse>) getArguments().getSerializable("object1");
            this.currentItem = getArguments().getInt("int1");
        }
    }


    @Override
    public void start() {
        // The indicator is 1-based: currentItem 2 in a list of 5 passes "3" and "5" to the
        // community_indicator format.
        indicator.setText(String.format(getString(R.string.community_indicator), (currentItem + 1) + "", mediaResponseArrayList.size() + ""));
        viewList = new ArrayList<>();
        ScanLayout scanLayout;
        visible = true;
        // Every layout is created here rather than by the pager, so viewList holds one ScanLayout
        // per media item in the same order.
        for (int i = 0; i < mediaResponseArrayList.size(); i++) {
            //视屏文件
            if (mediaResponseArrayList.get(i).getMediaType() == 20) {
                // Only media type 20 takes this branch.
                scanLayout = new VideoLayout(getContext());
                ((VideoLayout) scanLayout).initData(mediaResponseArrayList.get(i));
            }
            //图片文件
            else {
                // Only image pages get this fragment as their AlphaChangeListener, so
                // drag-to-dismiss works on images.
                scanLayout = new ImageLayout(getContext());
                ((ImageLayout) scanLayout).initData(mediaResponseArrayList.get(i));
                ((ImageLayout) scanLayout).setAlphaChangeListener(this);
            }
            viewList.add(scanLayout);
        }

        // The adapter shares this list instance, so clearing it in onDestroy empties the adapter
        // too.
        viewPager.setAdapter(new MediaViewAdapter(viewList));
        // Set after the adapter is attached, so the pager opens straight on the requested page.
        viewPager.setCurrentItem(currentItem);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                currentItem = position;
                indicator.setText(String.format(getString(R.string.community_indicator), (currentItem + 1) + "", mediaResponseArrayList.size() + ""));
                // The visible flag is true only while the first page is selected; only the selected
                // layout is marked visible and the others invisible.
                visible = position == 0;
                for (int i = 0; i < viewList.size(); i++) {
                    if (i == position) {
                        viewList.get(i).onSupportVisible(true);
                    } else {
                        viewList.get(i).onSupportInvisible();
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void alpha(float alpha) {
        // Called from ImageLayout while dragging; AppUtil turns the fraction, 1 at rest and
        // smaller as the image moves away, into the root's background color.
        int color = AppUtil.convertPercentToBlackAlphaColor(alpha);
        rootView.setBackgroundColor(color);
    }

    @Override
    public void close() {
        // Reached when ImageLayout's drag helper reports a close.
        dismiss();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Marks only the selected layout visible again, as onPageSelected does, so it returns to
        // its state after a pause.
        for (int i = 0; i < viewList.size(); i++) {
            viewList.get(i).onSupportVisible(i == currentItem);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Every layout, the selected one included, is told it is hidden while the fragment is
        // paused.
        for (int i = 0; i < viewList.size(); i++) {
            viewList.get(i).onSupportInvisible();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Each layout releases its own resources before the list is cleared and nulled; after this
        // the fragment holds no page views.
        for (int i = 0; i < viewList.size(); i++) {
            viewList.get(i).onDestroy();
        }
        viewList.clear();
        viewList = null;
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

    /**
     * 存放列表项View的适配器
     */
    public class MediaViewAdapter extends PagerAdapter {

        /**
         * The same list object the fragment builds in start, not a copy.
         */
        private List<ScanLayout> viewList;

        public MediaViewAdapter(List<ScanLayout> viewList) {
            this.viewList = viewList;
        }

        @Override
        public int getCount() {
            return viewList.size();
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Only detaches the view; the ScanLayout stays in the list and instantiateItem adds it
            // back, so a page keeps its loaded content.
            container.removeView(viewList.get(position));
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            container.addView(viewList.get(position));
            // The view itself is the page key, which is why isViewFromObject can compare by
            // identity.
            return viewList.get(position);
        }

        @Override
        public boolean isViewFromObject(View view, Object arg1) {
            return view == arg1;
        }

    }
}
