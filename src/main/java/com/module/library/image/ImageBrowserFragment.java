/*
 * Shows a list of media items in a swipeable pager, opening at the requested index with one
 * prebuilt page per item: a video page or an image page. newInstance packs the arguments into a
 * Bundle, onCreateStart reads them back, and initOnCreateView binds views and applies the
 * indicator and background settings, so those arguments must be read before the views are set up.
 * onActivityCreatedStart then builds the pages and wires page changes: the selected page is told
 * it is visible, every other page that it is invisible, and the "n/total" indicator is updated.
 * Closing or going back first sets each page's onBackPressedSupport flag. The invisibility
 * callback that follows then lets video pages let go of shared players and shows the previous
 * fragment again.
 */
package com.module.library.image;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.StringUtils;
import com.library.component.fragment.BaseFragment;
import com.module.library.R;

import java.util.ArrayList;
import java.util.List;

import me.yokeyword.fragmentation.ISupportFragment;
import me.yokeyword.fragmentation.anim.DefaultVerticalAnimator;

/**
 * 图片浏览器
 */
public class ImageBrowserFragment extends BaseFragment implements ImageLayout.AlphaChangeListener {
    private RelativeLayout rootView;
    private ViewPager viewPager;
    private TextView indicator;
    private ImageButton back;
    private ArrayList<MediaModel> mediaArrayList;
    private int currentItem;
    /**
     * Not a cache of this fragment: it is passed to each VideoLayout as playAgain, so when true a
     * video page tries to reuse a player already registered for its URL.
     */
    private boolean cache;
    /**
     * The initializer is overwritten in onCreateStart, because every newInstance overload stores
     * this key.
     */
    private boolean showIndicator = true;
    /**
     * Empty when not supplied; any non-blank value hides the back button and is parsed with
     * Color.parseColor, so it must be a colour string such as "#000000".
     */
    private String bgColor;
    /**
     * One page per media item at the same index, shared with the pager adapter and walked by every
     * lifecycle callback here.
     */
    private List<ScanLayout> viewList;
    /**
     * The fragment below this one. It is hidden on open and made visible again once on close,
     * after which the reference is cleared.
     */
    private ISupportFragment iSupportFragment;

    /**
     * Defaults: cache off, indicator shown, no background colour.
     */
    public static ImageBrowserFragment newInstance(int currentItem, ArrayList<MediaModel> mediaArrayList) {
        return newInstance(currentItem, mediaArrayList, false, true);
    }

    public static ImageBrowserFragment newInstance(int currentItem, ArrayList<MediaModel> mediaArrayList, boolean showIndicator) {
        return newInstance(currentItem, mediaArrayList, false, showIndicator);
    }

    /**
     * Leaves bgColor out, so onCreateStart falls back to "" and the default back button and
     * background stay.
     */
    public static ImageBrowserFragment newInstance(int currentItem, ArrayList<MediaModel> mediaArrayList, boolean cache, boolean showIndicator) {
        ImageBrowserFragment browserFragment = new ImageBrowserFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("media", mediaArrayList);
        bundle.putInt("currentItem", currentItem);
        bundle.putBoolean("cache", cache);
        bundle.putBoolean("showIndicator", showIndicator);
        browserFragment.setArguments(bundle);
        return browserFragment;
    }

    public static ImageBrowserFragment newInstance(int currentItem, ArrayList<MediaModel> mediaArrayList, boolean cache, boolean showIndicator, String bgColor) {
        ImageBrowserFragment browserFragment = new ImageBrowserFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("media", mediaArrayList);
        bundle.putInt("currentItem", currentItem);
        bundle.putBoolean("cache", cache);
        bundle.putString("bgColor", bgColor);
        bundle.putBoolean("showIndicator", showIndicator);
        browserFragment.setArguments(bundle);
        return browserFragment;
    }


    @Override
    protected void onCreateStart(Bundle bundle) {
        // Unchecked cast; the list was stored with putSerializable as an ArrayList<MediaModel>.
        mediaArrayList = (ArrayList<MediaModel>) bundle.getSerializable("media");
        currentItem = bundle.getInt("currentItem");
        cache = bundle.getBoolean("cache");
        showIndicator = bundle.getBoolean("showIndicator");
        bgColor = bundle.getString("bgColor", "");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_layout_image_brower;
    }


    @Override
    protected void onActivityCreatedStart() {
        // Hides the previous fragment while this viewer covers it; onSupportInvisible restores it
        // when this viewer closes.
        iSupportFragment = getPreFragment();
        if (iSupportFragment != null) {
            iSupportFragment.onSupportInvisible();
        }
        setFragmentAnimator(new DefaultVerticalAnimator());
        back.setOnClickListener(view -> close());

        // Tapping the area around the media dismisses the viewer, the same as the back button.
        rootView.setOnClickListener(view -> close());

        // Shows a 1-based position: with currentItem 2 and 5 items, "3" and "5" go into the
        // indicator format.
        indicator.setText(String.format(getString(R.string.indicator), (currentItem + 1) + "", mediaArrayList.size() + ""));

        viewList = new ArrayList<>();

        // Only the page at currentItem is created with isPlay true, so at most that one video
        // starts playing on its own.
        for (int i = 0; i < mediaArrayList.size(); i++) {
            ScanLayout scanLayout;
            // 媒体类型 20 为视频
            if (mediaArrayList.get(i).getMediaType() == 20) {
                scanLayout = new VideoLayout(getContext());
                ((VideoLayout) scanLayout).initData(mediaArrayList.get(i), cache, i == currentItem);
            } else {
                // Image pages report drag fades and close requests back to this fragment through
                // AlphaChangeListener.
                scanLayout = new ImageLayout(getContext());
                ((ImageLayout) scanLayout).initData(mediaArrayList.get(i));
                ((ImageLayout) scanLayout).setAlphaChangeListener(this);
            }
            viewList.add(scanLayout);
        }

        // The adapter only attaches and detaches these prebuilt views; no page is ever recreated.
        viewPager.setAdapter(new MediaViewAdapter(viewList));
        viewPager.setCurrentItem(currentItem);

        // Registered after setCurrentItem, so the initial selection does not reach onPageSelected;
        // the first page's playback comes from initData's isPlay flag instead.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Every page except the selected one is told it is invisible, which pauses any
                // video the user swiped away from.
                for (int i = 0; i < viewList.size(); i++) {
                    if (i == position) {
                        viewList.get(i).onSupportVisible();
                    } else {
                        viewList.get(i).onSupportInvisible();
                    }
                }

                currentItem = position;
                indicator.setText(String.format(getString(R.string.indicator), (currentItem + 1) + "", mediaArrayList.size() + ""));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected void initOnCreateView(View v) {
        rootView = (RelativeLayout) v.findViewById(R.id.rootView);
        viewPager = (ViewPager) v.findViewById(R.id.viewPager);
        indicator = (TextView) v.findViewById(R.id.indicator);
        back = (ImageButton) v.findViewById(R.id.back);
        // showIndicator was already read in onCreateStart and is applied here once the views
        // exist.
        if (showIndicator) {
            indicator.setVisibility(View.VISIBLE);
        } else {
            indicator.setVisibility(View.GONE);
        }

        // isSpace is true for null, empty or whitespace-only text, so only a real colour string
        // hides the back button and tints the background.
        if (!StringUtils.isSpace(bgColor)) {
            back.setVisibility(View.GONE);
            rootView.setBackgroundColor(Color.parseColor(bgColor));
        }

    }

    /**
     * Drag fade values from image pages are received but change nothing here.
     */
    @Override
    public void alpha(float alpha) {
    }

    @Override
    public void close() {
        // Clears the background to a transparent colour before popping.
        rootView.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_00000000));

        // Marks every page as closing before pop, so the onSupportInvisible that follows has video
        // pages detach shared players and the previous fragment shown again.
        for (int i = 0; i < viewList.size(); i++) {
            viewList.get(i).onBackPressedSupport = true;
        }

        pop();
    }

    /**
     * Pager adapter over the prebuilt layouts. instantiateItem attaches the existing view and
     * returns that same view as the page key, so isViewFromObject is an identity check.
     * destroyItem only detaches the view, so pages keep their state while off screen.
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
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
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
    public void onSupportVisible() {
        super.onSupportVisible();

        // Only the current page is asked to resume; the other pages stay paused.
        for (int i = 0; i < viewList.size(); i++) {
            if (i == currentItem) {
                viewList.get(i).onSupportVisible();
            }
        }
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();


        // Every page is paused first. If the current page carries the closing flag, the previous
        // fragment is then shown and the reference dropped, so this happens only once.
        for (int i = 0; i < viewList.size(); i++) {
            viewList.get(i).onSupportInvisible();
        }
        if (viewList.get(currentItem).onBackPressedSupport && iSupportFragment != null) {
            iSupportFragment.onSupportVisible();
            iSupportFragment = null;
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        // Each page releases its own resources (owned players, tiled bitmaps) before the list is
        // emptied.
        for (int i = 0; i < viewList.size(); i++) {
            viewList.get(i).onDestroy();
        }
        viewList.clear();
        viewList = null;
    }

    @Override
    public boolean onBackPressedSupport() {


        // Back navigation marks pages as closing in the same way as close(), then leaves the
        // actual pop to the base class.
        for (int i = 0; i < viewList.size(); i++) {
            viewList.get(i).onBackPressedSupport = true;
        }

        return super.onBackPressedSupport();
    }
}
