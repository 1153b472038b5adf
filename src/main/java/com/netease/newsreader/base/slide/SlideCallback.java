package com.netease.newsreader.base.slide;

import android.view.MotionEvent;

/**
 * 页面侧滑返回的回调：宿主 Activity 在侧滑时交给当前页面决定能否滑动，并通知滑动进度与左滑手势。
 */
public interface SlideCallback {

    /**
     * @return false 时本次按下不开始侧滑
     */
    boolean canPageSlide(MotionEvent downEvent);

    /**
     * 侧滑进行中，slideX 为已滑动的距离，slideWidth 为可滑动的总宽度
     */
    void onPageSlide(int slideX, int slideWidth);

    /**
     * @return true 表示页面已处理左滑手势
     */
    boolean onLeftGestureFling();
}
