/*
 * Handles the button on the comment-follow list's empty-state view by opening
 * CommentFollowRecommendListFragment through an activity intent. The public click method builds a
 * JoinPoint from the static part set up in the static initializer. It routes a closure carrying
 * the listener, view and join point through PatchDispatcher's click advice.
 * onStateViewBtnClickAround sends the body closure through the plain around-execution advice
 * instead.
 */
package com.netease.nr.biz.pc.commentfollow;

import android.content.Intent;
import android.view.View;

import com.netease.newsreader.newarch.base.stragety.emptyview.EmptyViewStrategy;
import com.netease.nr.biz.pc.commentfollow.recommend.CommentFollowRecommendListFragment;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.FragmentLauncher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CommentFollowListFragment$2 extends EmptyViewStrategy.EmptyViewClickListener {
    private static JoinPoint.StaticPart stateViewBtnClickStaticPart;
    final CommentFollowListFragment fragment;

    static {
        initJoinPoints();
    }

    CommentFollowListFragment$2(CommentFollowListFragment fragment) {
        this.fragment = fragment;
    }

    static final void onStateViewBtnClickBody(CommentFollowListFragment$2 listener, View view, JoinPoint joinPoint) {
        // FragmentLauncher builds the intent from the hosting activity, the target fragment's
        // class name and a tag string. null is passed as the last argument, so no Bundle is
        // supplied from here.
        Intent intent = FragmentLauncher.createIntent(listener.fragment.getActivity(), CommentFollowRecommendListFragment.class.getName(), "CommentFollowRecommendListFragment", null);
        // The clicked view is ignored. The launch depends only on the fragment being attached,
        // since getActivity() supplies the context on the line above.
        listener.fragment.startActivity(intent);
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("CommentFollowListFragment.java", CommentFollowListFragment$2.class);
        stateViewBtnClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onStateViewBtnClick",
                "com.netease.nr.biz.pc.commentfollow.CommentFollowListFragment$2", "android.view.View", "view", "",
                "void"), 231);
    }

    static final void onStateViewBtnClickAround(CommentFollowListFragment$2 listener, View view, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(
                new CommentFollowListStateViewClickBodyClosure(new Object[]{listener, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onStateViewBtnClick(View view) {
        JoinPoint joinPoint = Factory.makeJP(stateViewBtnClickStaticPart, this, this, view);
        PatchDispatcher.aspectOf().aroundClickExecution(
                new CommentFollowListStateViewClickClosure(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
