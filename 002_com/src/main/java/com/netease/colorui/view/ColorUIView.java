/*
 * A plain View whose background color can be set; setBackgroundColor just hands the color to the
 * base View.
 */
package com.netease.colorui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ColorUIView extends View {
    public ColorUIView(Context context) {
        super(context);
    }

    public ColorUIView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ColorUIView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void getBackgroundColor() {

    }

    /**
     * 设置控件的背景颜色，可以改变所属View的背景颜色
     *
     * @param color int型颜色值
     */
    @Override
    public void setBackgroundColor(int color) {
        super.setBackgroundColor(color);
    }
}
