/*
 * Like button for video items that supplies the content layout for the base support view and reads
 * the displayed count from the held VideoSupportData.
 */
package com.netease.newsreader.newarch.video.list.main.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.netease.newsreader.newarch.news.list.video.VideoSupportData;
import com.netease.newsreader.newarch.view.MilkSupportView;

/**
 * 视频列表点赞按钮
 */

public class MilkVideoSupportView extends MilkSupportView<VideoSupportData> {

    public MilkVideoSupportView(Context context) {
        super(context);
    }

    public MilkVideoSupportView(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    public MilkVideoSupportView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int getContentLayout() {
        return 2130969715;
    }

    @Override
    protected String getSupportNum() {
        // Assumes supportData has been set; if it is null, this throws NullPointerException.
        return supportData.getSupportNum();
    }

}
