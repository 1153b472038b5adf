package com.netease.nr.biz.read;

import android.content.Context;
import android.text.TextUtils;

import com.netease.nr.base.cache.ImageCacheHelper;
import com.netease.nr.base.db.BaseContentProvider;
import com.netease.nr.biz.news.detailpage.ArticleDetailParser;
import com.netease.util.json.JsonUtils;

import java.util.List;
import java.util.Map;

/**
 * Fetches a recommended article's detail (off the main thread) and keeps the first picture of its
 * body for it (ImageCacheHelper); with notifyList the recommend lists are told to read their
 * rows again, so they show it.
 */
class RecommendSyncTask implements Runnable {

    private final Context context;
    private final String docId;
    private final boolean notifyList;

    RecommendSyncTask(Context context, String docId, boolean notifyList) {
        this.context = context;
        this.docId = docId;
        this.notifyList = notifyList;
    }

    @Override
    public void run() {
        Map<String, Object> article = ArticleDetailParser.getArticle(context, docId, "full");
        List<Map<String, Object>> images = JsonUtils.getListValue(article, "img");
        String imgSrc = images == null || images.isEmpty() ? null : JsonUtils.getStringValue(images.get(0), "src");
        if (TextUtils.isEmpty(imgSrc)) {
            return;
        }
        ImageCacheHelper.putDetailImgSrc(context, docId, imgSrc);
        if (notifyList) {
            context.getContentResolver().notifyChange(BaseContentProvider.buildUri("recommend_list"), null);
        }
    }
}
