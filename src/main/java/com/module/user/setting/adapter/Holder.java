/*
 * Caches the four child views of one grid cell so GridAdapter's bind step can set visibility, text
 * and images without repeated lookups.
 */
package com.module.user.setting.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.module.user.R;

public class Holder extends RecyclerView.ViewHolder {

    public ImageView image;
    public Button close;
    public TextView text;
    public LinearLayout ll_length;

    public Holder(View view) {
        // Each view is looked up once per inflated cell. An id absent from the item layout leaves
        // its field null.
        super(view);
        image = view.findViewById(R.id.image);
        close = view.findViewById(R.id.close);
        text = view.findViewById(R.id.text);
        ll_length = view.findViewById(R.id.ll_length);

    }
}
