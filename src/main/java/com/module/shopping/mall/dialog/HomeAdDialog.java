/*
 * Centered dialog fragment that shows ad detail images in a banner and reports taps to a
 * ClickAdListener before closing itself. Callers build it with newInstance and must call setData
 * before the activity-created step, because initBanner reads the data list only there. While the
 * view exists, the SPUtils flag "HomeAdDialog" is true, and onDestroyView sets it back to false. A
 * tap on the single ad image calls doClick, a tap on a banner page calls bannerClick with that
 * page's index, and the close button only dismisses.
 */
package com.module.shopping.mall.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.library.component.fragment.BaseDialogFragment;
import com.library.image.round.RoundedImageView;
import com.library.image.util.GlideUtil;
import com.library.module.response.OpenScreenAdResponse;
import com.library.module.util.FastClickUtils;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.List;

public class HomeAdDialog extends BaseDialogFragment {
    @BindView(R2.id.iv_ad)
    RoundedImageView iv_ad;
    @BindView(R2.id.bannerView)
    Banner bannerView;
    private String content;
    private HomeAdDialog.ClickAdListener listener;
    private List<OpenScreenAdResponse.DetailsBean> data;

    public HomeAdDialog(){
    }

    /**
     * The listener lives only in this field and not in the arguments bundle, so an instance made
     * through the no-argument constructor has a null listener; every call through it checks for
     * that.
     */
    public HomeAdDialog(ClickAdListener listener){
        this.listener=listener;
    }

    public static HomeAdDialog newInstance(String content, ClickAdListener listener) {
        HomeAdDialog dialog = new HomeAdDialog(listener);
        Bundle bundle = new Bundle();
        bundle.putString("content", content);
        dialog.setArguments(bundle);
        return dialog;
    }
    public void setData(List<OpenScreenAdResponse.DetailsBean> data){
        this.data=data;
    }
    @Override
    protected int getDialogLayoutId() {
        return R.layout.dialog_home_ad;
    }

    @Override
    protected void onActivityCreatedStart() {
        initBanner(data);
        SPUtils.getInstance().put("HomeAdDialog",true);
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        // Falls back to an empty string when the arguments carry no content key.
        content=arguments.getString("content", "");
    }

    @OnClick({R2.id.iv_close, R2.id.iv_ad})
    public void onClick(View v) {
        // Repeated taps inside the fast-click window are dropped, so the listener call and pop run
        // once.
        if (FastClickUtils.isFastDoubleClick()) {
            return;
        }
        int id = v.getId();
        if (id == R.id.iv_ad) {
            if(listener!=null){
                listener.doClick();
            }
            pop();
        } else if (id == R.id.iv_close) {
            pop();
        }
    }

    @Override
    protected boolean needDismiss() {
        return false;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        SPUtils.getInstance().put("HomeAdDialog",false);
    }

    private class GlideImageLoader extends ImageLoader {
        @Override
        public void displayImage(Context context, Object o, ImageView imageView) {
            // Each banner item must be a DetailsBean, and its content string is what Glide loads
            // as the image source.
            GlideUtil.displayImage(context, ((OpenScreenAdResponse.DetailsBean) o).getContent(), imageView);

        }
    }


    private void initBanner(List<OpenScreenAdResponse.DetailsBean> valueRspsBeans) {
        // With no ad details, the banner is hidden and neither the loader nor the click listener
        // is set.
        if (valueRspsBeans == null || valueRspsBeans.size() == 0) {
            bannerView.setVisibility(View.GONE);
            return;
        }
        bannerView.setImageLoader(new GlideImageLoader()).setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {

                if(listener!=null){
                    listener.bannerClick(position);
                }
                pop();

            }

            @Override
            public void onPageSelected(int position) {

            }
        }).update(valueRspsBeans);
    }

    @Override
    protected boolean isCenter() {
        return true;
    }


    public interface ClickAdListener {
        void doClick();
        void bannerClick(int position);
    }
}
