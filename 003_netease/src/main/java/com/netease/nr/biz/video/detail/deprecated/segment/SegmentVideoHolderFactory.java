/*
 * Supplies the comment header holder for the segment video detail page. getVideoDetailHolder packs
 * itself, its arguments and a JoinPoint into CommentBeanResultClosure for PatchDispatcher's around
 * advice. The closure's run calls getVideoDetailHolderBody, which builds a SegmentCommentHolder
 * tied to this factory's fragment.
 */
package com.netease.nr.biz.video.detail.deprecated.segment;

import android.support.annotation.NonNull;
import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class SegmentVideoHolderFactory extends VideoDetailFragment.RecommendActions {
    private static JoinPoint.StaticPart getVideoDetailHolderJoinPoint;
    /**
     * Handed to every holder built here, so each holder reports to the same fragment.
     */
    final SegmentVideoDetailFragment fragment;

    static {
        // Builds the static part at class load, before any getVideoDetailHolder call uses it.
        initJoinPoints();
    }

    SegmentVideoHolderFactory(SegmentVideoDetailFragment fragment) {
        super();
        this.fragment = fragment;
    }

    static final VideoDetailFragment.CommentActions getVideoDetailHolderBody(SegmentVideoHolderFactory factory,
            NTESRequestManager requestManager, ViewGroup parent, JoinPoint point) {
        // A new holder is built on every call, always with the same layout resource.
        return new SegmentCommentHolder(factory.fragment, requestManager, parent, 2130969136);
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("SegmentVideoDetailFragment.java", SegmentVideoHolderFactory.class);
        getVideoDetailHolderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "getVideoDetailHolder",
                "com.netease.nr.biz.video.detail.deprecated.segment.SegmentVideoDetailFragment$a",
                "com.netease.newsreader.newarch.image.NTESRequestManager:android.view.ViewGroup",
                "requestManager:parent", "", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment$e"), 61);
    }

    @NonNull
    @Override
    protected VideoDetailFragment.CommentActions getVideoDetailHolder(NTESRequestManager requestManager, ViewGroup parent) {
        JoinPoint point = Factory.makeJP(getVideoDetailHolderJoinPoint, this, this, requestManager, parent);
        // The advice returns Object, which is cast back here; a value of another type would throw
        // ClassCastException.
        return (VideoDetailFragment.CommentActions) PatchDispatcher.aspectOf()
                .aroundMethod(new CommentBeanResultClosure(new Object[]{this, requestManager, parent, point})
                .linkClosureAndJoinPoint(69648));
    }
}
