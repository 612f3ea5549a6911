/*
 * Builds the header of the flash-sale home list: a horizontal list of time slots, countdown text
 * fields, and a row of three avatars with a live shopper count. Callers must call initHeadData
 * first, because it creates the adapter that reset and onItemChildClick read. The adapter reports
 * taps on a slot's child views back to this header through the item-listener interface. The header
 * then forwards each tap to the listener set with setOnMyItemClickListener and moves the highlight
 * to that slot. updatePeople refreshes the avatars and the count from random numbers and the
 * current hour.
 */
package com.module.shopping.mall.seckill.home;

import android.content.Context;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.dueeeke.videoplayer.util.PlayerUtils;
import com.library.component.module.view.LinearLayoutView;
import com.library.module.response.FlashSaleTimeResponse;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.shape.view.LinearLayoutShape;
import com.library.widget.view.ImageRound;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.coupons.listener.OnMyItemClickListener;
import com.module.shopping.mall.seckill.adapter.SecKillTimeAdapter;

import java.util.List;
import java.util.Random;

/**
 * Most item and scroll callbacks are empty. Only child clicks change anything here.
 */
public class SecKillHomeHeader extends LinearLayoutView implements RecycleViewOnItemListener {
    @Override
    public int getLayout() {
        return R.layout.header_recycle_mall_seckill;
    }

    @BindView(R2.id.recycle_seckill_time)
    public YHRecycleView recycle_seckill_time;
    @BindView(R2.id.tx_hour)
    public TextView tx_hour;
    @BindView(R2.id.tx_minute)
    public TextView tx_minute;
    @BindView(R2.id.tx_second)
    public TextView tx_second;
    @BindView(R2.id.back)
    public ImageButton back;
    @BindView(R2.id.rl_people_num)
    public RelativeLayout rl_people_num;
    @BindView(R2.id.img_avatar1)
    public ImageRound img_avatar1;
    @BindView(R2.id.img_avatar2)
    public ImageRound img_avatar2;
    @BindView(R2.id.img_avatar3)
    public ImageRound img_avatar3;
    @BindView(R2.id.tx_people_count)
    public TextView tx_people_count;

    /**
     * Receives every child click on a time slot before the highlight is moved.
     */
    OnMyItemClickListener listener;
    /**
     * Stays null until initHeadData runs.
     */
    public SecKillTimeAdapter secKillTimeAdapter;

    public SecKillHomeHeader(Context context) {
        super(context);
    }

    /**
     * Each call builds a new adapter over the same list view and fills it with the given slots.
     */
    public void initHeadData(List<FlashSaleTimeResponse> responses) {
        // Child-click dispatch must be on, or onItemChildClick is never reached.
        recycle_seckill_time.setOnItemChildClickListener(true);
        secKillTimeAdapter = new SecKillTimeAdapter(recycle_seckill_time, this);
        secKillTimeAdapter.setNewData(responses);
    }

    /**
     * Ten drawable ids for avatar images; updatePeople picks entries by random index.
     */
    int[] avatar = {R.mipmap.picavatar, R.mipmap.picavatar12, R.mipmap.picavatar13, R.mipmap.picavatar14, R.mipmap.picavatar15,
            R.mipmap.picavatar16, R.mipmap.picavatar17, R.mipmap.picavatar18, R.mipmap.picavatar19, R.mipmap.picavatars};

    public void updatePeople() {
        Random random = new Random();
        // Each index is drawn on its own in the range 0 to 6, so two or all three avatars can show
        // the same image.
        int id1 = random.nextInt(7);
        int id2 = random.nextInt(7);
        int id3 = random.nextInt(7);
        img_avatar1.setBackgroundResource(avatar[id1]);
        img_avatar2.setBackgroundResource(avatar[id2]);
        img_avatar3.setBackgroundResource(avatar[id3]);
        //显示次数
        String currentSystemTime = PlayerUtils.getCurrentSystemTime();
        // Takes the text before the first colon as the hour; parseInt throws if that part is not a
        // number.
        String[] timeFields = currentSystemTime.split(":");
        int currentHour = Integer.parseInt(timeFields[0]);
        // The count is hour times 100 plus a random 0 to 98. At 14 o'clock it lands between 1400
        // and 1498, so it grows through the day.
        int peopleCount = currentHour * 100 + new Random().nextInt(99);
        tx_people_count.setText(peopleCount + "人疯抢中");
    }

    public void setOnMyItemClickListener(OnMyItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * The scroll, load-more, item-click and long-click callbacks do nothing in this header.
     */
    @Override
    public void onScrollStateChanged(int newState) {

    }

    @Override
    public void onScrolled(int dx, int dy) {

    }

    @Override
    public void onScrollDistanced(int dy) {

    }

    @Override
    public void onLoadMoreRequested() {

    }

    @Override
    public Fragment getFragment() {
        // No fragment is returned to the adapter.
        return null;
    }

    @Override
    public void onItemClick(View view, int position) {

    }

    @Override
    public void onItemChildClick(View view, int position) {
        // The outside listener runs first. Then every visible slot is cleared, so only the tapped
        // slot ends up highlighted.
        listener.onMyClick(view, position);
        reset();
        // Looks up the tapped slot's status text and background through the adapter's view lookup
        // by position.
        TextView tx_tv_status = (TextView) secKillTimeAdapter.getViewByPosition(recycle_seckill_time, position, R.id.tv_status);
        LinearLayoutShape ll_bg = (LinearLayoutShape) secKillTimeAdapter.getViewByPosition(recycle_seckill_time, position, R.id.ll_bg);
        // The selected slot gets red status text and a visible background, the reverse of what
        // reset applies.
        tx_tv_status.setTextColor(getContext().getResources().getColor(R.color.color_FF4A2E));
        ll_bg.setVisibility(VISIBLE);
    }

    /**
     * Sets every slot on screen back to white text with a hidden background; off-screen slots get
     * their colours when they are bound. This assumes the adapter was set by initHeadData.
     */
    public void reset() {
        for (int i = 0; i < secKillTimeAdapter.size(); i++) {
            TextView tx_tv_status = (TextView) secKillTimeAdapter.getViewByPosition(recycle_seckill_time, i, R.id.tv_status);
            LinearLayoutShape ll_bg = (LinearLayoutShape) secKillTimeAdapter.getViewByPosition(recycle_seckill_time, i, R.id.ll_bg);
            // Positions whose views can't be found are skipped rather than cast or styled.
            if (tx_tv_status == null || ll_bg == null) continue;
            tx_tv_status.setTextColor(getContext().getResources().getColor(R.color.white));
            ll_bg.setVisibility(GONE);
        }
    }

    @Override
    public void OnItemItemClick2(int postion, int itemposition) {

    }

    @Override
    public void OnItemItemClick(int postion, int itemposition) {

    }

    @Override
    public void onItemLongClick(View view, int position) {

    }
}
