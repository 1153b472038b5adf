/*
 * Opens a related news item from the ask detail list on tap and logs the tap. onClick wraps the
 * tap in an AspectJ join point for the patch dispatcher. openRelatedNews then picks a target from
 * the ids stored at construction and uses the adapter's context to navigate.
 */
package com.netease.nr.biz.ask.ask;

import android.text.TextUtils;
import android.view.View;

import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.newsreader.newarch.galaxy.GalaxyLogger;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class OpenRelatedNewsListener implements View.OnClickListener {
    final AskDetailListAdapter adapter;
    final String newsId;
    final String docId;
    final String docType;

    OpenRelatedNewsListener(AskDetailListAdapter adapter, String newsId, String docId, String docType) {
        this.adapter = adapter;
        this.newsId = newsId;
        this.docId = docId;
        this.docType = docType;
    }

    // The click body runs through the patch dispatcher, which calls openRelatedNews.
    @Override
    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, v);
        PatchDispatcher.getInstance()
                .aroundExecution(new OpenRelatedNewsClosure(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    final static void openRelatedNews(OpenRelatedNewsListener listener, View view, JoinPoint joinPoint) {
        // A non-empty newsId wins and opens the news view with docId, newsId and docType. Only
        // when newsId is empty does a non-empty docId open the doc view, and with both empty
        // nothing opens.
        if(!TextUtils.isEmpty(listener.newsId)) {
            ListNavigator.openNews(listener.adapter.context, listener.docId, listener.newsId, listener.docType);
        } else if(!TextUtils.isEmpty(listener.docId)){
            ListNavigator.openDoc(listener.adapter.context, listener.docId);
        }
        // The event is tracked after the branch, so it is logged even when both ids are empty and
        // nothing opened.
        GalaxyLogger.trackEvent("\u95ee\u5427\u76f8\u5173\u65b0\u95fb");
    }

    private static StaticPart staticPart;

    private static void initStaticPart() {
        Factory factory = new Factory("AskDetailListAdapter.java", OpenRelatedNewsListener.class);
        staticPart = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.ask.ask.cu$2", "android.view.View", "v", "", "void"),
                632
        );
    }

    static {
        initStaticPart();
    }
}
