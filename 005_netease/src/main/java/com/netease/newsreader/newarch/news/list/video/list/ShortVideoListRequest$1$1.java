/*
 * Gson TypeToken that captures the generic type List<BeanVideo>, so parseJsonList can tell
 * JsonParser which element type to build.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import com.google.gson.reflect.TypeToken;
import com.netease.nr.base.db.tableManager.BeanVideo;

import java.util.List;

class ShortVideoListRequest$1$1 extends TypeToken<List<BeanVideo>> {
    final ShortVideoListRequest$1 this$1;

    ShortVideoListRequest$1$1(ShortVideoListRequest$1 this$1) {
        this.this$1 = this$1;
    }
}
