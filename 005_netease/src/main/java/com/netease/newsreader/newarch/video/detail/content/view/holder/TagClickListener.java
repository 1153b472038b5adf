/*
 * Handles a click on one tag of a FlowTagView shown by a VideoDescHolder, keeping the holder, the
 * video entity and the tag list. onTagClick boxes the position, builds a join point from the
 * static part made once at class load, and passes a TagItemClickClosure to PatchDispatcher's
 * aroundOuter. When that closure runs, handleTagItemClick logs the click and then calls
 * ListNavigator.openVideoTag.
 */
package com.netease.newsreader.newarch.video.detail.content.view.holder;

import android.view.View;

import com.netease.newsreader.newarch.galaxy.GalaxyLogger;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.newsreader.newarch.video.detail.VideoDetailGalaxy;
import com.netease.newsreader.newarch.view.FlowTagView;
import com.netease.nr.biz.video.VideoEntity;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class TagClickListener implements FlowTagView.OnTagClickListener {

    private static JoinPoint.StaticPart staticPart;

    final VideoDescHolder holder;
    final VideoEntity entity;
    /**
     * This raw list is read by position, and each entry that is used must be a String.
     */
    final List tags;

    static {
        initJoinPoint();
    }

    TagClickListener(VideoDescHolder holder, VideoEntity entity, List tags) {
        this.holder = holder;
        this.entity = entity;
        this.tags = tags;
    }

    private static void initJoinPoint() {
        Factory factory = new Factory("ContentVideoDescHolder.java", TagClickListener.class);
        staticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onItemClick",
                "com.netease.newsreader.newarch.video.detail.content.view.a.ad$4",
                "com.netease.newsreader.newarch.view.FlowTagView:android.view.View:int", "parent:view:position", "",
                "void"), 191);
    }

    static final void handleTagItemClick(TagClickListener listener, FlowTagView parent, View view, int position, JoinPoint point) {
        // position must be a valid index into tags, or get throws IndexOutOfBoundsException. For
        // example, tags ["a", "b", "c"] with position 1 logs and opens tag "b" for the entity's
        // vid, using the same VideoDetailGalaxy value in both calls.
        GalaxyLogger.logTagClick(listener.entity.getRefreshId(), (String) listener.tags.get(position),
                VideoDetailGalaxy.getFrom4Galaxy(), listener.entity.getVid());
        ListNavigator.openVideoTag(listener.holder.getContext(), (String) listener.tags.get(position),
                listener.entity.getVid(), VideoDetailGalaxy.getFrom4Galaxy());
    }

    @Override
    public void onTagClick(FlowTagView parent, View view, int position) {
        // The position is boxed for both the join point's args and the closure state, and
        // TagItemClickClosure unboxes it from state[3].
        JoinPoint point = Factory.makeJP(staticPart, this, this, new Object[]{parent, view, Conversions.intObject(position)});
        PatchDispatcher.getInstance()
                .aroundOuter(new TagItemClickClosure(new Object[]{this, parent, view, Conversions.intObject(position), point})
                .linkClosureAndJoinPoint(69648));
    }

}
