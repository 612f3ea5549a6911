/*
 * Attaches GoodsShareLayer's five buttons (friend circle, WeChat, Weibo, QQ and cancel) to their
 * click handlers. It keeps each view so that unbind can remove the listener later.
 */
package com.module.shopping.mall.goodsdetail.layer;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.shopping.mall.R;

public class GoodsShareLayer_ViewBinding implements Unbinder {
	private GoodsShareLayer target;

	private View friendView;
	private View weChatView;
	private View weiBoView;
	private View qqView;
	private View cancelView;

	/**
	 * Each findRequiredView throws if its id is absent from the layout, naming the handler in the
	 * message. Every listener is debounced, so rapid repeat taps run a handler only once until the
	 * first tap has been dispatched.
	 */
	public GoodsShareLayer_ViewBinding(final GoodsShareLayer target, View source) {

		this.target = target;

		View view;
		view = Utils.findRequiredView(source, R.id.iv_friend, "method 'friendShare'");
		friendView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.friendShare();
			}
		});
		view = Utils.findRequiredView(source, R.id.iv_weixin, "method 'weChatShare'");
		weChatView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.weChatShare();
			}
		});
		view = Utils.findRequiredView(source, R.id.iv_weibo, "method 'weiBoShare'");
		weiBoView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.weiBoShare();
			}
		});
		view = Utils.findRequiredView(source, R.id.iv_qq, "method 'qqShare'");
		qqView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.qqShare();
			}
		});
		view = Utils.findRequiredView(source, R.id.tv_cancel_share, "method 'cancelShare'");
		cancelView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.cancelShare();
			}
		});
	}

	@Override
	public void unbind() {
		// unbind may run only once. It clears the target first, then removes each listener and
		// drops the view reference. Because the class implements Unbinder directly, there is no
		// base binding to unbind afterwards.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		target = null;

		friendView.setOnClickListener(null);
		friendView = null;
		weChatView.setOnClickListener(null);
		weChatView = null;
		weiBoView.setOnClickListener(null);
		weiBoView = null;
		qqView.setOnClickListener(null);
		qqView = null;
		cancelView.setOnClickListener(null);
		cancelView = null;
	}
}
