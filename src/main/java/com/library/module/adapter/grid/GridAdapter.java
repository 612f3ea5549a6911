/*
 * RecyclerView adapter for a grid of photo paths, where an empty string marks the "add" cell.
 * Non-empty entries show the image with a close button. Empty entries hide the close button and
 * show a placeholder icon plus a count. Taps go to two listener interfaces that callers register
 * through the setters, and both must be set before any click because the lambdas call them
 * directly.
 */
package com.library.module.adapter.grid;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.library.image.util.GlideUtil;
import com.library.module.R;
import com.library.module.util.ImageLoadUtil;

import java.util.ArrayList;
import java.util.List;

public class GridAdapter extends RecyclerView.Adapter<Holder> {
    Context context;
    List<String> data;
    /**
     * Holds the holder created most recently, replaced on every onCreateViewHolder call.
     */
    public Holder holder;
    onMyClickListener myClickListener;
    onCloseClickListener closeClickListener;
    public GridAdapter(List<String> data, Context context){
        this.data = new ArrayList<>();
        this.context =context;
        // The adapter keeps the caller's list itself, so changes the caller makes to it show up
        // after a notify call.
        this.data = data;
    }
    public void setMyClickListener(onMyClickListener listener){
        myClickListener =listener;
    }

    public void setCloseClickListener(onCloseClickListener listener){
        closeClickListener =listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        holder = new Holder(LayoutInflater.from(context).inflate(R.layout.item_view_user_photo_feedback, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.image.setOnClickListener(view -> {
            // A tap on the image reaches myClickListener only for the last position, which is the
            // add slot.
            if(holder.getLayoutPosition()==data.size()-1){
                myClickListener.onMyCLick(view);
            }
        });
        holder.close.setOnClickListener(view -> {
            // The position is read when the click happens, not when the row is bound, so it stays
            // correct after rows move.
            closeClickListener.onCloseCLick(view,holder.getLayoutPosition());
        });
        if (!data.get(position).isEmpty()) {
            holder.close.setVisibility(View.VISIBLE);
            holder.ll_length.setVisibility(View.GONE);
            ImageLoadUtil.displayImagePlaceholder(context, data.get(position), holder.image, R.drawable.image_common_error);
        } else {
            holder.close.setVisibility(View.GONE);
            holder.ll_length.setVisibility(View.VISIBLE);
            // Shows the number of entries other than the last one; for example, three photos plus
            // the empty slot give "3".
            holder.text.setText(data.size()-1+"");
            GlideUtil.loadResImage(context, R.drawable.icon_paymentvoucher, holder.image);
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public interface onMyClickListener{
        void onMyCLick(View v);
    }

    public interface onCloseClickListener{
        void onCloseCLick(View v,int position);
    }
}
