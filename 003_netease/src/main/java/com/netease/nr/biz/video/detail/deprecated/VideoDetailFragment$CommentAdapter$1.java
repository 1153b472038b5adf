/*
 * ColumnProvider for list statistics that answers getColumn with GalaxyHelper.getCurrentColumn. It
 * is built with a CommentAdapter and a VideoDetailFragment. The public getColumn builds a
 * JoinPoint and returns the String that PatchDispatcher.enter gives back. aroundGetColumn sends
 * the same provider and JoinPoint array to invoke.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.newsreader.newarch.base.stats.ListStatsHelper;
import com.netease.newsreader.newarch.galaxy.GalaxyHelper;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class VideoDetailFragment$CommentAdapter$1 implements ListStatsHelper.ColumnProvider {
    final VideoDetailFragment.CommentAdapter commentAdapter;
    final VideoDetailFragment fragment;

    VideoDetailFragment$CommentAdapter$1(VideoDetailFragment.CommentAdapter commentAdapter, VideoDetailFragment videoDetailFragment) {
        this.commentAdapter = commentAdapter;
        this.fragment = videoDetailFragment;
    }

    static final String runGetColumn(VideoDetailFragment$CommentAdapter$1 provider, JoinPoint joinPoint) {
        // Reads the column at call time, so each call reflects GalaxyHelper's state at that
        // moment, not at construction.
        return GalaxyHelper.getCurrentColumn();
    }

    /**
     * The invoke result is cast to String; a null passes the cast unchanged.
     */
    static final String aroundGetColumn(VideoDetailFragment$CommentAdapter$1 provider, JoinPoint joinPoint) {
        return (String) PatchDispatcher.getInstance().invoke(new GetColumnInvokeClosure(new Object[]{provider, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static {
        // Set when the class loads, before getColumn can read getColumnPoint.
        Factory factory = new Factory("VideoDetailFragment.java", VideoDetailFragment$CommentAdapter$1.class);
        getColumnPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getColumn", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment$a$1", "", "", "", "java.lang.String"), 2045);
    }

    public String getColumn() {
        JoinPoint joinPoint = Factory.makeJP(getColumnPoint, this, this);
        return (String) PatchDispatcher.getInstance().enter(new GetColumnEntryClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private static JoinPoint.StaticPart getColumnPoint;
}
