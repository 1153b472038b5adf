/*
 * Draws an on/off switch and flips it on tap. The view registers itself as its own click listener.
 * onClick toggles the state through setCheck, which redraws, and then tells the OnChangedListener
 * the new state. Calling setCheck directly redraws without telling the listener.
 */
package com.netease.colorui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * An on/off switch of light apps, 58 x 36 dp: a rounded track, green when on and grey when off,
 * with a white knob at the side of the state. A tap turns it over and tells the listener.
 */
public class SwitchButton extends View implements View.OnClickListener {

    /**
     * Hears the switch turned by the user.
     */
    public interface OnChangedListener {
        void OnChanged(View v, boolean checkState);
    }

    private static final int ON_COLOR = Color.rgb(76, 217, 100);
    private static final int OFF_COLOR = Color.rgb(204, 204, 204);

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF track = new RectF();
    private boolean checked;
    private OnChangedListener listener;

    public SwitchButton(Context context) {
        this(context, null);
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwitchButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setOnClickListener(this);
    }

    public void setOnChangedListener(OnChangedListener listener) {
        this.listener = listener;
    }

    public void setCheck(boolean check) {
        checked = check;
        invalidate();
    }

    public boolean isChoose() {
        return checked;
    }

    @Override
    public void onClick(View v) {
        setCheck(!checked);
        if (listener != null) {
            listener.OnChanged(this, checked);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Asks for 58 x 36 dp converted to pixels, for example 116 x 72 at density 2. resolveSize
        // lets an exact or smaller size from the parent win.
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(resolveSize((int) (58 * density), widthMeasureSpec),
                resolveSize((int) (36 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The track fills the area inside the padding. Its corner radius is half its height, so
        // both ends are full semicircles.
        float w = getWidth() - getPaddingLeft() - getPaddingRight();
        float h = getHeight() - getPaddingTop() - getPaddingBottom();
        float left = getPaddingLeft();
        float top = getPaddingTop();
        float radius = h / 2f;
        track.set(left, top, left + w, top + h);
        paint.setColor(checked ? ON_COLOR : OFF_COLOR);
        canvas.drawRoundRect(track, radius, radius, paint);
        paint.setColor(Color.WHITE);
        // The knob's centre sits one radius in from the right end when on and from the left end
        // when off. Its radius is 2 px smaller than the track's, which leaves a visible rim of
        // track colour around it.
        float knobX = checked ? left + w - radius : left + radius;
        canvas.drawCircle(knobX, top + radius, radius - 2, paint);
    }
}
