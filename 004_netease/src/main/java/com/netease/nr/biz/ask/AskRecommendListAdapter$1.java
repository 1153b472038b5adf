/*
 * Click listener bound to one AskRecommendListAdapter and one id string. onClick does not act
 * directly: it builds an AspectJ join point and an AdapterClickClosure and hands both to
 * PatchDispatcher's middle advice. The join point's static part is built once at class load and
 * reused by every click. dispatchClick holds the navigation body, which picks a page by the id's
 * prefix.
 */
package com.netease.nr.biz.ask;

import android.view.View;

import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class AskRecommendListAdapter$1 implements View.OnClickListener {
    /**
     * Shared by all instances and set once by the static initializer, so it is ready before the
     * first click.
     */
    private static StaticPart clickJoinPoint;
    final AskRecommendListAdapter this$0;
    final String val$type;

    static {
        initJoinPoints();
    }

    AskRecommendListAdapter$1(AskRecommendListAdapter askRecommendListAdapter, String str) {
        this.this$0 = askRecommendListAdapter;
        this.val$type = str;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // A new join point is made per click, with this listener as both this and target and the
        // clicked view as its only argument.
        JoinPoint clickJp = Factory.makeJP(clickJoinPoint, this, this, v);
        AdapterClickClosure clickClosure = new AdapterClickClosure(new Object[]{this, v, clickJp});
        // Slot order (listener, view, join point) is what the closure's run reads by index, so it
        // must stay in step with that class.
        PatchDispatcher.aspectOf().aroundMiddle(clickClosure.linkClosureAndJoinPoint(69648));
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MyFollowRecommendListAdapter.java", AskRecommendListAdapter$1.class);
        // The signature describes a public void onClick(View v) in the named declaring type. The
        // last argument is the source line recorded for the join point.
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.ask.am$1", "android.view.View", "v", "", "void"), 132);
    }

    // Opens the page matching the id prefix; other prefixes are ignored.
    static final void dispatchClick(AskRecommendListAdapter$1 o, View v, JoinPoint j) {
        // Example: an id "SJ12" opens the SJ page and "EX7" opens the EX page, each with the id
        // and the adapter's access$900 value. An id such as "AB3" does nothing.
        if (o.val$type.startsWith("SJ")) {
            ListNavigator.openSjPage(AskRecommendListAdapter.access$900(o.this$0), o.val$type);
        } else if (o.val$type.startsWith("EX")) {
            ListNavigator.openExPage(AskRecommendListAdapter.access$900(o.this$0), o.val$type);
        }
    }
}
