/*
 * Shows a grid of picked image paths in which an empty string marks the add slot, which sits in
 * the last position. Non-empty entries show the image with a close button. The empty entry shows a
 * placeholder icon and a count equal to the list size minus one. Taps on the last position go to
 * myClickListener, and close taps report their position to closeClickListener. Both listeners must
 * be set before the user taps, because the click lambdas call them without a null check.
 */
package com.module.user.setting.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.library.image.util.GlideUtil;
import com.library.module.util.ImageLoadUtil;
import com.module.user.R;

import java.util.ArrayList;
import java.util.List;

public class GridAdapter extends RecyclerView.Adapter<Holder> {


    /**
     * The constructor replaces this list with the caller's reference. Changes the caller makes
     * appear after it calls a notify method.
     */
    List<String> data = new ArrayList<>();
    /**
     * Overwritten on every onCreateViewHolder, so it only refers to the most recently created
     * cell.
     */
    public Holder holder;
    Context context;
    onMyClickListener myClickListener;
    onCloseClickListener closeClickListener;

    public GridAdapter(List<String> data, Context context) {
        this.context = context;
        this.data = data;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        holder = new Holder(LayoutInflater.from(context).inflate(R.layout.item_view_user_photo_feedback, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        //设置recycleView里面的view的点击事件
        holder.image.setOnClickListener(v -> {
            // Uses the layout position at click time rather than the bound position, so the check
            // follows the current last slot. With three entries, only a tap on position 2 reaches
            // myClickListener.
            if (holder.getLayoutPosition() == data.size()-1) {
                myClickListener.onMyCLick(v);
            }
        });
        // The position is read when the tap happens, so the listener gets the cell's current index
        // even after earlier removals.
        holder.close.setOnClickListener(v -> closeClickListener.onCloseCLick(v, holder.getLayoutPosition()));

        if (!data.get(position).isEmpty()) {
            holder.close.setVisibility(View.VISIBLE);
            holder.ll_length.setVisibility(View.GONE);
            ImageLoadUtil.displayImagePlaceholder(context, data.get(position), holder.image, R.drawable.image_common_error);
        } else {
            holder.close.setVisibility(View.GONE);
            holder.ll_length.setVisibility(View.VISIBLE);
            // Shows the number of real images, assuming there is one empty slot: data ["a","b",""]
            // shows 2.
            holder.text.setText(data.size()-1 + "");
            GlideUtil.loadResImage(context, R.drawable.icon_paymentvoucher, holder.image);
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    //把自定义的接口传到这个类里面
    public void setMyClickListener(GridAdapter.onMyClickListener myClickListener) {
        this.myClickListener = myClickListener;
    }

    //把自定义的接口传到这个类里面
    public void setCloseClickListener(GridAdapter.onCloseClickListener closeClickListener) {
        this.closeClickListener = closeClickListener;
    }


    //自定义一个监听接口
    public interface onMyClickListener {
        void onMyCLick(View view);
    }

    public interface onCloseClickListener {
        void onCloseCLick(View view, int position);
    }

}
