/*
 * Wires GoodsRuleLayer's add-to-cart, buy-now and action views to their handlers, on top of the
 * bindings GoodsRuleFragment_ViewBinding sets up. It keeps each view so that unbind can detach it.
 */
package com.module.shopping.mall.goodsdetail.layer;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.shopping.mall.R;
import com.module.shopping.mall.goodsdetail.base.GoodsRuleFragment_ViewBinding;

public class GoodsRuleLayer_ViewBinding extends GoodsRuleFragment_ViewBinding {
	private GoodsRuleLayer target;

	private View addShoppingCartView;
	private View tvPurchaseNowView;
	private View btnEventView;

	/**
	 * super runs first so the base bindings exist before these listeners are added.
	 * findRequiredView throws if an id is missing from the layout, using the description string in
	 * its error.
	 */
	public GoodsRuleLayer_ViewBinding(final GoodsRuleLayer target, View source) {
		super(target, source);

		this.target = target;

		View view;
		view = Utils.findRequiredView(source, R.id.addShoppingCart, "method 'addShoppingCart'");
		addShoppingCartView = view;
		// DebouncingOnClickListener drops further clicks until the current one has been
		// dispatched, so a fast double tap fires the handler once.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.addShoppingCart();
			}
		});
		view = Utils.findRequiredView(source, R.id.tv_purchase_now, "method 'tvPurchaseNow'");
		tvPurchaseNowView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.tvPurchaseNow();
			}
		});
		view = Utils.findRequiredView(source, R.id.btn_event, "method 'btnEvent'");
		btnEventView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.btnEvent();
			}
		});
	}

	@Override
	public void unbind() {
		// A second unbind throws. These listeners are cleared before the base unbind runs.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		target = null;

		addShoppingCartView.setOnClickListener(null);
		addShoppingCartView = null;
		tvPurchaseNowView.setOnClickListener(null);
		tvPurchaseNowView = null;
		btnEventView.setOnClickListener(null);
		btnEventView = null;

		super.unbind();
	}
}
