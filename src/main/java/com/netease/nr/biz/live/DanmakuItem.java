package com.netease.nr.biz.live;

import java.util.Map;

/**
 * Told of each comment that the room shows over its video.
 */
public interface DanmakuItem {

    void onDanmaku(Map<String, Object> message);
}
