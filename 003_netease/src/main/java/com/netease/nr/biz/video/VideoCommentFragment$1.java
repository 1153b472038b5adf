/*
 * Click listener bound to one fragment, whose removeFragment takes that fragment out of its
 * manager by committing a remove transaction. onClick builds an AspectJ join point from a static
 * part that the class initializer prepared once. It then hands the listener, the clicked view and
 * that point to PatchDispatcher.aroundExecution inside a closure.
 */
package com.netease.nr.biz.video;

import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class VideoCommentFragment$1 implements View.OnClickListener {
    VideoCommentFragment$1(VideoCommentFragment videoCommentFragment) {
        this.fragment = videoCommentFragment;
    }

    @Override
    public void onClick(View v) {
        JoinPoint point = Factory.makeJP(onClickJoinPoint, this, this, v);
        PatchDispatcher.getInstance().aroundExecution(new VideoCommentCloseClickClosure(new Object[]{this, v, point}).linkClosureAndJoinPoint(69648));
    }

    static {
        // Must run before any click, because makeJP in onClick reads onClickJoinPoint.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("VideoCommentFragment.java", VideoCommentFragment$1.class);
        onClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.video.VideoCommentFragment$1", "android.view.View", "v", "", "void"), 43);
    }

    static final void removeFragment(VideoCommentFragment$1 target, View view, JoinPoint point) {
        // The view and join point are not used here; only the held fragment matters.
        FragmentTransaction beginTransaction = target.fragment.getFragmentManager().beginTransaction();
        beginTransaction.remove(target.fragment);
        beginTransaction.commit();
    }

    private static JoinPoint.StaticPart onClickJoinPoint;

    final VideoCommentFragment fragment;

}
