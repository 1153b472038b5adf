/*
 * A scratch-card view: a full-size ARGB mask (a solid color or a loaded image) covers the view,
 * and finger strokes erase it so whatever lies beneath shows through. onSizeChanged builds the
 * mask bitmap and its canvas, onTouchEvent turns touches into a Path, and onDraw burns that path
 * into the mask before painting the mask on screen. Because the erasing happens on the mask bitmap
 * itself, scratches build up across strokes even though the path is reset on each touch-down and
 * release. While a finger is down, a ListView ancestor is told not to steal the gesture.
 */
package com.netease.colorui.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.widget.ListView;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.ImageLoader;

public class GuaguaKaView extends View {
	/**
	 * Canvas over bitmap, the persistent mask; it stays null until the view has a non-zero size.
	 */
	private Canvas mCanvas = null;
	private Path mPath = null;
	private Paint  mPaint = null;//画笔
	private Bitmap bitmap = null;//位图
	/**
	 * Mask image; it is kept unscaled if it arrives before the size is known and is scaled later
	 * in initMask.
	 */
	private Bitmap mMaskBitmap = null;
	private int mHeight = 0;
	private int mWidth = 0;
	private String maskImageSrc = null;
	private int maskColor = -3947581;//0xFFC3C3C3
	private GuaguaListener guaguaListener;
	/**
	 * Cached ListView ancestor, looked up lazily on the first touch-down and cleared on detach.
	 */
	private ViewParent ancestor;
	/**
	 * Last touch point, used as the start of the next curve segment.
	 */
	int x = 0;
	int y = 0;
	public GuaguaKaView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public GuaguaKaView(Context context) {
		super(context);
	}

	/**
	 * Walks up the parents until the first ListView and stores it in ancestor. It stops with
	 * ancestor still null at the root, whose parent is not a View.
	 */
	private void findListAncestor(final View child) {
		ViewParent parent = child.getParent();
		if (parent != null) {
			if (!(parent instanceof ListView)) {
				if (parent instanceof View) {
					findListAncestor((View)parent);
				}
			}else{
				ancestor = parent;
		}
	}
	}

	/**
	 * Runs on every size change and rebuilds the mask from scratch, so earlier scratches are lost
	 * when the size changes.
	 */
	private  void   initMask(int w, int h) {
		this.mPath = new Path();
		// The path is created even for a zero size so touch handling has a path, but with no
		// bitmap onDraw paints nothing.
		if (w == 0 || h ==0) {
			return;
		}
		
		this.bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		this.mPaint = new Paint();  
		this.mPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
		this.mPaint.setAntiAlias(true);//抗锯齿
		this.mPaint.setDither(true);//防抖动
		this.mPaint.setStyle(Paint.Style.STROKE);//去掉画笔默认样式     
		this.mPaint.setStrokeWidth(30);//设置画笔的笔触为30像素
		this.mPaint.setStrokeCap(Paint.Cap.ROUND);
		this.mPaint.setStrokeJoin(Paint.Join.ROUND);
		
		// DST_IN keeps the destination only where the source is opaque; with alpha 0 below, every
		// pixel under the stroke becomes transparent.
		this.mPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));//取交集显示重叠部分
		this.mPaint.setAlpha(0);//透明画笔，划过的地方被擦除
		this.mCanvas = new Canvas(bitmap);
		
		if (this.mMaskBitmap == null) {
			this.mCanvas.drawColor(this.maskColor);
		}else {
			int w2 = mMaskBitmap.getWidth();
			int h2 = mMaskBitmap.getHeight();
			// Scales with mWidth/mHeight, which onSizeChanged sets before calling here; for
			// example, a 100x50 image on a 200x200 view gets factors 2.0 and 4.0.
			if (w2 != w || h2 != h) {
				//do scaling
				Matrix drawMatrix = new Matrix();
				float scalexy[] = {(float)mWidth/w2, (float)mHeight/h2};
				drawMatrix.postScale(scalexy[0], scalexy[1]);
				mMaskBitmap = Bitmap.createBitmap(mMaskBitmap, 0, 0, w2, h2, drawMatrix, true);
			}
			this.mCanvas.drawBitmap(mMaskBitmap, 0, 0, null);
		}
	}

	/**
	 * Takes a loaded mask image, scales it to the view size if that is known, and paints it over
	 * the current mask.
	 */
	protected void installBitmap(Bitmap bitmap) {
		if (bitmap != null) {
			mMaskBitmap = bitmap;
			
			if (mHeight != 0 && mWidth != 0) {
				Matrix drawMatrix = new Matrix();
				int w2 = mMaskBitmap.getWidth();
				int h2 = mMaskBitmap.getHeight();
				float scalexy[] = {(float)mWidth/w2, (float)mHeight/h2};
				drawMatrix.postScale(scalexy[0], scalexy[1]);
				mMaskBitmap = Bitmap.createBitmap(mMaskBitmap, 0, 0, w2, h2, drawMatrix, true);
			}
			// Before the first size change there is no canvas, and initMask draws the stored image
			// later; postInvalidate can be called from any thread.
			if (mCanvas != null) {
				mCanvas.drawBitmap(mMaskBitmap, 0, 0, null);
				postInvalidate();
			}
		}
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		// Cleared so that a view attached again searches its new parents.
		ancestor = null;
	}
	
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if((mCanvas != null) && (mPath != null) && (mPaint != null)
				&& (bitmap != null)){
			// Draws the current stroke into the mask bitmap on every frame, so what is erased is
			// kept in the bitmap and not only in the path.
			this.mCanvas.drawPath(mPath, mPaint);
			canvas.drawBitmap(bitmap, 0, 0, null);
		}   
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		mHeight = h;
		mWidth = w;
		initMask(w, h);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		int action = event.getAction();
		int ex = (int)event.getX();
		int ey = (int)event.getY();

		switch (action) {
		case MotionEvent.ACTION_DOWN:      
			// On touch-down: find a ListView ancestor, block its intercept, notify the listener
			// (once per touch-down, not once per card), and start a new path at the touch point.
			if(ancestor == null){
				findListAncestor(this);
			}

			if(ancestor != null){
				ancestor.requestDisallowInterceptTouchEvent(true);
			}

			if (guaguaListener != null) {
				guaguaListener.onGuagua();
			}
			mPath.reset();
			x = ex;
			y = ey;
			mPath.moveTo(x, y);
			break;
		case MotionEvent.ACTION_CANCEL:
		case MotionEvent.ACTION_UP:
			if(ancestor != null){
				ancestor.requestDisallowInterceptTouchEvent(false);
			}
			// Resetting the path does not restore the mask, because the erased pixels are already
			// in bitmap.
			mPath.reset();
			break;
		case MotionEvent.ACTION_MOVE:
			// The control point is the previous touch point, so each segment runs from the last
			// point to the new one.
			mPath.quadTo(x, y, ex, ey);
			x = ex;
			y = ey;
			postInvalidate();
			break;
		}
		// Consuming every event keeps the MOVE and UP events coming after a DOWN.
		return true;
	}

	public void setGuaListener(GuaguaListener l) {
		guaguaListener = l;
	}

	public void setMaskColor(int color) {
		maskColor = color;
	}

	public void setMaskImage(String imageUrl) {
		maskImageSrc = imageUrl;

		ImageLoader.getInstance().loadImage(imageUrl, new ImageLoadingListener() {
			@Override
			public void onLoadingStarted(String imageUri, View view) {

			}

			@Override
			public void onLoadingFailed(String imageUri, View view, FailReason failReason) {

			}

			@Override
			public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
				GuaguaKaView.this.installBitmap(loadedImage);
			}

			@Override
			public void onLoadingCancelled(String imageUri, View view) {

			}
		});
	}

	public interface GuaguaListener {
		public void onGuagua();
	}

}
