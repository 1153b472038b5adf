package com.netease.newsreader.sdkevent.schema;

import android.content.Context;
import android.net.Uri;

import com.netease.cm.core.event.INTCallback;

/**
 * Event操作接口类
 */
public interface EventSchema {

    /**
     * 处理Event事件
     */
    public void process(Context context, Uri uri, INTCallback callback);
}
