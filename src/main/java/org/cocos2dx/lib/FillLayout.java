/*
 * Hosts one content view beside two fill-image views that it creates itself. Each constructor adds
 * two ImageViews showing the same drawable, so the content view must be added third. On layout the
 * content view fills the whole area, while both images get a zero-scale matrix and a zero-size
 * box. Touches on either image are consumed.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.velvario.wjstn.R;

public class FillLayout extends ViewGroup implements View.OnTouchListener {
	private Matrix _matrix;
	private float _img_width;
	private float _img_height;
	
	public FillLayout(Context context) {
		super(context);
		
		_prepareFillImages(context);
	}

	public FillLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		
		_prepareFillImages(context);
	}
	
	public FillLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		
		_prepareFillImages(context);
	}
	
	@Override
	public boolean shouldDelayChildPressedState() {
		return false;
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		// Until the content view is added, only the two images exist, so layout is skipped.
		if (getChildCount() < 3) {
			return;
		}
		ImageView img_ul = (ImageView) getChildAt(0);
		ImageView img_dr = (ImageView) getChildAt(1);
		View v = getChildAt(2);
		int width = r-l;
		int height = b-t;
		_matrix.reset();
		// Scaling by zero collapses the drawable, and this one matrix is shared by both images.
		_matrix.postScale(0, 0);
		img_ul.setImageMatrix(_matrix);
		img_ul.layout(0, 0, 0, 0);
		v.layout(0, 0, width, height);
		img_dr.setImageMatrix(_matrix);
		img_dr.layout(0,0,0,0);
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// Returning true consumes each touch on the images, so it does not pass to views beneath.
		return true;
	}
	
	private void _prepareFillImages(Context ctx) {
		ImageView iv = new ImageView(ctx);
		iv.setScaleType(ImageView.ScaleType.MATRIX);
		iv.setImageResource(R.drawable.game_fill_image);
		iv.setOnTouchListener(this);
		addView(iv);
		
		iv = new ImageView(ctx);
		iv.setScaleType(ImageView.ScaleType.MATRIX);
		iv.setImageResource(R.drawable.game_fill_image);
		iv.setOnTouchListener(this);
		addView(iv);
		
		// iv now holds the second image; both load the same resource.
		BitmapDrawable bd = (BitmapDrawable) iv.getDrawable();
		_img_width = bd.getBitmap().getWidth();
		_img_height = bd.getBitmap().getHeight();
		_matrix = new Matrix();
	}
	
}
