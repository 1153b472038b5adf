/*
 * A share-sheet builder tied to one VideoDetailFragment, whose buildSnsArgs answers with the
 * Bundle that the page builds for its current video. Each call is wrapped as an AspectJ join
 * point, made from the static part set once in the class initializer, and handed to
 * PatchDispatcher's around advice together with the builder and both arguments.
 * dialogFragmentAroundBody is the plain body that forwards to the page.
 */
package com.netease.nr.biz.video.detail;

import android.os.Bundle;

import com.netease.nr.biz.sns.ui.select.SnsSelectFragment;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.DialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * The share sheet of the video detail page: the arguments of each share come from the page
 * ({@link VideoDetailFragment#buildSnsArgs}).
 */
class VideoDetailFragment$2 extends SnsSelectFragment.Builder {

    private static JoinPoint.StaticPart buildSnsArgsPoint;

    final VideoDetailFragment fragment;

    static {
        Factory factory = new Factory("VideoDetailFragment.java", VideoDetailFragment$2.class);
        buildSnsArgsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "buildSnsArgs", "com.netease.nr.biz.video.detail.VideoDetailFragment$2", "com.netease.util.fragment.DialogFragment:java.lang.String", "dialogFragment:from", "", "android.os.Bundle"), 0);
    }

    VideoDetailFragment$2(VideoDetailFragment fragment) {
        this.fragment = fragment;
    }

    static final Bundle dialogFragmentAroundBody(VideoDetailFragment$2 builder, DialogFragment dialogFragment, String from, JoinPoint joinPoint) {
        // The page's buildSnsArgs is declared to return Object, so the result is cast here; the
        // Bundle is empty when the page has no video loaded.
        return (Bundle) builder.fragment.buildSnsArgs(dialogFragment, from);
    }

    @Override
    public Bundle buildSnsArgs(DialogFragment dialogFragment, String from) {
        JoinPoint joinPoint = Factory.makeJP(buildSnsArgsPoint, this, this, dialogFragment, from);
        return (Bundle) PatchDispatcher.aspectOf().aroundExecution(new VideoDetailFragmentDialogCall(new Object[]{this, dialogFragment, from, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
