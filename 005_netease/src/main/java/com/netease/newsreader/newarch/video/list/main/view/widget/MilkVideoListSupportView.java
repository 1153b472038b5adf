/*
 * Like button for the video list that uses its own content layout. Each time the like count
 * refreshes, it reapplies a theme background to the count view.
 */
package com.netease.newsreader.newarch.video.list.main.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.netease.util.theme.ThemeManager;

/**
 * 视频列表页点赞按钮，样式特殊，因此重写其皮肤设置逻辑
 */

public class MilkVideoListSupportView extends MilkVideoSupportView{

    public MilkVideoListSupportView(Context context) {
        super(context);
    }

    public MilkVideoListSupportView(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    public MilkVideoListSupportView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    protected void refreshSupportNum() {
        super.refreshSupportNum();
        // Runs after the base refresh, so this background is applied last and is the one left on
        // the count view.
        ThemeManager.getInstance().setBackground((View) supportNumView, 2130838961);
    }

    @Override
    protected int getContentLayout() {
        return 2130969711;
    }
}
