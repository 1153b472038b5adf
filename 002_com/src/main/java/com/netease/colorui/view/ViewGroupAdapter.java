package com.netease.colorui.view;

import android.view.View;
import android.widget.FrameLayout;

/**
 * 代理添加View的方式
 */
public interface ViewGroupAdapter {
    /**
     * 添加子View
     */
    void addViewProxy(View child, FrameLayout.LayoutParams params);

    /**
     * 添加子View到指定的位置
     */
    void addViewProxy(View child, int index, FrameLayout.LayoutParams params);

    /**
     * 返回制定子View的index
     */
    int indexOfProxy(View child);

}
