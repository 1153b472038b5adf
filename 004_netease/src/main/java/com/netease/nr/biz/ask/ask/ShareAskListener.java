/*
 * Opens the news linked to an ask on click and reports a fixed event name to GalaxyReporter.
 * onClick sends a ShareAskClosure holding this listener, the view and the join point through
 * PatchAspect's around advice, and openRelatedNews holds the work.
 */
package com.netease.nr.biz.ask.ask;

import android.text.TextUtils;
import android.view.View;

import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ShareAskListener implements View.OnClickListener {

    private static JoinPoint.StaticPart staticPart;
    final String docId;
    final String url;
    final String title;
    final AskDetailListAdapter adapter;

    static {
        initStaticParts();
    }

    ShareAskListener(AskDetailListAdapter adapter, String docId, String url, String title) {
        this.adapter = adapter;
        this.docId = docId;
        this.url = url;
        this.title = title;
    }

    // Join point metadata for the woven onClick
    private static void initStaticParts() {
        Factory factory = new Factory("AskDetailListAdapter.java", ShareAskListener.class);
        staticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.ask.ask.cx$12", "android.view.View", "v", "",
                "void"), 632);
    }

    static final void openRelatedNews(ShareAskListener listener, View v, JoinPoint point) {
        // A doc id takes priority: with one set, a news page opens with url, id and title; with
        // only a url, a web page opens; with neither, nothing opens. Example: docId empty and url
        // set goes to startWebPage.
        if (!TextUtils.isEmpty(listener.docId)) {
            ListNavigator.startNewsPage(listener.adapter.getContext(), listener.url, listener.docId, listener.title);
        } else if (!TextUtils.isEmpty(listener.url)) {
            ListNavigator.startWebPage(listener.adapter.getContext(), listener.url);
        }

        // Reported after either branch, even when nothing was opened.
        GalaxyReporter.reportEvent("问吧相关新闻");
    }

    @Override
    public void onClick(View v) {
        JoinPoint point = Factory.makeJP(staticPart, this, this, v);
        PatchAspect.aspectOf()
                .aroundExecution(new ShareAskClosure(new Object[]{this, v, point}).linkClosureAndJoinPoint(69648));
    }

}
