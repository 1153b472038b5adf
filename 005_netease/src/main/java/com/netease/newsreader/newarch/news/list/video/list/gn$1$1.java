package com.netease.newsreader.newarch.news.list.video.list;

import com.google.gson.reflect.TypeToken;
import com.netease.nr.base.db.tableManager.BeanVideo;

import java.util.List;

/**
 * Subclassing TypeToken keeps the generic element type List<BeanVideo> at runtime for Gson-style
 * parsing.
 */
class gn$1$1 extends TypeToken<List<BeanVideo>> {
    final gn$1 this$1;

    gn$1$1(gn$1 this$1) {
        this.this$1 = this$1;
    }
}
