/*
 * Click listener for an empty-view button that reloads the screen. A click runs two steps in
 * order: it calls the fragment's _access$000 with false, then loadNetData(true). The public
 * onStateViewBtnClick builds an AspectJ JoinPoint from the static part prepared in the static
 * block. It then hands the listener, the view and the JoinPoint to PatchDispatcher.enter. The
 * click body itself sits in runOnStateViewBtnClick.
 */
package com.netease.nr.biz.video.detail.deprecated;

import android.view.View;

import com.netease.newsreader.newarch.base.stragety.emptyview.EmptyViewStrategy;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class VideoDetailFragment$1 extends EmptyViewStrategy.EmptyViewClickListener {
    final VideoDetailFragment fragment;

    VideoDetailFragment$1(VideoDetailFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Click body: _access$000(fragment, false) runs first and loadNetData(true) second, so the
     * reload always follows that call.
     */
    static final void runOnStateViewBtnClick(VideoDetailFragment$1 listener, View view, JoinPoint joinPoint) {
        VideoDetailFragment._access$000(listener.fragment, false);
        listener.fragment.loadNetData(true);
    }

    static {
        // Runs once when the class loads, so onStateViewBtnClickPoint is set before any click can
        // pass it to Factory.makeJP.
        Factory factory = new Factory("VideoDetailFragment.java", VideoDetailFragment$1.class);
        onStateViewBtnClickPoint = factory.
                makeSJP("method-execution", factory.makeMethodSig("1", "onStateViewBtnClick", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment$1", "android.view.View", "view", "", "void"), 355);
    }

    static final void aroundOnStateViewBtnClick(VideoDetailFragment$1 listener, View view,
                                                JoinPoint joinPoint) {
        PatchDispatcher.getInstance().invoke(new StateViewBtnClickInvokeClosure(new Object[]{listener,
                view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The receiver goes first in the Object[], then the view, then the JoinPoint; the around
     * method keeps the same order.
     */
    public void onStateViewBtnClick(View view) {
        JoinPoint joinPoint = Factory.makeJP(onStateViewBtnClickPoint, this, this, view);
        PatchDispatcher.getInstance().enter(new StateViewBtnClickEntryClosure(new Object[]{this,
                view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private static JoinPoint.StaticPart onStateViewBtnClickPoint;
}
