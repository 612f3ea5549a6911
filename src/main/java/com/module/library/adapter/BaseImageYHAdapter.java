/*
 * Base for recycler adapters that also serve as the image loader for their rows. Each load method
 * passes the URL, the target view and a fallback image to GlideUtil2, using the fragment reached
 * through the recycler's item listener. Rounded images use request options that are built on the
 * first call and kept in a field. Subclasses choose a circle crop by returning a non-zero
 * getOptionsType. restoreInflatedLook lets bind code undo per-item styling on reused rows.
 */
package com.module.library.adapter;

import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.library.framework.image.ImageEngine;
import com.library.image.util.GlideUtil2;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public abstract class BaseImageYHAdapter<T> extends BaseYHAdapter<T> implements ImageEngine {
	
	public BaseImageYHAdapter(int layout, YHRecycleView recycle, RecycleViewOnItemListener listener) {
		super(layout, recycle, listener);
	}

	public BaseImageYHAdapter(YHRecycleView recycle, RecycleViewOnItemListener listener) {
		super(recycle, listener);
	}

	public BaseImageYHAdapter(int layout, int sectionHeadLayout, YHRecycleView recycle, RecycleViewOnItemListener listener) {
		super(layout, sectionHeadLayout, recycle, listener);
	}

	/**
	 * Puts back the row's look as inflated, kept on the row at its first bind: the background of
	 * backgroundId and the text colours of textIds. A row view reused from another item then keeps
	 * none of that item's styling.
	 */
	protected void restoreInflatedLook(BaseViewHolder helper, int backgroundId, int... textIds) {
		// The saved values live in a tag on the row view keyed by backgroundId, so that id must be
		// a resource id. With two text ids, the array has three slots: slot 0 holds the background
		// and slots 1 and 2 hold the two ColorStateLists.
		Object[] defaults = (Object[]) helper.itemView.getTag(backgroundId);
		if (defaults == null) {
			defaults = new Object[textIds.length + 1];
			defaults[0] = helper.getView(backgroundId).getBackground();
			for (int i = 0; i < textIds.length; i++) defaults[i + 1] = ((TextView) helper.getView(textIds[i])).getTextColors();
			helper.itemView.setTag(backgroundId, defaults);
		}
		helper.getView(backgroundId).setBackground((Drawable) defaults[0]);
		for (int i = 0; i < textIds.length; i++) ((TextView) helper.getView(textIds[i])).setTextColor((ColorStateList) defaults[i + 1]);
	}

	@Override
	public void loadImage(String url, ImageView imageView, int errorImg) {
		// Requests are made through the fragment taken from the recycler's listener, not through a
		// context.
		GlideUtil2.displayImage(recycle.getRecycleViewOnItemListener().getFragment(), url, imageView, errorImg);
	}

	@Override
	public void loadImageWithPlaceholder(String url, ImageView imageView, int errorImg) {
		GlideUtil2.displayImageWithPlaceholder(recycle.getRecycleViewOnItemListener().getFragment(), url, imageView, errorImg);
	}

	protected RequestOptions requestOptions;

	@Override
	public void loadImageWithRound(String url, ImageView imageView, int round, int errorImg) {
		// The options are built on the first call and then reused, so the round and errorImg of
		// that first call apply to every later rounded image.
		if (requestOptions == null) {
			requestOptions = getRequestOptions(round, errorImg);
		}
		GlideUtil2.displayImageWithRound(recycle.getRecycleViewOnItemListener().getFragment(), url, imageView, requestOptions);
	}

	@Override
	public void loadImageWithCircle(String url, ImageView imageView, int errorImg) {
		GlideUtil2.displayImageWithCircle(recycle.getRecycleViewOnItemListener().getFragment(), url, imageView, errorImg);
	}

	private RequestOptions getRequestOptions(int radius, int errorImg) {
		RequestOptions options;
		// A non-zero type gives a plain circle crop with no placeholder or error image. Zero gives
		// a center crop followed by corners of the given radius on all sides, with errorImg shown
		// while loading, on error, and for a null URL.
		if (getOptionsType() != 0) {
			options = new RequestOptions().circleCrop();
		} else {
			Transformation<Bitmap> transformation = new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(radius, 0, RoundedCornersTransformation.CornerType.ALL));
			options = RequestOptions.bitmapTransform(transformation)
					.placeholder(errorImg)
					.error(errorImg)
					.fallback(errorImg);
		}
		return options;
	}

	/**
	 * Hook read by getRequestOptions: 0 selects rounded corners, and any other value selects a
	 * circle crop.
	 */
	protected int getOptionsType(){
		return 0;
	}
}
