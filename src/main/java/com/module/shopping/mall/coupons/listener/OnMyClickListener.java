/*
 * Click callback that receives only the tapped view, with no position.
 */
package com.module.shopping.mall.coupons.listener;

import android.view.View;

public interface OnMyClickListener {
    public void onMyClick(View view);
}
