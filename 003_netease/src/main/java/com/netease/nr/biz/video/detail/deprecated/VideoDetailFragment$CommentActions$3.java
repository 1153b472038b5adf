/*
 * Tag click listener that captures a CommentActions, a VideoEntity and a list of tags at
 * construction. A click at a position first logs a tag-click event through GalaxyStats, then opens
 * the tag through ListNavigator. Both calls use the tag string at that position, the entity's vid
 * and the fragment's getFrom4Galaxy value. onTagClick builds a JoinPoint and hands the listener,
 * its three arguments and the JoinPoint to PatchDispatcher.enter.
 */
package com.netease.nr.biz.video.detail.deprecated;

import android.view.View;

import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.newsreader.newarch.view.FlowTagView;
import com.netease.nr.biz.video.VideoEntity;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class VideoDetailFragment$CommentActions$3 implements FlowTagView.OnTagClickListener {
    final VideoDetailFragment.CommentActions actions;
    final VideoEntity entity;
    /**
     * Read by position on each click; its elements are cast to String.
     */
    final List tags;

    VideoDetailFragment$CommentActions$3(VideoDetailFragment.CommentActions commentActions, VideoEntity videoEntity, List list) {
        this.actions = commentActions;
        this.entity = videoEntity;
        this.tags = list;
    }

    /**
     * position must be a valid index into tags, or List.get throws. Tracking runs before
     * navigation, so the click is logged even if openVideoTag throws afterwards.
     */
    static final void runOnItemClick(VideoDetailFragment$CommentActions$3 listener, FlowTagView parent, View view, int position, JoinPoint joinPoint) {
        GalaxyStats.trackVideoTagClick(listener.entity.getRefreshId(), (String) listener.tags.get(position), listener.actions.fragment.getFrom4Galaxy(), listener.entity.getVid());
        ListNavigator.openVideoTag(listener.actions.getContext(), (String) listener.tags.get(position), listener.entity.getVid(), listener.actions.fragment.getFrom4Galaxy());
    }

    static {
        Factory factory = new Factory("VideoDetailFragment.java", VideoDetailFragment$CommentActions$3.class);
        onItemClickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onItemClick", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment$e$3", "com.netease.newsreader.newarch.view.FlowTagView:android.view.View:int", "parent:view:position", "", "void"), 1968);
    }

    static final void aroundOnItemClick(VideoDetailFragment$CommentActions$3 listener, FlowTagView parent, View view, int position, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().invoke(new TagItemClickInvokeClosure(new Object[]{listener, parent, view, Conversions.intObject(position), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onTagClick(FlowTagView parent, View view, int position) {
        // With three arguments, makeJP takes them as an explicit Object[] with position boxed.
        JoinPoint joinPoint = Factory.makeJP(onItemClickPoint, this, this, new Object[]{parent, view, Conversions.intObject(position)});
        PatchDispatcher.getInstance().enter(new TagItemClickEntryClosure(new Object[]{this, parent, view, Conversions.intObject(position), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private static JoinPoint.StaticPart onItemClickPoint;
}
