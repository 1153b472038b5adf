/*
 * Row click handler that captures the adapter and the row's user id when it is built during
 * binding. onClick wraps itself, the view and an AspectJ join point in a FollowClickClosure for
 * PatchProxy, while onClickBody, taking the same listener and join point, opens that user's
 * profile with a fixed source label.
 */
package com.netease.nr.biz.pc.commentfollow;

import android.view.View;

import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.patch.PatchProxy;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class FollowClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart onClickPart;
    final CommentFollowAdapter adapter;
    final String userId;

    static {
        initJoinPoints();
    }

    FollowClickListener(CommentFollowAdapter adapter, String userId) {
        this.adapter = adapter;
        this.userId = userId;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("CommentFollowListAdapter.java", FollowClickListener.class);
        onClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.pc.commentfollow.a$1", "android.view.View",
                "v", "", "void"), 87);
    }

    static final void onClickBody(FollowClickListener listener, View v, JoinPoint point) {
        // Context comes through CommentFollowAdapter.accessContext because the adapter's field is
        // private; userId is the one captured at the row's last bind.
        NewsListRouter.openUserProfile(CommentFollowAdapter.accessContext(listener.adapter), listener.userId, false,
                "关注列表");
    }

    @Override
    public void onClick(View v) {
        JoinPoint point = Factory.makeJP(onClickPart, this, this, v);
        PatchProxy.getInstance()
                .proceed(new FollowClickClosure(new Object[]{this, v, point}).linkClosureAndJoinPoint(69648));
    }
}
