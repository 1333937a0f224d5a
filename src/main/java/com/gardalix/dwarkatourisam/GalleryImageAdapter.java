/*
 * Count, items and views all read the owning GalleryView's mImageIds array, and each item's id is
 * simply its position.
 */
package com.gardalix.dwarkatourisam;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

/**
 * The gallery strip: one ImageView for each of GalleryView.mImageIds, in that order.
 */
public class GalleryImageAdapter extends BaseAdapter {

	private GalleryView context;

	public GalleryImageAdapter(GalleryView context) {
		this.context = context;
	}

	public int getCount() {
		return context.mImageIds.length;
	}

	public Object getItem(int position) {
		return context.mImageIds[position];
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		// convertView is never reused: every call builds a new ImageView, which FIT_XY stretches
		// to a fixed 200 by 150 cell without keeping the image's aspect ratio.
		ImageView imageView = new ImageView(context);
		imageView.setImageResource(context.mImageIds[position]);
		imageView.setLayoutParams(new Gallery.LayoutParams(200, 150));
		imageView.setScaleType(ImageView.ScaleType.FIT_XY);
		return imageView;
	}
}
