/*
 * Click listener attached to each row by el. onClick wraps the click in a join point and an
 * OnClickClosure and hands both to PatchDispatcher's aspect. The closure's run reaches
 * implOnClickListener_aroundBody0, which opens the profile of the row's user.
 */
package com.netease.nr.biz.pc.commentfollow;

import android.view.View;

import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class el$1 implements View.OnClickListener {

    private static JoinPoint.StaticPart onClickJoinPoint;

    final String userId;

    final el adapter;

    static {
        initStaticParts();
    }

    /**
     * The adapter and the user id are fixed when the row is bound, so each listener always opens
     * the user it was created for.
     */
    el$1(el otherCommentFollowAdapter, String userId) {
        this.adapter = otherCommentFollowAdapter;
        this.userId = userId;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("OtherCommentFollowAdapter.java", el$1.class);
        onClickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.pc.commentfollow.el$1", "android.view.View",
                "v", "", "void"), 150);
    }

    /**
     * The context comes from el.access$1900, which is itself dispatched, so one click passes
     * through the dispatcher twice.
     */
    static final void implOnClickListener_aroundBody0(el$1 listener, View v, JoinPoint joinPoint) {
        NewsListRouter.openProfile(el.access$1900(listener.adapter), listener.userId, false, "被关注列表");
    }

    @Override
    public void onClick(View v) {
        // The clicked view is the join point's only argument. this serves as both the join point's
        // this and its target.
        JoinPoint joinPoint = Factory.makeJP(onClickJoinPoint, this, this, v);
        PatchDispatcher.aspectOf()
                .dispatch(new OnClickClosure(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
    }

}
