/*
 * Click listener for the button on the fragment's error state view; each error view controller
 * gets its own instance bound to one fragment. A click builds a JoinPoint and passes through
 * PatchDispatcher twice: an execution closure runs stateViewBtnClickWrapper, which hands a body
 * closure to aroundBody. The body then asks the fragment to refresh and dispatches event 60004 to
 * it. The static part is built once in the static initializer, before any click.
 */
package com.netease.nr.biz.reader.profile.comment;

import android.view.View;

import com.netease.newsreader.newarch.base.stragety.emptyview.EmptyViewController;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class RUProfileCommentFragment$1 extends EmptyViewController.EmptyViewClickListener {
    /**
     * Set only by initStateViewJoinPoints; onStateViewBtnClick passes it to Factory.makeJP on
     * every click.
     */
    private static JoinPoint.StaticPart onStateViewBtnClickJp;
    final RUProfileCommentFragment fragment;

    static
    {
        initStateViewJoinPoints();
    }

    RUProfileCommentFragment$1(RUProfileCommentFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Refresh goes through access$1900 first, so the reload is requested before event 60004 is
     * dispatched; the view and join point are unused here.
     */
    static final void stateViewBtnClickBody(RUProfileCommentFragment$1 listener, View view, JoinPoint joinPoint) {
        RUProfileCommentFragment.access$1900(listener.fragment);
        listener.fragment.dispatchEvent(60004);
    }

    private static void initStateViewJoinPoints() {
        Factory factory = new Factory("RUProfileCommentFragment.java", RUProfileCommentFragment$1.class);
        // Describes the public void onStateViewBtnClick(View view) of this class as a
        // method-execution join point; the trailing int is the line number AspectJ records.
        onStateViewBtnClickJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onStateViewBtnClick", "com.netease.nr.biz.reader.profile.comment.RUProfileCommentFragment$1", "android.view.View", "view", "", "void"), 149);
    }

    /**
     * Second hop: wraps the same listener, view and join point in a StateViewClickClosure for
     * aroundBody, so the body only runs if the dispatcher proceeds.
     */
    static final void stateViewBtnClickWrapper(RUProfileCommentFragment$1 listener, View view, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundBody(new StateViewClickClosure(new Object[]{listener, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Entry point called by the controller: this object is both this and target of the join point,
     * and the clicked view is its only argument.
     */
    @Override
    public void onStateViewBtnClick(View view) {
        JoinPoint joinPoint = Factory.makeJP(onStateViewBtnClickJp, this, this, view);
        PatchDispatcher.aspectOf().aroundExecution(new StateViewClickWrapperClosure(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
