/*
 * Wraps a single Toast, built once with empty text and LENGTH_LONG from the application context,
 * whose text, duration and position are set before show.
 */
package com.netease.colorui.view;

import android.view.Gravity;
import android.widget.Toast;

import com.netease.colorui.AppProfile;

public class ColorUIToast {

    private Toast toast;
    private int duration;
    private int x, y;
    private String text;

    public ColorUIToast() {
        toast = Toast.makeText(AppProfile.getContext(), "", Toast.LENGTH_LONG);
    }

    public static ColorUIToast newToast() {
        return new ColorUIToast();
    }

    public void setDuration(int duration) {
        this.duration = duration;
        toast.setDuration(this.duration);
    }

    /**
     * 设置toast的显示位置，请将self窗口指定为父窗口
     * 
     * @param x
     *            x轴坐标（self左上角为原点）
     * @param y
     *            y轴坐标
     */
    public void setPosition(int x, int y) {
        // A pair of (0, 0) leaves the default gravity in place; any other pair, e.g. (0, 50), pins
        // the toast 50 pixels down from the top-left.
        if (x != 0 || y != 0) {
            toast.setGravity(Gravity.LEFT | Gravity.TOP, x, y);
        }
    }

    public void setText(String text) {
        toast.setText(text);
    }

    public void show() {
        toast.show();
    }
}
