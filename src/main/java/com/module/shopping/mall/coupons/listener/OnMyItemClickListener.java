/*
 * Click callback for list items that passes the tapped view and its position.
 */
package com.module.shopping.mall.coupons.listener;

import android.view.View;

public interface OnMyItemClickListener {
    public void onMyClick(View view,int position);
}
