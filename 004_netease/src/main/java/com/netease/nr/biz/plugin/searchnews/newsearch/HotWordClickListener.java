/*
 * Handles a tap on one hot-word row by reporting that row's search word and position to the
 * adapter's ItemClickListener. bindDataInternal creates the listener, which captures the adapter,
 * word and position at that moment. onClick wraps the listener, the view and a join point built
 * from the static onClickPart into an ItemClickClosure for PatchDispatcher. That closure's run
 * calls onClickInternal, which does the reporting.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class HotWordClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart onClickPart;
    final String searchWord;
    final int position;
    final SearchTableAdapter adapter;

    static {
        initStaticParts();
    }

    HotWordClickListener(SearchTableAdapter adapter1,String k , int p){
        adapter = adapter1;
        searchWord = k;
        position = p;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("SearchTableAdapter.java", HotWordClickListener.class);
        onClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.plugin.searchnews.newsearch.lw$1",
                "android.view.View", "v", "", "void"), 104);
    }

    static final void onClickInternal(HotWordClickListener listener, View v, JoinPoint point) {
        // The listener is fetched through the dispatcher twice, once for the null check and once
        // for the call. When the adapter was built with a null listener, the click is dropped.
        if (SearchTableAdapter.getAbTestConfig(listener.adapter) != null){
            SearchTableAdapter.getAbTestConfig(listener.adapter).onItemClick(
                    listener.searchWord,
                    listener.position,
                    SearchTableAdapter.getClickItemType(listener.adapter));
        }
    }

    @Override
    public void onClick(View v) {
        // The join point uses this as both this and target, with the clicked view as its only
        // argument.
        JoinPoint point = Factory.makeJP(onClickPart, this, this, v);
        PatchDispatcher.getInstance()
                .around(new ItemClickClosure(new Object[]{this, v, point}).linkClosureAndJoinPoint(69648));
    }
}
