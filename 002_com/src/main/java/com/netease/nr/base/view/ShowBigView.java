/*
 * Shows a bitmap that the user can pan with one finger, pinch-zoom around the fingers' midpoint
 * and double-tap, drawn through ImageView's matrix scale type. The matrix on screen is baseMatrix,
 * which holds the uniform fit scale set in setImageBitmap, followed by suppMatrix, which holds the
 * user's zoom and pan. translate and centerImage both push that product into setImageMatrix.
 * onTouchEvent sends down, move and up events into drag, pinch and tap tracking, and posts MSG_TAP
 * or MSG_ZOOM to tapHandler. setImageBitmap may park its work in pendingLayoutTask, which onLayout
 * runs with inLayout set.
 */
package com.netease.nr.base.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.support.v4.view.MotionEventCompat;
import android.util.AttributeSet;
import android.util.FloatMath;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ImageView.ScaleType;

import com.netease.util.motion.MotionEventHelper;

/**
 * MyImageView的定制版本，用于显示可缩放、拖动的大图
 */
public class ShowBigView extends MyImageView {

	/**
	 * Last non-null bitmap passed to setImageBitmap; drag bounds, centering and refreshBitmap read
	 * it, and a null argument never clears it.
	 */
	private Bitmap                bitmap             = null;
	
    // 基础变换矩阵
    protected Matrix baseMatrix = new Matrix();
    //用户缩放或移动产生的变化矩阵
    protected Matrix suppMatrix = new Matrix();

    int      prevWidth = -1;
    int      prevHeight = -1;

    // 双击判定的时间间隔
    private static final int doubleTapTimeout;

    // 缩放范围
    private boolean          autoFit = true;
    /**
     * Upper bound on suppMatrix's scale in zoomTo; the scale on screen is this times fitScale.
     */
    float                    maxScale = 3;
    /**
     * Lower bound for zoomTo, recomputed on every getMatrixValue call as half the view-to-image
     * width ratio, capped at 0.5; e.g. a 1080 px view and a 720 px wide image give 0.75, which is
     * capped to 0.5.
     */
    float                    minScale;
    /**
     * Largest uniform scale at which the whole bitmap fits the view, set by computeMinScale and
     * used as baseMatrix's scale.
     */
    private float            fitScale;

    // 底部间隙
    private int              bottomMargin = 0;

    // 图片与视图的尺寸
    private int              imageWidth;
    private int              imageHeight;
    private int              viewWidth;
    private int              viewHeight;

    // 是否处于按下状态
    boolean                  touchActive;
    protected Handler        mainHandler = new Handler();

    // Touch事件处理参数
    float                    lastX = 0, lastY = 0;
    float                    startX = 0;
    float                    currX, currY;
    float                    deltaX;
    float                    deltaY;
    private boolean          hasMoved = false;
    /**
     * TOUCH_DRAG after the first finger goes down, TOUCH_PINCH once a second finger goes down,
     * back to TOUCH_NONE when a pinch ends on ACTION_UP.
     */
    private int              touchMode = TOUCH_NONE;

    // Pinch事件处理参数
    float                    startSpan;
    float                    startScale;
    float                    zoomFactor        = 1;
    float                    spanRatio;
    /**
     * Midpoint of the two fingers when the second one went down; every zoom in that pinch scales
     * around this fixed point.
     */
    private PointF           pivot;

    // 双击事件处理参数
    private MotionEvent      lastTapUp = null;
    /**
     * Copies of the previous tap's events, compared by isDoubleTap against the next ACTION_DOWN;
     * cancelPendingTouches drops both.
     */
    private MotionEvent      lastTapDown = null;
    private TapHandler       tapHandler = new TapHandler(this);
    /**
     * Largest distance in dp between the two downs of a double tap; isDoubleTap converts it to
     * pixels with density.
     */
    private final int        tapSlopDp         = 100;
    private float            density;
    
    private Context          context;
    
    /**
     * Work held until the next onLayout; inLayout is true only while onLayout runs it, so
     * setImageBitmap called from it is not deferred again merely because a layout is requested.
     */
    private Runnable            pendingLayoutTask;
    private boolean             inLayout;
    private ZoomListener         zoomListener;

    static {
        doubleTapTimeout = ViewConfiguration
                .getDoubleTapTimeout();
    }

    /**
     * Reads only MSCALE_X, which equals the scale because these matrices are only scaled uniformly
     * and translated.
     */
    protected float getMatrixScale(Matrix matrix) {
        return getMatrixValue(matrix, Matrix.MSCALE_X);
    }

    // 该函数会同时更新minScale
    protected float getMatrixValue(Matrix matrix, int valueIndex) {
        // Fills the shared matrixValues buffer, so each result must be read before the next call
        // overwrites it.
        matrix.getValues(matrixValues);
        minScale = viewWidth / 2.0f / imageWidth;
        if (minScale > 0.5f) {
            minScale = 0.5f;
        }
        return matrixValues[valueIndex];
    }

    protected void zoomToCenter(float scale) {
        zoomTo(scale, getWidth() / 2.0f, getHeight() / 2.0f);
    }

    /**
     * Clamps the target to [minScale, maxScale], then post-scales suppMatrix by target over
     * current around the given point, so the absolute scale lands on the target; e.g. current 2
     * and target 5 clamp to 3 and post-scale by 1.5. centerImage then closes any gaps the scaling
     * left.
     */
    protected void zoomTo(float scale, float centerX, float centerY) {
        if (scale > maxScale) {
            scale = maxScale;
        } else if (scale < minScale) {
            scale = minScale;
        }

        float oldScale = getScale();
        float deltaScale = scale / oldScale;

        suppMatrix.postScale(deltaScale, deltaScale, centerX, centerY);
        centerImage(true, true);
    }

    protected float getScale() {
        return getMatrixScale(suppMatrix);
    }

    protected Matrix getDrawMatrix() {
        // Base first, then the user's changes: points are fit-scaled before the user's zoom and
        // pan apply. The shared drawMatrix instance is returned and overwritten on each call.
        drawMatrix.set(baseMatrix);
        drawMatrix.postConcat(suppMatrix);
        return drawMatrix;
    }

    public ShowBigView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public ShowBigView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

	private void initView(Context context) {
		// The matrix scale type makes ImageView draw with the matrix from setImageMatrix;
		// centerImage does nothing yet because no bitmap is set.
		setScaleType(ScaleType.MATRIX);
        centerImage(true, true);
        this.context = context;
        density = this.context.getResources().getDisplayMetrics().density;
	}

    final void notifyZoomListener() {
        if (zoomListener != null) {
            zoomListener.onZoom();
        }
    }
	
    /**
     * Forgets the previous tap and removes any queued MSG_ZOOM or MSG_TAP, so a drag or cancel
     * cannot later count as a tap or double tap.
     */
    final void cancelPendingTouches() {
        touchActive = false;
        lastTapDown = null;
        lastTapUp = null;
        if (tapHandler.hasMessages(MSG_ZOOM)) {
            tapHandler.removeMessages(MSG_ZOOM);
        }
        if (tapHandler.hasMessages(MSG_TAP)) {
            tapHandler.removeMessages(MSG_TAP);
        }

    }

    /**
     * Uses pointer indices 0 and 1, so the event must carry at least two pointers.
     */
    public static PointF midPoint(MotionEvent event) {
        float x = (
                MotionEventCompat.getX(event, 0) + MotionEventCompat.getX(event, 1)) / 2;
        float y = (
                MotionEventCompat.getY(event, 0) + MotionEventCompat.getY(event, 1)) / 2;
        return new PointF(x, y);
    }

    public static float spacing(MotionEvent event) {
        float x = MotionEventCompat.getX(event, 0)
                - MotionEventCompat.getX(event, 1);
        float y = MotionEventCompat.getY(event, 0)
                - MotionEventCompat.getY(event, 1);
        return FloatMath.sqrt(x * x + y * y);
    }

    /** 根据两次点击的时间间隔和距离判断是否构成双击 */
    private boolean isDoubleTap(MotionEvent lastTapDown, MotionEvent lastTapUp,
            MotionEvent currentDown) {
        try {
            int scaledSlopPixels = (int) (0.5f + tapSlopDp
                    * density);
            int tapSlopSquare = scaledSlopPixels * scaledSlopPixels;

            long deltaDownUpTime = currentDown.getEventTime() - lastTapUp.getEventTime();
            if (deltaDownUpTime > doubleTapTimeout)
                return false;

            int deltaX = (int) lastTapDown.getX() - (int) currentDown.getX();
            int deltaY = (int) lastTapDown.getY() - (int) currentDown.getY();

            return deltaX * deltaX + deltaY * deltaY < tapSlopSquare;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Caches the view size and sets fitScale to the smaller axis ratio so the whole image fits;
     * e.g. a 1080x1920 view and a 2000x1000 image give min(0.54, 1.92) = 0.54.
     */
    private void computeMinScale() {
        viewWidth = getWidth();
        viewHeight = getHeight();
        float uniformScaleX = (float) viewWidth / imageWidth;
        float uniformScaleY = (float) viewHeight / imageHeight;
        fitScale = Math.min(uniformScaleX, uniformScaleY);
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
    	if (bm != null) {
    		bitmap = bm;
    	}
        
        // Defers into a BitmapRunnable when the view has no height yet, or a layout is pending
        // outside onLayout, because fitScale needs the final view size.
        if (getHeight() <= 0 || (getHeight() > 0 && isLayoutRequested() && !inLayout)) {
            pendingLayoutTask = new BitmapRunnable(this, bm);
        } else {
            // A null bitmap clears the drawable but leaves the cached bitmap field as it was.
            if (bm == null) {
                super.setImageBitmap(null);
                return;
            }
            imageWidth = bm.getWidth();
            imageHeight = bm.getHeight();
            computeMinScale();
            // Resets baseMatrix to the fit scale; suppMatrix is left as it is, so an existing user
            // zoom and pan carry over to the new bitmap.
            baseMatrix.setScale(initView(), initView());
            super.setImageBitmap(bm);
            centerImage(true, true);
        }
    }

	/**
	 * Moves the image by the finger's step since the last event, clamped so the image edges cannot
	 * be pulled inside the view. Once a step passes the system touch slop, hasMoved is set and tap
	 * tracking is cancelled, so this touch no longer counts as a tap.
	 */
	public void onDrag(MotionEvent e) {
		if (bitmap != null) {
			currX = e.getX();
			currY = e.getY();
			deltaX = currX - lastX; // 横向移动的距离
			deltaY = currY - lastY; // 纵向移动的距离
			lastX = currX;
			lastY = currY;

			float[] m = new float[9];
			getImageMatrix().getValues(m);

			float bitmapWidth = bitmap.getWidth();
			float bitmapHeight = bitmap.getHeight();

			// 整个图像的大小
			float imageWidth = initView() * getScale() * bitmapWidth;
			float imageHeight = initView() * getScale() * bitmapHeight;

			// Indices 2 and 5 are the matrix's x and y translation, which is the image's left and
			// top on screen.
			float imageLeft = m[2];
			float imageTop = m[5];

			// 图像的右边界和下边界
			float imageRight = imageLeft + imageWidth;
			float imageBottom = imageTop + imageHeight;

			float deltaXTemp = Math.abs(deltaX);
			float deltaYTemp = Math.abs(deltaY);
			int touchSlop = ViewConfiguration.getTouchSlop(); // 系统默认的最小滑动距离
			// Until a drag starts, each event's step is compared to the touch slop on its own, since
			// lastX and lastY advance on every call.
			if (hasMoved || deltaXTemp * deltaXTemp + deltaYTemp * deltaYTemp > touchSlop * touchSlop) {
				hasMoved = true;
				if (tapHandler.hasMessages(MSG_TAP)) {
					tapHandler.removeMessages(MSG_TAP);
				}
				cancelPendingTouches();
				// 图像大于视图时才允许拖动
				if ((int) imageWidth > viewWidth || (int) imageHeight > viewHeight) {
	                // 如果图像宽度小于视图宽度，则x轴方向就不移动
	                if (imageRight - imageLeft < getWidth()) {
	                    deltaX = 0;
	                } else {
	                    // 如果到了最左边，不能再继续右划
	                    if (imageLeft + deltaX > 0 && deltaX > 0) {
	                        // Snaps the left edge flush with the view instead of overshooting;
	                        // e.g. left at -30 with a step of +50 becomes a step of +30.
	                        deltaX = -imageLeft;
	                    } else if (imageRight + deltaX < getWidth() && deltaX < 0) {
	                        // Snaps the right edge flush with the view's right side.
	                        deltaX = getWidth() - imageRight;
	                    }
	                }

	                // 如果图像高度小于视图高度，则y轴方向就不移动
	                if (imageBottom - imageTop < getHeight()) {
	                    deltaY = 0;
	                } else {
	                    // 如果到了最顶端，不能再继续下划
	                    if (imageTop + deltaY > 0 && deltaY > 0) {
	                        deltaY = -imageTop;
	                    } else if (imageBottom + deltaY < getHeight() && deltaY < 0) {
	                        // Snaps the bottom flush, also leaving bottomMargin uncovered below
	                        // the image.
	                        deltaY = getHeight() - imageBottom - bottomMargin;
	                    }
	                }
					translate(deltaX, deltaY);
				}
			}
		}
	}

	/**
	 * Returns fitScale, the baseMatrix scale; callers multiply it by getScale() to get the
	 * on-screen scale.
	 */
	public float initView() {
		return fitScale;
	}
	
	/**
	 * Maps the bitmap bounds through the current draw matrix, then shifts suppMatrix on each
	 * requested axis: an image smaller than the view is centred, and a larger one has any gap at
	 * an edge closed. E.g. a 600 px tall image in a 1000 px view with its top at 50 gets deltaY =
	 * 200 - 50 = 150, moving its top to 200.
	 */
	protected void centerImage(boolean horizontal, boolean vertical) {
        if (bitmap != null) {
            RectF r = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());

            getDrawMatrix().mapRect(r);
            float height = r.height();
            float width = r.width();

            float deltaX = 0;
            float deltaY = 0;

            if (vertical) {
                final int screenHeight = getHeight();
                
                // 被缩放到屏幕比一屏还小，居中
                if (height < screenHeight) {
                    deltaY = (screenHeight - height) / 2 - r.top;
                // 被缩放到屏幕比一屏大，防止Y方向出现白边
                } else if (r.top > 0) {
                    deltaY = -r.top;
                } else if (r.bottom < screenHeight) {
                    deltaY = getHeight() - r.bottom;
                }
            }

            if (horizontal) {
                final int screenWidth = getWidth();
                
                if (width < screenWidth) {
                    deltaX = (screenWidth - width) / 2 - r.left;
                } else if (r.left > 0) {
                    deltaX = -r.left;
                } else if (r.right < screenWidth) {
                    deltaX = screenWidth - r.right;
                }
            }
            
            translate(deltaX, deltaY);

            setImageMatrix(getDrawMatrix());
        }
    }

	/**
	 * 用当前Drawable中的Bitmap或缓存的Bitmap重新设置图片
	 */
	public void refreshBitmap() {
		// Prefers the drawable's own bitmap and falls back to the cached field only when there is
		// none; either way setImageBitmap recomputes fitScale for the current view size.
		Bitmap bitmap1 = null;
        Drawable drawable = getDrawable();
        if (!(drawable instanceof BitmapDrawable))
        {
        	bitmap1 = null;
        } else {
        	BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
        	bitmap1 = bitmapDrawable.getBitmap();
        }
        
        if (null == bitmap1) {
        	if (null != bitmap) {
        		setImageBitmap(bitmap);
            }
        } else {
        	setImageBitmap(bitmap1);
        }
	}

	@Override
	protected void onDraw(Canvas canvas) {
		 // Skips drawing when the drawable has no bitmap or its bitmap is recycled, since drawing
		 // a recycled bitmap throws; drawables that are not BitmapDrawables are not drawn either.
		 Bitmap bitmapTemp = null;
        Drawable drawable = getDrawable();
        if (drawable != null && (drawable instanceof BitmapDrawable))
        {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            bitmapTemp = bitmapDrawable.getBitmap();
        }

        if (null != bitmapTemp && !bitmapTemp.isRecycled()) {
            super.onDraw(canvas);
        }
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean ret = false;
		// Consumes the first back press so that onKeyUp decides what back does; repeats and other
		// keys go to the superclass.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			ret = true;
		} else {
			ret = super.onKeyDown(keyCode, event);
		}
		return ret;
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		boolean ret = false;
		// Back while zoomed past scale 1 returns to 1 around the centre and consumes the key; at
		// scale 1 or less the key passes on.
		if (keyCode == KeyEvent.KEYCODE_BACK && getScale() > 1) {
        	zoomToCenter(1.0f);
        	ret = true;
        } else {
        	ret = super.onKeyUp(keyCode, event);
        }
		return ret;
	}
	/**
	 * 布局完成后执行挂起的任务，以便图片适配视图大小
	 */
	@Override
	protected void onLayout(boolean changed, final int left, final int top,
			final int right, final int bottom) {
		 	super.onLayout(changed, left, top, right, bottom);

	        // A size change with nothing pending queues a LayoutRunnable. The field is cleared
	        // before the task runs, so a task that queues another one does not have it erased.
	        if (changed && pendingLayoutTask == null) {
	        	pendingLayoutTask = new LayoutRunnable(this);
	        }

	        if (pendingLayoutTask != null) {
	            Runnable r = pendingLayoutTask;
	            pendingLayoutTask = null;
	            inLayout = true;
	            r.run();
	            inLayout = false;
	        }
	}

	/**
     * onTouch事件
     */
	@Override
	public boolean onTouchEvent(MotionEvent e) {
    	try {
        	// Always returns true so this view keeps the whole gesture; exceptions are printed and
        	// swallowed.
        	int evtAction = e.getAction() & MotionEventCompat.getActionMasked(e);
			switch (evtAction) {
			case MotionEvent.ACTION_DOWN:
				startSpan = 0;
				startScale = getScale();

				lastX = e.getX();
				lastY = e.getY();
				touchMode = TOUCH_DRAG;
				hasMoved = false;

				if (tapHandler.hasMessages(MSG_TAP)) {
					tapHandler.removeMessages(MSG_TAP);
				}
				// A down inside the double-tap time and distance of the previous tap posts
				// MSG_ZOOM at once; otherwise MSG_TAP is posted after doubleTapTimeout, so a quick
				// second down can remove it first.
				if (lastTapDown != null && lastTapUp != null
						&& isDoubleTap(lastTapDown, lastTapUp, e)) {
					tapHandler.sendEmptyMessage(MSG_ZOOM);
					
				} else {
					tapHandler.sendEmptyMessageDelayed(MSG_TAP, doubleTapTimeout);
				}

				lastTapDown = MotionEvent.obtain(e);
				touchActive = true;
				break;
				
			case MotionEvent.ACTION_UP:
				
				MotionEvent lastTapUpNew = MotionEvent.obtain(e);
                touchActive = false;

                // Ending a pinch below scale 1 snaps back to 1 around the pinch pivot.
                if (touchMode == TOUCH_PINCH) {
                    if (getScale() < 1) {
                        zoomTo(1, pivot.x, pivot.y);
                    }
                    touchMode = TOUCH_NONE;
                }
                
				// Recycles the previous copy before keeping the new one, since obtained events
				// come from a shared pool.
				if (lastTapUp != null) {
					lastTapUp.recycle();
					lastTapUp = null;
				}

				if (null != lastTapUpNew) {
					lastTapUp = lastTapUpNew;
				}
				
				break;

			case MotionEvent.ACTION_POINTER_DOWN:
				// Entering pinch mode stops one-finger drags until the next ACTION_DOWN resets
				// touchMode.
				touchMode = TOUCH_PINCH;
				pivot = midPoint(e);
				break;
				
			case MotionEvent.ACTION_MOVE:
				if (touchMode == TOUCH_DRAG) {
					onDrag(e);
				} else if (touchMode == TOUCH_PINCH
						&& MotionEventHelper.getInstance().getPointerCount(e) > 1) {
					float newSpan = ShowBigView.spacing(e);
                    // The first pinch move only records startSpan. Zooming starts once the span
                    // differs from it by more than 10 px, targeting startScale times the ratio;
                    // e.g. startScale 1, startSpan 200 and newSpan 300 zoom to 1.5.
                    if (startSpan == 0) {
                        startSpan = newSpan;
                    } else {
                        spanRatio = (newSpan / startSpan);
                    }
                    float difference = Math.abs(newSpan - startSpan);
                    if (difference > 10) {
                        if (tapHandler.hasMessages(MSG_TAP)) {
                            tapHandler.removeMessages(MSG_TAP);
                        }
                        zoomTo(startScale * spanRatio, pivot.x, pivot.y);
                    }
				}
				break;
				
			case MotionEvent.ACTION_CANCEL:
				cancelPendingTouches();
				break;
			}
			
    	} catch (Exception ex) {
    		ex.printStackTrace();
    	}
        
		return true;
	}
	
    private static final int TOUCH_NONE                            = -1;
    private static final int TOUCH_DRAG                            = 2;
    private static final int TOUCH_PINCH                           = 1;
    static final int MSG_TAP = 1;
    static final int MSG_ZOOM = 2;
    private final Matrix  drawMatrix                       = new Matrix();
    private final float[] matrixValues = new float[9];
    
    /**
     * Post-translates, so the shift is in screen pixels after all scaling, then applies the
     * combined matrix.
     */
    public void translate(float x, float y) {
        suppMatrix.postTranslate(x, y);
        setImageMatrix(getDrawMatrix());
    }

}
