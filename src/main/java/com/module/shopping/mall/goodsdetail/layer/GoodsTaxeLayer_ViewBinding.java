/*
 * Binds GoodsTaxeLayer's taxation TextView into its field and routes both the close icon and the
 * confirm button to closeDialog. It keeps both views so that unbind can detach their listeners.
 */
package com.module.shopping.mall.goodsdetail.layer;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.shopping.mall.R;

/**
 * 消费税Layer
 * <p/>
 */
public class GoodsTaxeLayer_ViewBinding implements Unbinder {
	private GoodsTaxeLayer target;

	private View sureView;
	private View closeTaxView;

	public GoodsTaxeLayer_ViewBinding(final GoodsTaxeLayer target, View source) {

		this.target = target;

		// findRequiredViewAsType also checks that the view is a TextView, and throws on a
		// mismatch.
		target.taxationTv = Utils.findRequiredViewAsType(source, R.id.tv_taxation, "field 'taxationTv'", TextView.class);
		View view;
		view = Utils.findRequiredView(source, R.id.iv_close_goods_tax, "method 'closeDialog'");
		closeTaxView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.closeDialog();
			}
		});
		view = Utils.findRequiredView(source, R.id.sure, "method 'closeDialog'");
		sureView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.closeDialog();
			}
		});
	}

	@Override
	public void unbind() {
		// A local copy is taken so the field can be nulled first, while the old target is still
		// reachable for clearing taxationTv.
		GoodsTaxeLayer target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.taxationTv = null;

		closeTaxView.setOnClickListener(null);
		closeTaxView = null;
		sureView.setOnClickListener(null);
		sureView = null;
	}
}
