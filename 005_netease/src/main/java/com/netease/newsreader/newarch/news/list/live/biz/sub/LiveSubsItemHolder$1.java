/*
 * Click listener on a subscription item that opens the target for the captured id, tagged with the
 * source string live. On each click, onClick builds a join point and wraps itself and the view in
 * ItemFollowClickClosure. It hands the closure to the patch aspect's around advice, and
 * nr_highEndAnr_followLive runs when that advice proceeds.
 */
package com.netease.newsreader.newarch.news.list.live.biz.sub;

import android.view.View;

import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class LiveSubsItemHolder$1 implements View.OnClickListener {
    private static JoinPoint.StaticPart onClickPoint;
    /**
     * Fixed at construction; opening a different id needs a new listener instance.
     */
    final String id;
    final LiveSubsItemHolder holder;

    static {
        initJoinPoints();
    }

    LiveSubsItemHolder$1(LiveSubsItemHolder holder, String id) {
        this.holder = holder;
        this.id = id;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("LiveSubsItemHolder.java", LiveSubsItemHolder$1.class);
        onClickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.newsreader.newarch.news.list.live.biz.sub.j$1", "android.view.View", "v", "", "void"), 70);
    }

    /**
     * Reads the context through the outer holder, so the holder must still be reachable when the
     * click fires.
     */
    static final void nr_highEndAnr_followLive(LiveSubsItemHolder$1 listener, View view, JoinPoint point) {
        ListNavigator.openWithSource(listener.holder.getContext(), listener.id, "live");
    }

    @Override
    public void onClick(View view) {
        JoinPoint point = Factory.makeJP(onClickPoint, this, this, view);
        // The click body runs through the patch aspect's around advice.
        PatchAspect.aspectOf().aroundExecution(new ItemFollowClickClosure(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
    }
}
