/*
 * Row click handler that bindDataBody creates for each row; it keeps the row's search word,
 * position and adapter. A click builds an AspectJ join point, wraps the listener, the view and
 * that join point in an OnClickAroundClosure, and passes it to PatchDispatcher. The closure's run
 * calls onClickBody, which reports the word and position as a HISTORY click to the adapter's
 * ItemClickListener.
 */
package com.netease.nr.biz.plugin.searchnews.abtest.history;

import android.view.View;

import com.netease.nr.biz.plugin.searchnews.abtest.ClickItemType;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class HistoryClickListener implements View.OnClickListener
{
    /**
     * Static join point descriptor, built once in the static block and paired with each click's
     * arguments in onClick.
     */
    private static JoinPoint.StaticPart onClickPoint;

    final String word;
    final int position;
    final SearchHistoryAdapter adapter;

    static {
        Factory factory = new Factory("SearchHistoryAdapter.java", HistoryClickListener.class);
        onClickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.plugin.searchnews.abtest.a.a$1", "android.view.View", "v", "", "void"), 100);
    }

    HistoryClickListener(SearchHistoryAdapter adapter,String word, int position) {
        this.adapter = adapter;
        this.word = word;
        this.position = position;
    }

    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(onClickPoint, this, this, v);
        PatchDispatcher.getInstance().dispatch(new OnClickAroundClosure(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    final static void onClickBody(HistoryClickListener listener, View v, JoinPoint joinPoint) {
        // The listener is looked up through the adapter on every click and may be null; when it is
        // null the click does nothing.
        if (SearchHistoryAdapter.getItemClickListener(listener.adapter) != null) {
            SearchHistoryAdapter.getItemClickListener(listener.adapter).onItemClick(listener.word, listener.position, ClickItemType.HISTORY);
        }
    }
}
