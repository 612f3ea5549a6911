/*
 * View holder for GridAdapter rows. It looks up the image, close button, text and ll_length views
 * once in the constructor, so binding reuses them. The views with these ids must have these widget
 * types, or the casts throw.
 */
package com.library.module.adapter.grid;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.library.module.R;

public class Holder extends RecyclerView.ViewHolder {
    public ImageView image;
    public Button close;
    public TextView text;
    public LinearLayout ll_length;
    public Holder(View view) {
        super(view);
        image = (ImageView)view.findViewById(R.id.image);
        close = (Button)view.findViewById(R.id.close);
        text = (TextView)view.findViewById(R.id.text);
        ll_length = (LinearLayout)view.findViewById(R.id.ll_length);
    }

}
