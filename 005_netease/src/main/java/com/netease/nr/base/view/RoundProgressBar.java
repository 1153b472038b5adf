/*
 * Draws a circular progress ring: a full circle in the day or night base colour, overlaid by an
 * arc starting at the top whose sweep is progress divided by max, times 360 degrees. Colours,
 * stroke width and max come from styled attributes at construction and can later be replaced
 * through the setters. Of the setters, only setProgress requests a redraw, and it does so with
 * postInvalidate. The max and progress accessors synchronize on the instance.
 */
package com.netease.nr.base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.netease.newsreader.activity.R;
import com.netease.util.theme.ThemeManager;

/**
 * 安卓上的圆形进度条，支持夜间模式的圆环颜色。
 */
public class RoundProgressBar extends View {
	/**
	 * 画笔对象
	 */
	private final Paint paint;
	/**
	 * 上下文对象
	 */
	private final Context context;
	/**
	 * 圆环的颜色
	 */
	private int cricleColor;
	/**
	 * 圆环的颜色（夜间模式）
	 */
	private int cricleNightColor;
	/**
	 * 圆环进度的颜色
	 */
	private int cricleProgressColor;
	/**
	 * 圆环的宽度
	 */
	private float roundWidth;
	/**
	 * 最大进度
	 */
	private int max;
	/**
	 * 当前进度
	 */
	private int progress;

	public RoundProgressBar(Context context) {
		this(context, null);
	}

	public RoundProgressBar(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public RoundProgressBar(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;
		paint = new Paint();

		// Attributes are read by position in R.styleable.roundprogressbar; any that is absent
		// falls back to its default, for example max 100 and stroke width 2.
		TypedArray mTypedArray = context.obtainStyledAttributes(attrs,
				R.styleable.roundprogressbar);

		// 获取自定义属性和默认值
		cricleColor = mTypedArray.getColor(1, Color.GRAY);
		cricleNightColor = mTypedArray.getColor(4, Color.GRAY);
		cricleProgressColor = mTypedArray.getColor(2, Color.RED);
		roundWidth = mTypedArray.getDimension(3, 2.0F);
		max = mTypedArray.getInteger(0, 100);

		mTypedArray.recycle();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// If ThemeManager gives no instance, night stays false and the day colours are used.
		ThemeManager themeManager = ThemeManager.getInstance();
		boolean night = false;
		if (themeManager != null) {
			night = themeManager.isNightTheme();
		}

		int centre = getWidth() / 2; // 获取中心点
		// Half the stroke is subtracted so the stroke's outer edge meets the view edge: width 100
		// and roundWidth 2 give centre 50 and radius 49. Only the width is used, so it sets the
		// centre on both axes.
		int radius = (int) (centre - roundWidth / 2); // 圆环的半径
		// 画出最外层的大圆环
		if (night) {
			paint.setColor(cricleNightColor);
		} else {
			paint.setColor(cricleColor);
		}
		paint.setStyle(Paint.Style.STROKE); // 设置空心
		paint.setStrokeWidth(roundWidth); // 设置圆环的宽度
		paint.setAntiAlias(true); // 消除锯齿
		canvas.drawCircle(centre, centre, radius, paint);

		// 设置进度的颜色
		paint.setStrokeWidth(roundWidth); // 设置圆环的宽度
		RectF oval = new RectF(centre - radius, centre - radius, centre
				+ radius, centre + radius); // 用于定义的圆弧的形状和大小的界限
		paint.setStyle(Paint.Style.STROKE); // 设置空心

		// progress can exceed max only when setMax later lowers max below the stored value; the
		// arc is then drawn in the base colour.
		if (progress > max) {
			if (night) {
				paint.setColor(cricleNightColor);
			} else {
				paint.setColor(cricleColor);
			}
		} else {
			paint.setColor(cricleProgressColor);
		}
		// The sweep starts at -90 degrees, the top, and uses integer division: progress 25 of max
		// 100 gives 90 degrees, and 1 of 7 gives 51. Max 0 gives no arc instead of dividing by
		// zero.
		canvas.drawArc(oval, -90, max == 0 ? 0 : progress * 360 / max, false, paint); // 根据进度画圆弧
	}

	public synchronized int getMax() {
		return max;
	}

	public synchronized void setMax(int max) {
		// Zero is accepted, and onDraw then draws no arc; lowering max neither clamps the stored
		// progress nor redraws.
		if (max < 0) {
			throw new IllegalArgumentException("max not less than 0");
		}
		this.max = max;
	}

	public synchronized int getProgress() {
		return progress;
	}

	/**
	 * 设置进度，超过最大值时按最大值处理，并在非 UI 线程中也可刷新界面
	 */
	public synchronized void setProgress(int progress) {
		if (progress < 0) {
			throw new IllegalArgumentException("progress not less than 0");
		}
		int value = progress;
		// Values above max are clamped, so with max 100 a call with 150 stores 100 and redraws a
		// full circle.
		if (progress > max) {
			value = max;
		}
		if (value <= max) {
			this.progress = value;
			postInvalidate();
		}
	}

	public int getCricleColor() {
		return cricleColor;
	}

	public void setCricleColor(int cricleColor) {
		this.cricleColor = cricleColor;
	}

	public int getCricleNightColor() {
		return cricleNightColor;
	}

	public void setCricleNightColor(int cricleColor) {
		this.cricleNightColor = cricleColor;
	}

	public int getCricleProgressColor() {
		return cricleProgressColor;
	}

	public void setCricleProgressColor(int cricleProgressColor) {
		this.cricleProgressColor = cricleProgressColor;
	}

	public float getRoundWidth() {
		return roundWidth;
	}

	public void setRoundWidth(float roundWidth) {
		this.roundWidth = roundWidth;
	}


	// Static forms of the drawing, getters and setters, as the woven closures of this class run them.
	static final void drawBody(RoundProgressBar bar, Canvas canvas, org.aspectj.lang.JoinPoint jp) { bar.onDraw(canvas); }
	/**
	 * Each helper here forwards its arguments to the matching instance method on bar, so the
	 * synchronized getters and setters keep their locking and clamping.
	 */
	static final int readMax(RoundProgressBar bar, org.aspectj.lang.JoinPoint jp) { return bar.getMax(); }
	static final void writeMax(RoundProgressBar bar, int max, org.aspectj.lang.JoinPoint jp) { bar.setMax(max); }
	static final int readProgress(RoundProgressBar bar, org.aspectj.lang.JoinPoint jp) { return bar.getProgress(); }
	static final void writeProgress(RoundProgressBar bar, int progress, org.aspectj.lang.JoinPoint jp) { bar.setProgress(progress); }
	static final int readCricleColor(RoundProgressBar bar, org.aspectj.lang.JoinPoint jp) { return bar.getCricleColor(); }
	static final void writeCricleColor(RoundProgressBar bar, int color, org.aspectj.lang.JoinPoint jp) { bar.setCricleColor(color); }
	static final int readCricleNightColor(RoundProgressBar bar, org.aspectj.lang.JoinPoint jp) { return bar.getCricleNightColor(); }
	static final void writeCricleNightColor(RoundProgressBar bar, int color, org.aspectj.lang.JoinPoint jp) { bar.setCricleNightColor(color); }
	static final int readCricleProgressColor(RoundProgressBar bar, org.aspectj.lang.JoinPoint jp) { return bar.getCricleProgressColor(); }
	static final void writeCricleProgressColor(RoundProgressBar bar, int color, org.aspectj.lang.JoinPoint jp) { bar.setCricleProgressColor(color); }
	static final float readRoundWidth(RoundProgressBar bar, org.aspectj.lang.JoinPoint jp) { return bar.getRoundWidth(); }
	static final void writeRoundWidth(RoundProgressBar bar, float roundWidth, org.aspectj.lang.JoinPoint jp) { bar.setRoundWidth(roundWidth); }
}
